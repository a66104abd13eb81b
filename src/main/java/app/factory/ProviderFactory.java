/*
 * Maps an integer selector to one view-model constructor and builds a fresh instance on every
 * get() call. The switch handles selector values 0 through 101. Each case pulls its shared
 * dependencies from container's providers, the per-screen SavedStateHandle from owner.storeOwner
 * and, in many cases, the application Context through the Hilt context module, then calls the
 * constructor directly. Nothing is cached, so two get() calls on one factory return two distinct
 * objects, even when the providers hand both of them the same dependencies. Only case 49 also
 * reads through owner.appComponent, and get() keeps no state between calls.
 */
package app.factory;

import about.AboutViewModel;

import app.coroutine.state.PreOrderCoordinator;

import app.address.AddressEditViewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.withdraw.WithdrawRecordViewModel;

import app.pages.viewmodel.PagesViewModel;

import app.ep.viewmodel.EpViewModel;

import app.ixlatro.viewmodel.IxlaTroViewModel;

import app.settings.SettingsViewModel;

import bind.BindViewModel;

import app.mapstate.OrgEditViewModel;

import app.rental.RentalStoresViewModel;

import app.goods2.GoodsServiceViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;


import com.base.common.data.source.DataSource;
import com.squareup.moshi.Moshi;

import express.order.OrderExpressViewModel;

import swap.viewmodel.SwapOrderViewModel;

import app.compose.GoodsDetailViewModel;

import app.tokenrecord.TokenRecordViewModel;

import app.coupon.ui2.LanguageViewModel;

import app.index.ProfileViewModel;

import app.profile.MediaUploadViewModel;

import app.pay.PaymentLauncher;

import app.checkout.CheckoutViewModel;

import fault.FaultReportViewModel;

import app.post.PostViewModel;

import app.ui.pics.PathListViewModel;

import app.config2.ConfigViewModel;

import app.cabinet2.CabinetViewModel;

import app.zalrevia.AddressPickerViewModel;

import upload.UploadViewModel;

import app.form.GoodsPublishViewModel;

import inbox.InboxViewModel;

import app.inject.InstanceProvider;

import app.orgdetail.OrgDetailViewModel;

import app.deposit.DepositViewModel;

import app.income.IncomeViewModel;

import app.platform.PlanRemoteSource;

import app.location2.LocationViewModel;

import logout.LogoutViewModel;

import app.home.MainViewModel;

import app.payment2.RentalCheckoutViewModel;

import app.comment.CommentsViewModel;

import nearby.NearbyViewModel;

import app.scooter.StoreMapViewModel;

import app.devicestatus.DeviceStatusViewModel;

import app.rental.store.StoreViewModel;

import app.coupon.CouponSelectorViewModel;

import orderdetail.OrderDetailViewModel;


import detail.ui.RentalStoreViewModel;

import app.detail.OrderConfirmViewModel;

import app.goods.GoodsViewModel;

import app.share.QrViewModel;

import app.plan.RentalDetailViewModel;

import app.upload.VideoUploadViewModel;

import app.plans.OrderedPlanViewModel;

import preference.PreferenceViewModel;

import preview.ImagePreviewViewModel;

import app.reward.TokenViewModel;

import realname.RealNameViewModel;

import app.ep.EpOverviewViewModel;

import app.checkout.plan.PlanSelectorViewModel;

import app.quareren.QuareRenViewModel;


import app.device.DeviceDetailViewModel;

import app.idcard.IdUploadViewModel;

import app.battery.OrderStatusRepository;
import app.battery.StationPair;
import app.battery.StationHolder;
import app.battery.StationFlowLoader;
import app.battery.RechargeFlowLoader;
import app.battery.RechargeDaysPriceRepository;
import app.battery.DataSourceHolder;
import app.battery.UserPrefsRepository;
import app.battery.SpotRepositoryHolder;

import search.SearchViewModel;

import security.SecurityViewModel;

import api.RentalClient;

import coupon.ui.CouponStore;
import coupon.factory.ConfigHolder;
import coupon.factory.CouponSourceSet;

import app.gather.edit.GatherEditViewModel;

import app.countrycode.HomeViewModel;

