/*
 * Settings screen for choosing between Bangla and English. On creation it reads the stored choice
 * from CattleData, checks the matching radio button and labels the screen in that language. The OK
 * button writes the selection back to the shared preferences and closes the screen; the
 * dashboard's onResume then applies the new language.
 */
package bd.gov.blri.khamarguru.ui.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;

public class SettingsActivity extends AppCompatActivity {

    CattleData cattleData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        cattleData=new CattleData(getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));

        // Labels are set only here, so changing the radio selection before OK does not relabel
        // this screen.
        RadioGroup grp=findViewById(R.id.langGroup);
        AppCompatRadioButton banglaButton = findViewById(R.id.bn);
        AppCompatRadioButton englishButton = findViewById(R.id.en);


        if(cattleData.isBangla()){
            banglaButton.setChecked(true);
            englishButton.setChecked(false);

            banglaButton.setText(R.string.bangla);
            englishButton.setText(R.string.english);

            ((TextView)findViewById(R.id.title)).setText(R.string.settings_title_btn);
            ((TextView)findViewById(R.id.lang_caption)).setText(R.string.language);
            ((Button)findViewById(R.id.btn_ok)).setText(R.string.ok);
        }
        else{
            banglaButton.setChecked(false);
            englishButton.setChecked(true);

            banglaButton.setText(R.string.bangla_en);
            englishButton.setText(R.string.english_en);

            ((TextView)findViewById(R.id.title)).setText(R.string.settings_title_btn_en);
            ((TextView)findViewById(R.id.lang_caption)).setText(R.string.language_en);
            ((Button)findViewById(R.id.btn_ok)).setText(R.string.ok_en);
        }

        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any id other than the Bangla button, including -1 when nothing is checked, is
                // stored as English.
                if(grp.getCheckedRadioButtonId()==R.id.bn){
                    cattleData.setBangla();
                }
                else{
                    cattleData.setEnglish();
                }
                // Closing returns to the screen that opened this one; the dashboard rereads the
                // language in its onResume.
                finish();
            }
        });
    }
}
