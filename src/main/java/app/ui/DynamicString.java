/*
 * A TextResource holding literal text; TextResource.asString returns value unchanged, and two
 * instances are equal when their values are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import util.StringHelper;

public final class DynamicString extends TextResource {
    public final String value;

    public DynamicString(String str) {
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        // areEqual also treats two null values as equal.
        return Intrinsics.areEqual(this.value, ((DynamicString) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from value alone, which matches equals.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelper.append(new StringBuilder("DynamicString(value="), this.value, ')');
    }
}
