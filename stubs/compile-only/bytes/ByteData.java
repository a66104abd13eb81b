// Compile-only declaration (stubs/README.md): okio's ByteString under an invented name: EMPTY, toHex() is hex(),
// bytes() is toByteArray().
package bytes;

public class ByteData extends okio.ByteString {
    public static ByteData EMPTY;

    public ByteData(byte[] data) {
        super(data);
    }

    public String toHex() {
        return null;
    }

    public byte[] bytes() {
        return null;
    }
}
