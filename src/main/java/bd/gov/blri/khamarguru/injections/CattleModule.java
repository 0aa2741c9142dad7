/*
 * Supplies the bindings behind CattleComponent from an Application passed in at construction: the
 * application itself, its private SharedPreferences file named CATTLE_SHARED_PREFS, and one
 * CattleData wrapping those preferences.
 */
package bd.gov.blri.khamarguru.injections;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import bd.gov.blri.khamarguru.data.CattleData;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CattleModule {
    private Application application;

    public CattleModule(Application application) {
        this.application = application;
    }

    @Provides
    Application providesApplication() {
        return this.application;
    }

    @Provides
    SharedPreferences providesSharedPreference() {
        // Called on each request, but Android returns the same SharedPreferences object for the
        // same file name within a process.
        return application.getSharedPreferences("CATTLE_SHARED_PREFS", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    CattleData providesCattleData(SharedPreferences sp) {
        return new CattleData(sp);
    }

}
