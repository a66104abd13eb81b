/*
 * Builds a lookup table from PaymentStatus ordinal to a small case number. The table is sized by
 * the number of constants in the enum.
 */
package app.rental.ui;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$rental$ui$PaymentStatus;

    // Maps PaymentStatus ordinals to the case labels used by switches over it.
    static {
        // Each slot is set inside its own try, so a NoSuchFieldError leaves that slot at 0 while
        // the rest still fill. Slots 2 and 3 receive 4 and 3, which is not index order.
        int[] iArr = new int[PaymentStatus.values().length];
        try {
            PaymentStatus status = PaymentStatus.CLOSED;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentStatus status = PaymentStatus.CLOSED;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentStatus status = PaymentStatus.CLOSED;
            iArr[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentStatus status = PaymentStatus.CLOSED;
            iArr[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentStatus status = PaymentStatus.CLOSED;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$rental$ui$PaymentStatus = iArr;
    }
}
