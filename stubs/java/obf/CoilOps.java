// Stand-in (stubs/README.md): helpers for coil names that the decompiled sources use in a shape the real API
// doesn't have (a constructor that dropped an argument, a private state read, a builder field write, a composable
// that R8 stripped of its default mask); stubs/obf-map.txt sends those uses here.
package obf;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.drawable.CrossfadeDrawable;
import coil.request.ImageRequest;
import coil.size.Scale;
import coil.size.SizeResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoilOps {
    private CoilOps() {
    }

    /** new CrossfadeDrawable(start, end, scale, durationMillis, fadeStart, preferExactIntrinsicSize); the caller
     *  passes no start drawable */
    public static CrossfadeDrawable crossfadeDrawable(Drawable end, Scale scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        return new CrossfadeDrawable(null, end, scale, durationMillis, fadeStart, preferExactIntrinsicSize);
    }

    /** AsyncImagePainter's request state (the MutableState behind its request property) */
    public static MutableState<ImageRequest> requestState(Painter painter) {
        final AsyncImagePainter asyncPainter = (AsyncImagePainter) painter;
        return new MutableState<ImageRequest>() {
            @Override
            public ImageRequest getValue() {
                return asyncPainter.getRequest();
            }

            @Override
            public void setValue(ImageRequest value) {
                asyncPainter.setRequest$coil_compose_base_release(value);
            }

            @Override
            public ImageRequest component1() {
                return getValue();
            }

            @Override
            public Function1<ImageRequest, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    /** ImageRequest.Builder.size(resolver) (the inlined setter wrote the field, then reset the resolved values) */
    public static void sizeResolver(ImageRequest.Builder builder, Object resolver) {
        builder.size((SizeResolver) resolver);
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality): R8 dropped
     *  the default mask, so a null transform or contentScale, or a zero filterQuality, takes the default (and
     *  modelEqualityDelegate always does) */
    public static AsyncImagePainter rememberPainter(Object model, ImageLoader imageLoader, Function1 transform,
            Function1 onState, ContentScale contentScale, int filterQuality, Composer composer, int changed) {
        int defaults = (transform == null ? 4 : 0) | (contentScale == null ? 16 : 0) | (filterQuality == 0 ? 32 : 0)
                | 64;
        return obf.coil.CoilMangled.rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale,
                filterQuality, null, composer, changed, defaults);
    }

    /** the draw scope that a ContentDrawScope draws through (its canvas draw scope): the scope itself */
    public static DrawScope canvasScope(ContentDrawScope scope) {
        return scope;
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) as R8 left it, with the default mask of
     *  Constraints(minWidth, maxWidth, minHeight, maxHeight): a masked maximum is Infinity, the minimums are 0 */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
