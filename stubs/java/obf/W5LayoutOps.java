// Stand-in (stubs/README.md): compose-ui layout constants that the sources read as static fields of invented names
// (w5layout); stubs/obf-map.txt sends those reads here.
package obf;

import androidx.compose.ui.layout.ContentScale;

public final class W5LayoutOps {
    private W5LayoutOps() {
    }

    /** ContentScale.Fit */
    public static ContentScale fit() {
        return ContentScale.Companion.getFit();
    }
}
