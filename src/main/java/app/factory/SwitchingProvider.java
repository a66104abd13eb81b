/*
 * Builds the objects of the dependency graph on request, one kind per provider instance: the
 * constructor fixes an id, and get switches on it to construct that object. Most dependencies are
 * fetched from AppComponent provider fields rather than built here. A single get can therefore fan
 * out into several other providers; for example, PaymentLauncher pulls in the coordinator, the
 * WeChat API, the AliPay client, the verifier and Moshi. Networking runs as a chain. An OkHttp
 * client with a header interceptor and a Moshi instance feed the Retrofit.Builder of case 3, and
 * each base-URL case finishes a Retrofit from a builder. ApiAdapter.create then turns those
 * Retrofits into the service interfaces used by the repositories.
 */
package app.factory;

import android.content.Context;

import androidx.datastore.core.DataStore;

import androidx.appcompat.app.WeChatPayClient;

import app.api.ApiAdapter;
import app.api.ApiFactory;
import app.api.ApiService;
import app.api.HeaderInterceptor;
import app.api.ScooterRentalApi;
import app.api.SwapApi;
import app.api.UserPreferencesRepository;
import app.battery.DataSourceHolder;
import app.battery.MapViewModel;
import app.battery.OrderStatusRepository;
import app.battery.RechargeDaysPriceRepository;
import app.battery.RechargeFlowLoader;
import app.battery.RepositoryHolder;
import app.battery.SpotRepositoryHolder;
import app.battery.StationFlowLoader;
import app.battery.StationHolder;
import app.battery.StationPair;
import app.battery.UserPrefsRepository;
import app.ble.BleManager;
import app.ble.BleRepository;
import dagger.internal.Preconditions;
import app.config.BaseUrl;
import app.config.NetworkConfig;
import app.coroutine.state.PaymentGateway;
import app.coroutine.state.PreOrderCoordinator;
import coupon.factory.ConfigHolder;
import coupon.ui.CouponStore;
import sync.SyncScheduler;
import app.geo.GeocodeSearchHolder;
import app.geo.RidingRoutePlanner;
import app.geo.LocationFlowProvider;
import app.geo.LocationStore;
import dagger.internal.Provider;
import app.rental2.RentalServiceHolder;
import app.paging2.ServiceHolder;
import app.paging2.HigoServiceHolder;
import app.pay.AliPayClient;
import app.pay.PaymentLauncher;
import app.pay.VerifyPaymentUseCase;
import app.scan.BleScanRepository;
import app.prefsstore.PrefsStoreHolder;
import api.RentalClient;
import coupon.factory.CouponSourceSet;
import app.upload2.UploadRepository;
import app.userstore.PrefDataSource;
import app.userstore.UserDataStore;

