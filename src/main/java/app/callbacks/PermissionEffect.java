/*
 * Two-argument callback whose behaviour is chosen by variant. Variants 0 to 2 are lifecycle
 * observers: on ON_START they ask for fine-location permission using the same title and
 * description strings, and on ON_STOP they send one event object to callback. They differ in which
 * event they send and which result callback they give the request. Any other variant routes a
 * related id to callback or to argument by RelationType. argument is a Context for the observers
 * and a second Function1 for the relation case.
 */
package app.callbacks;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ep.SwapScreen;

import app.feed2.RelationType;

import app.location2.PermissionDeniedEvent;
import app.location2.PermissionGrantedEvent;

import app.zalrevia.LocationErrorEvent;

import app.payment3.DispatchAction;

import app.ui2.ConstantValueLambda;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionEffect implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final Object argument;

    /**
     * argument is stored untyped; each branch casts it, so it must match what the chosen variant
     * expects.
     */
    public PermissionEffect(int i, Function1 function1, Object obj) {
        this.variant = i;
        this.callback = function1;
        this.argument = obj;
    }

    /**
     * The parameters come in a different order from the other constructor, with the variant last.
     */
    public PermissionEffect(Context context, Function1 function1, int i) {
        this.variant = i;
        this.argument = context;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function1 function1 = this.callback;
        Object obj3 = this.argument;
        switch (i) {
            case 0:
                LifecycleOwner owner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                // Throws if owner or event is null, even though owner is not otherwise read.
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // In Lifecycle.Event, ordinal 1 is ON_START and ordinal 4 is ON_STOP; every other
                // event does nothing here.
                int iOrdinal = event.ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal == 4) {
                        // On ON_STOP, variant 0 sends CabinetAppType.INSTANCE.
                        function1.invoke(CabinetAppType.INSTANCE);
                    }
                } else {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION"};
                    Context context = (Context) obj3;
                    String string2 = context.getString(R.string.cc_permission_location);
                    String string3 = context.getString(R.string.permission_desc_home_map_location);
                    // Only the description is null-checked; the title is passed as returned.
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    // The ConstantValueLambda built with callback receives the request's outcome.
                    SwapScreen.requestPermissions$default(permissions, context, string2, string3, new ConstantValueLambda(25, function1), 8);
                }
                break;
            case 1:
                LifecycleOwner owner2 = (LifecycleOwner) obj;
                Lifecycle.Event event2 = (Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(owner2, "<unused var>");
                Intrinsics.checkNotNullParameter(event2, "event");
                int iOrdinal2 = event2.ordinal();
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 == 4) {
                        function1.invoke(PermissionDeniedEvent.INSTANCE);
                    }
                } else {
                    // Variant 1 sends PermissionGrantedEvent on every ON_START, before the
                    // permission request is made.
                    function1.invoke(PermissionGrantedEvent.INSTANCE);
                    String[] permissions2 = {"android.permission.ACCESS_FINE_LOCATION"};
                    Context context2 = (Context) obj3;
                    String string4 = context2.getString(R.string.cc_permission_location);
                    String string5 = context2.getString(R.string.permission_desc_home_map_location);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    SwapScreen.requestPermissions$default(permissions2, context2, string4, string5, (functions.ActionCallback) (Object) new DispatchAction(3, function1), 8);
                }
                break;
            case 2:
                LifecycleOwner owner3 = (LifecycleOwner) obj;
                Lifecycle.Event event3 = (Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(owner3, "<unused var>");
                Intrinsics.checkNotNullParameter(event3, "event");
                int iOrdinal3 = event3.ordinal();
                if (iOrdinal3 != 1) {
                    if (iOrdinal3 == 4) {
                        // On ON_STOP, variant 2 sends LocationErrorEvent.
                        function1.invoke(LocationErrorEvent.INSTANCE);
                    }
                } else {
                    String[] permissions3 = {"android.permission.ACCESS_FINE_LOCATION"};
                    Context context3 = (Context) obj3;
                    String string6 = context3.getString(R.string.cc_permission_location);
                    String string7 = context3.getString(R.string.permission_desc_home_map_location);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    SwapScreen.requestPermissions$default(permissions3, context3, string6, string7, (functions.ActionCallback) (Object) new DispatchAction(8, function1), 8);
                }
                break;
            default:
                // In the default branch, obj is a RelationType and obj2 a boxed Long id.
                RelationType type = (RelationType) obj;
                Long relatedId = (Long) obj2;
                // Unboxing throws NullPointerException when relatedId is null, before any callback
                // runs.
                relatedId.longValue();
                Intrinsics.checkNotNullParameter(type, "type");
                // TREASURE_BOOK_CONTENT sends the id to callback, and GATHER_CONTENT sends it to
                // argument cast to Function1; any other type sends nothing.
                if (type == RelationType.TREASURE_BOOK_CONTENT) {
                    function1.invoke(relatedId);
                } else if (type == RelationType.GATHER_CONTENT) {
                    ((Function1) obj3).invoke(relatedId);
                }
                break;
        }
        // Every branch returns Unit.
        return Unit.INSTANCE;
    }
}
