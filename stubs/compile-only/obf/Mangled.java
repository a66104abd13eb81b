// Compile-only declaration (stubs/README.md): library members whose JVM names Java cannot write
// (Kotlin's mangled names of functions that take value classes, and their synthetic $default
// variants), declared under plain names for the stand-ins in stubs/java that call them;
// stubs/obf-map.txt sends each call to the real member.
package obf;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class Mangled {
    private Mangled() {
    }

    /** TextStyle.copy-p1EtxEg$default(style, color, fontSize, fontWeight, ..., mask, null) */
    public static native TextStyle textStyleCopy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow,
            DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion, int mask, Object marker);

    /** Color.copy-wmQWz5c$default(color, alpha, red, green, blue, mask, null) */
    public static native long colorCopy(long color, float alpha, float red, float green, float blue, int mask,
            Object marker);

    /** RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask, null) */
    public static native RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd,
            float bottomStart, int mask, Object marker);

    /** RoundedCornerShapeKt.RoundedCornerShape-0680j_4(size: Dp) */
    public static native RoundedCornerShape roundedCornerShapeDp(float size);

    /** ShadowKt.shadow-s4CzXII$default(modifier, elevation, shape, clip, ambientColor, spotColor, mask, null) */
    public static native androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor, int mask,
            Object marker);

    /** DrawScope.drawRect-n-J9OG0$default(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask, null) */
    public static native void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, float alpha, DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
            int mask, Object marker);

    /** DrawScope.drawLine-NGM6Ib0$default(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask, null) */
    public static native void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start,
            long end, float strokeWidth, int cap, androidx.compose.ui.graphics.PathEffect pathEffect, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker);

    /** DrawScope.drawRoundRect-u-Aw5IA$default(scope, color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode, mask, null) */
    public static native void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color,
            long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker);

    /** DrawScope.drawArc-yD3GUKo$default(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode, mask, null) */
    public static native void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color,
            float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker);

    /** LazyListScope.stickyHeader(key, contentType, content: LazyItemScope.() -> Unit) (hidden from Java) */
    public static native void stickyHeader(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            Object contentType, kotlin.jvm.functions.Function3 content);

    /** Placeable.PlacementScope.place-70tqf50(placeable, position, zIndex) */
    public static native void place(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, long position, float zIndex);
}
