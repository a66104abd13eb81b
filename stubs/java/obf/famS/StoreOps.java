// Forwarders (stubs/README.md) for the invented library names of app/orgdetail/StoreScreens whose real members take
// more arguments: vectorResource on ImageVector's companion, rememberVectorPainter with its changed flags.
package obf.famS;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class StoreOps {
    private StoreOps() {
    }

    public static ImageVector vectorResource(int id, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }

    public static VectorPainter rememberPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
