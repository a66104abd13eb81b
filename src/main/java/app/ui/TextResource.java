/*
 * Turns a text value into a displayable String by checking its concrete subclass: EmptyText,
 * DynamicString or ResourceString.
 */
package app.ui;

import android.content.Context;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

public abstract class TextResource {
    public final String asString(Context context) {
        String string;
        if (this instanceof EmptyText) {
            return "";
        }
        if (this instanceof DynamicString) {
            return ((DynamicString) this).value;
        }
        if (!(this instanceof ResourceString)) {
            // Any other subclass is rejected with an exception.
            throw new NoWhenBranchMatchedException();
        }
        ResourceString resourceString = (ResourceString) this;
        // A ResourceString needs a Context; with a null context, or if getString returns null, the
        // result is an empty string.
        if (context == null || (string = context.getString(resourceString.resId, Arrays.copyOf(resourceString.args, resourceString.args.length))) == null) {
            return "";
        }
        return string;
    }
}
