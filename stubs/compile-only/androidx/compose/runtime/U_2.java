// Compile-only declaration (stubs/README.md): R8's merged class of the Composer.Empty marker object
// (a plain Object at run time, compared with ==) and of the never-equal policy (static c).
package androidx.compose.runtime;

public abstract class U_2 {
    /** SnapshotStateKt.neverEqualPolicy() */
    public static SnapshotMutationPolicy c;
}
