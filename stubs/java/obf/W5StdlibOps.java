// Stand-in (stubs/README.md): bodies for obfuscated okhttp3 names and an R8 outline that stubs/obf-map.txt sends
// here (w5stdlib).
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

    /** R8's outline of first + second (helpers.HttpClient.formatTemplate): appends both to builder */
    public static String concat(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
