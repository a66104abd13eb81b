/*
 * Holds the suspended state of StoreMapViewModel.loadStores. On resume, invokeSuspend stores the
 * resumed result in viewModel, flags state, and re-enters loadStores with this continuation. No
 * other public field is written here; nextViewModel, step, the collections, iterator, store,
 * location and the string and id fields stay as loadStores sets them.
 */
package app.scooter;

import com.dorravan.swap.core.model.RentalStoreResp;
import com.dorravan.swap.core.model.location.LatLng;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStoresContinuation extends ContinuationImpl {
    public StoreMapViewModel nextViewModel;
    public Object step;
    public Collection storeList;
    public Iterator iterator;
    public RentalStoreResp store;
    public Collection results;
    public LatLng location;
    public String city;
    public String district;
    public String keyword;
    public String secondQrLabel;
    public String sn;
    public long storeId;
    public Object viewModel;
    public int state;
    public final StoreMapViewModel owner;

    public FetchStoresContinuation(StoreMapViewModel storeMapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = storeMapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.viewModel = value;
        // marks the state machine as resumed
        this.state |= Integer.MIN_VALUE;
        return StoreMapViewModel.loadStores(this.owner, this);
    }
}
