// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.ContentScale under an invented package;
// computeScale is computeScaleFactor-H7hwNQA.
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    long computeScale(long srcSize, long dstSize);
}
