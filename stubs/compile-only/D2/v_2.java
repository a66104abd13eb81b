// Compile-only declaration (stubs/README.md): media3 MediaCodecUtil.DecoderQueryException (its constructor is
// private: stands alone).
package D2;

public class v_2 extends Exception {
}
