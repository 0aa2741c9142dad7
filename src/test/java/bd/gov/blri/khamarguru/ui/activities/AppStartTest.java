/*
 * Checks that the manifest's launcher entry resolves to MainActivity2 and that MainActivity2
 * starts and shows its window. It then checks that two InventorActivity instances receive the very
 * same CattleData object, so the test fails if the component hands out a new one for each
 * injection.
 */
package bd.gov.blri.khamarguru.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import bd.gov.blri.khamarguru.CattleApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsThroughTheManifest() throws Exception {
        // The cast needs Robolectric to have built the manifest's application class,
        // CattleApplication.
        CattleApplication app = (CattleApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity2.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(MainActivity2.class, launch).setup().get();
        assertTrue(home.getWindow().getDecorView().isShown());

        InventorActivity first = Robolectric.buildActivity(InventorActivity.class).setup().get();
        InventorActivity second = Robolectric.buildActivity(InventorActivity.class).setup().get();
        assertSame(first.cattleData, second.cattleData);
    }
}
