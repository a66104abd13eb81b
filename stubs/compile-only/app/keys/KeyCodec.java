// Compile-only declaration (stubs/README.md): okio's ByteString factories under an invented name: wrap(bytes) is
// ByteString.of(bytes) (toByteString()), parse(hex) is ByteString.decodeHex(hex).
package app.keys;

import bytes.ByteData;

public final class KeyCodec {
    public static ByteData wrap(byte[] bytes) {
        return null;
    }

    public static ByteData parse(String hex) {
        return null;
    }
}
