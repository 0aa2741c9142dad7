/*
 * Covers three screens against the app's preferences file. SettingsActivity must save the chosen
 * language only on OK and then finish, and must keep the saved choice on Back. InventorActivity
 * must show its texts in the saved language. FeedbackActivity must mark each invalid field, refuse
 * to send while any field fails, keep the form when no mail app exists, and otherwise start a mail
 * intent and close. fill types the three fields and presses Send; error reads a field's current
 * error text, or null when it has none.
 */
package bd.gov.blri.khamarguru.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTeamFeedbackTest {

    private final CattleData cattleData = new CattleData(RuntimeEnvironment.getApplication().getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));

    @Test
    public void settingsSavesOnOkAndKeepsTheOldChoiceOnBack() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Bangla is the default with nothing saved, so the bn radio starts checked and the
        // captions use the Bangla strings.
        assertTrue(((RadioButton) settings.findViewById(R.id.bn)).isChecked());
        assertEquals(settings.getString(R.string.language), ((TextView) settings.findViewById(R.id.lang_caption)).getText().toString());
        ((RadioButton) settings.findViewById(R.id.en)).setChecked(true);
        settings.findViewById(R.id.btn_ok).performClick();
        // OK saves English and finishes the screen.
        assertFalse(cattleData.isBangla());
        assertTrue(settings.isFinishing());

        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A new Settings screen reads English back: its en radio is checked and its OK label is
        // the English one.
        assertTrue(((RadioButton) again.findViewById(R.id.en)).isChecked());
        assertEquals(again.getString(R.string.ok_en), ((TextView) again.findViewById(R.id.btn_ok)).getText().toString());
        ((RadioButton) again.findViewById(R.id.bn)).setChecked(true);
        // Back after picking Bangla must not save that choice, so the flag stays English.
        again.onBackPressed();
        assertFalse(cattleData.isBangla());
    }

    @Test
    public void teamShowsTheInventorInTheSavedLanguage() {
        InventorActivity bangla = Robolectric.buildActivity(InventorActivity.class).setup().get();
        assertEquals(bangla.getString(R.string.inventor_name), ((TextView) bangla.findViewById(R.id.name)).getText().toString());
        // Saved between the two launches, because each InventorActivity reads the flag only once,
        // when it is created.
        cattleData.setEnglish();
        InventorActivity english = Robolectric.buildActivity(InventorActivity.class).setup().get();
        assertEquals(english.getString(R.string.inventor_name_en), ((TextView) english.findViewById(R.id.name)).getText().toString());
        assertEquals(english.getString(R.string.inventor_designation_en), ((TextView) english.findViewById(R.id.post)).getText().toString());
        assertEquals(english.getString(R.string.inventor_work_place_en), ((TextView) english.findViewById(R.id.org)).getText().toString());
    }

    private static void fill(FeedbackActivity feedback, String name, String contact, String message) {
        ((TextView) feedback.findViewById(R.id.your_name)).setText(name);
        ((TextView) feedback.findViewById(R.id.contact_no)).setText(contact);
        ((TextView) feedback.findViewById(R.id.message)).setText(message);
        feedback.findViewById(R.id.send).performClick();
    }

    private static String error(FeedbackActivity feedback, int container) {
        CharSequence error = ((TextInputLayout) feedback.findViewById(container)).getError();
        // TextInputLayout gives null once the error is cleared; converting only a present value
        // keeps assertNull usable.
        return error == null ? null : error.toString();
    }

    @Test
    public void feedbackChecksEachFieldThenSendsByMail() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // With all fields empty, each field fails with its empty-field message. The contact field
        // shows no_contact_no rather than wrong_contact, because the empty check stops the pattern
        // check.
        fill(feedback, "", "", "");
        assertEquals(feedback.getString(R.string.no_name), error(feedback, R.id.name_container));
        assertEquals(feedback.getString(R.string.no_contact_no), error(feedback, R.id.contact_no_container));
        assertEquals(feedback.getString(R.string.no_msg), error(feedback, R.id.contact_message_container));
        // A filled name clears its error, while contact text that the phone pattern rejects sets
        // wrong_contact; nothing may be started while any field fails.
        fill(feedback, "Rahim", "call me", "Good app");
        assertNull(error(feedback, R.id.name_container));
        assertEquals(feedback.getString(R.string.wrong_contact), error(feedback, R.id.contact_no_container));
        assertNull(shadowOf(feedback).getNextStartedActivity());

        // No mail app: the form stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        fill(feedback, "Rahim", "01711000000", "Good app");
        assertEquals(feedback.getString(R.string.feedback_error), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        // With the check off, Robolectric records the mail intent instead of resolving it, so the
        // success path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        fill(feedback, "Rahim", "01711000000", "Good app");
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:info@research-institute.example", mail.getDataString());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Passing body as the assertion message prints the whole text if any part is missing.
        assertTrue(body, body.contains("Rahim") && body.contains("01711000000") && body.contains("Good app"));
        assertEquals(feedback.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
