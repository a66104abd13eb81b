/*
 * Checks the arguments of a two-argument call and forwards them to the wrapped target, chosen by
 * kind. Kind 0 takes a List of paths with an Integer index, and any other kind takes a String
 * input with a Boolean. Each branch returns Unit and drops the target's result.
 */
package app.comment;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ForwardingCallback implements Function2 {
    public final Function2 target;
    public final int kind;

    public ForwardingCallback(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function2 target = this.target;
        switch (i) {
            case 0:
                List list = (List) obj;
                Integer index = (Integer) obj2;
                // Unboxing throws NullPointerException on a null index, so the target never
                // receives one.
                index.intValue();
                Intrinsics.checkNotNullParameter(list, "paths");
                target.invoke(list, index);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Boolean bool = (Boolean) obj2;
                bool.booleanValue();
                Intrinsics.checkNotNullParameter(str, "input");
                target.invoke(str, bool);
                return Unit.INSTANCE;
        }
    }
}
