/*
 * Kinds 1 to 14 of R8's lambda group detail.ui.StateReducer (the product editor's and the map view's state reducers),
 * moved here unchanged: no built file constructs them, and they name a class and a member no file declares
 * (app.mapstate.MapViewState, ProductEditState.copy). This class stays out of the build.
 */
package detail.ui;

import kotlin.jvm.internal.Intrinsics;

import app.mapstate.MapViewState;
import app.form.ProductEditState;

final class StateReducerUncalled {

    /**
     * Picks the reducer that invoke runs; kinds 1 to 14 have one each.
     */
    public final int kind;

    StateReducerUncalled(int kind) {
        this.kind = kind;
    }

    /**
     * Applies reducer kind to obj. For kinds 1 to 6, obj must be a ProductEditState, and for kinds
     * 7 to 14 a MapViewState, or the cast throws ClassCastException. Any other kind returns null
     * and leaves obj alone.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // Kinds 1 and 7 to 11 check obj against null first, so a null state throws here
                // under the name $this$setState. The other kinds hand it to copy unchecked.
                Intrinsics.checkNotNullParameter((ProductEditState) obj, "$this$setState");
                // Kind 1 is the only ProductEditState reducer ending in 1048559; kinds 2 to 6 all
                // end in 524287.
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 1048559);
            case 2:
                // Kinds 2, 5 and 6 make the same call. They differ from kinds 3 and 4 only in the
                // boolean before the last argument: true here, false there.
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, true, 524287);
            case 3:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 524287);
            case 4:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 524287);
            case 5:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, true, 524287);
            case 6:
                return ProductEditState.copy((ProductEditState) obj, false, 0, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, true, 524287);
            case 7:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                // Kinds 7, 9 and 14 make this same call with false and 255; kinds 8, 11, 12 and 13
                // pass true and 255.
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 8:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 9:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 255);
            case 10:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                // Same as kind 9 except for the last argument, 505 instead of 255.
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 505);
            case 11:
                Intrinsics.checkNotNullParameter((MapViewState) obj, "$this$setState");
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 12:
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 13:
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, true, 255);
            case 14:
                return MapViewState.copy((MapViewState) obj, null, null, null, null, null, null, null, null, false, 255);
            // Reached by kind 0, by negative kinds and by kinds above 14.
            default:
                return null;
        }
    }
}
