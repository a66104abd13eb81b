/*
 * Continuation state for RentalStoresViewModel.loadStores. Its fields can carry the item
 * collection, its iterator, a results collection and one entry's name, address, detail,
 * coordinates and timestamp across suspension points.
 */
package app.rental;

import java.util.Collection;
import java.util.Iterator;

public final class SearchContinuation extends N8.c_2 {

    public RentalStoresViewModel owner;
    public Object result;
    public Collection items;
    public Iterator iterator;
    public Collection results;
    public String name;
    public String address;
    public String detail;
    public double latitude;
    public double longitude;
    public long timestamp;
    public Object data;
    public int label;
    public final RentalStoresViewModel viewModel;

    public SearchContinuation(RentalStoresViewModel viewModel, N8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        // The resumed value goes to data, not result. The top bit of label marks re-entry before
        // loadStores is called again with this continuation.
        this.data = obj;
        this.label |= 0x80000000;
        return RentalStoresViewModel.loadStores(this.viewModel, this);
    }
}
