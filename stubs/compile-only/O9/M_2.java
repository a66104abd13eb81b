// Compile-only declaration (stubs/README.md): okhttp3's RequestBody classes under R8's name; new M_2(contentType,
// file, 1) is File.asRequestBody(contentType), which stubs/obf-map.txt sends to obf.W5StdlibOps.requestBody.
package O9;

public class M_2 extends okhttp3.RequestBody {
    public M_2(okhttp3.MediaType contentType, java.io.File file, int kind) {
    }

    @Override
    public okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
    }
}
