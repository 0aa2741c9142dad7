/*
 * Main dashboard screen: five picture tiles open species content pages in WebViewActivity, and
 * footer buttons open feedback, team, references, settings and an external web page. The display
 * language comes from CattleData, backed by the CATTLE_SHARED_PREFS preferences file that
 * SettingsActivity and WebViewActivity also open, so a language choice written by one screen is
 * read by the others. The switch writes that choice and relabels the screen at once, while
 * onResume rereads it, which picks up a change made on the settings screen. setTexts is the one
 * place that picks Bangla or English string resources for every label.
 */
package bd.gov.blri.khamarguru.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;
import bd.gov.blri.khamarguru.ui.MainMenuItemFragment;
import bd.gov.blri.khamarguru.ui.custom.DashboardItem;

import com.flaviofaria.kenburnsview.KenBurnsView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Tiles: b1 bull, b2 goat, b3 buffalo, b4 poultry, b5 dairy, as fixed by the thumbnails and
     * click listeners below.
     */
    DashboardItem b1, b2, b3, b4, b5;
    Button feedback, inventor, reference, settings;
    TextView copy, selectedLang;
    Switch lang;
    CattleData cattleData;
    /**
     * Copy of the stored language used by setTexts; it is set from cattleData in onResume and by
     * the switch listener.
     */
    private boolean isBn;
    private KenBurnsView kenBurnsView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_2);
        // The same preferences file name is used in the other activities; a different name here
        // would give this screen its own separate language setting.
        cattleData = new CattleData(getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));

        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);
        b4 = findViewById(R.id.b4);
        b5 = findViewById(R.id.b5);

        feedback = findViewById(R.id.btn_feedback);
        inventor = findViewById(R.id.btn_team);
        reference = findViewById(R.id.btn_reference);
        copy = findViewById(R.id.copy);
        settings=findViewById(R.id.btn_settings);

        lang = findViewById(R.id.lang);
        selectedLang = findViewById(R.id.selected_lang);

        kenBurnsView = findViewById(R.id.kenBurns);

        b4.setThumbnail(R.drawable.poultry);
        b5.setThumbnail(R.drawable.dairy);
        b2.setThumbnail(R.drawable.goat);
        b1.setThumbnail(R.drawable.bull);
        b3.setThumbnail(R.drawable.buffalo);

        // Each tile passes its MenuItemType constant name, which WebViewActivity turns back into
        // the enum with valueOf, so the string must be an exact constant name.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainMenuItemFragment.MenuItemType.POULTRY.name());
            }
        });

        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainMenuItemFragment.MenuItemType.DAIRY.name());
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainMenuItemFragment.MenuItemType.GOAT.name());
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainMenuItemFragment.MenuItemType.BUFFALO.name());
            }
        });

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(MainMenuItemFragment.MenuItemType.BULL.name());
            }
        });

        findViewById(R.id.btn_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity2.this, FeedbackActivity.class);
                startActivity(i);
            }
        });

        findViewById(R.id.btn_team).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity2.this, InventorActivity.class);
                startActivity(i);
            }
        });

        // Started without extras, so WebViewActivity keeps its default references.html page.
        findViewById(R.id.btn_reference).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity2.this, WebViewActivity.class);
                startActivity(i);
            }
        });

        findViewById(R.id.copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("http://www.research-institute.example/"));
                startActivity(i);
            }
        });

        findViewById(R.id.btn_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity2.this, SettingsActivity.class);
                startActivity(i);
            }
        });

        // The switch state is set before its listener is attached below, so this initial state
        // neither writes the preference nor calls setTexts; labels are first filled in onResume.
        if(cattleData.isBangla())
            lang.setChecked(true);
        else
            lang.setChecked(false);

        lang.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked means Bangla: store the choice, update the cached flag, then relabel at
                // once without waiting for a resume.
                if (b) {
                    cattleData.setBangla();
                    isBn=true;
                } else {
                    cattleData.setEnglish();
                    isBn=false;
                }
                setTexts();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so that view inflation for this activity runs through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * contentType must be a MenuItemType constant name; WebViewActivity maps it to an asset file
     * name plus a language suffix.
     */
    public void goToActivity(String contentType) {
        Intent i = new Intent(this, WebViewActivity.class);
        i.putExtra(WebViewActivity.CONTENT_TYPE, contentType);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the Ken Burns animation while the screen is hidden; onResume restarts it.
        kenBurnsView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reread here, not only in onCreate, so a language picked in SettingsActivity shows when
        // this screen returns to the front.
        isBn=cattleData.isBangla();
        setTexts();
        kenBurnsView.resume();
    }

    private void setTexts(){
        // Bangla and English use parallel string resources that differ by the _en suffix, so any
        // new label needs an entry in both branches.
        if(isBn){
            b4.setTitle(R.string.poultry_entry_name);
            b5.setTitle(R.string.dairy_entry_name);
            b2.setTitle(R.string.goat_entry_name);
            b1.setTitle(R.string.cow_entry_name);
            b3.setTitle(R.string.buffalo_entry_name);

            copy.setText(R.string.copy);

            feedback.setText(R.string.feedback_title_btn);
            inventor.setText(R.string.team_title_btn);
            reference.setText(R.string.reference_title_btn);
            settings.setText(R.string.settings_title_btn);

            lang.setText(R.string.language);
            selectedLang.setText(R.string.bangla);
        }
        else{
            b4.setTitle(R.string.poultry_entry_name_en);
            b5.setTitle(R.string.dairy_entry_name_en);
            b2.setTitle(R.string.goat_entry_name_en);
            b1.setTitle(R.string.cow_entry_name_en);
            b3.setTitle(R.string.buffalo_entry_name_en);

            copy.setText(R.string.copy_en);

            feedback.setText(R.string.feedback_title_btn_en);
            inventor.setText(R.string.team_title_btn_en);
            reference.setText(R.string.reference_title_btn_en);
            settings.setText(R.string.settings_title_btn_en);

            lang.setText(R.string.language_en);
            selectedLang.setText(R.string.english_en);
        }
    }
}
