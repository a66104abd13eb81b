/*
 * Resolves UTF_8 once, during class initialization, and exposes it as a constant. The five other
 * standard charsets are looked up and checked for null in the same block, but UTF_8 is the only
 * result that is stored.
 */
package text.regex;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public abstract class Charsets {

    public static final Charset UTF_8;

    static {
        Charset charset = Charset.forName("UTF-8");
        // Charset.forName throws for an unknown name rather than returning null, so this check
        // only guards the declared nullability.
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        UTF_8 = charset;
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }

}
