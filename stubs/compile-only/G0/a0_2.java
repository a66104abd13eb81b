// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.Placeable; a and b are its
// width and height, c0 its get(alignmentLine).
package G0;

public abstract class a0_2 extends androidx.compose.ui.layout.Placeable {
    public int a;
    public int b;

    public abstract int c0(o_2 alignmentLine);
}
