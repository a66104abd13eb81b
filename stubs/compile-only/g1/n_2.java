// Compile-only declaration (stubs/README.md): compose ui-unit's LinearFontScaleConverter (package-private; "new n_2(fontScale)"
// goes to obf.W2UiOps.linearFontScaleConverter). At run time it is a FontScaleConverter.
package g1;

public final class n_2 implements h1.a_2 {
    public n_2(float fontScale) {
    }

    @Override
    public native float convertSpToDp(float sp);

    @Override
    public native float convertDpToSp(float dp);
}
