package app.navigation2;

import app.paging.ArtType;
import collections.DequeList;
import collections.NullArgumentHelper;
import com.dorravan.swap.features.higo.InnerPageActivity;
import common.NoWhenBranchException;
import kotlin.Unit;
import compat.BundleCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.nav.NavigatorState;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackState;
import router.Navigator;
import strings.StringConcat;
import app.ui4.CommonUiUtils;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * One-argument callbacks that restore navigation state or open inner pages, chosen by the case index.
 */
public final class DetailPageNavigator implements Function1 {
   /**
    * Selects the callback. Any index not listed, including a negative one, opens the product
    * detail page.
    */
   public final int caseIndex;
   public final Context context;

   public DetailPageNavigator(Context context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch (this.caseIndex) {
         // Restores what SwitchLambda.saveNavigationState writes, using the same keys. A null
         // bundle yields a fresh navigator with nothing restored.
         case 0: {
            Bundle state = (Bundle) p1;
            AppNavigator navigator = CommonUiUtils.createNavigator(context);
            if (state != null) {
               // The class loader has to be set before any parcelable is read from the bundle;
               // otherwise the app's own classes cannot be unmarshalled.
               state.setClassLoader(navigator.context.getClassLoader());
            }

            NavigatorState controller = navigator.navController;
            controller.getClass();
            if (state != null) {
               controller.savedNavigatorState = state.containsKey("android-support-nav:controller:navigatorState")
                     ? BundleCompat.getBundleValue(state, "android-support-nav:controller:navigatorState") : null;
               controller.savedBackStack = state.containsKey("android-support-nav:controller:backStack")
                     ? (Bundle[]) BundleCompat.getParcelableList(state, "android-support-nav:controller:backStack")
                     .toArray(new Bundle[0]) : null;
               LinkedHashMap backStackStates = controller.backStackStates;
               // Cleared first so stacks from an earlier restore do not survive next to the new
               // ones.
               backStackStates.clear();
               // Both lists are needed to rebuild the map. Routes are read at each id's position,
               // so a route list shorter than the id array throws IndexOutOfBoundsException. An
               // empty route becomes null again, undoing the save side.
               if (state.containsKey("android-support-nav:controller:backStackDestIds")
                     && state.containsKey("android-support-nav:controller:backStackIds")) {
                  int[] backStackDestIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (backStackDestIds == null) {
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

                  // A listed id whose own key is missing is skipped rather than restored as an
                  // empty stack.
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

            // Reading with both defaults tells an absent key from a stored false. An absent key
            // gives false, then true, so restored is null and the default false applies. A stored
            // value reads the same both times and is used.
            if (state != null) {
               boolean defaultValue = false;
               boolean handled = state.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               Boolean restored;
               if (!handled && state.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  restored = null;
               } else {
                  restored = handled;
               }

               navigator.hasNavigated = restored != null ? restored.booleanValue() : defaultValue;
            }

            return navigator;
         }
         // Id cases open the inner page whose route joins the prefix and the id. Cases 6 and 7
         // open the same pages as cases 3 and 2.
         case 1: {
            long id = (Long) p1;
            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "media_detail/"));
            return unit;
         }
         case 2: {
            long id = (Long) p1;
            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "gather_detail/"));
            return unit;
         }
         case 3: {
            long id = (Long) p1;
            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "treasure_book_detail/"));
            return unit;
         }
         case 4: {
            ArtType artType = (ArtType) p1;
            Intrinsics.checkNotNullParameter(artType, "it");
            String route;
            // The route follows the enum's ordinal, so reordering ArtType changes which page
            // opens. A constant beyond the fourth throws NoWhenBranchException until it is given a
            // route here.
            switch (artType.ordinal()) {
               case 0:
                  route = "text_creation";
                  break;
               case 1:
                  route = "video_creation";
                  break;
               case 2:
                  route = "pics_creation";
                  break;
               case 3:
                  route = "article_creation";
                  break;
               default:
                  throw new NoWhenBranchException();
            }

            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, route);
            return unit;
         }
         case 5: {
            // This case takes an Integer; a Long argument throws ClassCastException.
            int id = (Integer) p1;
            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, StringConcat.concatInt(id, "text_desc_list/"));
            return unit;
         }
         case 6: {
            long id = (Long) p1;
            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "treasure_book_detail/"));
            return unit;
         }
         case 7: {
            long id = (Long) p1;
            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "gather_detail/"));
            return unit;
         }
         // A goods (8) or service (9) card: its detail page, app.goods.GoodsDetailAction.
         case 8:
            return new app.goods.GoodsDetailAction(context, 1).c(p1);
         case 9:
            return new app.goods.GoodsDetailAction(context, 2).c(p1);
         default: {
            long id = (Long) p1;
            int flags = InnerPageActivity.FLAGS;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "product_detail/"));
            return unit;
         }
      }
   }
}
