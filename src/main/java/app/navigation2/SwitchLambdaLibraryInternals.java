/*
 * Kinds 0, 3, 4, 7, 8, 10-28 and the default of R8's lambda group app.navigation2.SwitchLambda, moved here unchanged:
 * decompiled copies of library internals that R8 merged into the group (NavController's saved state for
 * rememberNavController's saver, the stdlib's CoroutineContext fold/plus over CombinedContext/EmptyCoroutineContext,
 * AMap Compose's marker property setters and marker state saver). Only app/telvarex/ui/ComposeHelpersLibrary.java
 * (out: a library copy) constructs kind 0; the real libraries provide the rest. This file stays out of the build.
 */
package app.navigation2;

import address.SelectableAddress;
import androidx.compose.runtime.N0_2;
import collections.DequeList;
import collections.MapExtensions;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Marker;
import com.dorravan.swap.core.model.location.LatLng;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract;
import common.ChangeRecord;
import common.KeyValuePair;
import kotlin.Unit;
import app.coroutine.CombinedContext;
import app.coroutine.ContextElement;
import app.coroutine.ContextElement2;
import app.coroutine.ContextKey;
import app.coroutine.CoroutineContext;
import app.coroutine.EmptyCoroutineContext;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.OffsetValue;
import app.telvarex.ui.CommonUtils;
import app.telvarex.ui.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import mapmarker.MarkerScope;
import mapmarker.MarkerStateHolder;
import app.nav.CameraAnimationJob;
import app.nav.NavEntryStateHolder;
import app.nav.NavigatorState;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackEntry;
import app.navigation.NavBackStackState;
import app.navigation.NavDestinationEntry;
import reducer.ReducerTail;
import androidx.compose.runtime.saveable.SaverScope;
import app.gather.ui.AddressSearchComposables;
import scope.ScopeReceiver;
import snapshot.SnapshotHolder;
import app.ui4.CommonUiUtils;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambdas, the one to run being chosen by the case index.
 */
final class SwitchLambdaLibraryInternals implements Function2 {
   /**
    * Fixed at construction and read on every invoke; values with no case of their own, such as 1,
    * 2, 5, 6 or 29 and above, take the default branch and so expect a SaverScope and a
    * MarkerStateHolder.
    */
   public final int caseIndex;

