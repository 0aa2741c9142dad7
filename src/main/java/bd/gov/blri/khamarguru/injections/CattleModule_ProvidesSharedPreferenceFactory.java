/*
 * Wraps CattleModule.providesSharedPreference as a Provider with no dependencies of its own. Each
 * get() calls the module method again and throws NullPointerException if it returns null. It stays
 * unscoped and feeds the CattleData factory.
 */
package bd.gov.blri.khamarguru.injections;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CattleModule_ProvidesSharedPreferenceFactory
    implements Factory<SharedPreferences> {
  private final CattleModule module;

  public CattleModule_ProvidesSharedPreferenceFactory(CattleModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module);
  }

  public static SharedPreferences provideInstance(CattleModule module) {
    return proxyProvidesSharedPreference(module);
  }

  public static CattleModule_ProvidesSharedPreferenceFactory create(CattleModule module) {
    return new CattleModule_ProvidesSharedPreferenceFactory(module);
  }

  public static SharedPreferences proxyProvidesSharedPreference(CattleModule instance) {
    // The null check turns a null from getSharedPreferences into an immediate failure with a named
    // cause.
    return Preconditions.checkNotNull(
        instance.providesSharedPreference(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
