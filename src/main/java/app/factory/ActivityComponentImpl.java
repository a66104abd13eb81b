package app.factory;

import app.component.ComponentMarker;
import app.countrycode.CountryCodeModule;
import app.coupon.CouponChooserModule;
import app.feed2.NavigationHiltModule;
import app.hilt.ActivityComponentEntry;
import app.home.ServiceModule;
import app.login.LoginHiltModule;
import app.zalrevia.ZalreViaModule;
import app.pelvinix.ui.ChooserModule;
import app.pay.PayComponentModule;
import app.reward.RewardHiltModule;
import app.settings.PrivacyPolicyModule;
import app.share.ShareModule;
import app.webview.ActivityModuleBinding;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.ViewModelModule;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * Activity-level component. It implements every listed module interface and keeps the app and
 * singleton components it was created from.
 */
public final class ActivityComponentImpl implements ActivityModuleBinding, PayComponentModule, RewardHiltModule, CountryCodeModule, CouponChooserModule, NavigationHiltModule, ServiceModule, LoginHiltModule, ZalreViaModule, ChooserModule, ShareModule, PrivacyPolicyModule, ActivityComponentEntry, ViewModelModule, ComponentMarker {
    public final AppComponent appComponent;
    public final SingletonComponentImpl singletonComponentImpl;

    public ActivityComponentImpl(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl) {
        this.appComponent = appComponent;
        this.singletonComponentImpl = singletonComponentImpl;
    }

