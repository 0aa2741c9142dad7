/*
 * Adapts CattleModule.providesCattleData to the Provider interface. get() fetches
 * SharedPreferences from spProvider, passes them to the module method and rejects a null result.
 * The component wraps this factory in DoubleCheck, so in practice the module method runs once.
 */
package bd.gov.blri.khamarguru.injections;

import android.content.SharedPreferences;

import bd.gov.blri.khamarguru.data.CattleData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CattleModule_ProvidesCattleDataFactory implements Factory<CattleData> {
  private final CattleModule module;

  private final Provider<SharedPreferences> spProvider;

  public CattleModule_ProvidesCattleDataFactory(
      CattleModule module, Provider<SharedPreferences> spProvider) {
    this.module = module;
    this.spProvider = spProvider;
  }

  @Override
  public CattleData get() {
    return provideInstance(module, spProvider);
  }

  public static CattleData provideInstance(
      CattleModule module, Provider<SharedPreferences> spProvider) {
    // spProvider is queried on every call, so each unwrapped get() builds a new CattleData.
    return proxyProvidesCattleData(module, spProvider.get());
  }

  public static CattleModule_ProvidesCattleDataFactory create(
      CattleModule module, Provider<SharedPreferences> spProvider) {
    return new CattleModule_ProvidesCattleDataFactory(module, spProvider);
  }

  public static CattleData proxyProvidesCattleData(CattleModule instance, SharedPreferences sp) {
    // Throws NullPointerException with this message if the module method returns null. Injection
    // fails at that point rather than later inside an activity.
    return Preconditions.checkNotNull(
        instance.providesCattleData(sp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
