package app.factory;

import about.AboutViewModel;

import account.AccountManager;

import app.app.address.AddressEditViewModel;

import agreement.AgreementViewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import announcement.AnnouncementViewModel;

import area.AreaViewModel;

import article.ArticleViewModel;

import avatar.AvatarViewModel;

import banner.BannerViewModel;

import battery.BatteryListViewModel;

import batterydetail.BatteryDetailViewModel;

import batteryswap.BatterySwapViewModel;

import bill.BillViewModel;

import bind.BindViewModel;

import app.battery.StationHolder;

import app.cabinet2.CabinetViewModel;

import cabinetdetail.CabinetDetailViewModel;

import certification.CertificationViewModel;

import charging.ChargingViewModel;

import app.checkout.CheckoutViewModel;

import app.coroutine.state.PreOrderCoordinator;

import checks.ProvisionChecks;

import city.CitySelectViewModel;

import com.base.common.data.source.DataSource;
import com.squareup.moshi.Moshi;

import complaint.ComplaintViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.config2.ConfigViewModel;

import contract.ContractViewModel;

import coupon.CouponListViewModel;

import couponcenter.CouponCenterViewModel;

import app.deposit.DepositViewModel;

import device.DeviceManager;

import enterprise.EnterpriseViewModel;

import exchange.ExchangeViewModel;

import faq.FaqViewModel;

import fault.FaultReportViewModel;

import feedback.FeedbackViewModel;

import gallery.GalleryViewModel;

import guide.GuideViewModel;

import help.HelpViewModel;

import history.HistoryViewModel;

import app.countrycode.HomeViewModel;

import identity.IdentityViewModel;

import app.index.ProfileViewModel;

import inbox.InboxViewModel;

import inject.InstanceProvider;

import invite.InviteViewModel;

import invoice.InvoiceViewModel;

import app.coupon.ui2.LanguageViewModel;

import lease.LeaseViewModel;

import level.LevelViewModel;

import loader.DataLoader;

import app.login.LoginViewModel;

import logout.LogoutViewModel;

import app.home.MainViewModel;

import member.MemberViewModel;

import message.MessageListViewModel;

import app.invite.MineViewModel;

import nearby.NearbyViewModel;

import network.ApiClient;

import nickname.NicknameViewModel;

import notice.NoticeViewModel;

import notification.NotificationSettingsViewModel;

import order.OrderListViewModel;

import orderdetail.OrderDetailViewModel;

import paging.PageConfig;

import app.pay.PaymentLauncher;

import password.PasswordViewModel;

import payment.PaymentViewModel;

import paymethod.PayMethodViewModel;

import permission.PermissionViewModel;

import phone.PhoneBindViewModel;

import photo.PhotoViewModel;

import plan.PlanViewModel;

import points.PointsViewModel;

import preference.PreferenceViewModel;

import preview.ImagePreviewViewModel;

import promotion.PromotionViewModel;

import purchase.PurchaseViewModel;

import ranking.RankingViewModel;

import realname.RealNameViewModel;

import recharge.RechargeViewModel;

import record.RecordViewModel;

import refund.RefundViewModel;

import region.RegionViewModel;

import rental.RentalViewModel;

import repair.RepairViewModel;

import report.ReportViewModel;

import repository.BatteryRepository;
import repository.CabinetRepository;
import repository.CouponRepository;
import repository.MessageRepository;
import repository.OrderRepository;
import repository.PaymentRepository;
import repository.RentalRepository;
import repository.StationRepository;
import app.battery.UserPrefsRepository;
import repository.WalletRepository;

import scan.ScanViewModel;

import search.SearchViewModel;

import security.SecurityViewModel;

import session.SessionManager;

import settings.AppSettings;
import settings.RemoteSettings;

import share.ShareViewModel;

import splash.SplashViewModel;

import station.StationMapViewModel;

import store.CacheStore;
import store.PreferenceStore;
import store.RecordStore;

import storelist.StoreListViewModel;

import support.PrefsSupport;

import sync.SyncScheduler;
import sync.SyncViewModel;

import task.TaskViewModel;

import team.TeamViewModel;

import tracking.EventTracker;

import transfer.TransferViewModel;

import trip.TripViewModel;

import app.upload2.UploadRepository;

import vehicle.VehicleViewModel;

import version.VersionViewModel;

import wallet.WalletViewModel;

import webview.WebViewModel;

import welcome.WelcomeViewModel;

import withdraw.WithdrawViewModel;

/**
 * Each call to get() builds a new view model of the type chosen by selector. Shared dependencies
 * come from container's providers; the SavedStateHandle and event trackers come from owner.
 */
