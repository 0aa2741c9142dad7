/*
 * Sets MainActivity2's cattleData field. injectMembers pulls the value from the stored provider,
 * while the static injectCattleData is called directly by DaggerCattleComponent.
 */
package bd.gov.blri.khamarguru.ui.activities;

import bd.gov.blri.khamarguru.data.CattleData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity2_MembersInjector implements MembersInjector<MainActivity2> {
  private final Provider<CattleData> cattleDataProvider;

  public MainActivity2_MembersInjector(Provider<CattleData> cattleDataProvider) {
    this.cattleDataProvider = cattleDataProvider;
  }

  public static MembersInjector<MainActivity2> create(Provider<CattleData> cattleDataProvider) {
    return new MainActivity2_MembersInjector(cattleDataProvider);
  }

  @Override
  public void injectMembers(MainActivity2 instance) {
    injectCattleData(instance, cattleDataProvider.get());
  }

  public static void injectCattleData(MainActivity2 instance, CattleData cattleData) {
    // A direct field write, so cattleData cannot be private in MainActivity2. Passing null simply
    // leaves the field null.
    instance.cattleData = cattleData;
  }
}
