/*
 * Implements CattleComponent by wiring two providers once at construction. The first is a
 * SharedPreferences factory over the builder's CattleModule, and the second is a CattleData
 * factory over that one, wrapped in DoubleCheck. Each inject overload routes to a private helper
 * that assigns CattleData through the matching MembersInjector's static method. Construction goes
 * only through Builder, which requires a CattleModule, so both providers are set before any inject
 * call.
 */
package bd.gov.blri.khamarguru.injections;

import bd.gov.blri.khamarguru.data.CattleData;
import bd.gov.blri.khamarguru.ui.activities.InventorActivity;
import bd.gov.blri.khamarguru.ui.activities.InventorActivity_MembersInjector;
import bd.gov.blri.khamarguru.ui.activities.MainActivity;
import bd.gov.blri.khamarguru.ui.activities.MainActivity2;
import bd.gov.blri.khamarguru.ui.activities.MainActivity2_MembersInjector;
import bd.gov.blri.khamarguru.ui.activities.MainActivity_MembersInjector;
import bd.gov.blri.khamarguru.ui.activities.SettingsActivity;
import bd.gov.blri.khamarguru.ui.activities.SettingsActivity_MembersInjector;
import bd.gov.blri.khamarguru.ui.activities.WebViewActivity;
import bd.gov.blri.khamarguru.ui.activities.WebViewActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCattleComponent implements CattleComponent {
  /**
   * Holds the DoubleCheck wrapper, so the first get() builds CattleData and later calls return
   * that same object to all five activities.
   */
  private Provider<CattleData> providesCattleDataProvider;

  private CattleModule_ProvidesSharedPreferenceFactory providesSharedPreferenceProvider;

  private DaggerCattleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must be created before the CattleData factory, which takes it as its SharedPreferences
    // source.
    this.providesSharedPreferenceProvider =
        CattleModule_ProvidesSharedPreferenceFactory.create(builder.cattleModule);

    // DoubleCheck memoizes the result under a lock, which gives the @Singleton behaviour of one
    // CattleData per DaggerCattleComponent instance.
    this.providesCattleDataProvider =
        DoubleCheck.provider(
            CattleModule_ProvidesCattleDataFactory.create(
                builder.cattleModule, providesSharedPreferenceProvider));
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(MainActivity2 activity) {
    injectMainActivity2(activity);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  @Override
  public void inject(WebViewActivity activity) {
    injectWebViewActivity(activity);
  }

  @Override
  public void inject(InventorActivity activity) {
    injectInventorActivity(activity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // Returns the memoized CattleData, so MainActivity and the other injected activities share any
    // state read or written through it.
    MainActivity_MembersInjector.injectCattleData(instance, providesCattleDataProvider.get());
    return instance;
  }

  private MainActivity2 injectMainActivity2(MainActivity2 instance) {
    MainActivity2_MembersInjector.injectCattleData(instance, providesCattleDataProvider.get());
    return instance;
  }

  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    SettingsActivity_MembersInjector.injectCattleData(instance, providesCattleDataProvider.get());
    return instance;
  }

  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    WebViewActivity_MembersInjector.injectCattleData(instance, providesCattleDataProvider.get());
    return instance;
  }

  private InventorActivity injectInventorActivity(InventorActivity instance) {
    InventorActivity_MembersInjector.injectCattleData(instance, providesCattleDataProvider.get());
    return instance;
  }

  public static final class Builder {
    private CattleModule cattleModule;

    private Builder() {}

    public CattleComponent build() {
      // Fails fast with IllegalStateException if cattleModule(...) was never called, because
      // initialize reads builder.cattleModule.
      if (cattleModule == null) {
        throw new IllegalStateException(CattleModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCattleComponent(this);
    }

    public Builder cattleModule(CattleModule cattleModule) {
      // Rejects null here, so the check in build() only catches a module that was never set.
      this.cattleModule = Preconditions.checkNotNull(cattleModule);
      return this;
    }
  }
}
