/*
 * Holds the state of one RentalStorePagingSource.load call across a resume: an int slot, the
 * resumed value and an int label.
 */
package app.rental2;

public final class RentalStoreLoadContinuation extends N8.c_2 {
    public int savedInt;
    public Object result;
    public final RentalStorePagingSource pagingSource;
    public int label;

    public RentalStoreLoadContinuation(RentalStorePagingSource rentalStorePagingSource, N8.c_2 continuation) {
        super(continuation);
        this.pagingSource = rentalStorePagingSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pagingSource.load(null, this);
    }
}
