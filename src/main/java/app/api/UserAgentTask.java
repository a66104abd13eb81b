package app.api;

import android.os.Build;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the User-Agent value that HeaderInterceptor computes once (lazily) and sends with every
 * request: "ANDROID_1.7.1,<Android release>,<brand>_<model>", brand and model cut to 32
 * characters, with non-printable characters escaped as \\uXXXX. The build had merged this lambda
 * into the shared callback class app.navigation.ImageTask (its case 25).
 */
public final class UserAgentTask implements Function0 {
    @Override
    public final Object invoke() {
        // Brand and model together are cut to 32 characters, and the whole string is then escaped.
        String str = "ANDROID_1.7.1," + Build.VERSION.RELEASE + "," + StringsKt.take(Build.BRAND + "_" + Build.MODEL, 32);
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char chr = str.charAt(i);
            if (Intrinsics.compare((int) chr, 31) <= 0 || Intrinsics.compare((int) chr, 127) >= 0) {
                sb.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(chr)}, 1)));
            } else {
                sb.append(chr);
            }
        }
        String sbStr = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sbStr, "toString(...)");
        return sbStr;
    }
}
