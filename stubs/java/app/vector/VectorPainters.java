// Stand-in (stubs/README.md): app.vector.VectorPainters is VectorPainterKt (rememberVectorPainter) under an invented name; the static fields hold the real values.
package app.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class VectorPainters {
    private VectorPainters() {
    }


    /** rememberVectorPainter(image) */
    public static <T> T rememberPainter(Object image, Composer composer) {
        return (T) VectorPainterKt.rememberVectorPainter((ImageVector) image, composer, 0);
    }
}
