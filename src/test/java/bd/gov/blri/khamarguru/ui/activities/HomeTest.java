/*
 * Drives MainActivity2, the launcher home, under Robolectric. The first test checks that tiles,
 * buttons and captions follow the saved language, that the language switch saves the choice, and
 * that a choice saved while the screen is paused shows on resume. The second test clicks each tile
 * and button and checks the intent each one starts. The helpers read a TextView's text by id,
 * either from the whole window or from inside one tile.
 */
package bd.gov.blri.khamarguru.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Each tile carries its own view with id R.id.title, so the search starts at the tile rather
     * than at the window, where that id occurs once per tile.
     */
    private static String tileTitle(Activity activity, int tile) {
        return text(activity.findViewById(tile), R.id.title);
    }

    @Test
    public void labelsFollowTheSavedLanguageAndTheSwitchSavesIt() {
        ActivityController<MainActivity2> controller = Robolectric.buildActivity(MainActivity2.class).setup();
        MainActivity2 home = controller.get();
        Switch lang = home.findViewById(R.id.lang);
        // With nothing saved, the flag defaults to Bangla, so the switch starts checked.
        assertTrue(lang.isChecked());
        assertEquals(home.getString(R.string.cow_entry_name), tileTitle(home, R.id.b1));
        assertEquals(home.getString(R.string.bangla), text(home, R.id.selected_lang));
        assertEquals(home.getString(R.string.copy), text(home, R.id.copy));

        // Unchecking the switch must save English at once and relabel the open screen without a
        // restart.
        lang.setChecked(false);
        assertFalse(home.cattleData.isBangla());
        assertEquals(home.getString(R.string.cow_entry_name_en), tileTitle(home, R.id.b1));
        assertEquals(home.getString(R.string.dairy_entry_name_en), tileTitle(home, R.id.b5));
        assertEquals(home.getString(R.string.settings_title_btn_en), text(home, R.id.btn_settings));
        assertEquals(home.getString(R.string.english_en), text(home, R.id.selected_lang));

        // A new instance reads the saved flag, so the English choice carries over to it.
        MainActivity2 again = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertFalse(((Switch) again.findViewById(R.id.lang)).isChecked());
        assertEquals(home.getString(R.string.copy_en), text(again, R.id.copy));

        // A choice made elsewhere, as in Settings, shows on return.
        controller.pause();
        // Bangla is saved while the screen is paused, so only a re-read on resume can switch the
        // team button back to its Bangla label.
        new CattleData(home.getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE)).setBangla();
        controller.resume();
        assertEquals(home.getString(R.string.team_title_btn), text(home, R.id.btn_team));
    }

    @Test
    public void tilesAndButtonsStartTheirScreens() {
        MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
        int[] tiles = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5};
        // Tile ids and expected CONTENT_TYPE names pair by index: b1 opens BULL, b2 GOAT, b3
        // BUFFALO, b4 POULTRY and b5 DAIRY.
        String[] types = {"BULL", "GOAT", "BUFFALO", "POULTRY", "DAIRY"};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra(WebViewActivity.CONTENT_TYPE));
        }

        int[] buttons = {R.id.btn_feedback, R.id.btn_team, R.id.btn_reference, R.id.btn_settings};
        Class<?>[] screens = {FeedbackActivity.class, InventorActivity.class, WebViewActivity.class, SettingsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // These intents carry no extras, so the reference button opens WebViewActivity without
            // a CONTENT_TYPE.
            assertNull(started.getExtras());
        }

        home.findViewById(R.id.copy).performClick();
        Intent link = shadowOf(home).getNextStartedActivity();
        // The copy line opens its site with ACTION_VIEW rather than a screen of the app.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.research-institute.example/", link.getDataString());
    }
}
