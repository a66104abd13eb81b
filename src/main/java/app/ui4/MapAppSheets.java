/*
 * Builds a sheet that lets the user pick an installed navigation app for a destination.
 * MapNavigationSheet checks each package name in a fixed list against the PackageManager and keeps
 * the installed ones as Selection values of package name and label, in list order. It then
 * remembers a MapNavigationAction over the destination and its name as onSelect and an
 * ActionLambda around onDismiss, and passes both with the list to MapAppSheet. MapAppSheet
 * remembers a coroutine scope, creates the sheet state, and renders BottomSheetContent built from
 * the apps, scope, state and both callbacks. After its body, each function stores its own
 * arguments in the scope returned by composer.s() when that scope is not null.
 */
package app.ui4;

import U.R2_2;
import U.T1_2;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import com.dorravan.swap.core.model.location.LatLng;
import common.ActionLambda;
import app.ui2.Selection;
import app.ui2.BottomSheetContent;
import app.ui2.ContentInvoker;
import app.ui2.MapNavigationAction;
import common.SheetDefaults;
import h9.A_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.q_2;

import static app.ui4.CommonUiUtils.*;

/**
 * The bottom sheets that pick an installed map app and navigate to a destination with it.
 * The build had merged these composables into CommonUiUtils.
 */
public final class MapAppSheets {
    /**
     * onSelect and onDismiss are null-checked by Intrinsics, which throws on null; apps is not
     * checked and is passed on as given, so an empty list still opens the sheet.
     */
    public static final void MapAppSheet(List apps, Function1 onSelect, Function0 onDismiss, p composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(362340989);
        int dirty;
        // changed holds three bits per parameter: apps in 0x7, onSelect in 0x38, onDismiss in
        // 0x1c0. A group the caller left at zero is filled from composer.h, with 4 for a differing
        // value and 2 for an equal one.
        if ((changed & 6) == 0) {
            dirty = (composer.h(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // The body is not run only when each of the three groups has its low bit (2, 16, 128) and
        // bit 0 is clear. Example: apps 4, onSelect 32, onDismiss 128 gives dirty1 = 164, and 164
        // & 0x93 = 128, not 146, so the sheet is built.
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // The scope is created only while composer.K() still returns the l_2.a sentinel; after
            // that the stored one is reused.
            Object scopeValue = composer.K();
            if (scopeValue == androidx.compose.runtime.l_2.a) {
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            A_2 coroutineScope = (A_2) scopeValue;
            R2_2 sheetState = T1_2.f(false, composer, 0, 3);
            // dirty1 >> 6 & 0xe moves onDismiss's group from bits 6-8 down to the lowest group,
            // matching onDismiss's first position in T1_2.a.
            T1_2.a(onDismiss, androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F), sheetState, 0.0F, false, null,
                    q_2.f, 0L, 0.0F, 0L, null, SheetDefaults.windowInsets, null,
                    f0.e_2.e(-1407807009, new BottomSheetContent(apps, coroutineScope, sheetState, (U8.a_2) onDismiss, (U8.c_2) onSelect),
                            composer),
                    composer, dirty1 >> 6 & 0xe | 0x180030, 3078, 5048);
        }
        // The ContentInvoker gets the caller's original changed value, not dirty1.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentInvoker(apps, changed, (U8.a_2) onDismiss, (U8.c_2) onSelect, 0);
        }
    }

    /**
     * Unlike MapAppSheet, this function does not check destination or destinationName for null.
     */
    public static final void MapNavigationSheet(LatLng destination, String destinationName, Function0 onDismiss,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(-1395722368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(destination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destinationName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // The installed-app list is rebuilt on every run of this body and is not remembered.
            List candidates = X8.a_2.a0(new String[]{"com.google.android.apps.maps", "com.autonavi.minimap",
                    "com.baidu.BaiduMap", "com.tencent.map", "com.here.app.maps", "com.mapquest.android.ace",
                    "com.sygic.aura", "net.osmand", "com.mapswithme.maps.pro", "com.waze", "com.tomtom.gplay.navapp"});
            ArrayList installedApps = new ArrayList<>();
            PackageManager packageManager = b7.f_2.R().getPackageManager();
            for (String packageName : (List<String>) candidates) {
                try {
                    // getPackageInfo throws NameNotFoundException for a package that is not
                    // installed; the empty catch skips that name. A null applicationInfo or label
                    // also skips it.
                    ApplicationInfo applicationInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo;
                    if (applicationInfo != null) {
                        String appLabel = packageManager.getApplicationLabel(applicationInfo).toString();
                        if (appLabel != null) {
                            installedApps.add(new Selection(packageName, appLabel));
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            composer.Y(1211900044);
            // onSelect is rebuilt when the destination compares different or destinationName's
            // group is 4, so it never holds an outdated destination.
            boolean selectStale = composer.h(destination) | (dirty & 0x70) == 32;
            Object selectValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (selectStale || selectValue == empty) {
                selectValue = new MapNavigationAction(destination, destinationName);
                composer.j0(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.q(false);
            composer.Y(1211909753);
            // The dismiss wrapper is rebuilt only when onDismiss's group is 4 (256) or on first
            // use.
            int dismissStale = (dirty & 0x380) != 256 ? 0 : 1;
            Object dismissValue = composer.K();
            if (dismissStale != 0 || dismissValue == empty) {
                dismissValue = new ActionLambda(onDismiss, 7);
                composer.j0(dismissValue);
            }
            Function0 dismissHandler = (Function0) dismissValue;
            composer.q(false);
            // Passing 0 as changed makes MapAppSheet compare all three arguments itself.
            MapAppSheet(installedApps, onSelect, dismissHandler, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenBuilder(destination, destinationName, onDismiss, changed, 3);
        }
    }
}
