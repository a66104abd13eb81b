// Stand-in (stubs/README.md): app.nullcheck.ParamChecks is kotlin.jvm.internal.Intrinsics under an invented name; the static fields hold the real values.
package app.nullcheck;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParamChecks {
    private ParamChecks() {
    }


    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
