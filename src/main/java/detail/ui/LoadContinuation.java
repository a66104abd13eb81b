/*
 * label and the typed fields hold the position and intermediate values of loadStoreDetail, and
 * runStep saves the value it is resumed with in result, then calls loadStoreDetail again with this
 * same object.
 */
package detail.ui;

import async.SuspendStep;

import flows.StateCell;

import java.util.List;

// Suspended state of RentalStoreViewModel.loadStoreDetail, kept across suspension points.
public final class LoadContinuation extends SuspendStep {
    public int label;
    public Object lastValue;
    public Object firstStage;
    public Object secondStage;
    public Object thirdStage;
    public Object result;
    public final RentalStoreViewModel owner;
    public String stationName;
    public double latitude;
    public double longitude;
    public String stationId;
    public StateCell repository;
    public UiState uiState;
    public List plansList;

    public LoadContinuation(RentalStoreViewModel owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return RentalStoreViewModel.loadStoreDetail(owner, this);
    }
}
