/*
 * An order intent that names one PayMethod to select. The method must be non-null, and equality
 * and hash come from it alone.
 */
package app.checkout2;

import com.dorravan.swap.core.model.PayMethod;

import kotlin.jvm.internal.Intrinsics;

public final class SelectPayMethodIntent extends OrderIntent {

    public final PayMethod method;

    public SelectPayMethodIntent(PayMethod method) {
        // Requiring non-null here lets hashCode call method.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPayMethodIntent)) {
            return false;
        }
        SelectPayMethodIntent selectPayMethodIntent = (SelectPayMethodIntent) obj;
        // Compares with ==, so only the identical PayMethod instance counts as equal.
        return this.method == selectPayMethodIntent.method;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPayMethod(method=" + this.method + ")";
    }
}
