package obf;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.p;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Test-only code in the shape the decompiled sources have for the obfuscated names inside real library
 * packages: R8's copies of SizeKt/PaddingKt/BackgroundKt/TestTagKt (forwarders in stubs/java) and a
 * composition local read as a field of AndroidCompositionLocals_androidKt (compile-only alias).
 */
public final class LibraryShapes {
    public static Context lastContext;

    private LibraryShapes() {
    }

    public static void Panel(p composer, int changed) {
        lastContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Modifier tagged = androidx.compose.ui.platform.a_2.a("panel");
        Modifier padded = androidx.compose.foundation.layout.a_2.n(tagged, 4, 0.0F, 2);
        Modifier sized = androidx.compose.foundation.layout.c_2.k(padded, 40);
        Modifier filled = androidx.compose.foundation.a_2.b(sized, ColorKt.Color(0xFF00FF00), RectangleShapeKt.getRectangleShape());
        BoxKt.Box(filled, composer, 0);
    }
}
