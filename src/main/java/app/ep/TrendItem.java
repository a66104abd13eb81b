/*
 * Holds one trend point: a date string and an EP value as a double.
 */
package app.ep;

public final class TrendItem {
    public final String date;
    public final double ep;

    /**
     * The constructor takes ep first and date second, the reverse of the field order.
     */
    public TrendItem(double ep, String date) {
        this.ep = ep;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendItem)) {
            return false;
        }
        TrendItem trendItem = (TrendItem) obj;
        if (!V8.j.a(this.date, trendItem.date)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which a
        // plain == would not do.
        if (Double.compare(this.ep, trendItem.ep) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date.hashCode() is called directly, so hashCode throws NullPointerException if date is
        // null.
        int hash = (this.date.hashCode() * 31) + Double.hashCode(this.ep);
        return hash;
    }

    @Override
    public final String toString() {
        return "TrendItem(date=" + this.date + ", ep=" + this.ep + ')';
    }
}
