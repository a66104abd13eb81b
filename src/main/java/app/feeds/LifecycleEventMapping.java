/*
 * Array indexed by o_2 ordinal in which ON_RESUME holds 1 and every other constant holds 0, for
 * switching on that one value.
 */
package app.feeds;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        try {
            iArr[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
