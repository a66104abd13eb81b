// Compile-only declaration (stubs/README.md): foundation PaddingValues (R8 narrowed the type to its one
// implementation, PaddingValuesImpl) under an invented name: "new PaddingValuesImpl(start, top, end, bottom)" is
// PaddingValues(start, top, end, bottom).
package layout;

public class PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
