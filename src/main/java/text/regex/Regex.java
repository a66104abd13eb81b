/*
 * Wraps one compiled java.util.regex.Pattern and offers find-first, whole-input match and boolean
 * test over it. find and matchEntire return a MatchResult that holds the matcher and the input, or
 * null when nothing matches. toString gives back the source pattern text.
 */
package text.regex;

import app.platform.MatchResult;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {

    public final Pattern pattern;

    /**
     * The pattern is compiled here, so invalid syntax throws PatternSyntaxException at
     * construction rather than at first use.
     */
    public Regex(String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern compiled = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
        this.pattern = compiled;
    }

    /**
     * Static, taking the Regex explicitly. It returns the first match in input, or null when there
     * is none.
     */
    public static MatchResult find(Regex regex, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        MatchResult matchResult = null;
        Matcher matcher = regex.pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // find(0) resets the matcher and searches from the start of input.
        if (matcher.find(0)) {
            matchResult = new MatchResult(matcher, input);
        }
        return matchResult;
    }

    public final MatchResult matchEntire(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = this.pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // The whole input must match, not just a prefix or an inner part.
        if (matcher.matches()) {
            return new MatchResult(matcher, input);
        }
        return null;
    }

    public final boolean matches(CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Returns only a yes or no, so no MatchResult is built.
        return this.pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        // Pattern.toString returns the source regex text it was compiled from.
        String string = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * options are java.util.regex.Pattern flag bits. For example, Pattern.CASE_INSENSITIVE (2)
     * becomes 2 | 64 = 66, while flags without bit 2 pass through unchanged.
     */
    public Regex(String pattern, int options) {
        RegexOption[] regexOptions = RegexOption.values();
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        // options are passed to Pattern as its flags; ignoring case also folds Unicode case
        Pattern compiled = Pattern.compile(pattern, (options & Pattern.CASE_INSENSITIVE) != 0 ? options | Pattern.UNICODE_CASE : options);
        Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
        this.pattern = compiled;
    }
}
