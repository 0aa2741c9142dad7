/*
 * Collects a name, a contact number and a message, labelled in the language read once at creation.
 * On Send it validates each field, marking any failure on its TextInputLayout, and only then
 * builds a mail intent. check sets or clears one field's error and returns whether the field
 * passed. send hands the text to a mail app through ACTION_SENDTO, then either toasts success and
 * closes, or toasts an error and keeps the form when no app can take the intent.
 */
package bd.gov.blri.khamarguru.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Feedback form: name, contact number and message, checked and then sent by e-mail through the
 * phone's mail app.
 */
public class FeedbackActivity extends AppCompatActivity {

    CattleData cattleData;
    TextInputLayout nameContainer, contactNoContainer, messageContainer;
    TextView name, contactNo, message;
    /**
     * Read once in onCreate, so a language change made while this screen is open does not reach it
     * until the screen is created again.
     */
    private boolean isBn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        cattleData = new CattleData(getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));
        isBn = cattleData.isBangla();

        nameContainer = findViewById(R.id.name_container);
        contactNoContainer = findViewById(R.id.contact_no_container);
        messageContainer = findViewById(R.id.contact_message_container);
        name = findViewById(R.id.your_name);
        contactNo = findViewById(R.id.contact_no);
        message = findViewById(R.id.message);

        ((TextView) findViewById(R.id.title)).setText(isBn ? R.string.feedback_title : R.string.feedback_title_en);
        nameContainer.setHint(getString(isBn ? R.string.hint_name : R.string.hint_name_en));
        contactNoContainer.setHint(getString(isBn ? R.string.hint_contact : R.string.hint_contact_en));
        messageContainer.setHint(getString(isBn ? R.string.hint_feedback : R.string.hint_feedback_en));
        Button btnSend = findViewById(R.id.send);
        btnSend.setText(isBn ? R.string.send : R.string.send_en);

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every field is checked, so each one that fails shows its message at once.
                boolean ok = check(nameContainer, name.getText().length() > 0, R.string.no_name, R.string.no_name_en);
                // Inside this expression, && stops at an empty number, so the field shows
                // no_contact_no rather than wrong_contact. &= still evaluates its right side when
                // ok is already false.
                ok &= check(contactNoContainer, contactNo.getText().length() > 0, R.string.no_contact_no, R.string.no_contact_no_en)
                        && check(contactNoContainer, Patterns.PHONE.matcher(contactNo.getText()).matches(), R.string.wrong_contact, R.string.wrong_contact_en);
                ok &= check(messageContainer, message.getText().length() > 0, R.string.no_msg, R.string.no_msg_en);
                if (ok)
                    send();
            }
        });
    }

    private boolean check(TextInputLayout field, boolean holds, int error, int errorEn) {
        // A null error clears the message left by an earlier failed attempt; for example, the name
        // error disappears once a name is typed and Send is pressed again.
        field.setError(holds ? null : getString(isBn ? error : errorEn));
        return holds;
    }

    private void send() {
        // ACTION_SENDTO with a mailto: URI limits the candidates to apps that handle mail.
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:info@research-institute.example"));
        i.putExtra(Intent.EXTRA_SUBJECT, getString(isBn ? R.string.feedback_title : R.string.feedback_title_en));
        // The body is the name, then the number on the next line, a blank line, and the message.
        i.putExtra(Intent.EXTRA_TEXT, name.getText() + "\n" + contactNo.getText() + "\n\n" + message.getText());
        try {
            // startActivity throws ActivityNotFoundException when no app handles the intent, so
            // the success toast and finish are skipped and the form keeps what was typed.
            startActivity(i);
            Toast.makeText(this, isBn ? R.string.feedback_success : R.string.feedback_success_en, Toast.LENGTH_LONG).show();
            finish();
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, isBn ? R.string.feedback_error : R.string.feedback_error_en, Toast.LENGTH_LONG).show();
        }
    }
}
