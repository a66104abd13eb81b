// Stand-in (stubs/README.md): app.shape.CornerShapes is RoundedCornerShape and CircleShape under an invented name; the static fields hold the real values.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import obf.app.Values;
import obf.compose.AnyShape;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final AnyShape circle = (AnyShape) (Object) RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(radius.dp) */
    public static <T> T rounded(float radius) {
        return (T) Values.rounded(radius);
    }

    /** RoundedCornerShape(percent) */
    public static <T> T percent(int percent) {
        return (T) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
