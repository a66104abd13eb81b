// Compile-only declaration (stubs/README.md): media3 PlaybackException.
package r2;

public class D_2 extends androidx.media3.common.PlaybackException {
    public D_2() {
        super(null, null, 0);
    }
}
