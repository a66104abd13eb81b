/*
 * Describes a lazy series of matches over an input, starting at startIndex, bounded by limit and
 * advanced by the nextSearch function. No searching happens here: each iterator call returns a new
 * MatchSequenceIterator built from this object.
 */
package text.regex;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {

    public final CharSequence input;

    public final int startIndex;
    public final int limit;

    public final Function2 nextSearch;

    public MatchSequence(CharSequence input, int startIndex, int limit, Function2 nextSearch) {
        // Only input is checked for null; nextSearch is stored unchecked.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextSearch = nextSearch;
    }

    @Override
    public final Iterator iterator() {
        return new MatchSequenceIterator(this);
    }
}
