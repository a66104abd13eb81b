/*
 * One Function1 class serves several callbacks, chosen by kind. Each branch casts the argument to
 * the type its caller passes, ignores it, runs the stored action and returns Unit. Kind 0 takes a
 * KeyboardActionScope, 3 a LatLng, 4 a Poi, and 1, 2, 5 and any other value a Throwable.
 */
package app.location;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final Function0 action;

    public CallbackDispatcher(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // U8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                // Only the keyboard branch rejects a null argument; the other branches never
                // dereference theirs, so null passes through.
                Intrinsics.checkNotNullParameter((Object) keyboardActionScope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 1: {
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // An argument of the wrong type fails with ClassCastException before the action
                // runs.
                LatLng latLng = (LatLng) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Poi poi = (Poi) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable th = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
