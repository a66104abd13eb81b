/*
 * Defers one call of a single-argument callback until invoke() runs, and classId decides how the
 * stored int is wrapped. Cases 0, 4, 5 and 6 build an event from value: an OnModelChange, a
 * DeviceSelected, or a PageChangedEvent one page back or ahead. Every other classId passes value
 * boxed as an Integer, including any classId outside 0 to 8. The callback's result is discarded
 * and Unit.INSTANCE is returned.
 */
package app.checkout.plan;

import app.device3.DeviceSelected;
import app.devices.PageChangedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final Function1 callback;
    // Selects which value is passed to the callback.
    public final int classId;
    public final int value;

    /**
     * Parameter order is value, classId, callback. Both ints share a type, so swapping them at a
     * call site still compiles but changes the branch taken.
     */
    public DispatchAction(int i, int i2, Function1 function1) {
        this.classId = i2;
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                OnModelChange onModelChange = new OnModelChange(this.value);
                this.callback.invoke(onModelChange);
                return Unit.INSTANCE;
            }
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 4: {
                DeviceSelected deviceSelected = new DeviceSelected(this.value);
                this.callback.invoke(deviceSelected);
                return Unit.INSTANCE;
            }
            case 5: {
                // Example: value 3 gives PageChangedEvent(2) here and PageChangedEvent(4) in case
                // 6. Nothing clamps the result, so value 0 gives -1.
                PageChangedEvent pageChangedEvent = new PageChangedEvent(this.value - 1);
                this.callback.invoke(pageChangedEvent);
                return Unit.INSTANCE;
            }
            case 6: {
                PageChangedEvent pageChangedEvent = new PageChangedEvent(this.value + 1);
                this.callback.invoke(pageChangedEvent);
                return Unit.INSTANCE;
            }
            case 7:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
