// Stand-in (stubs/README.md): checks R8 merged under one invented name: areEqual is kotlin.jvm.internal
// Intrinsics.areEqual; check(message, condition) is play-services' Preconditions.checkArgument(condition, message).
package checks;

import com.google.android.gms.common.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void check(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
