// Stand-in (stubs/README.md): app.checks.Checks is kotlin.jvm.internal.Intrinsics under an invented name; the static fields hold the real values.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Checks {
    private Checks() {
    }


    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
