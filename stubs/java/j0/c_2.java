// Stand-in (stubs/README.md): androidx.compose.ui.Alignment.Companion under its obfuscated name; R8
// made its constants static fields, named in declaration order (a TopStart ... o End).
package j0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j a = (j) Alignment.Companion.getTopStart();
    public static final j b = (j) Alignment.Companion.getTopCenter();
    public static final j c = (j) Alignment.Companion.getTopEnd();
    public static final j d = (j) Alignment.Companion.getCenterStart();
    public static final j e = (j) Alignment.Companion.getCenter();
    public static final j f = (j) Alignment.Companion.getCenterEnd();
    public static final j g = (j) Alignment.Companion.getBottomStart();
    public static final j h = (j) Alignment.Companion.getBottomCenter();
    public static final j i = (j) Alignment.Companion.getBottomEnd();
    public static final i_2 j = (i_2) Alignment.Companion.getTop();
    public static final i_2 k = (i_2) Alignment.Companion.getCenterVertically();
    public static final i_2 l = (i_2) Alignment.Companion.getBottom();
    public static final h_2 m = (h_2) Alignment.Companion.getStart();
    public static final h_2 n = (h_2) Alignment.Companion.getCenterHorizontally();
    public static final h_2 o = (h_2) Alignment.Companion.getEnd();

    private c_2() {
    }
}
