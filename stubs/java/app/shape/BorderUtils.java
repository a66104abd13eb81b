// Stand-in (stubs/README.md): app.shape.BorderUtils is RoundedCornerShape(dp) under an invented name; the static fields hold the real values.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import obf.app.Values;
import obf.compose.AnyShape;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BorderUtils {
    private BorderUtils() {
    }


    /** RoundedCornerShape(radius.dp) */
    public static <T> T rounded(float radius) {
        return (T) Values.rounded(radius);
    }
}
