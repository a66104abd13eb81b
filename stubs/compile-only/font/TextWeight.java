// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class TextWeight extends FontWeightValue {
    public TextWeight(int weight) {
        super(weight);
    }
    public int weight;
}
