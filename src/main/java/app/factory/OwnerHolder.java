/*
 * Builds the view-model component that Hilt creates for each view model, and from it the map that
 * HiltViewModelFactory uses to find a view model's provider by class. Builder collects the
 * SavedStateHandle and ViewModelLifecycle, and build wraps them with the two parent components in
 * a new OwnerHolder. getHiltViewModelMap then pairs every name in VIEW_MODELS with a
 * ProviderFactory whose selector is that name's index. The name at index n gets whatever
 * ProviderFactory builds for selector n, so inserting or removing an entry shifts every later
 * entry's selector.
 */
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
        "upload.UploadViewModel",
        "app.address.AddressEditViewModel",
        "app.profile.MediaUploadViewModel",
        "app.post.PostViewModel",
        "app.location2.LocationViewModel",
        "swap.SwapViewModel",
        "app.order.OrdersViewModel",
        "app.cabinet2.CabinetViewModel",
        "app.countrycode.HomeViewModel",
        "app.coupon.CouponSelectorViewModel",
        "app.deposit.DepositViewModel",
        "app.deposit2.RentalViewModel",
        "app.devicestatus.DeviceStatusViewModel",
        "app.ep.EpOverviewViewModel",
        "app.pages.viewmodel.PagesViewModel",
        "app.ep.viewmodel.EpViewModel",
        "about.AboutViewModel",
        "app.ui.state.ContentDetail",
        "app.config2.ConfigViewModel",
        "app.tokenrecord.TokenRecordViewModel",
        "app.index.ProfileViewModel",
        "app.quareren.QuareRenViewModel",
        "app.detail.OrderConfirmViewModel",
        "app.mapstate.OrgEditViewModel",
        "app.settings.SettingsViewModel",
        "app.plans.OrderedPlanViewModel",
        "app.goods2.GoodsServiceViewModel",
        "app.zalrevia.AddressPickerViewModel",
        "app.devices.DeviceListViewModel",
        "app.goods.GoodsViewModel",
        "app.comment.CommentsViewModel",
        "app.device3.DeviceListViewModel",
        "app.home.MainViewModel",
        "search.SearchViewModel",
        "app.feed.FeedsViewModel",
        "orderdetail.OrderDetailViewModel",
        "app.swap.SwapViewModel",
        "version.VersionViewModel",
        "logout.LogoutViewModel",
        "app.checkout2.GoodsCheckoutViewModel",
        "main.MainViewModel",
        "app.gather.GatherViewModel",
        "preview.ImagePreviewViewModel",
        "preference.PreferenceViewModel",
        "app.scooter2.UploadViewModel",
        "app.scooter.StoreMapViewModel",
        "express.order.OrderExpressViewModel",
        "app.checkout.CheckoutViewModel",
        "app.invite.MineViewModel",
        "app.checkout.plan.PlanSelectorViewModel",
        "nearby.NearbyViewModel",
        "app.feeds.FeedsViewModel",
        "app.device.DeviceDetailViewModel",
        "app.compose.GoodsDetailViewModel",
        "app.form.GoodsPublishViewModel",
        "app.share.QrViewModel",
        "app.idcard.IdUploadViewModel",
        "app.payment3.PaymentViewModel",
        "app.ixlatro.viewmodel.IxlaTroViewModel",
        "app.payment.PaymentViewModel",
        "app.payment2.RentalCheckoutViewModel",
        "app.coupon.ui.RentalViewModel",
        "app.plan.RentalDetailViewModel",
        "detail.ui.RentalStoreViewModel",
        "app.rental.RentalStoresViewModel",
        "bind.BindViewModel",
        "realname.RealNameViewModel",
        "app.callbacks.CabinetMapViewModel",
        "security.SecurityViewModel",
        "app.address2.AddressViewModel",
        "address.AddressViewModel",
        "app.login.LoginViewModel",
        "app.order.compose.OrdersViewModel",
        "app.ui3.FeedViewModel",
        "app.coupon.ui2.LanguageViewModel",
        "app.rental.store.StoreViewModel",
        "app.payment4.PaymentViewModel",
        "app.cabinet.StationViewModel",
        "app.rental.ui.RentalViewModel",
        "inbox.InboxViewModel",
        "feed.FeedViewModel",
        "app.ui.pics.PathListViewModel",
        "app.gather.edit.GatherEditViewModel",
        "app.reward.TokenViewModel",
        "swap.viewmodel.SwapOrderViewModel",
        "storelist.StoreListViewModel",
        "feeds.viewmodel.FeedsViewModel",
        "app.withdraw.WithdrawRecordViewModel",
        "fault.FaultReportViewModel",
        "app.orgdetail.OrgDetailViewModel",
        "app.upload.VideoUploadViewModel",
        "app.books.BookListViewModel",
        "app.income.IncomeViewModel",
        "welcome.WelcomeViewModel",
        "app.pelvinix.ui.PelviNixViewModel",
        "pickup.order.PickupOrderViewModel",
        "store.map.StoreMapViewModel",
        "solbevel.RentalRecordsViewModel",
        "app.device.RentingScootersViewModel",
        "app.addresspicker.ui.PostEditorViewModel",
        "app.listing.ListingViewModel",
        "app.location.LocationViewModel"
    };

    /**
     * Passed to every ProviderFactory this component creates, together with this component itself.
     */
    public final AppComponent appComponent;
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * The view model's saved state as it came through Builder.savedStateHandle; it is null if that
     * setter was never called before build.
     */
    public final SavedStateHandle storeOwner;
    public final ViewModelLifecycle viewModelLifecycle;

    /**
     * Stores the four values as given, with no null checks.
     */
    public OwnerHolder(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl, SavedStateHandle storeOwner, ViewModelLifecycle viewModelLifecycle) {
        this.appComponent = appComponent;
        this.singletonComponentImpl = singletonComponentImpl;
        this.storeOwner = storeOwner;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Builds a new map on every call. The builder is sized to the array up front, so it does
        // not have to regrow while the entries are added.
        ImmutableMap.Builder<String, Provider<ViewModel>> map = ImmutableMap.builderWithExpectedSize(VIEW_MODELS.length);
        // The selector runs from 0 to length minus 1. For example, index 3,
        // app.post.PostViewModel, gets ProviderFactory selector 3. ImmutableMap.Builder.build
        // throws IllegalArgumentException if two entries share a key, so every name in VIEW_MODELS
        // must be distinct.
        for (int selector = 0; selector < VIEW_MODELS.length; selector++) {
            ProviderFactory provider = new ProviderFactory(this.appComponent, this, selector);
            // The lambda defers provider.get() until that one view model is asked for, so building
            // the map creates no view model. Each iteration captures its own provider.
            map.put(VIEW_MODELS[selector], () -> (ViewModel) provider.get());
        }
        // LazyClassKeyMap answers lookups by Class while its keys stay class-name strings, so
        // building the map does not have to load any listed class.
        return LazyClassKeyMap.of(map.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Has no entries, so no view model of this component is created through an assisted
        // factory.
        return Collections.emptyMap();
    }

    /**
     * Collects the saved state and lifecycle HiltViewModelFactory hands over for one view model.
     */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponent appComponent;
        public final SingletonComponentImpl singletonComponentImpl;
        /**
         * Both fields stay null until their setter runs. build passes whatever is there, so a
         * skipped setter gives the component a null saved state or lifecycle.
         */
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl) {
            this.appComponent = appComponent;
            this.singletonComponentImpl = singletonComponentImpl;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            // A second call replaces the earlier handle; returning this lets the two setters
            // chain.
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public Builder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // As with the handle, the last lifecycle set before build is the one the component
            // gets.
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Each call makes a new component from the current values. The builder can be reused,
            // and every component it builds shares the same two parent components.
            return new OwnerHolder(this.appComponent, this.singletonComponentImpl, this.savedStateHandle, this.viewModelLifecycle);
        }
    }
}
