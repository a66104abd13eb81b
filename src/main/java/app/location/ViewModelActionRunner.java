/*
 * Function0 that starts one of two view model coroutines, chosen by kind. Kind 0 launches
 * LocateLambda; any other kind launches PoiSearchLambda for the view model's current latLng. Both
 * run in viewModelScope, so they are cancelled along with the view model.
 */
package app.location;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import com.dorravan.swap.core.model.location.LatLng;

import h9.BuildersKt;

import kotlin.jvm.functions.Function0;

public final class ViewModelActionRunner implements Function0 {
    public final int kind;
    public final LocationViewModel viewModel;

    public ViewModelActionRunner(LocationViewModel locationViewModel, int i) {
        this.kind = i;
        this.viewModel = locationViewModel;
    }

    @Override // U8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocationViewModel locationViewModel = this.viewModel;
                // Passing a null context and start with mask 3 leaves both at their launch
                // defaults.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(locationViewModel), null, null, new LocateLambda(locationViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                LocationViewModel locationViewModel2 = this.viewModel;
                // latLng is read once here and handed to the search, so the search uses this
                // snapshot even if the field changes later.
                LatLng latLng = locationViewModel2.latLng;
                // Searching nearby places needs a known position.
                if (latLng != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(locationViewModel2), null, null, new PoiSearchLambda(locationViewModel2, latLng, false, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
