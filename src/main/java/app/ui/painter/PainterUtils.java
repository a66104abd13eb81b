/*
 * Image helpers: a constraints value built from four zero bounds, a RealSizeResolver fixed to
 * Size.ORIGINAL, and rememberPainter. rememberPainter returns its data unchanged when the data is
 * already an ImageRequestPainter. Otherwise it builds one from the current Context and the data
 * through ImageRequestBuilder, reusing the remembered value unless the changed flag is set or
 * nothing has been remembered yet.
 */
package app.ui.painter;

import android.content.Context;

import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.size.RealSizeResolver;
import coil.size.Size;

import imagerequest.ImageRequestBuilder;
import imagerequest.ImageRequestPainter;

import unit.ConstraintsBuilder;

public abstract class PainterUtils {
    public static final long zeroConstraints = ConstraintsBuilder.of(0, 0, 0, 0);
    public static final RealSizeResolver imageLoader;

    static {
        Size undefined = Size.ORIGINAL;
        // RealSizeResolver always answers with the size it was given, here Size.ORIGINAL.
        imageLoader = new RealSizeResolver(undefined);
    }

    public static final ImageRequestPainter rememberPainter(Object data, androidx.compose.runtime.p composer) {
        composer.Z(1087186730);
        if (data instanceof ImageRequestPainter) {
            ImageRequestPainter request = (ImageRequestPainter) data;
            composer.q(false);
            return request;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Z(-1245195153);
        boolean changed = composer.f(context) | composer.f(data);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            // Only data is set on the builder; every other request option keeps the builder's
            // default.
            imageRequestBuilder.data = data;
            rememberedValue = imageRequestBuilder.build();
            composer.j0(rememberedValue);
        }
        ImageRequestPainter request = (ImageRequestPainter) rememberedValue;
        composer.q(false);
        composer.q(false);
        return request;
    }
}