    // view model keys, all enabled
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // A new map is built on every call. The expected size of 94 matches the number of puts
        // below; going over it only costs a resize.
        ImmutableMap.Builder<String, Boolean> mapBuilderPut = ImmutableMap.builderWithExpectedSize(94);
        // Keys must stay unique, because ImmutableMap's build throws IllegalArgumentException on a
        // duplicate key. Insertion order is kept, and every value is TRUE.
        mapBuilderPut.put("app.countrycode.HomeViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.app.address.AddressEditViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.index.ProfileViewModel", Boolean.TRUE);
        mapBuilderPut.put("feedback.FeedbackViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.login.LoginViewModel", Boolean.TRUE);
        mapBuilderPut.put("wallet.WalletViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.cabinet2.CabinetViewModel", Boolean.TRUE);
        mapBuilderPut.put("help.HelpViewModel", Boolean.TRUE);
        mapBuilderPut.put("splash.SplashViewModel", Boolean.TRUE);
        mapBuilderPut.put("order.OrderListViewModel", Boolean.TRUE);
        mapBuilderPut.put("invoice.InvoiceViewModel", Boolean.TRUE);
        mapBuilderPut.put("scan.ScanViewModel", Boolean.TRUE);
        mapBuilderPut.put("notice.NoticeViewModel", Boolean.TRUE);
        mapBuilderPut.put("recharge.RechargeViewModel", Boolean.TRUE);
        mapBuilderPut.put("battery.BatteryListViewModel", Boolean.TRUE);
        mapBuilderPut.put("batterydetail.BatteryDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("about.AboutViewModel", Boolean.TRUE);
        mapBuilderPut.put("city.CitySelectViewModel", Boolean.TRUE);
        mapBuilderPut.put("guide.GuideViewModel", Boolean.TRUE);
        mapBuilderPut.put("coupon.CouponListViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.deposit.DepositViewModel", Boolean.TRUE);
        mapBuilderPut.put("refund.RefundViewModel", Boolean.TRUE);
        mapBuilderPut.put("payment.PaymentViewModel", Boolean.TRUE);
        mapBuilderPut.put("certification.CertificationViewModel", Boolean.TRUE);
        mapBuilderPut.put("bill.BillViewModel", Boolean.TRUE);
        mapBuilderPut.put("plan.PlanViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.checkout.CheckoutViewModel", Boolean.TRUE);
        mapBuilderPut.put("history.HistoryViewModel", Boolean.TRUE);
        mapBuilderPut.put("vehicle.VehicleViewModel", Boolean.TRUE);
        mapBuilderPut.put("paymethod.PayMethodViewModel", Boolean.TRUE);
        mapBuilderPut.put("message.MessageListViewModel", Boolean.TRUE);
        mapBuilderPut.put("agreement.AgreementViewModel", Boolean.TRUE);
        mapBuilderPut.put("station.StationMapViewModel", Boolean.TRUE);
        mapBuilderPut.put("search.SearchViewModel", Boolean.TRUE);
        mapBuilderPut.put("points.PointsViewModel", Boolean.TRUE);
        mapBuilderPut.put("orderdetail.OrderDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("faq.FaqViewModel", Boolean.TRUE);
        mapBuilderPut.put("version.VersionViewModel", Boolean.TRUE);
        mapBuilderPut.put("logout.LogoutViewModel", Boolean.TRUE);
        mapBuilderPut.put("rental.RentalViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.home.MainViewModel", Boolean.TRUE);
        mapBuilderPut.put("webview.WebViewModel", Boolean.TRUE);
        mapBuilderPut.put("preview.ImagePreviewViewModel", Boolean.TRUE);
        mapBuilderPut.put("preference.PreferenceViewModel", Boolean.TRUE);
        mapBuilderPut.put("avatar.AvatarViewModel", Boolean.TRUE);
        mapBuilderPut.put("nickname.NicknameViewModel", Boolean.TRUE);
        mapBuilderPut.put("complaint.ComplaintViewModel", Boolean.TRUE);
        mapBuilderPut.put("exchange.ExchangeViewModel", Boolean.TRUE);
        mapBuilderPut.put("team.TeamViewModel", Boolean.TRUE);
        mapBuilderPut.put("record.RecordViewModel", Boolean.TRUE);
        mapBuilderPut.put("nearby.NearbyViewModel", Boolean.TRUE);
        mapBuilderPut.put("withdraw.WithdrawViewModel", Boolean.TRUE);
        mapBuilderPut.put("repair.RepairViewModel", Boolean.TRUE);
        mapBuilderPut.put("contract.ContractViewModel", Boolean.TRUE);
        mapBuilderPut.put("identity.IdentityViewModel", Boolean.TRUE);
        mapBuilderPut.put("permission.PermissionViewModel", Boolean.TRUE);
        mapBuilderPut.put("report.ReportViewModel", Boolean.TRUE);
        mapBuilderPut.put("lease.LeaseViewModel", Boolean.TRUE);
        mapBuilderPut.put("batteryswap.BatterySwapViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.invite.MineViewModel", Boolean.TRUE);
        mapBuilderPut.put("member.MemberViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.coupon.ui2.LanguageViewModel", Boolean.TRUE);
        mapBuilderPut.put("phone.PhoneBindViewModel", Boolean.TRUE);
        mapBuilderPut.put("password.PasswordViewModel", Boolean.TRUE);
        mapBuilderPut.put("charging.ChargingViewModel", Boolean.TRUE);
        mapBuilderPut.put("bind.BindViewModel", Boolean.TRUE);
        mapBuilderPut.put("realname.RealNameViewModel", Boolean.TRUE);
        mapBuilderPut.put("trip.TripViewModel", Boolean.TRUE);
        mapBuilderPut.put("security.SecurityViewModel", Boolean.TRUE);
        mapBuilderPut.put("region.RegionViewModel", Boolean.TRUE);
        mapBuilderPut.put("area.AreaViewModel", Boolean.TRUE);
        mapBuilderPut.put("transfer.TransferViewModel", Boolean.TRUE);
        mapBuilderPut.put("cabinetdetail.CabinetDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("promotion.PromotionViewModel", Boolean.TRUE);
        mapBuilderPut.put("couponcenter.CouponCenterViewModel", Boolean.TRUE);
        mapBuilderPut.put("notification.NotificationSettingsViewModel", Boolean.TRUE);
        mapBuilderPut.put("purchase.PurchaseViewModel", Boolean.TRUE);
        mapBuilderPut.put("sync.SyncViewModel", Boolean.TRUE);
        mapBuilderPut.put("enterprise.EnterpriseViewModel", Boolean.TRUE);
        mapBuilderPut.put("inbox.InboxViewModel", Boolean.TRUE);
        mapBuilderPut.put("article.ArticleViewModel", Boolean.TRUE);
        mapBuilderPut.put("gallery.GalleryViewModel", Boolean.TRUE);
        mapBuilderPut.put("share.ShareViewModel", Boolean.TRUE);
        mapBuilderPut.put("ranking.RankingViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.config2.ConfigViewModel", Boolean.TRUE);
        mapBuilderPut.put("storelist.StoreListViewModel", Boolean.TRUE);
        mapBuilderPut.put("banner.BannerViewModel", Boolean.TRUE);
        mapBuilderPut.put("announcement.AnnouncementViewModel", Boolean.TRUE);
        mapBuilderPut.put("fault.FaultReportViewModel", Boolean.TRUE);
        mapBuilderPut.put("invite.InviteViewModel", Boolean.TRUE);
        mapBuilderPut.put("photo.PhotoViewModel", Boolean.TRUE);
        mapBuilderPut.put("task.TaskViewModel", Boolean.TRUE);
        mapBuilderPut.put("level.LevelViewModel", Boolean.TRUE);
        mapBuilderPut.put("welcome.WelcomeViewModel", Boolean.TRUE);
        // The map is immutable, so no key can be switched off after this point.
        return LazyClassKeyMap.of(mapBuilderPut.build());
    }

    /**
     * Builds the view-model component of one view model: OwnerHolder, on the same app and singleton
     * components.
     */
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new OwnerHolder.Builder(this.appComponent, this.singletonComponentImpl);
    }
}
