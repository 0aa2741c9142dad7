/*
 * Tests WebViewActivity and ImageZoomActivity under Robolectric with native graphics. open starts
 * the page screen with a type's name as CONTENT_TYPE, or with no extra for the references page.
 * lastUrl reads what the WebView loaded last, and asset reads an asset file whole. The tests check
 * which asset each animal and language maps to, the Back handling that asks the page about its
 * modal through JavaScript calls, the call made on pause, and that a tapped image opens a zoomable
 * view of it.
 */
package bd.gov.blri.khamarguru.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import bd.gov.blri.khamarguru.R;
import bd.gov.blri.khamarguru.data.CattleData;
import bd.gov.blri.khamarguru.ui.MainMenuItemFragment.MenuItemType;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebViewActivityTest {

    private static ActivityController<WebViewActivity> open(MenuItemType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        if (type != null)
            intent.putExtra(WebViewActivity.CONTENT_TYPE, type.name());
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    private static String lastUrl(WebViewActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    private static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // The \A delimiter makes next() return everything from the start of the input to its
            // end; next() throws NoSuchElementException on an empty file.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void eachAnimalOpensItsPageInTheSavedLanguage() throws Exception {
        CattleData cattleData = new CattleData(RuntimeEnvironment.getApplication().getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE));
        for (String lang : new String[]{"bn", "en"}) {
            for (MenuItemType type : MenuItemType.values()) {
                // File names join the lowercased constant and the language; for example, GOAT with
                // en gives goat_en.html.
                String page = type.name().toLowerCase() + "_" + lang + ".html";
                assertEquals("file:///android_asset/" + page, lastUrl(open(type).get()));
                // Every animal page must load page.js, which holds the functions the activity
                // calls.
                assertTrue(page, asset(page).contains("<script src=\"page.js\">"));
            }
            // Bangla is the default on the first pass and English is saved before the second, so
            // the loop covers both languages for each of the five types.
            cattleData.setEnglish();
        }
        assertEquals("file:///android_asset/references.html", lastUrl(open(null).get()));
        // Read only so that the test fails if the file is missing, since open throws in that case.
        asset("references.html");
        String script = asset("page.js");
        // Each function the activity calls, and each callback the page makes into jsInterface,
        // must appear in page.js.
        for (String call : new String[]{"function isModalVisible", "jsInterface.onModalVisibiltyReturn(",
                "function dismissModal", "function resetCurrentTime", "jsInterface.onImageClick("})
            assertTrue(call, script.contains(call));
    }

    @Test
    public void backAsksThePageAboutItsModal() {
        WebViewActivity references = open(null).get();
        references.onBackPressed();
        assertTrue(references.isFinishing());

        ActivityController<WebViewActivity> controller = open(MenuItemType.GOAT);
        WebViewActivity page = controller.get();
        page.onBackPressed();
        // Back on an animal page only asks the page; the activity waits for onModalVisibiltyReturn
        // before deciding what to do.
        assertEquals("javascript:isModalVisible();", lastUrl(page));
        // true means a modal is open: it is dismissed and the screen stays.
        page.onModalVisibiltyReturn(true);
        assertEquals("javascript:dismissModal();", lastUrl(page));
        assertFalse(page.isFinishing());
        page.onModalVisibiltyReturn(false);
        assertTrue(page.isFinishing());

        // Pausing must make the activity call resetCurrentTime on the page.
        controller.pause();
        assertEquals("javascript:resetCurrentTime();", lastUrl(page));
    }

    @Test
    public void aTappedImageOpensZoomable() throws Exception {
        WebViewActivity page = open(MenuItemType.BULL).get();
        page.onImageClick("images/bull.png");
        Intent zoom = shadowOf(page).getNextStartedActivity();
        assertEquals(ImageZoomActivity.class.getName(), zoom.getComponent().getClassName());

        ImageZoomActivity activity = Robolectric.buildActivity(ImageZoomActivity.class, zoom).setup().get();
        SubsamplingScaleImageView photo = activity.findViewById(R.id.photo_view);
        // The image decodes asynchronously, so the loop sleeps and idles the looper up to 100
        // times, about two seconds in all, until a source width is known.
        for (int i = 0; i < 100 && photo.getSWidth() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // getSWidth is the decoded source's width, so a match shows that the asset named by the
        // path extra was loaded.
        assertEquals(96, photo.getSWidth());
    }
}
