/*
 * Kinds 2 and 6 of R8's lambda group app.navigation2.SwitchLambda, moved here unchanged: no file constructs them, and
 * they name classes no file declares (scope.ScopeReceiver, geometry.OffsetValue, common.ChangeRecord). This file
 * stays out of the build.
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
final class SwitchLambdaUncalled implements Function2 {
   /**
    * Selects the lambda that invoke runs: 2 and 6 have their own branches, and any other value
    * returns Unit.INSTANCE without touching the arguments.
    */
   public final int caseIndex;

   public SwitchLambdaUncalled(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Each branch casts obj1 and obj2 to its own types, so arguments of other types throw
    * ClassCastException before any work is done.
    */
   @Override
   public final Object invoke(Object obj1, Object obj2) {
      switch (this.caseIndex) {
         // Only the receiver is checked for null, and a null receiver throws from
         // checkNotNullParameter; the case always returns Unit.INSTANCE.
         case 2: {
            ScopeReceiver receiver = (ScopeReceiver) obj1;
            OffsetValue offset = (OffsetValue) obj2;
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            return Unit.INSTANCE;
         }
         case 6:
            // The Boolean result is boxed into the Object return, so callers get Boolean.TRUE or
            // Boolean.FALSE, not Unit.
            return isSameLocation((ChangeRecord) obj1, (ChangeRecord) obj2);
         default:
            return Unit.INSTANCE;
      }
   }
   /**
    * Compares three parts, cheapest first: the Boolean in first, the distance between the LatLng
    * positions in second, then third by ==, not equals. For example, with equal flags, positions
    * 15000.0 m apart and the same third object, the result is true. With differing flags, it is
    * false without reading either position.
    */
   private boolean isSameLocation(ChangeRecord previous, ChangeRecord current) {
      Intrinsics.checkNotNullParameter(previous, "old");
      Intrinsics.checkNotNullParameter(current, "new");
      boolean same;
      // Unboxing first throws NullPointerException if either record holds null there.
      if (((Boolean) previous.first).booleanValue() == ((Boolean) current.first).booleanValue()) {
         LatLng previousLocation = (LatLng) previous.second;
         double lat = previousLocation.getLat();
         double lng = previousLocation.getLng();
         LatLng currentLocation = (LatLng) current.second;
         // Positions closer than this distance count as unchanged.
         if (CommonUiUtils.distanceMeters(lat, lng, currentLocation.getLat(), currentLocation.getLng()) < 20000.0
               && previous.third == current.third) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = false;
      }

      // A single exit keeps the three outcomes in one boolean.
      return same;
   }
}
