/*
 * A modifier node that measures its content inside constraints narrowed to the painter's scaled
 * size, and draws the painter aligned in the canvas before the content. scaleSize fits the
 * painter's intrinsic size into a destination through contentScale. scaleConstraints uses it to
 * narrow constraints for measure and the four intrinsic queries. Those queries fall back to the
 * child's own answer when the painter has no intrinsic size. draw aligns the scaled size with
 * alignment, translates, paints with alpha and colorFilter, translates back and then draws the
 * content.
 */
package app.ui.painter;

import androidx.compose.ui.graphics.ColorFilter;
import app.size.UndefinedSizeProvider;
import app.ui.util.ComposeUtilsKt;

import kotlin.collections.EmptyMap;

import drawing.CanvasTransform;

import drawscope.CanvasDrawScope;

import geometry.SizeUtils;

import layout.ContentScale;
import layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import layout.OffsetMath;
import layout.Placeable;
import layout.ScaleFactor;

import mathutil.MathUtils;

import modifier.ActiveNode;
import modifier.ComposeStyle;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import node.LayoutModifierNode;
import node.NodeDrawScope;

import sizing.IntSizes;
import app.swap.ui.UiHelpers;

import unit.Constraints;
import unit.ConstraintsBuilder;

/**
 * Layout and draw node that sizes and places an {@link ImagePainter} using a content scale and an alignment.
 * 9205357640488583168L is the packed marker of an unspecified size.
 */
