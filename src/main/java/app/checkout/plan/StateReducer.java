/*
 * One reducer class for six state updates that all store the same captured list, chosen by $id. Id
 * 0 writes into a plan selector State, ids 1 to 3 into a ProductEditState, and 4 and any higher id
 * into a MapState. Id 1 also derives an id from the result of I8.o_2.I0 on the list. Case 3 and
 * the default skip the not-null check on the incoming state.
 */
package app.checkout.plan;

import app.form.ProductEditState;
import app.form.StoreItem;
import app.mapstate.MapState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer implements Function1 {
    public final int $id;
    public final ArrayList $models;

    /**
     * Keeps the given list reference as is; nothing here copies it.
     */
    public StateReducer(int id, ArrayList list) {
        this.$id = id;
        this.$models = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        switch (this.$id) {
            case 0: {
                State setState = (State) o;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return State.copy$default(setState, this.$models, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, 131070);
            }
            case 1: {
                ProductEditState setState = (ProductEditState) o;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                ArrayList models = this.$models;
                // When this result is null, the id argument becomes null; otherwise it is that
                // StoreItem's id.
                StoreItem first = (StoreItem) I8.o_2.I0(models);
                return ProductEditState.copy$default(setState, false, 0, null, null, null, null, first != null ? first.id : null, models, false, null,
                        null, null, false, null, false, null, null, null, null, false, 1048383);
            }
            case 2: {
                ProductEditState setState = (ProductEditState) o;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Cases 2 and 3 build the same copy, with the list in one slot and a trailing
                // 786431; case 3 just omits the null check.
                return ProductEditState.copy$default(setState, false, 0, null, null, null, null, null, null, false, null, null, null, false,
                        null, false, null, null, null, this.$models, false, 786431);
            }
            case 3:
                return ProductEditState.copy$default((ProductEditState) o, false, 0, null, null, null, null, null, null, false, null, null, null,
                        false, null, false, null, null, null, this.$models, false, 786431);
            case 4: {
                MapState setState = (MapState) o;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return MapState.copy$default(setState, null, null, null, this.$models, null, null, null, null, false, 503);
            }
            default:
                // Same slot as case 4, but passes 247 rather than 503 as the last argument, and
                // runs for id 5 and any other unlisted id.
                return MapState.copy$default((MapState) o, null, null, null, this.$models, null, null, null, null, false, 247);
        }
    }
}
