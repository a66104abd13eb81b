/*
 * Reacts to lifecycle events by writing one of two captured booleans into a shared state holder.
 * Event ordinal 1 stores valueWhenStart, ordinal 3 stores valueWhenPause, and every other ordinal
 * leaves the state as it was.
 */
package app.ui2;

/**
 * 生命周期值设置器，用于在特定生命周期事件发生时更新状态
 * @param valueWhenStart 生命周期开始时要设置的值
 * @param valueWhenPause 生命周期暂停时要设置的值
 * @param state 要更新的状态对象
 */
public final class LifecycleValueSetter implements U8.e_2 {
    public final boolean valueWhenStart;
    public final boolean valueWhenPause;
    public final androidx.compose.runtime.a0_2 state;

    public LifecycleValueSetter(boolean valueWhenStart, boolean valueWhenPause, androidx.compose.runtime.a0_2 state) {
        this.valueWhenStart = valueWhenStart;
        this.valueWhenPause = valueWhenPause;
        this.state = state;
    }

    @Override
    public final Object g(Object ownerArg, Object eventArg) {
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) ownerArg;
        androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) eventArg;
        V8.j.f(lifecycleOwner, "<unused var>");
        V8.j.f(event, "event");
        int ordinal = event.ordinal();
        androidx.compose.runtime.a0_2 mutableState = this.state;
        // Only ordinals 1 and 3 call setValue. For any other event the state keeps its last
        // written value, so after ordinal 1 it stays valueWhenStart until an ordinal 3 arrives.
        switch (ordinal) {
            case 1:
                mutableState.setValue(Boolean.valueOf(this.valueWhenStart));
                break;
            case 3:
                mutableState.setValue(Boolean.valueOf(this.valueWhenPause));
                break;
        }
        return G8.p.a;
    }
}
