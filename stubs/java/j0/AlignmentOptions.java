// Stand-in (stubs/README.md): Alignment.Companion constants under machine-given names (see c_2). The
// callers decide what each is: "CenterVertically" is the horizontal alignment of a Column with default
// arguments (changed flags 0), Alignment.Start; TopStart is a Box's default alignment.
package j0;

import androidx.compose.ui.Alignment;

public final class AlignmentOptions {
    public static final j TopStart = (j) Alignment.Companion.getTopStart();
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) Alignment.Companion.getStart();

    private AlignmentOptions() {
    }
}