   public SwitchLambdaLibraryInternals(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Both arguments are cast to the chosen case's types, so a mismatched pair throws
    * ClassCastException; Boolean, Float and Integer arguments are unboxed into primitive
    * parameters, where a null throws NullPointerException.
    */
   @Override
   public final Object invoke(Object obj1, Object obj2) {
      switch (this.caseIndex) {
         case 0:
            return saveNavigationState((SaverScope) obj1, (AppNavigator) obj2);
         // Cases 3 to 13 share one shape: the first argument is a running value and the second a
         // context element, and the result is the next running value, so each can step through
         // elements one at a time.
         case 3:
            return joinElements((String) obj1, (ContextElement2) obj2);
         case 4:
            return plusElement((CoroutineContext) obj1, (ContextElement2) obj2);
         case 7:
            return hasTailElement((Boolean) obj1, (ContextElement2) obj2);
         case 8:
            return plusContext((CoroutineContext) obj1, (ContextElement2) obj2);
         case 10:
            return countElement((Integer) obj1, (ContextElement2) obj2);
         case 11:
            return updateTailCount(obj1, (ContextElement2) obj2);
         case 12:
            return findTail((ReducerTail) obj1, (ContextElement2) obj2);
         case 13:
            return restoreTail((SnapshotHolder) obj1, (ContextElement2) obj2);
         // Cases 14 to 28 write one value into a MarkerScope, either onto its marker or into a
         // handler field, and return Unit.
         case 14:
            return setTitle((MarkerScope) obj1, (String) obj2);
         case 15:
            return setVisible((MarkerScope) obj1, (Boolean) obj2);
         case 16:
            return setZIndex((MarkerScope) obj1, (Float) obj2);
         case 17:
            return setDragStartCallback((MarkerScope) obj1, (Function1) obj2);
         case 18:
            return setDragEndCallback((MarkerScope) obj1, (Function1) obj2);
         case 19:
            return setInfoWindowAction((MarkerScope) obj1, (ComposeActionCallback) obj2);
         case 20:
            return setClickAction((MarkerScope) obj1, (ComposeActionCallback) obj2);
         case 21:
            return setAlpha((MarkerScope) obj1, (Float) obj2);
         case 22:
            return setClickable((MarkerScope) obj1, (Boolean) obj2);
         case 23:
            return setAnchor((MarkerScope) obj1, (OffsetValue) obj2);
         case 24:
            return setDraggable((MarkerScope) obj1, (Boolean) obj2);
         case 25:
            return setFlat((MarkerScope) obj1, (Boolean) obj2);
         case 26:
            return setIcon((MarkerScope) obj1, (BitmapDescriptor) obj2);
         case 27:
            return setPosition((MarkerScope) obj1, (com.amap.api.maps.model.LatLng) obj2);
         case 28:
            return setSnippet((MarkerScope) obj1, (String) obj2);
         // The saver scope is only checked for null; the value held by holder.state is returned as
         // a LatLng.
         default: {
            SaverScope saverScope = (SaverScope) obj1;
            MarkerStateHolder holder = (MarkerStateHolder) obj2;
            Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(holder, "it");
            return (com.amap.api.maps.model.LatLng) ((N0_2) holder.state).getValue();
         }
      }
   }
   /**
    * Builds, section by section, the Bundle that NavControllerRestore.invoke reads back.
    * savedState stays null until some section has data, and the first such section creates it, so
    * a navigator with an empty back stack, no routes, no saved stacks and hasNavigated false
    * yields null.
    */
   private Object saveNavigationState(SaverScope saverScope, AppNavigator navigationState) {
      NavigatorState controller = navigationState.navController;
      controller.getClass();
      ArrayList navigatorNames = new ArrayList<>();
      Bundle navigatorStateBundle = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));

      for (Map.Entry entry : (Set<Map.Entry>) MapExtensions.snapshotOf(controller.registry.map).entrySet()) {
         String navigatorName = (String) entry.getKey();
         ((NavDestinationEntry) entry.getValue()).getClass();
      }