public final class PainterNode extends ActiveNode implements DrawModifierNode, LayoutModifierNode {
    /**
     * Read by every measure, intrinsic and draw call, so it must be set before the node is laid
     * out or drawn.
     */
    public ImagePainter painter;
    public ComposeStyle alignment;
    public ContentScale contentScale;
    /**
     * Passed unchanged to painter.draw, together with colorFilter.
     */
    public float alpha;
    public ColorFilter colorFilter;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        int max;
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            // Asks the child for its minimum width at height i, under constraints narrowed to the
            // painter. The answer is the larger of that width and the painter's scaled width for
            // an i1 by i box.
            int i1 = measurable.minIntrinsicWidth(Constraints.maxHeight(scaleConstraints(ConstraintsBuilder.fromDefaults(0, i, 7))));
            max = Math.max(MathUtils.roundFloatToInt(SizeUtils.width(scaleSize(UiHelpers.packFloatPair(i1, i)))), i1);
        } else {
            max = measurable.minIntrinsicWidth(i);
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        int max;
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            // The same as minIntrinsicWidth, but it asks the child for its maximum width.
            int i1 = measurable.maxIntrinsicWidth(Constraints.maxHeight(scaleConstraints(ConstraintsBuilder.fromDefaults(0, i, 7))));
            max = Math.max(MathUtils.roundFloatToInt(SizeUtils.width(scaleSize(UiHelpers.packFloatPair(i1, i)))), i1);
        } else {
            max = measurable.maxIntrinsicWidth(i);
        }
        return max;
    }

    /** Scales the painter's intrinsic size into the given destination size. */
    public final long scaleSize(long l) {
        // An empty destination gives 0L, whatever the painter.
        if (SizeUtils.isEmpty(l)) {
            return 0L;
        }
        long h = painter.getIntrinsicSize();
        // With no intrinsic size there is nothing to scale, so the destination is returned
        // unchanged.
        if (h == 9205357640488583168L) {
            return l;
        }
        float e1 = SizeUtils.width(h);
        // An infinite or NaN intrinsic dimension is replaced by the destination's, so a painter
        // with only a known height spans the destination width.
        float f = Float.isInfinite(e1) || Float.isNaN(e1) ? SizeUtils.width(l) : e1;
        float c1 = SizeUtils.height(h);
        long s = UiHelpers.packFloatPair(f, Float.isInfinite(c1) || Float.isNaN(c1) ? SizeUtils.height(l) : c1);
        long a = contentScale.computeScale(s, l);
        int stability = ScaleFactor.stability;
        // The factor packs two floats, x in the high 32 bits and y in the low 32. If either is
        // infinite or NaN, the destination is returned unscaled.
        float intBitsToFloat = Float.intBitsToFloat((int) (a >> 32));
        if (!Float.isInfinite(intBitsToFloat) && !Float.isNaN(intBitsToFloat)) {
            float intBitsToFloat1 = Float.intBitsToFloat((int) (0xffffffffL & a));
            if (!Float.isInfinite(intBitsToFloat1) && !Float.isNaN(intBitsToFloat1)) {
                l = OffsetMath.combine(s, a);
            }
        }
        return l;
    }

    /** Narrows the incoming constraints to the scaled painter size. */
    public final long scaleConstraints(long l) {
        boolean f = Constraints.hasFixedWidth(l);
        boolean e1 = Constraints.hasFixedHeight(l);
        // With both dimensions fixed there is no freedom left, so the constraints are returned as
        // they are.
        if (f && e1) {
            return l;
        }
        int i;
        if (Constraints.hasBoundedWidth(l) && Constraints.hasBoundedHeight(l)) {
            i = 1;
        } else {
            i = 0;
        }
        long h = painter.getIntrinsicSize();
        // With no intrinsic size, bounded constraints are copied from their max width and height;
        // unbounded ones pass through unchanged.
        if (h == 9205357640488583168L) {
            return i != 0 ? Constraints.copy(l, Constraints.maxWidth(l), 0, Constraints.maxHeight(l), 0, 10) : l;
        }
        float f1;
        int g;
        float f2;
        // When both axes are bounded and one side is fixed, the full max box is the starting
        // point, and scaleSize fits the painter into it.
        if (i != 0 && (f || e1)) {
            f1 = Constraints.maxWidth(l);
            g = Constraints.maxHeight(l);
            f2 = g;
        } else {
            // Otherwise each axis starts from the intrinsic size coerced into the constraint's
            // min..max range, or from the minimum when that dimension is infinite or NaN. For
            // example, an intrinsic width of 500 with range 0..300 gives 300.
            float e2 = SizeUtils.width(h);
            float c1 = SizeUtils.height(h);
            if (!Float.isInfinite(e2) && !Float.isNaN(e2)) {
                UndefinedSizeProvider sizeProvider = PainterUtils.imageLoader;
                f1 = ComposeUtilsKt.coerceInFloat(e2, Constraints.minWidth(l), Constraints.maxWidth(l));
            } else {
                f1 = Constraints.minWidth(l);
            }
            if (!Float.isInfinite(c1) && !Float.isNaN(c1)) {
                UndefinedSizeProvider sizeProvider = PainterUtils.imageLoader;
                f2 = ComposeUtilsKt.coerceInFloat(c1, Constraints.minHeight(l), Constraints.maxHeight(l));
            } else {
                g = Constraints.minHeight(l);
                f2 = g;
            }
        }
        // The chosen box is scaled, rounded to ints and constrained back into the incoming limits
        // before the returned copy is built.
        long l1 = scaleSize(UiHelpers.packFloatPair(f1, f2));
        float e2 = SizeUtils.width(l1);
        float c1 = SizeUtils.height(l1);
        return Constraints.copy(l, ConstraintsBuilder.constrainWidth(MathUtils.roundFloatToInt(e2), l), 0,
                ConstraintsBuilder.constrainHeight(MathUtils.roundFloatToInt(c1), l), 0, 10);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        int max;
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            // The width queries with the axes swapped: width i is fixed, the child's height is
            // asked under narrowed constraints, and the larger of that and the painter's scaled
            // height wins.
            int i1 = measurable.minIntrinsicHeight(Constraints.maxWidth(scaleConstraints(ConstraintsBuilder.fromDefaults(i, 0, 13))));
            max = Math.max(MathUtils.roundFloatToInt(SizeUtils.height(scaleSize(UiHelpers.packFloatPair(i, i1)))), i1);
        } else {
            max = measurable.minIntrinsicHeight(i);
        }
        return max;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long l) {
        // The child is measured under the narrowed constraints, and the layout takes exactly its
        // measured size. Placement is delegated to a PlacementBlock that wraps the placeable.
        Placeable placeable = measurable.measure(scaleConstraints(l));
        int a = placeable.width;
        int b1 = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 1);
        return scope.layout(a, b1, EmptyMap.INSTANCE, block);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        CanvasDrawScope canvasScope = scope.canvasScope;
        // The painter's drawn size is the canvas size passed through scaleSize.
        long l = scaleSize(canvasScope.getSize());
        ComposeStyle alignment = this.alignment;
        UndefinedSizeProvider sizeProvider = PainterUtils.imageLoader;
        // Both sizes are rounded to ints for alignment.align. The offset it returns packs x in the
        // high 32 bits and y in the low 32.
        long d = IntSizes.pack(MathUtils.roundFloatToInt(SizeUtils.width(l)), MathUtils.roundFloatToInt(SizeUtils.height(l)));
        long c1 = canvasScope.getSize();
        long a1 = alignment.align(d, IntSizes.pack(MathUtils.roundFloatToInt(SizeUtils.width(c1)), MathUtils.roundFloatToInt(SizeUtils.height(c1))), scope.getLayoutDirection());
        // Translate, draw, then translate back. The reverse translation restores the canvas before
        // drawContent, so the content is not shifted.
        float f = (int) (a1 >> 32);
        float f1 = (int) (a1 & 0xffffffffL);
        ((CanvasTransform) canvasScope.drawContext.transform).translate(f, f1);
        painter.draw(scope, l, alpha, colorFilter);
        ((CanvasTransform) canvasScope.drawContext.transform).translate(-f, -f1);
        // The content is drawn after the painter, so it appears on top of it.
        scope.drawContent();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        int max;
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            // The same as minIntrinsicHeight, but it asks the child for its maximum height.
            int e1 = measurable.maxIntrinsicHeight(Constraints.maxWidth(scaleConstraints(ConstraintsBuilder.fromDefaults(i, 0, 13))));
            max = Math.max(MathUtils.roundFloatToInt(SizeUtils.height(scaleSize(UiHelpers.packFloatPair(i, e1)))), e1);
        } else {
            max = measurable.maxIntrinsicHeight(i);
        }
        return max;
    }
}
