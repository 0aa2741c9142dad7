/*
 * Builds a CattleData from SharedPreferences taken from a provider. An instance's get() delegates
 * to the static provideInstance, while newCattleData builds one directly when the caller already
 * holds the preferences.
 */
package bd.gov.blri.khamarguru.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CattleData_Factory implements Factory<CattleData> {
  private final Provider<SharedPreferences> spProvider;

  public CattleData_Factory(Provider<SharedPreferences> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public CattleData get() {
    return provideInstance(spProvider);
  }

  public static CattleData provideInstance(Provider<SharedPreferences> spProvider) {
    // Each call asks the provider again and constructs a new CattleData, and nothing is cached
    // here.
    return new CattleData(spProvider.get());
  }

  public static CattleData_Factory create(Provider<SharedPreferences> spProvider) {
    return new CattleData_Factory(spProvider);
  }

  public static CattleData newCattleData(SharedPreferences sp) {
    return new CattleData(sp);
  }
}
