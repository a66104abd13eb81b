/*
 * Renders a filled check icon inside an AnimatedVisibility block, tinted with the color given at
 * construction. The icon is built from path data when the static CheckIconCache.cachedCheckIcon is
 * null and stored there. Later calls from this or any other instance then reuse the stored vector
 * instead of rebuilding it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposeActionCallback;
import app.graphics.ColorTokens;
import app.graphics.SolidColor;
import androidx.compose.ui.Modifier;
import app.pointer.handler.CheckIconCache;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import app.vector.PathNodes;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import app.vector.VectorDefaults;
import app.widgets.IconComposable;

import java.util.ArrayList;

public final class CheckIconVisibility implements ComposeActionCallback {
    public final long tint;

    public CheckIconVisibility(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // When the cache is already filled, the whole builder block is skipped.
        ImageVector icon = CheckIconCache.cachedCheckIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int ignoreColorFiltering = VectorDefaults.DEFAULT_TINT;
            SolidColor solidColor = new SolidColor(ColorTokens.primary);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new MoveTo(9.0f, 16.17f));
            nodes.add(new LineTo(4.83f, 12.0f));
            // This step is relative to the previous point: from (4.83, 12) it moves by (-1.42,
            // 1.41) to (3.41, 13.41).
            nodes.add(new RelativeLineTo(-1.42f, 1.41f));
            nodes.add(new LineTo(9.0f, 19.0f));
            nodes.add(new LineTo(21.0f, 7.0f));
            // From (21, 7) this step reaches (19.59, 5.59) before the path closes back to its
            // start at (9, 16.17).
            nodes.add(new RelativeLineTo(-1.41f, -1.41f));
            nodes.add(PathNodes.CLOSE);
            ImageVectorBuilder.addPath(builder, nodes, solidColor);
            ImageVector built = builder.build();
            CheckIconCache.cachedCheckIcon = built;
            icon = built;
        }
        // The tint comes from this.tint at each call, while the cached vector itself is shared by
        // every caller.
        IconComposable.Icon(icon, (String) null, (Modifier) null, this.tint, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
