/*
 * Tests MainActivity, the pager home, against the same preferences file the app uses, so a test
 * can set the language and read the tutorial flag directly. start builds the activity and advances
 * the main looper so that delayed work has run before any assertion. The tests cover the one-time
 * swipe tutorial, five tab titles matched to the pages, and the clicks that open WebViewActivity
 * and InventorActivity.
 */
package bd.gov.blri.khamarguru.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final CattleData cattleData = new CattleData(RuntimeEnvironment.getApplication().getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs main-looper tasks due within 400 ms of simulated time, so anything the activity
        // posts with a shorter delay has run before start returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return activity;
    }

    @Test
    public void theSwipeTutorialShowsOnce() {
        assertFalse(cattleData.didTutorialAppear());
        ViewGroup content = start().findViewById(android.R.id.content);
        // The second child of the content frame is the tutorial overlay, and the flag must already
        // be saved once it shows; tapping the overlay must remove it, leaving only the layout.
        assertEquals(2, content.getChildCount());
        assertTrue(cattleData.didTutorialAppear());
        content.getChildAt(1).performClick();
        assertEquals(1, content.getChildCount());

        // With the flag now saved, a second start must add no overlay.
        ViewGroup again = start().findViewById(android.R.id.content);
        assertEquals(1, again.getChildCount());
    }

    @Test
    public void fivePagesTitledWithTheTileNames() {
        // English is saved before start so that tab 1 can be matched to goat_entry_name_en.
        cattleData.setEnglish();
        MainActivity activity = start();
        assertEquals(5, activity.viewPager.getAdapter().getCount());
        assertEquals(5, activity.tabs.getTabCount());
        assertEquals(activity.getString(R.string.goat_entry_name_en), activity.tabs.getTabAt(1).getText().toString());
        activity.viewPager.setCurrentItem(2);
        // Moving the pager must move the tab selection with it.
        assertEquals(2, activity.tabs.getSelectedTabPosition());
    }

    @Test
    public void infoButtonAndInventorNameStartTheirScreens() {
        MainActivity activity = start();
        activity.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // instantiateItem returns the fragment already attached at position 1 rather than building
        // a new one, so its view exists.
        Fragment goat = (Fragment) activity.viewPager.getAdapter().instantiateItem(activity.viewPager, 1);
        goat.getView().findViewById(R.id.btn_info_button).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("GOAT", page.getStringExtra(WebViewActivity.CONTENT_TYPE));

        // ButterKnife's debounce lets the next click through once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.inventor_name).performClick();
        assertEquals(InventorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