      Bundle savedState;
      // The navigator-state section is written only when navigatorNames holds a name; its names
      // list goes inside navigatorStateBundle, which is nested under its own key.
      if (!navigatorNames.isEmpty()) {
         savedState = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
         AddressSearchComposables.putStringList("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorStateBundle);
         AddressSearchComposables.putBundleValue(savedState, "android-support-nav:controller:navigatorState", navigatorStateBundle);
      } else {
         savedState = null;
      }

      DequeList backStack = controller.backStack;
      if (!backStack.isEmpty()) {
         if (savedState == null) {
            savedState = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
         }

         ArrayList backStackEntryNames = new ArrayList<>();

         // Iterates the back stack in its own order, producing one bundle per entry.
         for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backStack) {
            Intrinsics.checkNotNullParameter(backStackEntry, "entry");
            int destinationId = backStackEntry.destinationEntry.destination.id;
            NavEntryStateHolder navBackStack = backStackEntry.entryState;
            Bundle currentState = navBackStack.getArgs();
            Bundle entrySavedState = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
            // The entry's savedStateStore writes into a fresh bundle, which is nested beside the
            // id, the destination id and the args.
            navBackStack.savedStateStore.saveTo(entrySavedState);
            Bundle savedStateRegistry = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
            AddressSearchComposables.putStringValue(savedStateRegistry, "nav-entry-state:id", backStackEntry.id);
            savedStateRegistry.putInt("nav-entry-state:destination-id", destinationId);
            // Missing args become an empty bundle, so every saved entry carries the args key.
            if (currentState == null) {
               currentState = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
            }

            AddressSearchComposables.putBundleValue(savedStateRegistry, "nav-entry-state:args", currentState);
            AddressSearchComposables.putBundleValue(savedStateRegistry, "nav-entry-state:saved-state", entrySavedState);
            backStackEntryNames.add(savedStateRegistry);
         }

         // The list goes under the backStack key, which the restore turns into savedBackStack in
         // the same order.
         savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStackEntryNames);
      }

      LinkedHashMap destRoutes = controller.destRoutes;
      if (!destRoutes.isEmpty()) {
         if (savedState == null) {
            savedState = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
         }

         // destRoutes is flattened into two parallel lists in LinkedHashMap insertion order: ids
         // go into this array and routes into keys at the same index, so {3=home, 7=null} gives
         // [3, 7] and [home, ""].
         int[] backStackEntryId = new int[destRoutes.size()];
         ArrayList keys = new ArrayList<>();
         int i = 0;

         for (Map.Entry entry : (Set<Map.Entry>) destRoutes.entrySet()) {
            int backStackEntryKey = ((Number) entry.getKey()).intValue();
            String backStackEntryValue = (String) entry.getValue();
            int nextIndex = i + 1;
            backStackEntryId[i] = backStackEntryKey;
            // A string list stores null as "", which the restore turns back into null; a route
            // that really is "" also comes back as null.
            if (backStackEntryValue == null) {
               backStackEntryValue = "";
            }

            keys.add(backStackEntryValue);
            i = nextIndex;
         }

         savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackEntryId);
         // The routes go in as a string list beside the id array, and the restore reads the two
         // only together.
         AddressSearchComposables.putStringList("android-support-nav:controller:backStackIds", keys, savedState);
      }

      LinkedHashMap backStackStates = controller.backStackStates;
      if (!backStackStates.isEmpty()) {
         if (savedState == null) {
            savedState = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
         }

         ArrayList backStackEntryIds = new ArrayList<>();

         // Each saved stack gets its own key, the prefix plus its id, holding one bundle per
         // NavBackStackState.
         for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
            String backStackEntryIdx = (String) entry.getKey();
            AbstractList backStackEntryStatesList = (DequeList) entry.getValue();
            backStackEntryIds.add(backStackEntryIdx);
            ArrayList backStackEntryStates = new ArrayList<>();

            for (NavBackStackState backStackEntryState : (AbstractList<NavBackStackState>) backStackEntryStatesList) {
               CameraAnimationJob entryState = backStackEntryState.job;
               entryState.getClass();
               Bundle backStackEntryStateBundle = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
               // The entry's id, destination id, args and saved state are read from the job's
               // lock, remaining, animation and payload fields; only the args fall back to an
               // empty bundle when null.
               AddressSearchComposables.putStringValue(backStackEntryStateBundle, "nav-entry-state:id", (String) entryState.lock);
               backStackEntryStateBundle.putInt("nav-entry-state:destination-id", entryState.remaining);
               Bundle savedStateBundle = (Bundle) entryState.animation;
               if (savedStateBundle == null) {
                  savedStateBundle = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
               }

               AddressSearchComposables.putBundleValue(backStackEntryStateBundle, "nav-entry-state:args", savedStateBundle);
               AddressSearchComposables.putBundleValue(backStackEntryStateBundle, "nav-entry-state:saved-state", (Bundle) entryState.payload);
               backStackEntryStates.add(backStackEntryStateBundle);
            }

            String stateKey = "android-support-nav:controller:backStackStates:" + backStackEntryIdx;
            Intrinsics.checkNotNullParameter(stateKey, "key");
            savedState.putParcelableArrayList(stateKey, backStackEntryStates);
         }

         // This list is written after the loop, so it names every id whose own key was just
         // filled, which is how the restore finds those keys.
         AddressSearchComposables.putStringList("android-support-nav:controller:backStackStates", backStackEntryIds, savedState);
      }

      // The flag is written only when true; an absent key reads back as false, so a false flag
      // needs no entry.
      if (navigationState.hasNavigated) {
         if (savedState == null) {
            savedState = ComposeHelpers.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
         }

         savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navigationState.hasNavigated);
      }

      return savedState;
   }

   /**
    * Unlike most setters here, this one requires a non-null position, which the marker's
    * setPosition gets as is.
    */
   private Unit setPosition(MarkerScope $this$set, com.amap.api.maps.model.LatLng v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      Intrinsics.checkNotNullParameter(v, "it");
      $this$set.marker.setPosition(v);
      return Unit.INSTANCE;
   }

   private Unit setIcon(MarkerScope $this$set, BitmapDescriptor v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      $this$set.marker.setIcon(v);
      return Unit.INSTANCE;
   }

   private Unit setFlat(MarkerScope $this$set, boolean v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      $this$set.marker.setFlat(v);
      return Unit.INSTANCE;
   }

   private Unit setDraggable(MarkerScope $this$set, boolean v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      $this$set.marker.setDraggable(v);
      return Unit.INSTANCE;
   }

   /**
    * The anchor's x and y are unpacked from the single packedValue by OffsetValue.xOf and yOf
    * before they reach the marker.
    */
   private Unit setAnchor(MarkerScope $this$set, OffsetValue offset) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      float x = OffsetValue.xOf(offset.packedValue);
      float y = OffsetValue.yOf(offset.packedValue);
      $this$set.marker.setAnchor(x, y);
      return Unit.INSTANCE;
   }

   private Unit setClickable(MarkerScope $this$set, boolean v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      $this$set.marker.setClickable(v);
      return Unit.INSTANCE;
   }

   private Unit setAlpha(MarkerScope $this$set, float v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      $this$set.marker.setAlpha(v);
      return Unit.INSTANCE;
   }

   /**
    * After the snippet changes, an info window that is already showing is shown again, while a
    * hidden one stays hidden.
    */
   private Unit setSnippet(MarkerScope $this$set, String v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      Marker marker = $this$set.marker;
      marker.setSnippet(v);
      if (marker.isInfoWindowShown()) {
         marker.showInfoWindow();
      }

      return Unit.INSTANCE;
   }

   /**
    * Handlers are kept on the scope, not on the marker; the click and info-window actions take
    * null without a check, while the drag callbacks below require non-null.
    */
   private Unit setClickAction(MarkerScope $this$update, ComposeActionCallback v) {
      Intrinsics.checkNotNullParameter($this$update, "$this$update");
      $this$update.clickAction = v;
      return Unit.INSTANCE;
   }

   private Unit setInfoWindowAction(MarkerScope $this$update, ComposeActionCallback v) {
      Intrinsics.checkNotNullParameter($this$update, "$this$update");
      $this$update.infoWindowAction = v;
      return Unit.INSTANCE;
   }

   private Unit setDragEndCallback(MarkerScope $this$update, Function1 it) {
      Intrinsics.checkNotNullParameter($this$update, "$this$update");
      Intrinsics.checkNotNullParameter(it, "it");
      $this$update.dragEndCallback = it;
      return Unit.INSTANCE;
   }

   private Unit setDragStartCallback(MarkerScope $this$update, Function1 it) {
      Intrinsics.checkNotNullParameter($this$update, "$this$update");
      Intrinsics.checkNotNullParameter(it, "it");
      $this$update.dragStartCallback = it;
      return Unit.INSTANCE;
   }

   private Unit setZIndex(MarkerScope $this$set, float v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      $this$set.marker.setZIndex(v);
      return Unit.INSTANCE;
   }

   private Unit setVisible(MarkerScope $this$set, boolean v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      $this$set.marker.setVisible(v);
      return Unit.INSTANCE;
   }

   /**
    * As with the snippet, an info window that is already showing is shown again after the title
    * changes.
    */
   private Unit setTitle(MarkerScope $this$set, String v) {
      Intrinsics.checkNotNullParameter($this$set, "$this$set");
      Marker marker = $this$set.marker;
      marker.setTitle(v);
      if (marker.isInfoWindowShown()) {
         marker.showInfoWindow();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns true once found is true or the element is a ReducerTail. False with a plain element
    * stays false, false with a tail gives true, and true stays true, so across elements it reports
    * whether any tail was seen.
    */
   private boolean hasTailElement(boolean found, ContextElement2 element) {
      boolean result;
      if (!found && !(element instanceof ReducerTail)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * The first element is written alone and later ones after ", ": "" with A gives "A", then "A"
    * with B gives "A, B".
    */
   private String joinElements(String acc, ContextElement2 element) {
      Intrinsics.checkNotNullParameter(acc, "acc");
      Intrinsics.checkNotNullParameter(element, "element");
      if (acc.length() == 0) {
         return element.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(acc);
         builder.append(", ");
         builder.append(element);
         return builder.toString();
      }
   }

   private CoroutineContext plusElement(CoroutineContext acc, ContextElement2 element) {
      Intrinsics.checkNotNullParameter(acc, "acc");
      Intrinsics.checkNotNullParameter(element, "element");
      CoroutineContext remaining = acc.minusKey(element.getKey());
      EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      if (remaining == empty) {
         return (CoroutineContext) element;
      } else {
         ContextKey key = ContextKey.INSTANCE;
         ContextElement interceptor = (ContextElement) remaining.get(key);
         if (interceptor == null) {
            // Without a ContextKey element, the new element is simply placed in front of the
            // remainder.
            return new CombinedContext(element, remaining);
         } else {
            CoroutineContext rest = remaining.minusKey(key);
            if (rest == empty) {
               return new CombinedContext(interceptor, (CoroutineContext) element);
            } else {
               return new CombinedContext(interceptor, new CombinedContext(element, rest));
            }
         }
      }
   }

   private CoroutineContext plusContext(CoroutineContext context, ContextElement2 element) {
      if (element instanceof ReducerTail) {
         ((ReducerTail) element).copyElement();
         return context.plus(null);
      } else {
         // Any element that is not a ReducerTail is added through context.plus.
         return context.plus((CoroutineContext) element);
      }
   }

   /**
    * Elements other than ReducerTail leave previous unchanged. A tail goes to
    * CommonUtils.checkTail, and if that returns, throw null raises a NullPointerException, so this
    * case never returns normally for a tail.
    */
   private Object restoreTail(SnapshotHolder previous, ContextElement2 element) {
      if (element instanceof ReducerTail) {
         ReducerTail tail = (ReducerTail) element;
         CoroutineContext context = previous.context;
         CommonUtils.checkTail(tail);
         throw null;
      } else {
         return previous;
      }
   }

   /**
    * Keeps the first ReducerTail seen: a null found takes the element when it is a tail, and a
    * non-null found is returned as is, whatever follows.
    */
   private Object findTail(ReducerTail found, ContextElement2 element) {
      if (found == null) {
         if (element instanceof ReducerTail) {
            found = (ReducerTail) element;
         } else {
            found = null;
         }
      }

      return found;
   }

   /**
    * Only ReducerTail elements change the value. An Integer n becomes n + 1, except that 0 is
    * replaced by the element itself, and anything that is not an Integer counts as 1 and becomes
    * 2. So 1 then a tail gives 2, 0 then a tail gives that tail, and a non-tail element returns
    * previous unchanged.
    */
   private Object updateTailCount(Object previous, ContextElement2 element) {
      if (element instanceof ReducerTail) {
         Integer count;
         if (previous instanceof Integer) {
            count = (Integer) previous;
         } else {
            count = null;
         }

         int value;
         if (count != null) {
            value = count;
         } else {
            value = 1;
         }

         if (value == 0) {
            previous = element;
         } else {
            previous = value + 1;
         }
      }

      return previous;
   }

   /**
    * Counts every element, whatever its type: 0 becomes 1, then 2.
    */
   private int countElement(int count, ContextElement2 element) {
      return count + 1;
   }

}
