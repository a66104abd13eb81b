/*
 * Builds imageLoaderLocal once, when the class loads, from a DependencyFactory, and exposes it
 * statically.
 */
package app.ui.painter;

import androidx.compose.runtime.Z0_2;

import app.payment2.DependencyFactory;

public abstract class ImageLocals {
    public static final Z0_2 imageLoaderLocal;

    static {
        DependencyFactory factory = new DependencyFactory(3);
        imageLoaderLocal = new Z0_2(factory);
    }
}