import app.geo.GeocodeSearchHolder;
import app.geo.LocationFlowProvider;
import app.geo.RidingRoutePlanner;

import storelist.StoreListViewModel;

import plans.PlanListBuilder;

import sync.SyncScheduler;
import app.cabinet.StationViewModel;

import app.books.BookListViewModel;

import app.invite.MineViewModel;

import app.scan.BleScanRepository;

import app.login.LoginViewModel;

import app.callbacks.CabinetMapViewModel;

import app.upload2.UploadRepository;

import version.VersionViewModel;

import app.gather.GatherViewModel;

import welcome.WelcomeViewModel;

import app.pelvinix.ui.PelviNixViewModel;

import pickup.order.PickupOrderViewModel;

import solbevel.RentalRecordsViewModel;


/**
 * Each call to get() builds a new view model of the type chosen by selector. Shared dependencies
 * come from container's providers; the SavedStateHandle comes from owner.
 */
public final class ProviderFactory implements InstanceProvider
{
	/**
	 * The component whose provider fields feed nearly every case. A provider's get() runs only
	 * inside the case that needs it, at the moment the view model is built. A provider that throws
	 * therefore escapes from this factory's get() before the view model exists, and any providers
	 * fetched earlier in that case have already run.
	 */
	public final AppComponent container;
	/**
	 * Supplies the per-screen parts: the SavedStateHandle, and the component that case 49 also
	 * reads from.
	 */
	public final OwnerHolder owner;
	/**
	 * Only 0 to 98 are handled. Any other value makes get() throw AssertionError. This number is
	 * the only link between a provider and the view-model type it returns, so renumbering a case
	 * silently changes what its users receive.
	 */
	public final int selector;

	/**
	 * Stores the three values without checking them. A selector with no matching case is accepted
	 * here and fails only when get() runs. A null container or owner also fails only in the cases
	 * that dereference it; case 16, for example, uses neither.
	 */
	public ProviderFactory(AppComponent container, OwnerHolder owner, int selector)
	{
		this.container = container;
		this.owner = owner;
		this.selector = selector;
	}

