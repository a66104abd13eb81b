package app.factory;

import app.component.ComponentMarker;
import app.countrycode.CountryCodeModule;
import app.coupon.CouponChooserModule;
import app.feed2.NavigationHiltModule;
import app.hilt.ActivityComponentEntry;
import app.home.ServiceModule;
import app.inject.ViewModelKeyMap;
import app.login.LoginHiltModule;
import app.zalrevia.ZalreViaModule;
import app.pelvinix.ui.ChooserModule;
import app.pay.PayComponentModule;
import app.reward.RewardHiltModule;
import app.settings.PrivacyPolicyModule;
import app.share.ShareModule;
import app.webview.ActivityModuleBinding;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.lifecycle.ViewModelModule;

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
    public final ViewModelKeyMap getViewModelKeys() {
        // A new map is built on every call. The expected size of 94 matches the number of puts
        // below; going over it only costs a resize.
        ImmutableMap.Builder<String, Boolean> mapBuilderPut = ImmutableMap.builderWithExpectedSize(94);
        // Keys must stay unique, because ImmutableMap's build throws IllegalArgumentException on a
        // duplicate key. Insertion order is kept, and every value is TRUE.
        mapBuilderPut.put("e6.u", Boolean.TRUE);
        mapBuilderPut.put("L6.p", Boolean.TRUE);
        mapBuilderPut.put("Z6.J", Boolean.TRUE);
        mapBuilderPut.put("y6.p", Boolean.TRUE);
        mapBuilderPut.put("h6.m", Boolean.TRUE);
        mapBuilderPut.put("i6.f", Boolean.TRUE);
        mapBuilderPut.put("U6.o", Boolean.TRUE);
        mapBuilderPut.put("g6.n", Boolean.TRUE);
        mapBuilderPut.put("l6.h", Boolean.TRUE);
        mapBuilderPut.put("m6.w", Boolean.TRUE);
        mapBuilderPut.put("o6.q", Boolean.TRUE);
        mapBuilderPut.put("z7.o", Boolean.TRUE);
        mapBuilderPut.put("w7.f", Boolean.TRUE);
        mapBuilderPut.put("q6.A", Boolean.TRUE);
        mapBuilderPut.put("r6.w", Boolean.TRUE);
        mapBuilderPut.put("s6.s", Boolean.TRUE);
        mapBuilderPut.put("p6.p", Boolean.TRUE);
        mapBuilderPut.put("u6.f", Boolean.TRUE);
        mapBuilderPut.put("v6.e", Boolean.TRUE);
        mapBuilderPut.put("C6.q", Boolean.TRUE);
        mapBuilderPut.put("D6.C", Boolean.TRUE);
        mapBuilderPut.put("E6.E", Boolean.TRUE);
        mapBuilderPut.put("P6.v", Boolean.TRUE);
        mapBuilderPut.put("J6.n", Boolean.TRUE);
        mapBuilderPut.put("l7.M", Boolean.TRUE);
        mapBuilderPut.put("j7.A", Boolean.TRUE);
        mapBuilderPut.put("R6.H", Boolean.TRUE);
        mapBuilderPut.put("n7.m", Boolean.TRUE);
        mapBuilderPut.put("V6.i", Boolean.TRUE);
        mapBuilderPut.put("K6.I", Boolean.TRUE);
        mapBuilderPut.put("c7.L", Boolean.TRUE);
        mapBuilderPut.put("H7.p", Boolean.TRUE);
        mapBuilderPut.put("o7.v0", Boolean.TRUE);
        mapBuilderPut.put("u7.s", Boolean.TRUE);
        mapBuilderPut.put("d7.l", Boolean.TRUE);
        mapBuilderPut.put("n6.k", Boolean.TRUE);
        mapBuilderPut.put("v7.j", Boolean.TRUE);
        mapBuilderPut.put("f8.k", Boolean.TRUE);
        mapBuilderPut.put("Q7.f", Boolean.TRUE);
        mapBuilderPut.put("S6.A", Boolean.TRUE);
        mapBuilderPut.put("s7.c", Boolean.TRUE);
        mapBuilderPut.put("f7.c", Boolean.TRUE);
        mapBuilderPut.put("Q6.d", Boolean.TRUE);
        mapBuilderPut.put("T7.i", Boolean.TRUE);
        mapBuilderPut.put("R7.i", Boolean.TRUE);
        mapBuilderPut.put("S7.l", Boolean.TRUE);
        mapBuilderPut.put("z6.j", Boolean.TRUE);
        mapBuilderPut.put("G7.N", Boolean.TRUE);
        mapBuilderPut.put("C7.h", Boolean.TRUE);
        mapBuilderPut.put("J7.d0", Boolean.TRUE);
        mapBuilderPut.put("K7.k", Boolean.TRUE);
        mapBuilderPut.put("b8.n", Boolean.TRUE);
        mapBuilderPut.put("q7.i", Boolean.TRUE);
        mapBuilderPut.put("r7.J", Boolean.TRUE);
        mapBuilderPut.put("Y6.a0", Boolean.TRUE);
        mapBuilderPut.put("L7.h", Boolean.TRUE);
        mapBuilderPut.put("M7.t", Boolean.TRUE);
        mapBuilderPut.put("g8.v", Boolean.TRUE);
        mapBuilderPut.put("t6.i", Boolean.TRUE);
        mapBuilderPut.put("O7.z", Boolean.TRUE);
        mapBuilderPut.put("P7.X", Boolean.TRUE);
        mapBuilderPut.put("B7.k", Boolean.TRUE);
        mapBuilderPut.put("U7.h", Boolean.TRUE);
        mapBuilderPut.put("X7.m", Boolean.TRUE);
        mapBuilderPut.put("N7.e0", Boolean.TRUE);
        mapBuilderPut.put("t7.d", Boolean.TRUE);
        mapBuilderPut.put("V7.l", Boolean.TRUE);
        mapBuilderPut.put("Z7.G", Boolean.TRUE);
        mapBuilderPut.put("W7.c", Boolean.TRUE);
        mapBuilderPut.put("M6.e", Boolean.TRUE);
        mapBuilderPut.put("N6.d", Boolean.TRUE);
        mapBuilderPut.put("a8.l", Boolean.TRUE);
        mapBuilderPut.put("W6.q", Boolean.TRUE);
        mapBuilderPut.put("a7.m", Boolean.TRUE);
        mapBuilderPut.put("b7.n", Boolean.TRUE);
        mapBuilderPut.put("Y7.j", Boolean.TRUE);
        mapBuilderPut.put("k7.B", Boolean.TRUE);
        mapBuilderPut.put("c8.N", Boolean.TRUE);
        mapBuilderPut.put("E7.n", Boolean.TRUE);
        mapBuilderPut.put("d8.h", Boolean.TRUE);
        mapBuilderPut.put("A6.l", Boolean.TRUE);
        mapBuilderPut.put("x6.c", Boolean.TRUE);
        mapBuilderPut.put("x7.m", Boolean.TRUE);
        mapBuilderPut.put("j6.p", Boolean.TRUE);
        mapBuilderPut.put("D7.n", Boolean.TRUE);
        mapBuilderPut.put("G6.z", Boolean.TRUE);
        mapBuilderPut.put("H6.h", Boolean.TRUE);
        mapBuilderPut.put("f6.e", Boolean.TRUE);
        mapBuilderPut.put("X6.q", Boolean.TRUE);
        mapBuilderPut.put("e7.l", Boolean.TRUE);
        mapBuilderPut.put("B6.p", Boolean.TRUE);
        mapBuilderPut.put("e8.d", Boolean.TRUE);
        mapBuilderPut.put("I6.t", Boolean.TRUE);
        mapBuilderPut.put("h8.l", Boolean.TRUE);
        // The map is immutable, so no key can be switched off after this point.
        return new ViewModelKeyMap(mapBuilderPut.build(), 0);
    }
}
