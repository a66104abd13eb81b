package feed;

import rental.RentalScreens;

import androidx.compose.runtime.MutableState;

import com.dorravan.swap.core.model.PayMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 class serves several setters. kind picks the case, each case writes into state and
 * returns Unit, and any kind outside 0 to 7 falls to the default case. Kind 0
 * (nothing constructs it) moved to StateSetterFunctionUncalled.
 */
public final class StateSetterFunction implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterFunction(final MutableState $state, final int $kind) {
        this.kind = $kind;
        this.state = $state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 6: {
                final p0.a_2 offsetValue = (p0.a_2)o;
                // Flips the stored Boolean and ignores the argument. state must already hold a
                // non-null Boolean or unboxing throws.
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Sets state to true for any non-null Long; the getClass call throws on null before
            // the write.
            case 7: {
                ((Long)o).getClass();
                this.state.setValue((Object)true);
                return Unit.INSTANCE;
            }
            case 1: {
                final Boolean b = (Boolean)o;
                b.booleanValue();
                // The incoming Boolean is only unboxed, so null throws; the new value comes from
                // negating what isExpanded reads from state.
                this.state.setValue((Object)!RentalScreens.isExpanded((androidx.compose.runtime.a0_2) this.state));
                return Unit.INSTANCE;
            }
            case 5: {
                final S3.h_2 painterState = (S3.h_2)o;
                Intrinsics.checkNotNullParameter((Object)painterState, "state");
                if (painterState instanceof S3.g_2) {
                    // two floats packed into one long: low half compared against twice the high half
                    final long packed = ((S3.g_2)painterState).a.h();
                    // For example, a high half of 100f and a low half of 250f gives 250 > 200, so
                    // state is set. At exactly 200, or for any other state type, state is left as
                    // it was.
                    if (Float.intBitsToFloat((int)(0xFFFFFFFFL & packed)) > Float.intBitsToFloat((int)(packed >> 32)) * 2.0f) {
                        this.state.setValue(j0.c_2.b);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 3: {
                final Long n = (Long)o;
                // Unboxing rejects null before the Long is stored.
                n.longValue();
                this.state.setValue(n);
                return Unit.INSTANCE;
            }
            case 2: {
                final PayMethod payMethod = (PayMethod)o;
                Intrinsics.checkNotNullParameter(payMethod, "it");
                this.state.setValue(payMethod);
                return Unit.INSTANCE;
            }
            default: {
                final T0.J_2 selectedValue = (T0.J_2)o;
                Intrinsics.checkNotNullParameter(selectedValue, "it");
                this.state.setValue(selectedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
