/*
 * Fills the team screen's four texts from either the Bangla or the English string set, chosen by
 * the saved language flag read from the injected CattleData.
 */
package bd.gov.blri.khamarguru.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import bd.gov.blri.khamarguru.CattleApplication;
import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;

import javax.inject.Inject;

/**
 * The team screen: the inventor's photo, name, designation and workplace in the saved language.
 */
public class InventorActivity extends AppCompatActivity {

    /**
     * Filled by the application's Dagger component at the start of onCreate; the field stays null
     * if inject has not run before it is read.
     */
    @Inject
    CattleData cattleData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((CattleApplication) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventor);

        // The flag is read once per creation, so a language switch shows only the next time this
        // screen is created.
        if (cattleData.isBangla()) {
            ((TextView) findViewById(R.id.title)).setText(R.string.inventor);
            ((TextView) findViewById(R.id.name)).setText(R.string.inventor_name);
            ((TextView) findViewById(R.id.post)).setText(R.string.inventor_designation);
            ((TextView) findViewById(R.id.org)).setText(R.string.inventor_work_place);
        } else {
            ((TextView) findViewById(R.id.title)).setText(R.string.inventor_en);
            ((TextView) findViewById(R.id.name)).setText(R.string.inventor_name_en);
            ((TextView) findViewById(R.id.post)).setText(R.string.inventor_designation_en);
            ((TextView) findViewById(R.id.org)).setText(R.string.inventor_work_place_en);
        }
    }
}