public final class ProviderFactory implements InstanceProvider
{
	/**
	 * Dependencies are fetched from its providers each time get() runs, not when this provider is
	 * built.
	 */
	public final AppComponent container;
	/**
	 * Supplies the per-screen parts: the SavedStateHandle, event trackers for cases 33, 67 and 77,
	 * and the second container that case 49 reads from.
	 */
	public final OwnerHolder owner;
	/**
	 * Only 0 to 93 are handled. Any other value makes get() throw AssertionError. This number is
	 * the only link between a provider and the view-model type it returns, so renumbering a case
	 * silently changes what its users receive.
	 */
	public final int selector;

	/**
	 * Arguments are stored as given and nothing is checked here. A selector outside the handled
	 * range shows up only on the first get().
	 */
	public ProviderFactory(AppComponent container, OwnerHolder owner, int selector)
	{
		this.container = container;
		this.owner = owner;
		this.selector = selector;
	}

	/**
	 * Dependencies are resolved in the order written in each case, which is not always the
	 * constructor's argument order. For example, case 10 fetches prefsRepo, dataSource, context
	 * but passes context, dataSource, prefsRepo. Each provider result is cast to its declared
	 * type, so a provider yielding another type fails here with ClassCastException.
	 */
	@Override
	public final Object get()
	{
		// The fields are read once into locals, so all steps of one call use the same references.
		final OwnerHolder owner = this.owner;
		final AppComponent container = this.container;
		final int selector = this.selector;
		// Each case has its own block, so local names like dataSource and storeOwner can repeat
		// from case to case without clashing.
		switch (selector)
		{
			case 0:
			{
				// Everything for this case comes from container; no saved state or context is
				// needed.
				final Moshi moshi = (Moshi) container.moshiProvider.get();
				
				return new HomeViewModel(moshi);
			}
			case 1:
			{
				// The saved state is taken from owner, not container, so it belongs to whoever
				// created this provider.
				final SavedStateHandle storeOwner = owner.storeOwner;
				
				final DataSource dataSource2 = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				// Every case that hands a Context to a view model passes it through
				// ProvisionChecks.checkProvided right after reading it. Keep that pairing when a
				// new case needs a context.
				ProvisionChecks.checkProvided(context);

				return new AddressEditViewModel(storeOwner, dataSource2, context);
			}
			case 2:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new ProfileViewModel(storeOwner, dataSource, prefsRepo);
			}
			case 3:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new FeedbackViewModel(storeOwner, dataSource, context);
			}
			case 4:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new LoginViewModel(dataSource, prefsRepo);
			}
			case 5:
			{
				final WalletRepository walletRepo = (WalletRepository) container.walletRepoProvider.get();
				return new WalletViewModel(walletRepo);
			}
			case 6:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new CabinetViewModel(storeOwner, dataSource);
			}
			case 7:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new HelpViewModel(storeOwner, dataSource);
			}
			case 8:
			{
				final ApiClient apiClient = (ApiClient) container.apiClientProvider.get();
				return new SplashViewModel(apiClient);
			}
			case 9:
			{
				final OrderRepository orderRepo = (OrderRepository) container.orderRepoProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final ApiClient apiClient = (ApiClient) container.apiClientProvider.get();
				return new OrderListViewModel(orderRepo, prefsRepo, apiClient);
			}
			case 10:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				// The arguments are passed in reverse of the order they were fetched.
				return new InvoiceViewModel(context, dataSource, prefsRepo);
			}
			case 11:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new ScanViewModel(dataSource, sessionManager, prefsRepo, context);
			}
			case 12:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new NoticeViewModel(storeOwner, dataSource);
			}
			case 13:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new RechargeViewModel(context, dataSource);
			}
			case 14:
			{
				final BatteryRepository batteryRepo = (BatteryRepository) container.batteryRepoProvider.get();
				return new BatteryListViewModel(batteryRepo);
			}
			case 15:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final BatteryRepository batteryRepo = (BatteryRepository) container.batteryRepoProvider.get();
				return new BatteryDetailViewModel(dataSource, batteryRepo);
			}
			// This case takes no dependencies and never touches container or owner.
			case 16:
				return new AboutViewModel();
			case 17:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new CitySelectViewModel(context, dataSource);
			}
			case 18:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new GuideViewModel(prefsRepo);
			}
			case 19:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new CouponListViewModel(storeOwner, dataSource);
			}
			case 20:
			{
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				ProvisionChecks.checkProvided(context);
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new DepositViewModel(context, dataSource, prefsRepo);
			}
			case 21:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new RefundViewModel(dataSource, prefsRepo);
			}
			case 22:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new PaymentViewModel(context, storeOwner, dataSource, prefsRepo);
			}
			case 23:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new CertificationViewModel(context, storeOwner, dataSource, uploadRepo);
			}
			case 24:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new BillViewModel(dataSource, prefsRepo);
			}
			case 25:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new PlanViewModel(context, dataSource, prefsRepo);
			}
			case 26:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final PaymentLauncher paymentLauncher = (PaymentLauncher) container.paymentLauncherProvider.get();
				final PreOrderCoordinator preOrderCoordinator = (PreOrderCoordinator) container.preOrderCoordinatorProvider.get();
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				ProvisionChecks.checkProvided(context);
				final Moshi moshi = (Moshi) container.moshiProvider.get();
				return new CheckoutViewModel(storeOwner, dataSource, prefsRepo, paymentLauncher, preOrderCoordinator, context, moshi);
			}
			case 27:
			{
				final PreferenceStore preferenceStore = (PreferenceStore) container.preferenceStoreProvider.get();
				final CacheStore cacheStore = (CacheStore) container.cacheStoreProvider.get();
				return new HistoryViewModel(preferenceStore, cacheStore);
			}
			case 28:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new VehicleViewModel(context, storeOwner, dataSource, prefsRepo);
			}
			case 29:
			{
				final PaymentRepository paymentRepo = (PaymentRepository) container.paymentRepoProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new PayMethodViewModel(paymentRepo, prefsRepo, context);
			}
			case 30:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new MessageListViewModel(storeOwner, dataSource);
			}
			case 31:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new AgreementViewModel(dataSource);
			}
			case 32:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new StationMapViewModel(context, dataSource, prefsRepo);
			}
			case 33:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// The tracker comes from owner, not from a container provider. Only cases 33, 67
				// and 77 use one.
				final EventTracker eventTracker = owner.createEventTracker();
				return new SearchViewModel(dataSource, eventTracker);
			}
			case 34:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new PointsViewModel(dataSource, prefsRepo);
			}
			case 35:
			{
				final OrderRepository orderRepo = (OrderRepository) container.orderRepoProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new OrderDetailViewModel(orderRepo, prefsRepo);
			}
			case 36:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new FaqViewModel(dataSource);
			}
			case 37:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new VersionViewModel(dataSource);
			}
			case 38:
			{
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new LogoutViewModel(sessionManager, prefsRepo);
			}
			case 39:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final AccountManager accountManager = (AccountManager) container.accountManagerProvider.get();
				final DeviceManager deviceManager = (DeviceManager) container.deviceManagerProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new RentalViewModel(storeOwner, dataSource, prefsRepo, accountManager, deviceManager, context);
			}
			case 40:
			{
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				ProvisionChecks.checkProvided(context);
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new MainViewModel(context, dataSource, prefsRepo);
			}
			case 41:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				// Only the saved state is needed; nothing is read from container.
				return new WebViewModel(storeOwner);
			}
			case 42:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				return new ImagePreviewViewModel(storeOwner);
			}
			case 43:
			{
				final AppSettings appSettings = (AppSettings) container.appSettingsProvider.get();
				return new PreferenceViewModel(appSettings);
			}
			case 44:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				return new AvatarViewModel(storeOwner, sessionManager, uploadRepo);
			}
			case 45:
			{
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				// sessionManager is fetched before prefsRepo, but the constructor takes them the
				// other way round, after storeOwner.
				return new NicknameViewModel(storeOwner, prefsRepo, sessionManager);
			}
			case 46:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new ComplaintViewModel(storeOwner, dataSource, context);
			}
			case 47:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final DeviceManager deviceManager = (DeviceManager) container.deviceManagerProvider.get();
				final AccountManager accountManager = (AccountManager) container.accountManagerProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				final ApiClient apiClient = (ApiClient) container.apiClientProvider.get();
				// Seven arguments in this fixed order; deviceManager comes before accountManager
				// here, while cases 39 and 57 pass accountManager first.
				return new ExchangeViewModel(storeOwner, dataSource, prefsRepo, deviceManager, accountManager, context, apiClient);
			}
			case 48:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new TeamViewModel(context, dataSource, prefsRepo);
			}
			case 49:
			{
				final ApiClient apiClient = (ApiClient) container.apiClientProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				// This loader gets its DataSource through owner.container, while the dataSource
				// passed beside it comes from this.container. Both are handed to the view model.
				final DataLoader dataLoader = new DataLoader((DataSource) owner.container.dataSourceProvider.get());
				final CabinetAppType ownerContainer = owner.container;
				// context and the first prefsRepo are also read through owner.container, unlike
				// every other case.
				final Context context = ownerContainer.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) ownerContainer.modUserPrefsRepoProvider.get();
				// prefsSupport is built on each call from owner's context and prefsRepo and is not
				// shared with any other case.
				final PrefsSupport prefsSupport = new PrefsSupport(context, prefsRepo);
				// A new PageConfig is built on every call with the fixed argument 4. It does not
				// come from a provider.
				final PageConfig pageConfig = new PageConfig(4);
				// prefsRepo2 is fetched again from this.container, and it is the one the
				// constructor receives; prefsRepo only feeds prefsSupport. Both have the same
				// type, so swapping them would still compile.
				final UserPrefsRepository prefsRepo2 = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final AccountManager accountManager = (AccountManager) container.accountManagerProvider.get();
				return new RecordViewModel(apiClient, dataSource, dataLoader, prefsSupport, pageConfig, prefsRepo2, accountManager);
			}
			case 50:
			{
				final PreferenceStore preferenceStore = (PreferenceStore) container.preferenceStoreProvider.get();
				final CacheStore cacheStore = (CacheStore) container.cacheStoreProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				// Both stores come from container, and the context is checked before it reaches
				// the constructor.
				return new NearbyViewModel(preferenceStore, cacheStore, context);
			}
			case 51:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new WithdrawViewModel(dataSource, prefsRepo);
			}
			case 52:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new RepairViewModel(storeOwner, dataSource, context);
			}
			case 53:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new ContractViewModel(context, storeOwner, dataSource, prefsRepo);
			}
			case 54:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new IdentityViewModel(context, storeOwner, dataSource, uploadRepo);
			}
			case 55:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new PermissionViewModel(storeOwner, context);
			}
			case 56:
			{
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				return new ReportViewModel(uploadRepo, dataSource, prefsRepo, storeOwner);
			}
			case 57:
			{
				final Context context = container.contextHolder.context;
				// Here the context check runs before any other provider is asked, unlike most
				// cases where it comes last.
				ProvisionChecks.checkProvided(context);
				final RentalRepository rentalRepo = (RentalRepository) container.rentalRepoProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final AccountManager accountManager = (AccountManager) container.accountManagerProvider.get();
				final DeviceManager deviceManager = (DeviceManager) container.deviceManagerProvider.get();
				return new LeaseViewModel(context, rentalRepo, prefsRepo, accountManager, deviceManager);
			}
			case 58:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final BatteryRepository batteryRepo = (BatteryRepository) container.batteryRepoProvider.get();
				return new BatterySwapViewModel(storeOwner, dataSource, batteryRepo);
			}
			case 59:
			{
				final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule);
				ProvisionChecks.checkProvided(context);
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new MineViewModel(context, dataSource, prefsRepo);
			}
			case 60:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final AccountManager accountManager = (AccountManager) container.accountManagerProvider.get();
				final DeviceManager deviceManager = (DeviceManager) container.deviceManagerProvider.get();
				return new MemberViewModel(storeOwner, sessionManager, prefsRepo, accountManager, deviceManager);
			}
			case 61:
			{
				final StationHolder stationHolder = (StationHolder) container.stationHolderProvider.get();
				return new LanguageViewModel(stationHolder);
			}
			case 62:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new PhoneBindViewModel(storeOwner, prefsRepo, sessionManager);
			}
			case 63:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final AppSettings appSettings = (AppSettings) container.appSettingsProvider.get();
				return new PasswordViewModel(storeOwner, sessionManager, prefsRepo, appSettings);
			}
			case 64:
			{
				final Context context = container.contextHolder.context;
				// The context is read and checked before the other five providers are asked.
				ProvisionChecks.checkProvided(context);
				final PreferenceStore preferenceStore = (PreferenceStore) container.preferenceStoreProvider.get();
				final CacheStore cacheStore = (CacheStore) container.cacheStoreProvider.get();
				final AppSettings appSettings = (AppSettings) container.appSettingsProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				return new ChargingViewModel(context, preferenceStore, cacheStore, appSettings, prefsRepo, sessionManager);
			}
			case 65:
			{
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				return new BindViewModel(sessionManager);
			}
			case 66:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				return new RealNameViewModel(storeOwner, sessionManager, uploadRepo);
			}
			case 67:
			{
				final PreferenceStore preferenceStore = (PreferenceStore) container.preferenceStoreProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final RecordStore recordStore = (RecordStore) container.recordStoreProvider.get();
				// This builds a second kind of dependency from owner in the middle of the
				// container fetches. storeOwner is passed last.
				final EventTracker eventTracker = owner.createEventTracker();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final SavedStateHandle storeOwner = owner.storeOwner;
				return new TripViewModel(preferenceStore, dataSource, recordStore, eventTracker, prefsRepo, storeOwner);
			}
			case 68:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final AppSettings appSettings = (AppSettings) container.appSettingsProvider.get();
				return new SecurityViewModel(storeOwner, prefsRepo, appSettings);
			}
			case 69:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new RegionViewModel(dataSource);
			}
			case 70:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new AreaViewModel(storeOwner, dataSource);
			}
			case 71:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new TransferViewModel(dataSource, prefsRepo);
			}
			case 72:
			{
				final CabinetRepository cabinetRepo = (CabinetRepository) container.cabinetRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new CabinetDetailViewModel(cabinetRepo, dataSource, prefsRepo, context);
			}
			case 73:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new PromotionViewModel(storeOwner, dataSource, prefsRepo);
			}
			case 74:
			{
				final CouponRepository couponRepo = (CouponRepository) container.couponRepoProvider.get();
				return new CouponCenterViewModel(couponRepo);
			}
			case 75:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final AppSettings appSettings = (AppSettings) container.appSettingsProvider.get();
				return new NotificationSettingsViewModel(prefsRepo, appSettings);
			}
			case 76:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final DeviceManager deviceManager = (DeviceManager) container.deviceManagerProvider.get();
				final AccountManager accountManager = (AccountManager) container.accountManagerProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new PurchaseViewModel(prefsRepo, dataSource, deviceManager, accountManager, context);
			}
			case 77:
			{
				final Context context = container.contextHolder.context;
				// The context check runs first, before the seven other dependencies, including
				// this case's tracker from owner.
				ProvisionChecks.checkProvided(context);
				final PreferenceStore preferenceStore = (PreferenceStore) container.preferenceStoreProvider.get();
				final StationRepository stationRepo = (StationRepository) container.stationRepoProvider.get();
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final EventTracker eventTracker = owner.createEventTracker();
				final SyncScheduler syncScheduler = (SyncScheduler) container.syncSchedulerProvider.get();
				final RecordStore recordStore = (RecordStore) container.recordStoreProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new SyncViewModel(context, preferenceStore, stationRepo, dataSource, eventTracker, syncScheduler, recordStore, prefsRepo);
			}
			case 78:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final SessionManager sessionManager = (SessionManager) container.sessionManagerProvider.get();
				return new EnterpriseViewModel(storeOwner, prefsRepo, context, dataSource, sessionManager);
			}
			case 79:
			{
				final MessageRepository messageRepo = (MessageRepository) container.messageRepoProvider.get();
				return new InboxViewModel(messageRepo);
			}
			case 80:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new ArticleViewModel(storeOwner, dataSource);
			}
			case 81:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				return new GalleryViewModel(storeOwner);
			}
			case 82:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new ShareViewModel(storeOwner, dataSource);
			}
			case 83:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new RankingViewModel(dataSource);
			}
			case 84:
			{
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new ConfigViewModel(prefsRepo);
			}
			case 85:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new StoreListViewModel(storeOwner, dataSource);
			}
			case 86:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new BannerViewModel(dataSource);
			}
			case 87:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new AnnouncementViewModel(dataSource);
			}
			case 88:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new FaultReportViewModel(storeOwner, dataSource, context);
			}
			case 89:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UserPrefsRepository prefsRepo = (UserPrefsRepository) container.modUserPrefsRepoProvider.get();
				return new InviteViewModel(storeOwner, dataSource, prefsRepo);
			}
			case 90:
			{
				final SavedStateHandle storeOwner = owner.storeOwner;
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				final UploadRepository uploadRepo = (UploadRepository) container.uploadRepoProvider.get();
				final Context context = container.contextHolder.context;
				ProvisionChecks.checkProvided(context);
				return new PhotoViewModel(context, storeOwner, dataSource, uploadRepo);
			}
			case 91:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new TaskViewModel(dataSource);
			}
			case 92:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new LevelViewModel(dataSource);
			}
			case 93:
			{
				final DataSource dataSource = (DataSource) container.dataSourceProvider.get();
				return new WelcomeViewModel(dataSource);
			}
			default:
				// Reached only for a selector outside 0 to 93. The selector is the error's detail
				// message, so the failure names the bad provider.
				throw new AssertionError(selector);
		}
	}
}
