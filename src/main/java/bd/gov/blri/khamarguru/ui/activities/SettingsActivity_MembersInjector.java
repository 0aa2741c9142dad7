/*
 * Sets SettingsActivity's cattleData field. injectMembers pulls the value from the stored
 * provider, while the static injectCattleData is called directly by DaggerCattleComponent.
 */
package bd.gov.blri.khamarguru.ui.activities;

import bd.gov.blri.khamarguru.data.CattleData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<CattleData> cattleDataProvider;

  public SettingsActivity_MembersInjector(Provider<CattleData> cattleDataProvider) {
    this.cattleDataProvider = cattleDataProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<CattleData> cattleDataProvider) {
    return new SettingsActivity_MembersInjector(cattleDataProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectCattleData(instance, cattleDataProvider.get());
  }

  public static void injectCattleData(SettingsActivity instance, CattleData cattleData) {
    // A direct field write, so cattleData cannot be private in SettingsActivity. Injection must
    // happen before the activity reads the field.
    instance.cattleData = cattleData;
  }
}
