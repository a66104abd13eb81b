// Stand-in (stubs/README.md): ui-text's AnnotatedString.Builder.MutableRange under its invented name. The real class
// is package-private, so the uses that R8 inlined into the sources can't reach it; this one does the same: a styled
// range whose end may still be open, resolved into an AnnotatedString.Range.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** Kotlin's default-arguments constructor as R8 left it: mask bit 2 leaves the end open, bit 3 the tag empty. */
    public StyleRange(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }

    /** toRange(defaultEnd): an open end becomes defaultEnd. */
    public AnnotatedString.Range<Object> resolve(int defaultEnd) {
        return new AnnotatedString.Range<>(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
