package app.factory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component: one per view model that Hilt creates, holding that view model's saved
 * state. Its map names every view model of ActivityComponentImpl.getViewModelKeys, in the same
 * order, and builds the n-th one with case n of ProviderFactory.
 */
public final class OwnerHolder implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Index = ProviderFactory's selector; keep in step with ActivityComponentImpl.getViewModelKeys.
     */
    public static final String[] VIEW_MODELS = {
        "app.countrycode.HomeViewModel",
        "app.app.address.AddressEditViewModel",
        "app.index.ProfileViewModel",
        "feedback.FeedbackViewModel",
        "app.login.LoginViewModel",
        "wallet.WalletViewModel",
        "app.cabinet2.CabinetViewModel",
        "help.HelpViewModel",
        "splash.SplashViewModel",
        "order.OrderListViewModel",
        "invoice.InvoiceViewModel",
        "scan.ScanViewModel",
        "notice.NoticeViewModel",
        "recharge.RechargeViewModel",
        "battery.BatteryListViewModel",
        "batterydetail.BatteryDetailViewModel",
        "about.AboutViewModel",
        "city.CitySelectViewModel",
        "guide.GuideViewModel",
        "coupon.CouponListViewModel",
        "app.deposit.DepositViewModel",
        "refund.RefundViewModel",
        "payment.PaymentViewModel",
        "certification.CertificationViewModel",
        "bill.BillViewModel",
        "plan.PlanViewModel",
        "app.checkout.CheckoutViewModel",
        "history.HistoryViewModel",
        "vehicle.VehicleViewModel",
        "paymethod.PayMethodViewModel",
        "message.MessageListViewModel",
        "agreement.AgreementViewModel",
        "station.StationMapViewModel",
        "search.SearchViewModel",
        "points.PointsViewModel",
        "orderdetail.OrderDetailViewModel",
        "faq.FaqViewModel",
        "version.VersionViewModel",
        "logout.LogoutViewModel",
        "rental.RentalViewModel",
        "app.home.MainViewModel",
        "webview.WebViewModel",
        "preview.ImagePreviewViewModel",
        "preference.PreferenceViewModel",
        "avatar.AvatarViewModel",
        "nickname.NicknameViewModel",
        "complaint.ComplaintViewModel",
        "exchange.ExchangeViewModel",
        "team.TeamViewModel",
        "record.RecordViewModel",
        "nearby.NearbyViewModel",
        "withdraw.WithdrawViewModel",
        "repair.RepairViewModel",
        "contract.ContractViewModel",
        "identity.IdentityViewModel",
        "permission.PermissionViewModel",
        "report.ReportViewModel",
        "lease.LeaseViewModel",
        "batteryswap.BatterySwapViewModel",
        "app.invite.MineViewModel",
        "member.MemberViewModel",
        "app.coupon.ui2.LanguageViewModel",
        "phone.PhoneBindViewModel",
        "password.PasswordViewModel",
        "charging.ChargingViewModel",
        "bind.BindViewModel",
        "realname.RealNameViewModel",
        "trip.TripViewModel",
        "security.SecurityViewModel",
        "region.RegionViewModel",
        "area.AreaViewModel",
        "transfer.TransferViewModel",
        "cabinetdetail.CabinetDetailViewModel",
        "promotion.PromotionViewModel",
        "couponcenter.CouponCenterViewModel",
        "notification.NotificationSettingsViewModel",
        "purchase.PurchaseViewModel",
        "sync.SyncViewModel",
        "enterprise.EnterpriseViewModel",
        "inbox.InboxViewModel",
        "article.ArticleViewModel",
        "gallery.GalleryViewModel",
        "share.ShareViewModel",
        "ranking.RankingViewModel",
        "app.config2.ConfigViewModel",
        "storelist.StoreListViewModel",
        "banner.BannerViewModel",
        "announcement.AnnouncementViewModel",
        "fault.FaultReportViewModel",
        "invite.InviteViewModel",
        "photo.PhotoViewModel",
        "task.TaskViewModel",
        "level.LevelViewModel",
        "welcome.WelcomeViewModel"
    };

    public final AppComponent appComponent;
    public final SingletonComponentImpl singletonComponentImpl;
    public final SavedStateHandle storeOwner;
    public final ViewModelLifecycle viewModelLifecycle;

    public OwnerHolder(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl, SavedStateHandle storeOwner, ViewModelLifecycle viewModelLifecycle) {
        this.appComponent = appComponent;
        this.singletonComponentImpl = singletonComponentImpl;
        this.storeOwner = storeOwner;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        ImmutableMap.Builder<String, Provider<ViewModel>> map = ImmutableMap.builderWithExpectedSize(VIEW_MODELS.length);
        for (int selector = 0; selector < VIEW_MODELS.length; selector++) {
            ProviderFactory provider = new ProviderFactory(this.appComponent, this, selector);
            map.put(VIEW_MODELS[selector], () -> (ViewModel) provider.get());
        }
        return LazyClassKeyMap.of(map.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Collects the saved state and lifecycle HiltViewModelFactory hands over for one view model.
     */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponent appComponent;
        public final SingletonComponentImpl singletonComponentImpl;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl) {
            this.appComponent = appComponent;
            this.singletonComponentImpl = singletonComponentImpl;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public Builder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new OwnerHolder(this.appComponent, this.singletonComponentImpl, this.savedStateHandle, this.viewModelLifecycle);
        }
    }
}
