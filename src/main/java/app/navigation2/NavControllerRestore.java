/*
 * A decompiled copy of a library lambda that R8 had merged into app.navigation2.DetailPageNavigator as its case 0:
 * navigation-compose's restore of a saved NavHostController (rememberNavController's saver: a new controller, then
 * NavController.restoreState inlined, over NavControllerImpl's private fields). Moved here unchanged; nothing of the
 * program calls it (its one constructor call is rememberNavController's copy ComposeHelpers.rememberPrefetchedStates),
 * so it stays out of the build (see README); the real library provides it.
 */
package app.navigation2;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

import app.nav.NavigatorState;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackState;
import app.ui4.CommonUiUtils;
import collections.DequeList;
import collections.NullArgumentHelper;
import compat.BundleCompat;
import kotlin.jvm.internal.Intrinsics;

final class NavControllerRestore {
   static Object invoke(Context context, Object p1) {
      // The switch has a single case, so every call runs case 0 and returns a navigator, restored
      // from p1 when it is a non-null Bundle.
      switch (0) {
         case 0: {
            Bundle state = (Bundle) p1;
            AppNavigator navigator = CommonUiUtils.createNavigator(context);
            if (state != null) {
               // Bundle.setClassLoader makes later reads of parcelable values use the navigator
               // context's class loader, so it has to come before the bundle and list reads below.
               state.setClassLoader(navigator.context.getClassLoader());
            }

            NavigatorState controller = navigator.navController;
            controller.getClass();
            if (state != null) {
               // The navigator-state bundle and the back stack array are only stored on the
               // controller here; each is null when its key is absent.
               controller.savedNavigatorState = state.containsKey("android-support-nav:controller:navigatorState")
                     ? BundleCompat.getBundleValue(state, "android-support-nav:controller:navigatorState") : null;
               controller.savedBackStack = state.containsKey("android-support-nav:controller:backStack")
                     ? (Bundle[]) BundleCompat.getParcelableList(state, "android-support-nav:controller:backStack")
                     .toArray(new Bundle[0]) : null;
               LinkedHashMap backStackStates = controller.backStackStates;
               // Cleared first, so the restored saved stacks replace whatever the new controller
               // held instead of merging with it.
               backStackStates.clear();
               // Both keys must be present; they are parallel arrays written by
               // saveNavigationState, with destination id i paired with route i.
               if (state.containsKey("android-support-nav:controller:backStackDestIds")
                     && state.containsKey("android-support-nav:controller:backStackIds")) {
                  int[] backStackDestIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (backStackDestIds == null) {
                     // If missingKey returns, the throw null after it raises a
                     // NullPointerException, so a present key with a null value never reaches the
                     // loop.
                     NullArgumentHelper.missingKey("android-support-nav:controller:backStackDestIds");
                     throw null;
                  }

                  List backstackRoutes = state.getStringArrayList("android-support-nav:controller:backStackIds");
                  if (backstackRoutes == null) {
                     NullArgumentHelper.missingKey("android-support-nav:controller:backStackIds");
                     throw null;
                  }

                  int index = 0;
                  for (int backStackEntryId : backStackDestIds) {
                     int nextIndex = index + 1;
                     Integer destinationId = backStackEntryId;
                     // An empty route string is the saved form of a null route, so it maps back to
                     // null: ids [3, 7] with routes ["home", ""] give {3=home, 7=null}; a route
                     // list shorter than the id array makes get throw.
                     controller.destRoutes.put(destinationId,
                           !Intrinsics.areEqual(backstackRoutes.get(index), "") ? (String) backstackRoutes.get(index) : null);
                     index = nextIndex;
                  }
               }

               if (state.containsKey("android-support-nav:controller:backStackStates")) {
                  Iterable backStackIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
                  if (backStackIds == null) {
                     NullArgumentHelper.missingKey("android-support-nav:controller:backStackStates");
                     throw null;
                  }

                  // Each listed id names its own key, the prefix plus the id; an id whose key is
                  // missing is skipped, and the others become deques of NavBackStackState in saved
                  // order.
                  for (String backStackId : (Iterable<String>) backStackIds) {
                     String navState = "android-support-nav:controller:backStackStates:" + backStackId;
                     Intrinsics.checkNotNullParameter(navState, "key");
                     if (state.containsKey(navState)) {
                        List childBackStack = BundleCompat.getParcelableList(state, "android-support-nav:controller:backStackStates:" + backStackId);
                        DequeList navBackStack = new DequeList(childBackStack.size());
                        for (Bundle backStackState : (List<Bundle>) childBackStack) {
                           navBackStack.addLast(new NavBackStackState(backStackState));
                        }

                        backStackStates.put(backStackId, navBackStack);
                     }
                  }
               }
            }

            if (state != null) {
               boolean defaultValue = false;
               boolean handled = state.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               Boolean restored;
               // The two getBoolean reads differ only when the key is absent or holds no boolean;
               // then restored is null and hasNavigated falls back to false, while a stored true
               // or false is copied as is.
               if (!handled && state.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  restored = null;
               } else {
                  restored = handled;
               }

               navigator.hasNavigated = restored != null ? restored.booleanValue() : defaultValue;
            }

            // With a null state, the new navigator comes back unchanged.
            return navigator;
         }
      }
   }
}
