// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.SubcomposeMeasureScope (the receiver of a
// SubcomposeLayout's measure block); O(dp) is roundToPx, i0(slotId, content) subcompose, Y(width, height,
// alignmentLines, placementBlock) layout.
package G0;

public interface j0_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    int O(float dp);

    java.util.List i0(Object slotId, kotlin.jvm.functions.Function2 content);

    androidx.compose.ui.layout.MeasureResult Y(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
