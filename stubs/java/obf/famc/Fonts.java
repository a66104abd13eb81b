// Stand-in (stubs/README.md): FontWeight and TextDecoration constants and AnnotatedString.Builder steps for the
// invented-name text helpers (stubs/obf-map.txt sends the field reads and calls here).
package obf.famc;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class Fonts {
    private Fonts() {
    }

    public static FontWeight normal() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    public static FontWeight bold() {
        return FontWeight.Companion.getBold();
    }

    public static TextDecoration lineThrough() {
        return TextDecoration.Companion.getLineThrough();
    }

    /** starts a link annotation for url (AnnotatedString.Builder.pushLink(LinkAnnotation.Url(url))) */
    public static int pushUrl(AnnotatedString.Builder builder, String url) {
        return builder.pushLink(new LinkAnnotation.Url(url, null, null));
    }
}
