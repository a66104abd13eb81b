// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerState.
package F;

public abstract class d_2 extends androidx.compose.foundation.pager.PagerState {
    protected d_2() {
    }

    /** getCurrentPage() */
    public abstract int j();
}
