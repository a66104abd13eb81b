/*
 * Holds a lookup table that is filled once in the static initializer. The table is indexed by
 * CabinetHolder ordinal and read by switch statements over that enum.
 */
package app.address;

// Maps CabinetHolder ordinals to switch case numbers.
public abstract class DismissEffect {
    public static final int[] $SwitchMap$app$address$CabinetHolder;

    static {
        // The table is sized to the constant count, and any slot left unset stays 0.
        int[] mapping = new int[CabinetHolder.values().length];
        try {
            CabinetHolder mode = CabinetHolder.ADD;
            // Slot 0 maps to case 1 and slot 1 maps to case 2. Each write sits in its own try
            // block, so a NoSuchFieldError leaves that slot at 0 instead of breaking class
            // loading.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CabinetHolder mode = CabinetHolder.ADD;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$address$CabinetHolder = mapping;
    }

    public DismissEffect() {
    }
}
