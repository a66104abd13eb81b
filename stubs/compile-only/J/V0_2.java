// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.TextLinkScope (final, so this stands alone); b is its
// private StyleAnnotation(keys, block, composer, changed), which has no public target.
package J;

public final class V0_2 {
    private V0_2() {
    }

    public native void b(Object[] keys, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.p composer, int changed);
}
