// Stand-in (stubs/README.md): bodies for obfuscated okhttp3 names that stubs/obf-map.txt sends here (w5stdlib).
package obf;

import java.io.File;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class W5StdlibOps {
    private W5StdlibOps() {
    }

    /** new O9.M_2(contentType, file, 1): R8's merged RequestBody, kind 1 = File.asRequestBody(contentType) */
    public static RequestBody requestBody(MediaType contentType, File file, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("RequestBody kind " + kind);
        }
        return RequestBody.Companion.create(file, contentType);
    }
}
