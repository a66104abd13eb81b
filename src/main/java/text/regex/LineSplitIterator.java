/*
 * Iterates over the lines of a string, splitting at '\n', '\r' or "\r\n", and yields each line
 * without its break. hasNext finds the next break and caches the result in state (0 = not
 * searched, 1 = line ready, 2 = finished), and next consumes that line and advances index past the
 * break. For "a\r\nb" it yields "a" and then "b". For "a\n" it yields "a" and then "". An empty
 * string yields one "".
 */
package text.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSplitIterator implements Iterator, KMappedMarker {

    public final String string;

    public int delimiterLength;
    public int index;
    public int matchStart;
    public int state;

    public LineSplitIterator(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.string = string;
    }

    @Override
    public final boolean hasNext() {
        int length;
        int currentState = this.state;
        // A cached answer is returned, so repeated hasNext calls never rescan the text.
        if (currentState != 0) {
            return currentState == 1;
        }
        int newDelimiterLength = this.delimiterLength;
        // −1 is set once the last line, which has no break after it, has been handed out, so
        // iteration ends.
        if (newDelimiterLength < 0) {
            this.state = 2;
            return false;
        }
        // With no break ahead, the line runs to the end of the string.
        int lineEnd = this.string.length();
        int start = this.index;
        String text = this.string;
        int end = text.length();
        // Find the next line break; "\r\n" counts as one two-character delimiter
        for (int pos = start; pos < end; pos++) {
            char ch = text.charAt(pos);
            if (ch == '\n' || ch == '\r') {
                if (ch == '\r' && pos + 1 < text.length() && text.charAt(pos + 1) == '\n') {
                    length = 2;
                } else {
                    length = 1;
                }
                lineEnd = pos;
                newDelimiterLength = length;
                this.state = 1;
                this.delimiterLength = newDelimiterLength;
                this.matchStart = lineEnd;
                return true;
            }
        }
        // −1 marks this as the final line; the next hasNext call then reports the end.
        newDelimiterLength = -1;
        this.state = 1;
        this.delimiterLength = newDelimiterLength;
        this.matchStart = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing state makes the following hasNext search again from the new index.
        this.state = 0;
        int end = this.matchStart;
        int start = this.index;
        // Skips the break: for "a\r\nb" end is 1 and delimiterLength is 2, so index becomes 3. On
        // the final line this gives length − 1, which is never read, because hasNext stops first.
        this.index = this.delimiterLength + end;
        return this.string.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        // The iterator is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