import com.base.common.data.source.DataSource;
import com.dorravan.swap.core.model.WeChatAppId;
import com.squareup.moshi.Moshi;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class SwitchingProvider implements Provider {
    public final AppComponent appComponent;
    /**
     * Selects the case in get and never changes after construction. Ids 0 through 45 each have a
     * case.
     */
    public final int id;

    /**
     * Valid ids are 0 to 43. A bad id only fails when get is first called.
     */
    public SwitchingProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // get keeps no cache of its own. Apart from the string literal in case 13 and the store
        // returned by case 6, each call constructs a new object, so callers get one instance per
        // call unless they keep the result.
        switch (this.id) {
            case 0:
                return new UserPrefsRepository((DataSource) this.appComponent.dataSourceProvider.get(), (PrefDataSource) this.appComponent.prefDataSourceProvider.get());
            case 1:
                return new DataSource((Retrofit) this.appComponent.ebikeRetrofitProvider.get(), (Retrofit) this.appComponent.swapRetrofitProvider.get(), (Retrofit) this.appComponent.routesRetrofitProvider.get(), (PrefDataSource) this.appComponent.prefDataSourceProvider.get());
            case 2: {
                // The base URL is set on the builder just before build, and build captures it. The
                // returned Retrofit therefore keeps this URL even if the same builder later gets
                // another base URL in case 10, 11 or 18.
                Retrofit.Builder builder = (Retrofit.Builder) this.appComponent.retrofitBuilderProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) this.appComponent.networkConfigProvider.get();
                builder.baseUrl(BaseUrl.of("https://app-api-a.example"));
                return builder.build();
            }
            case 3: {
                OkHttpClient okHttpClient = (OkHttpClient) this.appComponent.okHttpClientProvider.get();
                UserPreferencesRepository errorHandler = (UserPreferencesRepository) this.appComponent.errorHandlerProvider.get();
                Moshi moshi = (Moshi) this.appComponent.moshiProvider.get();
                // The ApiAdapter built from the error handler becomes the call adapter factory,
                // Moshi becomes the body converter, and the OkHttp client becomes the transport.
                ApiAdapter apiAdapter = new ApiAdapter(errorHandler);
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.addCallAdapterFactory(apiAdapter);
                builder.addConverterFactory(MoshiConverterFactory.create(moshi));
                builder.client(okHttpClient);
                // The builder is returned unbuilt and without a base URL. Retrofit.Builder.build
                // throws IllegalStateException when no base URL is set, so a base-URL case must
                // set one before building.
                return builder;
            }
            case 4: {
                PrefDataSource prefsDataSource = (PrefDataSource) this.appComponent.prefDataSourceProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) this.appComponent.networkConfigProvider.get();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Every request sent through the resulting client first passes through a
                // HeaderInterceptor built on the preferences source.
                builder.addInterceptor(new HeaderInterceptor(prefsDataSource));
                return builder.build();
            }
            case 5:
                return new UserDataStore((DataStore) this.appComponent.dataStoreProvider.get());
            case 6: {
                // The context comes from the application context module. checkNotNull throws
                // NullPointerException if it is null, so a missing context fails here instead of
                // inside the store.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule);
                Preconditions.checkNotNull(context);
                // the preferences store is created once per process, by its delegate
                return PrefsStoreHolder.getDataStore(context);
            }
            case 7:
                return new NetworkConfig();
            case 8:
                return new UserPreferencesRepository((PrefDataSource) this.appComponent.prefDataSourceProvider.get());
            case 9: {
                Moshi.Builder builder = new Moshi.Builder();
                // ApiFactory is added before build. Moshi consults factories added this way ahead
                // of its built-in adapters, so ApiFactory can take over types those adapters would
                // otherwise handle.
                builder.add(new ApiFactory());
                return builder.build();
            }
            case 10: {
                Retrofit.Builder builder = (Retrofit.Builder) this.appComponent.retrofitBuilderProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) this.appComponent.networkConfigProvider.get();
                builder.baseUrl(BaseUrl.of("https://app-api-b.example/"));
                return builder.build();
            }
            case 11: {
                Retrofit.Builder builder = (Retrofit.Builder) this.appComponent.retrofitBuilderProvider.get();
                builder.baseUrl(BaseUrl.of("https://routes.googleapis.com/"));
                return builder.build();
            }
            case 12: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule);
                Preconditions.checkNotNull(context);
                String weChatAppId = (String) this.appComponent.weChatAppIdProvider.get();
                // The app id from weChatAppIdProvider is used twice: createWXAPI receives it with
                // signature checking turned off, and registerApp is called with the same id before
                // the API object is returned.
                IWXAPI iwxapiCreateWXAPI = WXAPIFactory.createWXAPI(context, weChatAppId, false);
                iwxapiCreateWXAPI.registerApp(weChatAppId);
                return iwxapiCreateWXAPI;
            }
            case 13: {
                String weChatAppId = "YOUR_WECHAT_APP_ID";
                Preconditions.checkNotNull(weChatAppId);
                return weChatAppId;
            }
            case 14:
                // PaymentGateway calls all three service interfaces.
                return new PaymentGateway((SwapApi) this.appComponent.swapApiProvider.get(), (ApiService) this.appComponent.apiServiceProvider.get(), (ScooterRentalApi) this.appComponent.scooterRentalApiProvider.get());
            case 15:
                // Each service interface is bound to its own Retrofit, so each one talks to that
                // Retrofit's base URL. ApiService uses the swap Retrofit, ScooterRentalApi the
                // rental one, and SwapApi the ebike one.
                return (ApiService) ApiAdapter.create((Retrofit) this.appComponent.swapRetrofitProvider.get(), ApiService.class);
            case 16:
                return (ScooterRentalApi) ApiAdapter.create((Retrofit) this.appComponent.rentalRetrofitProvider.get(), ScooterRentalApi.class);
            case 17:
                return (SwapApi) ApiAdapter.create((Retrofit) this.appComponent.ebikeRetrofitProvider.get(), SwapApi.class);
            case 18: {
                Retrofit.Builder builder = (Retrofit.Builder) this.appComponent.retrofitBuilderProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) this.appComponent.networkConfigProvider.get();
                builder.baseUrl(BaseUrl.of("https://app-api-c.example/eb/"));
                return builder.build();
            }
            case 19:
                return new VerifyPaymentUseCase((PreOrderCoordinator) this.appComponent.preOrderCoordinatorProvider.get());
            case 20:
                return new UploadRepository((DataSource) this.appComponent.dataSourceProvider.get(), (RentalClient) this.appComponent.rentalClientProvider.get());
            case 21:
                return new RentalClient((ScooterRentalApi) this.appComponent.scooterRentalApiProvider.get());
            case 22: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule);
                Preconditions.checkNotNull(context);
                return new LocationFlowProvider(context);
            }
            case 23:
                return new LocationStore();
            case 24:
                // ServiceHolder and HigoServiceHolder pair a service with an int given as their
                // second argument. The same service with different ints gives separate holders:
                // case 27 builds 0 and 1 over SwapApi, and case 32 builds five of them.
                return new StationFlowLoader(new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 4));
            case 25:
                // Both holders wrap ApiService, with 3 and 2, and apiServiceProvider.get is called
                // once for each holder.
                return new RechargeFlowLoader(new HigoServiceHolder((ApiService) this.appComponent.apiServiceProvider.get(), 3), new HigoServiceHolder((ApiService) this.appComponent.apiServiceProvider.get(), 2));
            case 26:
                return new RepositoryHolder(new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 3));
            case 27:
                return new OrderStatusRepository((DataSource) this.appComponent.dataSourceProvider.get(), new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 0), new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 1));
            case 28:
                return new StationPair(new HigoServiceHolder((ApiService) this.appComponent.apiServiceProvider.get(), 0), new HigoServiceHolder((ApiService) this.appComponent.apiServiceProvider.get(), 1));
            case 29:
                return new BleRepository((DataSource) this.appComponent.dataSourceProvider.get());
            case 30:
                // Java evaluates all arguments before the constructor runs. A failure in any of
                // the five providers therefore ends this get before a PaymentLauncher exists, and
                // the WeChatPayClient is built around whatever wxApiProvider returns.
                return new PaymentLauncher((PreOrderCoordinator) this.appComponent.preOrderCoordinatorProvider.get(), new WeChatPayClient((IWXAPI) this.appComponent.wxApiProvider.get()), (AliPayClient) this.appComponent.aliPayClientProvider.get(), (VerifyPaymentUseCase) this.appComponent.verifyPaymentUseCaseProvider.get(), (Moshi) this.appComponent.moshiProvider.get());
            case 31:
                return new AliPayClient();
            case 32:
                // The five SwapApi holders are passed in the order 3, 2, 0, 1, 4, ahead of the
                // rental client and the user preferences repository. Each holder gets its own
                // swapApiProvider.get call.
                return new CouponStore(new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 3), new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 2), new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 0), new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 1), new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 4), (RentalClient) this.appComponent.rentalClientProvider.get(), (UserPrefsRepository) this.appComponent.userPrefsRepositoryProvider.get());
            case 33:
                return new RechargeDaysPriceRepository((DataSource) this.appComponent.dataSourceProvider.get(), new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 2));
            case 34: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule);
                Preconditions.checkNotNull(context);
                return new GeocodeSearchHolder();
            }
            case 35:
                return new StationHolder(new RentalServiceHolder((ScooterRentalApi) this.appComponent.scooterRentalApiProvider.get(), 4), (ApiService) this.appComponent.apiServiceProvider.get());
            case 36:
                return new DataSourceHolder((DataSource) this.appComponent.dataSourceProvider.get());
            case 37: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule);
                Preconditions.checkNotNull(context);
                return new BleManager(context, (DataSource) this.appComponent.dataSourceProvider.get());
            }
            case 38:
                return new SpotRepositoryHolder(new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 5));
            case 39:
                return new ConfigHolder(new ServiceHolder((SwapApi) this.appComponent.swapApiProvider.get(), 6));
            case 40:
                return new MapViewModel((DataSource) this.appComponent.dataSourceProvider.get());
            case 41:
                // This closes the payment chain. VerifyPaymentUseCase and PaymentLauncher take a
                // PreOrderCoordinator, this coordinator takes a PaymentGateway, and the gateway
                // takes SwapApi, ApiService and ScooterRentalApi. None of these links asks for an
                // earlier one again.
                return new PreOrderCoordinator((PaymentGateway) this.appComponent.paymentGatewayProvider.get());
            case 42: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule);
                return new RidingRoutePlanner(context);
            }
            case 43:
                return new BleScanRepository((DataSource) this.appComponent.dataSourceProvider.get());
            case 44:
                return new CouponSourceSet((ScooterRentalApi) this.appComponent.scooterRentalApiProvider.get());
            case 45: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.applicationContextModule);
                Preconditions.checkNotNull(context);
                return new SyncScheduler(context);
            }
            default:
                // Reached only for an id outside 0 to 45. The id becomes the error's message.
                throw new AssertionError(this.id);
        }
    }
}
