// Compile-only declaration (stubs/README.md): material3's SwitchColors (final: stands alone); a(colors, ...) = copy with the checked and unchecked thumb, track and border colours (obf.Material3Defaults).
package U;

public final class f3_2 {
    private f3_2() {
    }

    public static native f3_2 a(f3_2 colors, long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder);
}
