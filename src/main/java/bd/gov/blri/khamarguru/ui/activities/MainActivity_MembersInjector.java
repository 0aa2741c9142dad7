/*
 * Sets MainActivity's cattleData field. injectMembers pulls the value from the stored provider,
 * while the static injectCattleData is what DaggerCattleComponent calls from inject(MainActivity).
 */
package bd.gov.blri.khamarguru.ui.activities;

import bd.gov.blri.khamarguru.data.CattleData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CattleData> cattleDataProvider;

  public MainActivity_MembersInjector(Provider<CattleData> cattleDataProvider) {
    this.cattleDataProvider = cattleDataProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<CattleData> cattleDataProvider) {
    return new MainActivity_MembersInjector(cattleDataProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectCattleData(instance, cattleDataProvider.get());
  }

  public static void injectCattleData(MainActivity instance, CattleData cattleData) {
    // A direct field write, so cattleData cannot be private in MainActivity, and it must run
    // before onCreate reads it.
    instance.cattleData = cattleData;
  }
}
