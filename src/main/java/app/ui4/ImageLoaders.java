package app.ui4;

import A3.T_2;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import static app.ui4.CommonUiUtils.*;

/**
 * The app's image loader: a loader builder with the extra decoders registered.
 * The build had merged these composables into CommonUiUtils.
 */
public final class ImageLoaders {
    public static final A3.G_2 newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        A3.G_2 builder = new A3.G_2(context);
        D3.h_2 options = builder.b;
        T_2 components = options.s;
        components.a(new B3.g_2(components));
        options.s.a(new B3.i_2());
        options.s.a(new B3.t_2());
        return builder;
    }
}
