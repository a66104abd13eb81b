/*
 * Holds the state of one TransactionRecordPagingSource.load call across a resume: an int slot, the
 * resumed value and an int label.
 */
package app.rental2;

public final class TransactionRecordLoadContinuation extends N8.c_2 {
    public int savedInt;
    public Object result;
    public final TransactionRecordPagingSource pagingSource;
    public int label;

    public TransactionRecordLoadContinuation(TransactionRecordPagingSource transactionRecordPagingSource, N8.c_2 continuation) {
        super(continuation);
        this.pagingSource = transactionRecordPagingSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pagingSource.load(null, this);
    }
}
