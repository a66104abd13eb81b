package app.factory;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The application's singleton component. It owns one provider per binding; every provider is a
 * SwitchingProvider carrying the id of its case. Providers wrapped in DoubleCheck build their object
 * once, on the first get, and hand out that same object afterwards; the others build a new one on
 * every get. Nothing is built here: the providers only read each other when get is called.
 */
public final class AppComponent {
    public final ApplicationContextModule applicationContextModule;

    public final Provider userPrefsRepositoryProvider;
    public final Provider dataSourceProvider;
    /**
     * The Retrofit of commonServerUrl; DataSource creates its SwapApi from it and case 17 the
     * injected SwapApi.
     */
    public final Provider ebikeRetrofitProvider;
    /**
     * Unscoped: every Retrofit takes a fresh builder and sets its own base URL on it.
     */
    public final Provider retrofitBuilderProvider;
    public final Provider okHttpClientProvider;
    public final Provider prefDataSourceProvider;
    public final Provider dataStoreProvider;
    public final Provider networkConfigProvider;
    /**
     * The same object under two names: the Retrofit call adapter reports errors to it, activities
     * collect its events.
     */
    public final Provider userPreferencesRepositoryProvider;
    public final Provider errorHandlerProvider;
    public final Provider moshiProvider;
    /**
     * The Retrofit of hiGoUrl; DataSource creates its ApiService from it and case 15 the injected
     * ApiService.
     */
    public final Provider swapRetrofitProvider;
    public final Provider routesRetrofitProvider;
    public final Provider wxApiProvider;
    public final Provider weChatAppIdProvider;
    public final Provider paymentGatewayProvider;
    public final Provider apiServiceProvider;
    public final Provider scooterRentalApiProvider;
    public final Provider swapApiProvider;
    /**
     * The Retrofit of rentalServerUrl, the only base URL with a path.
     */
    public final Provider rentalRetrofitProvider;
    public final Provider verifyPaymentUseCaseProvider;
    public final Provider uploadRepositoryProvider;
    public final Provider rentalClientProvider;
    public final Provider locationFlowProviderProvider;
    public final Provider locationStoreProvider;
    public final Provider stationFlowLoaderProvider;
    public final Provider rechargeFlowLoaderProvider;
    public final Provider repositoryHolderProvider;
    public final Provider orderStatusRepositoryProvider;
    public final Provider stationPairProvider;
    public final Provider bleRepositoryProvider;
    public final Provider paymentLauncherProvider;
    public final Provider aliPayClientProvider;
    public final Provider couponStoreProvider;
    public final Provider rechargeDaysPriceRepositoryProvider;
    public final Provider geocodeSearchHolderProvider;
    public final Provider stationHolderProvider;
    public final Provider dataSourceHolderProvider;
    public final Provider bleManagerProvider;
    public final Provider spotRepositoryHolderProvider;
    public final Provider configHolderProvider;
    public final Provider mapViewModelProvider;
    /**
     * Shared, so the payment result it emits reaches every view model that listens to it.
     */
    public final Provider preOrderCoordinatorProvider;
    public final Provider ridingRoutePlannerProvider;
    public final Provider bleScanRepositoryProvider;
    /**
     * The rental lists' pagers (CouponSourceSet), which the rental view models take.
     */
    public final Provider couponSourceSetProvider;
    /**
     * The swap map's plan-tip maker, which StationViewModel takes.
     */
    public final Provider syncSchedulerProvider;
    /**
     * The names ProviderFactory reads two of the providers above by.
     */
    public final Provider modUserPrefsRepoProvider;
    public final Provider uploadRepoProvider;

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.userPrefsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.dataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.ebikeRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.retrofitBuilderProvider = new SwitchingProvider(this, 3);
        this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.prefDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        this.dataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.networkConfigProvider = new SwitchingProvider(this, 7);
        this.userPreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.errorHandlerProvider = this.userPreferencesRepositoryProvider;
        this.moshiProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.swapRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.routesRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        this.wxApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.weChatAppIdProvider = new SwitchingProvider(this, 13);
        this.paymentGatewayProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
        this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
        this.scooterRentalApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
        this.swapApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
        this.rentalRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 18));
        this.verifyPaymentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
        this.uploadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
        this.rentalClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 21));
        this.locationFlowProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
        this.locationStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
        this.stationFlowLoaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
        this.rechargeFlowLoaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
        this.repositoryHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
        this.orderStatusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
        this.stationPairProvider = DoubleCheck.provider(new SwitchingProvider(this, 28));
        this.bleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
        this.paymentLauncherProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
        this.aliPayClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
        this.couponStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 32));
        this.rechargeDaysPriceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
        this.geocodeSearchHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 34));
        this.stationHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 35));
        this.dataSourceHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 36));
        this.bleManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 37));
        this.spotRepositoryHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 38));
        this.configHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
        this.mapViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this, 40));
        this.preOrderCoordinatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 41));
        this.ridingRoutePlannerProvider = DoubleCheck.provider(new SwitchingProvider(this, 42));
        this.bleScanRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 43));
        this.couponSourceSetProvider = DoubleCheck.provider(new SwitchingProvider(this, 44));
        this.syncSchedulerProvider = DoubleCheck.provider(new SwitchingProvider(this, 45));
        this.modUserPrefsRepoProvider = this.userPrefsRepositoryProvider;
        this.uploadRepoProvider = this.uploadRepositoryProvider;
    }
}
