// Stand-in (stubs/README.md): material3's TextFieldDefaults under an invented name; minHeight is
// TextFieldDefaults.MinHeight in dp (obf.Material3Defaults.textFieldMinHeight).
package app.material;

public final class SizeScope {
    public static final float minHeight = obf.Material3Defaults.textFieldMinHeight();

    private SizeScope() {
    }
}
