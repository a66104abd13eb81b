// Stand-in (stubs/README.md): compose-ui composition locals under an invented name.
package platform;

/**
 * Both fields hold the same LocalDensity local.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal density =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
