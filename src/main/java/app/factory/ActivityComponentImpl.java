/*
 * Serves as the activity-level component: it keeps the app and singleton components it was made
 * with and passes them on to view-model components. Two methods do the work. getViewModelKeys
 * builds a table of fully qualified view-model class names, each mapped to TRUE.
 * getViewModelComponentBuilder starts a new OwnerHolder builder over the same two components.
 * Neither method caches anything, so each call makes a new map or a new builder. Both fields are
 * final and set once in the constructor, so every builder made from one instance shares the same
 * app and singleton components.
 */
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
 * Apart from getViewModelKeys and getViewModelComponentBuilder, the class body adds no methods for
 * the many interfaces it lists.
 */
public final class ActivityComponentImpl implements ActivityModuleBinding, PayComponentModule, RewardHiltModule, CountryCodeModule, CouponChooserModule, NavigationHiltModule, ServiceModule, LoginHiltModule, ZalreViaModule, ChooserModule, ShareModule, PrivacyPolicyModule, ActivityComponentEntry, ViewModelModule, ComponentMarker {
    /**
     * Passed unchanged into every OwnerHolder.Builder this instance creates. It is set once by the
     * constructor and never reassigned.
     */
    public final AppComponent appComponent;
    /**
     * Passed along with appComponent into each view-model builder. View-model components made from
     * this activity therefore all see the same singleton-level component.
     */
    public final SingletonComponentImpl singletonComponentImpl;

    /**
     * Stores both references exactly as given, with no null check. A null argument is handed on as
     * it is to every builder made later.
     */
    public ActivityComponentImpl(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl) {
        this.appComponent = appComponent;
        this.singletonComponentImpl = singletonComponentImpl;
    }

