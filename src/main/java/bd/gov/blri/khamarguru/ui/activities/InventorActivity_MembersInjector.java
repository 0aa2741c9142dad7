/*
 * Sets InventorActivity's cattleData field. injectMembers pulls the value from the stored
 * provider, while the static injectCattleData is called directly by DaggerCattleComponent with a
 * CattleData it has already obtained.
 */
package bd.gov.blri.khamarguru.ui.activities;

import bd.gov.blri.khamarguru.data.CattleData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventorActivity_MembersInjector
    implements MembersInjector<InventorActivity> {
  private final Provider<CattleData> cattleDataProvider;

  public InventorActivity_MembersInjector(Provider<CattleData> cattleDataProvider) {
    this.cattleDataProvider = cattleDataProvider;
  }

  public static MembersInjector<InventorActivity> create(
      Provider<CattleData> cattleDataProvider) {
    return new InventorActivity_MembersInjector(cattleDataProvider);
  }

  @Override
  public void injectMembers(InventorActivity instance) {
    injectCattleData(instance, cattleDataProvider.get());
  }

  public static void injectCattleData(InventorActivity instance, CattleData cattleData) {
    // A direct field write, so cattleData cannot be private in InventorActivity.
    instance.cattleData = cattleData;
  }
}
