/*
 * Applies one text action to an IdCardState, with kind choosing the field. Kind 0 sets name from
 * UpdateName, 1 sets idCardNumber from UpdateIdCardNumber, 2 sets contactName from
 * UpdateContactName, and any other kind sets contactPhone from UpdateContactPhone.
 */
package app.idcard;

import V8.j;

public final class IdCardStateReducer implements U8.c_2 {
    public final IdCardAction action;
    /**
     * Must match the action's class, or the cast in c throws ClassCastException.
     */
    public final int kind;

    public IdCardStateReducer(IdCardAction idCardAction, int kind) {
        this.kind = kind;
        this.action = idCardAction;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                IdCardState idCardState = (IdCardState) obj;
                j.f(idCardState, "$this$setState");
                // 510, 509, 479 and 447 are 511 minus 1, 2, 32 and 64, so each copy replaces only
                // its own field.
                return IdCardState.copy(idCardState, ((UpdateName) this.action).name, null, null, null, null, null, null, null, false, 510);
            case 1:
                IdCardState idCardState2 = (IdCardState) obj;
                j.f(idCardState2, "$this$setState");
                return IdCardState.copy(idCardState2, null, ((UpdateIdCardNumber) this.action).number, null, null, null, null, null, null, false, 509);
            case 2:
                IdCardState idCardState3 = (IdCardState) obj;
                j.f(idCardState3, "$this$setState");
                return IdCardState.copy(idCardState3, null, null, null, null, null, ((UpdateContactName) this.action).name, null, null, false, 479);
            default:
                IdCardState idCardState4 = (IdCardState) obj;
                j.f(idCardState4, "$this$setState");
                return IdCardState.copy(idCardState4, null, null, null, null, null, null, ((UpdateContactPhone) this.action).phone, null, false, 447);
        }
    }
}
