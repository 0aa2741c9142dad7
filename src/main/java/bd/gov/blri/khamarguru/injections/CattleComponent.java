/*
 * Declares the Dagger component, scoped @Singleton and backed by CattleModule. Its inject
 * overloads fill the @Inject fields of five activities, and an activity's fields stay null until
 * its own overload is called.
 */
package bd.gov.blri.khamarguru.injections;

import bd.gov.blri.khamarguru.ui.activities.InventorActivity;
import bd.gov.blri.khamarguru.ui.activities.MainActivity;
import bd.gov.blri.khamarguru.ui.activities.MainActivity2;
import bd.gov.blri.khamarguru.ui.activities.SettingsActivity;
import bd.gov.blri.khamarguru.ui.activities.WebViewActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {CattleModule.class})
public interface CattleComponent {

    // Add more objects that need to be injected
    void inject(MainActivity activity);
    void inject(MainActivity2 activity);
    void inject(SettingsActivity activity);
    void inject(WebViewActivity activity);
    void inject(InventorActivity activity);
}
