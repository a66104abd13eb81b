// Stand-in (stubs/README.md): app.graphics.Colors is Color(long) and RectangleShape under an invented name; the static fields hold the real values.
package app.graphics;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import obf.app.Values;
import obf.compose.AnyShape;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Colors {
    private Colors() {
    }

    public static final AnyShape rectangleShape = (AnyShape) (Object) RectangleShapeKt.getRectangleShape();

    /** Color(argb) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
