/*
 * Sets WebViewActivity's cattleData field. injectMembers pulls the value from the stored provider,
 * while the static injectCattleData is called directly by DaggerCattleComponent.
 */
package bd.gov.blri.khamarguru.ui.activities;

import bd.gov.blri.khamarguru.data.CattleData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<CattleData> cattleDataProvider;

  public WebViewActivity_MembersInjector(Provider<CattleData> cattleDataProvider) {
    this.cattleDataProvider = cattleDataProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<CattleData> cattleDataProvider) {
    return new WebViewActivity_MembersInjector(cattleDataProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectCattleData(instance, cattleDataProvider.get());
  }

  public static void injectCattleData(WebViewActivity instance, CattleData cattleData) {
    // A direct field write, so cattleData cannot be private in WebViewActivity. Injection must
    // happen before the activity reads the field.
    instance.cattleData = cattleData;
  }
}