    // view model keys, all enabled
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // A new map is built on every call. The expected size of 99 matches the number of puts
        // below; going over it only costs a resize.
        ImmutableMap.Builder<String, Boolean> mapBuilderPut = ImmutableMap.builderWithExpectedSize(99);
        // Each key is a class name written as a string, so building the map loads none of these
        // classes. Every value is TRUE, and a name left out of this list simply has no entry. Each
        // put must use a distinct name: ImmutableMap.Builder.build throws IllegalArgumentException
        // when a key appears twice, so adding a name that is already listed makes every call of
        // this method fail. Similar short names in different packages, such as
        // app.swap.SwapViewModel and swap.SwapViewModel, count as separate keys.
        mapBuilderPut.put("upload.UploadViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.address.AddressEditViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.profile.MediaUploadViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.post.PostViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.location2.LocationViewModel", Boolean.TRUE);
        mapBuilderPut.put("swap.SwapViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.order.OrdersViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.cabinet2.CabinetViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.countrycode.HomeViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.coupon.CouponSelectorViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.deposit.DepositViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.deposit2.RentalViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.devicestatus.DeviceStatusViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.ep.EpOverviewViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.pages.viewmodel.PagesViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.ep.viewmodel.EpViewModel", Boolean.TRUE);
        mapBuilderPut.put("about.AboutViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.ui.state.ContentDetail", Boolean.TRUE);
        mapBuilderPut.put("app.config2.ConfigViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.tokenrecord.TokenRecordViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.index.ProfileViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.quareren.QuareRenViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.detail.OrderConfirmViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.mapstate.OrgEditViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.settings.SettingsViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.plans.OrderedPlanViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.goods2.GoodsServiceViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.zalrevia.AddressPickerViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.devices.DeviceListViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.goods.GoodsViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.comment.CommentsViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.device3.DeviceListViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.home.MainViewModel", Boolean.TRUE);
        mapBuilderPut.put("search.SearchViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.feed.FeedsViewModel", Boolean.TRUE);
        mapBuilderPut.put("orderdetail.OrderDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.swap.SwapViewModel", Boolean.TRUE);
        mapBuilderPut.put("version.VersionViewModel", Boolean.TRUE);
        mapBuilderPut.put("logout.LogoutViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.checkout2.GoodsCheckoutViewModel", Boolean.TRUE);
        mapBuilderPut.put("main.MainViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.gather.GatherViewModel", Boolean.TRUE);
        mapBuilderPut.put("preview.ImagePreviewViewModel", Boolean.TRUE);
        mapBuilderPut.put("preference.PreferenceViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.scooter2.UploadViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.scooter.StoreMapViewModel", Boolean.TRUE);
        mapBuilderPut.put("express.order.OrderExpressViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.checkout.CheckoutViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.invite.MineViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.checkout.plan.PlanSelectorViewModel", Boolean.TRUE);
        mapBuilderPut.put("nearby.NearbyViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.feeds.FeedsViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.device.DeviceDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.compose.GoodsDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.form.GoodsPublishViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.share.QrViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.idcard.IdUploadViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.payment3.PaymentViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.ixlatro.viewmodel.IxlaTroViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.payment.PaymentViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.payment2.RentalCheckoutViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.coupon.ui.RentalViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.plan.RentalDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("detail.ui.RentalStoreViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.rental.RentalStoresViewModel", Boolean.TRUE);
        mapBuilderPut.put("bind.BindViewModel", Boolean.TRUE);
        mapBuilderPut.put("realname.RealNameViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.callbacks.CabinetMapViewModel", Boolean.TRUE);
        mapBuilderPut.put("security.SecurityViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.address2.AddressViewModel", Boolean.TRUE);
        mapBuilderPut.put("address.AddressViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.login.LoginViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.order.compose.OrdersViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.ui3.FeedViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.coupon.ui2.LanguageViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.rental.store.StoreViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.payment4.PaymentViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.cabinet.StationViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.rental.ui.RentalViewModel", Boolean.TRUE);
        mapBuilderPut.put("inbox.InboxViewModel", Boolean.TRUE);
        mapBuilderPut.put("feed.FeedViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.ui.pics.PathListViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.gather.edit.GatherEditViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.reward.TokenViewModel", Boolean.TRUE);
        mapBuilderPut.put("swap.viewmodel.SwapOrderViewModel", Boolean.TRUE);
        mapBuilderPut.put("storelist.StoreListViewModel", Boolean.TRUE);
        mapBuilderPut.put("feeds.viewmodel.FeedsViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.withdraw.WithdrawRecordViewModel", Boolean.TRUE);
        mapBuilderPut.put("fault.FaultReportViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.orgdetail.OrgDetailViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.upload.VideoUploadViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.books.BookListViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.income.IncomeViewModel", Boolean.TRUE);
        mapBuilderPut.put("welcome.WelcomeViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.pelvinix.ui.PelviNixViewModel", Boolean.TRUE);
        mapBuilderPut.put("pickup.order.PickupOrderViewModel", Boolean.TRUE);
        mapBuilderPut.put("store.map.StoreMapViewModel", Boolean.TRUE);
        mapBuilderPut.put("solbevel.RentalRecordsViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.device.RentingScootersViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.addresspicker.ui.PostEditorViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.listing.ListingViewModel", Boolean.TRUE);
        mapBuilderPut.put("app.location.LocationViewModel", Boolean.TRUE);
        // build fixes the entries in insertion order. LazyClassKeyMap.of then exposes the
        // string-keyed map under the declared Class-keyed type, so a lookup by a Class is matched
        // by its name. Example: looking up the class app.login.LoginViewModel finds the entry
        // added above and returns TRUE. A class that is not listed returns null.
        return LazyClassKeyMap.of(mapBuilderPut.build());
    }

    /**
     * Builds the view-model component of one view model: OwnerHolder, on the same app and singleton
     * components.
     */
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Creates a new builder on every call. It receives the two stored components, not this
        // ActivityComponentImpl.
        return new OwnerHolder.Builder(this.appComponent, this.singletonComponentImpl);
    }
}
