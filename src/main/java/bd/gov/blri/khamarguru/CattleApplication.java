package bd.gov.blri.khamarguru;

import android.app.Application;

import bd.gov.blri.khamarguru.injections.CattleComponent;
import bd.gov.blri.khamarguru.injections.CattleModule;
import bd.gov.blri.khamarguru.injections.DaggerCattleComponent;

/**
 * Builds the Dagger component once for the whole app; activities inject from it.
 */
public class CattleApplication extends Application {
    private CattleComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per process, so every activity that injects from it shares what the component
        // holds; AppStartTest expects the same CattleData twice.
        appComponent = DaggerCattleComponent.builder().cattleModule(new CattleModule(this)).build();
    }

    public CattleComponent getAppComponent() {
        return appComponent;
    }
}
