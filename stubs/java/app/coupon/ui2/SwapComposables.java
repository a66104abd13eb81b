// Stand-in (stubs/README.md): app.coupon.ui2.SwapComposables is R8's merge of library members (hiltViewModel's factory and viewModel, coil's toImmutableList, Guava's index checks) with project composables and the app's Application accessors (project code, not here); the static fields hold the real values.
package app.coupon.ui2;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwapComposables {
    private SwapComposables() {
    }

    /** the project's sdk.AmapSdkInit.getApplication (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static android.app.Application getApplication() {
        throw new UnsupportedOperationException();
    }

    /** the running application: the project's BaseApplication.getInstance() (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static android.app.Application appContext() {
        throw new UnsupportedOperationException();
    }

    /** the running application: the project's BaseApplication.getInstance() (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static android.app.Application getAppContext() {
        throw new UnsupportedOperationException();
    }

    /** the running application: the project's BaseApplication.getInstance() (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static android.app.Application getApp() {
        throw new UnsupportedOperationException();
    }

    /** the running application: the project's BaseApplication.getInstance() (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static android.app.Application application() {
        throw new UnsupportedOperationException();
    }

    /** the running application: the project's BaseApplication.getInstance() (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static android.app.Application currentContext() {
        throw new UnsupportedOperationException();
    }


    /** LoginActivity's content, the project's app.login.LoginNavHostKt.ScreenWithRoute (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static void ScreenWithRoute(androidx.compose.ui.Modifier modifier, Object viewModel, Object navController,
            Object startDestination, Object onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** the login graph's input_phone, the project's app.login.LoginRoutesKt.InputPhoneRoute */
    public static void LoginScreen(kotlin.jvm.functions.Function0 goOtp, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        app.login.LoginRoutesKt.InputPhoneRoute(goOtp, onBack, composer, changed);
    }

    /** the "new post" sheet's body, the project's app.coupon.ui2.ShareTitleSections.ShareTitleSection */
    public static void ShareTitleSection(String title, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        app.coupon.ui2.ShareTitleSections.ShareTitleSection(title, onSelect, composer, changed, defaults);
    }

    /** Route cabinet_detail/{sn}, the project's app.cabinet2.CabinetScreens.DrawerScreen */
    public static void DrawerScreen(kotlin.jvm.functions.Function0 onBack, app.cabinet2.CabinetViewModel viewModel, Composer composer, int changed) {
        app.cabinet2.CabinetScreens.DrawerScreen(onBack, viewModel, composer, changed);
    }

    /** the project's app.cabinet2.CabinetScreens.BatteryCabinetDetail */
    public static void BatteryCabinetDetail(kotlin.jvm.functions.Function0 onBack, app.cabinet2.DrawerUiState state, Composer composer, int changed) {
        app.cabinet2.CabinetScreens.BatteryCabinetDetail(onBack, state, composer, changed);
    }

    /** the project's app.cabinet2.CabinetScreens.DrawerItemView */
    public static void DrawerItemView(app.cabinet2.DrawerItem item, Composer composer, int changed) {
        app.cabinet2.CabinetScreens.DrawerItemView(item, composer, changed);
    }

    /** route user_index/{id}, the project's app.community.CommunityRoutes.UserIndexRoute */
    public static void MySwapScreen(kotlin.jvm.functions.Function1 goMediaDetail, kotlin.jvm.functions.Function1 goIndexEdit, kotlin.jvm.functions.Function2 goImgPrev,
            kotlin.jvm.functions.Function0 onBack, app.index.ProfileViewModel viewModel, Composer composer, int changed) {
        app.community.CommunityRoutes.UserIndexRoute(goMediaDetail, goIndexEdit, goImgPrev, onBack, viewModel, composer, changed);
    }

    /** route store_management, the project's app.market.ui.StoreRoutes.StoreListRoute */
    public static void RefreshScreen(boolean needRefresh, kotlin.jvm.functions.Function0 goCreate, kotlin.jvm.functions.Function1 goDetail,
            kotlin.jvm.functions.Function0 onBack, app.coupon.ui2.LanguageViewModel viewModel, Composer composer, int changed) {
        app.market.ui.StoreRoutes.StoreListRoute(needRefresh, goCreate, goDetail, onBack, viewModel, composer, changed);
    }

    /** route swap_late_fee, the project's app.payment4.SwapLateFeeScreens.TransactionRecordsScreen */
    public static void TransactionRecordsScreen(boolean needRefresh, kotlin.jvm.functions.Function0 goTransactionRecords, kotlin.jvm.functions.Function1 goOrderDetail,
            kotlin.jvm.functions.Function0 onBack, app.payment4.PaymentViewModel viewModel, Composer composer, int changed) {
        app.payment4.SwapLateFeeScreens.TransactionRecordsScreen(needRefresh, goTransactionRecords, goOrderDetail, onBack, viewModel, composer, changed);
    }

    /** createHiltViewModelFactory(owner) (hiltViewModel(), inlined) */
    public static <T> T rememberHiltViewModelFactory(Object owner, Composer composer) {
        return (T) HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 0);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras) (hiltViewModel(), inlined) */
    public static <T> T getViewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras) (hiltViewModel(), inlined) */
    public static <T> T obtainViewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    /** coil's List.toImmutableList() */
    public static <T> List<T> immutable(List<T> list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList<>(list));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkElementIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    /** Guava's message for a bad position index */
    public static String positionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