	/**
	 * Builds and returns a new object on every call. The result is typed as Object, so a caller
	 * must cast it to the class its selector produces before using it as that view model. A
	 * mismatch then shows up as a ClassCastException at the caller, not here.
	 */
	@Override
	public final Object get()
	{
		// The fields are final and are copied into locals once, so every step of the chosen case
		// reads the same owner and container.
		final OwnerHolder owner = this.owner;
		final AppComponent container = this.container;
		final int selector = this.selector;
		// Each case is a self-contained block with its own locals, so names such as dataSource and
		// context are declared in many cases without clashing. Every case ends in a return and
		// default throws, so control never falls through into a later case.
		switch (selector)
		{
			// Uses no owner state: the view model gets only shared dependencies, passed in the
			// same order they are fetched.
			case 0:
			{
				// The cast narrows the provider's result. If the component binds an object of
				// another type here, the cast throws ClassCastException before any later provider
				// in this case is called.
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				
				return new UploadViewModel(uploadRepo, dataSource, prefsRepo);
			}
			case 1:
			{
				// storeOwner is a plain field of owner, not a provider. Every view model this
				// factory builds that asks for saved state receives that same SavedStateHandle.
				final SavedStateHandle storeOwner = owner.storeOwner;
				
				final DataSource dataSource2 = (DataSource) container.dataSourceProvider.get();
				// The application Context is fetched from the Hilt context module inside the case
				// that needs it, not held in a field of this class.
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				// Preconditions.checkNotNull throws NullPointerException when context is null, so
				// construction stops here. By then dataSource2 has already been fetched.
				Preconditions.checkNotNull(context);

				return new AddressEditViewModel(storeOwner, dataSource2, context);
			}
			case 2:
			{
				// Here the Context is checked before either provider runs, so a null Context fails
				// without touching dataSourceProvider or uploadRepoProvider.
				final SavedStateHandle storeOwner = owner.storeOwner;
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				// Cases 2, 23, 54 and 90 share this argument shape: context, storeOwner,
				// dataSource, uploadRepo. The four types differ, so passing them in a swapped
				// order would not compile.
				return new MediaUploadViewModel(context, storeOwner, dataSource, uploadRepo);
			}
			case 3:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				return new PostViewModel(storeOwner, dataSource, context);
			}
			case 4:
			{
				// The local names do not follow the types: preferenceStore holds the
				// LocationFlowProvider and cacheStore the GeocodeSearchHolder. Cases 27, 50, 64
				// and 101 also take both of these, and only this case adds a DataSource.
				final LocationFlowProvider preferenceStore = (LocationFlowProvider) container.locationFlowProviderProvider.get();
				final GeocodeSearchHolder cacheStore = (GeocodeSearchHolder) container.geocodeSearchHolderProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new LocationViewModel(preferenceStore, cacheStore, dataSource);
			}
			case 5:
			{
				// The only dependency is the SpotRepositoryHolder, held in a local named
				// walletRepo.
				final SpotRepositoryHolder walletRepo = (SpotRepositoryHolder) container.spotRepositoryHolderProvider.get();
				// The package-qualified name is needed because case 36 builds a different class
				// with the same simple name, app.swap.SwapViewModel, and neither one is imported.
				return new swap.SwapViewModel(walletRepo);
			}
			case 6:
			{
				// stationPairProvider is read only here and in case 72.
				final StationPair cabinetRepo = (StationPair) container.stationPairProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Case 72 builds app.order.compose.OrdersViewModel from the same four dependencies
				// in the same order. Only the qualified names tell the two cases apart.
				return new app.order.OrdersViewModel(cabinetRepo, dataSource, prefsRepo, context);
			}
			case 7:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// Saved state plus DataSource; cases 12, 19, 30, 80, 82 and 85 have the same
				// two-argument shape.
				return new CabinetViewModel(storeOwner, dataSource);
			}
			case 8:
			{
				// HomeViewModel receives only the Moshi instance. Every case that fetches Moshi
				// names it apiClient.
				final Moshi apiClient = (Moshi) container.moshiProvider.get();
				return new HomeViewModel(apiClient);
			}
			case 9:
			{
				// Cases 9 and 35 both draw on stationFlowLoaderProvider and
				// modUserPrefsRepoProvider, and only this case adds Moshi. orderRepo holds the
				// StationFlowLoader.
				final StationFlowLoader orderRepo = (StationFlowLoader) container.stationFlowLoaderProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Moshi apiClient = (Moshi) container.moshiProvider.get();
				return new CouponSelectorViewModel(orderRepo, prefsRepo, apiClient);
			}
			case 10:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Passed in reverse of the fetch order: context, then dataSource, then prefsRepo.
				return new DepositViewModel(context, dataSource, prefsRepo);
			}
			case 11:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// sessionManager holds the RentalClient, here and in every other case that fetches
				// it.
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Fully qualified because two other RentalViewModel classes are built, in case 61
				// from app.coupon.ui and in case 78 from app.rental.ui, each with different
				// arguments.
				return new app.deposit2.RentalViewModel(dataSource, sessionManager, prefsRepo, context);
			}
			case 12:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// Only the saved state and the DataSource; no Context is involved.
				return new DeviceStatusViewModel(storeOwner, dataSource);
			}
			case 13:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Context goes first, although dataSource is fetched before it.
				return new EpOverviewViewModel(context, dataSource);
			}
			case 14:
			{
				// Cases 14, 15 and 58 are the only users of orderStatusRepositoryProvider; its
				// result is held as batteryRepo.
				final OrderStatusRepository batteryRepo = (OrderStatusRepository) container.orderStatusRepositoryProvider.get();
				return new PagesViewModel(batteryRepo);
			}
			case 15:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final OrderStatusRepository batteryRepo = (OrderStatusRepository) container.orderStatusRepositoryProvider.get();
				// The same OrderStatusRepository as case 14, passed after the DataSource.
				return new EpViewModel(dataSource, batteryRepo);
			}
			// AboutViewModel takes no arguments, so this case dereferences neither container nor
			// owner.
			case 16:
				return new AboutViewModel();
			case 17:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// ContentDetail is returned through the same path as the view models, with context
				// passed before dataSource.
				return new app.ui.state.ContentDetail(context, dataSource);
			}
			case 18:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// Depends only on the user-preferences repository.
				return new ConfigViewModel(prefsRepo);
			}
			case 19:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new TokenRecordViewModel(storeOwner, dataSource);
			}
			case 20:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// Three arguments in fetch order: saved state, DataSource, preferences; case 89
				// uses the same shape.
				return new ProfileViewModel(storeOwner, dataSource, prefsRepo);
			}
			case 21:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// Shared dependencies only, no saved state; cases 24, 34, 51 and 71 take the same
				// DataSource and prefsRepo pair.
				return new QuareRenViewModel(dataSource, prefsRepo);
			}
			case 22:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Context leads, then storeOwner, dataSource and prefsRepo. Cases 28 and 53 pass
				// the same four types in this same order.
				return new OrderConfirmViewModel(context, storeOwner, dataSource, prefsRepo);
			}
			case 23:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Same argument shape as case 2, with OrgEditViewModel as the result.
				return new OrgEditViewModel(context, storeOwner, dataSource, uploadRepo);
			}
			case 24:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new SettingsViewModel(dataSource, prefsRepo);
			}
			case 25:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Context is fetched last but passed first.
				return new OrderedPlanViewModel(context, dataSource, prefsRepo);
			}
			case 26:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// rechargeFlowLoaderProvider is used only here and in case 29; the local is named
				// paymentRepo.
				final RechargeFlowLoader paymentRepo = (RechargeFlowLoader) container.rechargeFlowLoaderProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				return new GoodsServiceViewModel(dataSource, paymentRepo, prefsRepo, context);
			}
			case 27:
			{
				final LocationFlowProvider preferenceStore = (LocationFlowProvider) container.locationFlowProviderProvider.get();
				final GeocodeSearchHolder cacheStore = (GeocodeSearchHolder) container.geocodeSearchHolderProvider.get();
				// Only the two location-side providers, with no DataSource and no Context.
				return new AddressPickerViewModel(preferenceStore, cacheStore);
			}
			case 28:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Qualified because case 31 builds app.device3.DeviceListViewModel, which takes
				// only a DataSource.
				return new app.devices.DeviceListViewModel(context, storeOwner, dataSource, prefsRepo);
			}
			case 29:
			{
				final RechargeFlowLoader paymentRepo = (RechargeFlowLoader) container.rechargeFlowLoaderProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// The same RechargeFlowLoader as case 26, but no DataSource is passed.
				return new GoodsViewModel(paymentRepo, prefsRepo, context);
			}
			case 30:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// Saved state plus DataSource, like case 7.
				return new CommentsViewModel(storeOwner, dataSource);
			}
			case 31:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// Only the DataSource. Cases 36, 37, 69, 79, 83, 86, 87 and 91 to 94 also take
				// nothing else.
				return new app.device3.DeviceListViewModel(dataSource);
			}
			case 32:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// This is the imported app.home MainViewModel; case 40 builds main.MainViewModel
				// with no arguments.
				return new MainViewModel(context, dataSource, prefsRepo);
			}
			case 33:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// bleScanRepositoryProvider is read in cases 33, 67 and 77, always into a local
				// named eventTracker.
				final BleScanRepository eventTracker = (BleScanRepository) container.bleScanRepositoryProvider.get();
				return new SearchViewModel(dataSource, eventTracker);
			}
			case 34:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// Three FeedsViewModel classes come from this switch: app.feed here and app.feeds
				// in case 51 take the same DataSource and prefsRepo, while feeds.viewmodel in case
				// 86 takes only the DataSource.
				return new app.feed.FeedsViewModel(dataSource, prefsRepo);
			}
			case 35:
			{
				final StationFlowLoader orderRepo = (StationFlowLoader) container.stationFlowLoaderProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// StationFlowLoader first, then the preferences, matching the fetch order.
				return new OrderDetailViewModel(orderRepo, prefsRepo);
			}
			case 36:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// The app.swap class, distinct from the swap.SwapViewModel of case 5, and built
				// from a DataSource rather than a SpotRepositoryHolder.
				return new app.swap.SwapViewModel(dataSource);
			}
			case 37:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new VersionViewModel(dataSource);
			}
			case 38:
			{
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// RentalClient and preferences only; no saved state or Context.
				return new LogoutViewModel(sessionManager, prefsRepo);
			}
			case 39:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// Cases 39, 47, 57, 59, 60 and 76 each fetch both preOrderCoordinatorProvider and
				// paymentLauncherProvider, and case 49 fetches the coordinator alone. Their locals
				// are always accountManager and deviceManager.
				final PreOrderCoordinator accountManager = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				final PaymentLauncher deviceManager = (PaymentLauncher) container.paymentLauncherProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// The coordinator comes before the payment launcher here, while case 47 passes
				// deviceManager before accountManager. Each constructor sets its own order.
				return new app.checkout2.GoodsCheckoutViewModel(storeOwner, dataSource, prefsRepo, accountManager, deviceManager, context);
			}
			case 40:
				// No dependencies; main.MainViewModel is a different class from the app.home one
				// built in case 32.
				return new main.MainViewModel();
			case 41:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				// Only the saved state; cases 42 and 81 have the same one-argument shape.
				return new GatherViewModel(storeOwner);
			}
			case 42:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				return new ImagePreviewViewModel(storeOwner);
			}
			case 43:
			{
				// couponStoreProvider is used only here and in case 68, held as appSettings.
				final CouponStore appSettings = (CouponStore) container.couponStoreProvider.get();
				return new PreferenceViewModel(appSettings);
			}
			case 44:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				// Qualified because the imported UploadViewModel, from the upload package, is the
				// one built in case 0. Cases 66 and 95 pass the same three types in this order.
				return new app.scooter2.UploadViewModel(storeOwner, sessionManager, uploadRepo);
			}
			case 45:
			{
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				// Fetched as sessionManager, prefsRepo, storeOwner but passed in reverse. Case
				// 96's store.map.StoreMapViewModel and case 62 receive the same three in this same
				// passed order.
				return new StoreMapViewModel(storeOwner, prefsRepo, sessionManager);
			}
			case 46:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Saved state, DataSource and Context in fetch order; case 88 has the same shape.
				return new OrderExpressViewModel(storeOwner, dataSource, context);
			}
			case 47:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final PaymentLauncher deviceManager = (PaymentLauncher) container.paymentLauncherProvider.get();
				final PreOrderCoordinator accountManager = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				final Moshi apiClient = (Moshi) container.moshiProvider.get();
				// The only case with seven arguments. Moshi is fetched after the Context check, so
				// a null Context stops the case before moshiProvider is called.
				return new CheckoutViewModel(storeOwner, dataSource, prefsRepo, deviceManager, accountManager, context, apiClient);
			}
			case 48:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Context first, then DataSource and preferences, the same shape as cases 25 and
				// 32.
				return new MineViewModel(context, dataSource, prefsRepo);
			}
			case 49:
			{
				// Moshi and the container's DataSource are fetched before anything is read through
				// owner, so those two providers have already run if a later owner-side step fails.
				final Moshi apiClient = (Moshi) container.moshiProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// This loader gets its DataSource through owner.appComponent, while the dataSource
				// passed beside it comes from this.container. Both are handed to the view model.
				final PlanRemoteSource dataLoader = new PlanRemoteSource((DataSource) owner.appComponent.dataSourceProvider.get());
				final AppComponent ownerContainer = owner.appComponent;
				// context is also read through owner.appComponent, unlike every other case.
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(ownerContainer.applicationContextModule);
				Preconditions.checkNotNull(context);
				// prefsSupport is built on each call from owner's context and is not shared with
				// any other case.
				final PlanListBuilder prefsSupport = new PlanListBuilder(context);
				// The last two dependencies come from this.container again, after every owner-side
				// step.
				final UserPrefsRepository prefsRepo2 = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final PreOrderCoordinator accountManager = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				// dataSource and dataLoader are both passed, in that order, followed by the
				// PlanListBuilder built for this call.
				return new PlanSelectorViewModel(apiClient, dataSource, dataLoader, prefsSupport, prefsRepo2, accountManager);
			}
			case 50:
			{
				final LocationFlowProvider preferenceStore = (LocationFlowProvider) container.locationFlowProviderProvider.get();
				final GeocodeSearchHolder cacheStore = (GeocodeSearchHolder) container.geocodeSearchHolderProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Context is passed last here, after the two location-side dependencies.
				return new NearbyViewModel(preferenceStore, cacheStore, context);
			}
			case 51:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// The app.feeds FeedsViewModel, built from the same two dependencies as the
				// app.feed one in case 34.
				return new app.feeds.FeedsViewModel(dataSource, prefsRepo);
			}
			case 52:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Saved state, DataSource and Context, the same order as case 46.
				return new DeviceDetailViewModel(storeOwner, dataSource, context);
			}
			case 53:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Fetched as dataSource, prefsRepo, storeOwner, context but passed starting with
				// context, then storeOwner.
				return new GoodsDetailViewModel(context, storeOwner, dataSource, prefsRepo);
			}
			case 54:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				return new GoodsPublishViewModel(context, storeOwner, dataSource, uploadRepo);
			}
			case 55:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// No data source: only the saved state and the Context.
				return new QrViewModel(storeOwner, context);
			}
			case 56:
			{
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				// storeOwner is passed last, after the three shared dependencies.
				return new IdUploadViewModel(uploadRepo, dataSource, prefsRepo, storeOwner);
			}
			case 57:
			{
				// The Context is checked before any provider runs, as in cases 64 and 77, so a
				// null Context fails without touching a provider.
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// rechargeDaysPriceRepositoryProvider is used only in this case.
				final RechargeDaysPriceRepository rentalRepo = (RechargeDaysPriceRepository) container.rechargeDaysPriceRepositoryProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final PreOrderCoordinator accountManager = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				final PaymentLauncher deviceManager = (PaymentLauncher) container.paymentLauncherProvider.get();
				// Three PaymentViewModel classes are built: app.payment3 here, app.payment in case
				// 59 and app.payment4 in case 76, each with a different parameter list.
				return new app.payment3.PaymentViewModel(context, rentalRepo, prefsRepo, accountManager, deviceManager);
			}
			case 58:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final OrderStatusRepository batteryRepo = (OrderStatusRepository) container.orderStatusRepositoryProvider.get();
				// The same OrderStatusRepository as cases 14 and 15, here after the saved state
				// and the DataSource.
				return new IxlaTroViewModel(storeOwner, dataSource, batteryRepo);
			}
			case 59:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final PreOrderCoordinator accountManager = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				final PaymentLauncher deviceManager = (PaymentLauncher) container.paymentLauncherProvider.get();
				// No saved state and no Context; preferences lead and the payment launcher comes
				// last.
				return new app.payment.PaymentViewModel(prefsRepo, sessionManager, accountManager, deviceManager);
			}
			case 60:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final PreOrderCoordinator accountManager = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				final PaymentLauncher deviceManager = (PaymentLauncher) container.paymentLauncherProvider.get();
				// Like case 59 plus storeOwner in front, with sessionManager moved ahead of
				// prefsRepo.
				return new RentalCheckoutViewModel(storeOwner, sessionManager, prefsRepo, accountManager, deviceManager);
			}
			case 61:
			{
				// rentalRepo holds a CouponSourceSet; cases 63, 64, 75, 84 and 97 use the same
				// provider under the same local name.
				final CouponSourceSet rentalRepo = (CouponSourceSet) container.couponSourceSetProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// prefsRepo goes before rentalRepo in the constructor, although rentalRepo is
				// fetched first.
				return new app.coupon.ui.RentalViewModel(prefsRepo, rentalRepo);
			}
			case 62:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// Preferences are passed before the RentalClient, in reverse of their fetch order.
				return new RentalDetailViewModel(storeOwner, prefsRepo, sessionManager);
			}
			case 63:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final CouponSourceSet rentalRepo = (CouponSourceSet) container.couponSourceSetProvider.get();
				// Four arguments in fetch order, ending with the CouponSourceSet.
				return new RentalStoreViewModel(storeOwner, sessionManager, prefsRepo, rentalRepo);
			}
			case 64:
			{
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				final LocationFlowProvider preferenceStore = (LocationFlowProvider) container.locationFlowProviderProvider.get();
				final GeocodeSearchHolder cacheStore = (GeocodeSearchHolder) container.geocodeSearchHolderProvider.get();
				final CouponSourceSet rentalRepo = (CouponSourceSet) container.couponSourceSetProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				// Context, fetched and checked first, leads the six arguments, and the other five
				// follow in fetch order.
				return new RentalStoresViewModel(context, preferenceStore, cacheStore, rentalRepo, prefsRepo, sessionManager);
			}
			case 65:
			{
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				// Only the RentalClient; nothing from owner.
				return new BindViewModel(sessionManager);
			}
			case 66:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				// Same three-argument shape as cases 44 and 95.
				return new RealNameViewModel(storeOwner, sessionManager, uploadRepo);
			}
			case 67:
			{
				final LocationFlowProvider preferenceStore = (LocationFlowProvider) container.locationFlowProviderProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// ridingRoutePlannerProvider is used only here and in case 77, held as
				// recordStore.
				final RidingRoutePlanner recordStore = (RidingRoutePlanner) container.ridingRoutePlannerProvider.get();
				final BleScanRepository eventTracker = (BleScanRepository) container.bleScanRepositoryProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				// storeOwner is read last and passed last, so all six arguments follow the fetch
				// order.
				return new CabinetMapViewModel(preferenceStore, dataSource, recordStore, eventTracker, prefsRepo, storeOwner);
			}
			case 68:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final CouponStore appSettings = (CouponStore) container.couponStoreProvider.get();
				// Saved state, preferences and the CouponStore, which case 43 also uses.
				return new SecurityViewModel(storeOwner, prefsRepo, appSettings);
			}
			case 69:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// app.address2.AddressViewModel takes only the DataSource; case 70's
				// address.AddressViewModel also takes the saved state.
				return new app.address2.AddressViewModel(dataSource);
			}
			case 70:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new address.AddressViewModel(storeOwner, dataSource);
			}
			case 71:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new LoginViewModel(dataSource, prefsRepo);
			}
			case 72:
			{
				final StationPair cabinetRepo = (StationPair) container.stationPairProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// The compose variant, built from the same arguments as case 6.
				return new app.order.compose.OrdersViewModel(cabinetRepo, dataSource, prefsRepo, context);
			}
			case 73:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// app.ui3.FeedViewModel, separate from the feed.FeedViewModel built in case 80
				// with two arguments.
				return new app.ui3.FeedViewModel(storeOwner, dataSource, prefsRepo);
			}
			case 74:
			{
				// stationHolderProvider is read only here, into a local named couponRepo.
				final StationHolder couponRepo = (StationHolder) container.stationHolderProvider.get();
				return new LanguageViewModel(couponRepo);
			}
			case 75:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final CouponSourceSet rentalRepo = (CouponSourceSet) container.couponSourceSetProvider.get();
				// Preferences first, then the CouponSourceSet, as in case 61.
				return new StoreViewModel(prefsRepo, rentalRepo);
			}
			case 76:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final PaymentLauncher deviceManager = (PaymentLauncher) container.paymentLauncherProvider.get();
				final PreOrderCoordinator accountManager = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Five arguments, with deviceManager before accountManager and the Context last.
				return new app.payment4.PaymentViewModel(prefsRepo, dataSource, deviceManager, accountManager, context);
			}
			case 77:
			{
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				final LocationFlowProvider preferenceStore = (LocationFlowProvider) container.locationFlowProviderProvider.get();
				// The only case with eight dependencies and the only user of
				// dataSourceHolderProvider and syncSchedulerProvider. Every provider here runs
				// after the Context check.
				final DataSourceHolder stationRepo = (DataSourceHolder) container.dataSourceHolderProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final BleScanRepository eventTracker = (BleScanRepository) container.bleScanRepositoryProvider.get();
				final SyncScheduler syncScheduler = (SyncScheduler) container.syncSchedulerProvider.get();
				final RidingRoutePlanner recordStore = (RidingRoutePlanner) container.ridingRoutePlannerProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new StationViewModel(context, preferenceStore, stationRepo, dataSource, eventTracker, syncScheduler, recordStore, prefsRepo);
			}
			case 78:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				// Five arguments passed in fetch order: storeOwner, prefsRepo, context,
				// dataSource, sessionManager.
				return new app.rental.ui.RentalViewModel(storeOwner, prefsRepo, context, dataSource, sessionManager);
			}
			case 79:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// Only the DataSource, like the other single-dependency cases.
				return new InboxViewModel(dataSource);
			}
			case 80:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new feed.FeedViewModel(storeOwner, dataSource);
			}
			case 81:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				// Saved state only, as in cases 41 and 42.
				return new PathListViewModel(storeOwner);
			}
			case 82:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new GatherEditViewModel(storeOwner, dataSource);
			}
			case 83:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new TokenViewModel(dataSource);
			}
			case 84:
			{
				// configHolderProvider is used only in this case.
				final ConfigHolder remoteSettings = (ConfigHolder) container.configHolderProvider.get();
				final CouponSourceSet rentalRepo = (CouponSourceSet) container.couponSourceSetProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				// remoteSettings and rentalRepo are separate providers; both are passed,
				// remoteSettings first.
				return new SwapOrderViewModel(remoteSettings, rentalRepo, prefsRepo, storeOwner);
			}
			case 85:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// Saved state plus DataSource.
				return new StoreListViewModel(storeOwner, dataSource);
			}
			case 86:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// The feeds.viewmodel FeedsViewModel, the only one of the three that takes just a
				// DataSource.
				return new feeds.viewmodel.FeedsViewModel(dataSource);
			}
			case 87:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new WithdrawRecordViewModel(dataSource);
			}
			case 88:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Same shape as case 46: saved state, DataSource, Context.
				return new FaultReportViewModel(storeOwner, dataSource, context);
			}
			case 89:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				// Saved state, DataSource and preferences, matching case 20.
				return new OrgDetailViewModel(storeOwner, dataSource, prefsRepo);
			}
			case 90:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				Preconditions.checkNotNull(context);
				// Same four-argument shape as cases 2, 23 and 54.
				return new VideoUploadViewModel(context, storeOwner, dataSource, uploadRepo);
			}
			case 91:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// Cases 91 through 94 each take only the container's DataSource, fetched fresh on
				// every call.
				return new BookListViewModel(dataSource);
			}
			case 92:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new IncomeViewModel(dataSource);
			}
			case 93:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new WelcomeViewModel(dataSource);
			}
			case 94:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new PelviNixViewModel(dataSource);
			}
			case 95:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				// RentalClient and UploadRepository after the saved state, as in cases 44 and 66.
				return new PickupOrderViewModel(storeOwner, sessionManager, uploadRepo);
			}
			case 96:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final RentalClient sessionManager = (RentalClient) container.rentalClientProvider.get();
				// The store.map StoreMapViewModel, distinct from the imported app.scooter one in
				// case 45 but built from the same three arguments.
				return new store.map.StoreMapViewModel(storeOwner, prefsRepo, sessionManager);
			}
			case 97:
			{
				final CouponSourceSet rentalRepo = (CouponSourceSet) container.couponSourceSetProvider.get();
				// Only the CouponSourceSet.
				return new RentalRecordsViewModel(rentalRepo);
			}
			case 98:
				// A single-expression case: the provider runs while the constructor's argument is
				// evaluated, with no local and no null check.
				return new app.device.RentingScootersViewModel((RentalClient) container.rentalClientProvider.get());
			case 99:
				// The article editor (route article_creation).
				return new app.addresspicker.ui.PostEditorViewModel(owner.storeOwner, (DataSource) container.dataSourceProvider.get());
			case 100:
				// The rental orders to pick a scooter up for (route store_chooser).
				return new app.listing.ListingViewModel((RentalClient) container.rentalClientProvider.get());
			case 101:
				// The place search (route poi_chooser).
				return new app.location.LocationViewModel((LocationFlowProvider) container.locationFlowProviderProvider.get(),
						(GeocodeSearchHolder) container.geocodeSearchHolderProvider.get());
			default:
				// Reached only for a selector outside 0 to 102. The selector is the error's detail
				// message, so the failure names the bad provider.
				throw new AssertionError(selector);
		}
	}
}
