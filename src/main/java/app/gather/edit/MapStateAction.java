/*
 * A zero-argument callback that forwards to GatherEditViewModel according to kind. Kind 1 deletes
 * and kind 2 clears the message. Kind 0 and every other value call validateAndSave.
 */
package app.gather.edit;


import kotlin.Unit;



import functions.ActionCallback;

public final class MapStateAction implements ActionCallback {
    /**
     * Only 1 and 2 choose their own actions; every other value, 0 included, saves.
     */
    public final int kind;
    public final GatherEditViewModel viewModel;

    public MapStateAction(GatherEditViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.validateAndSave();
                return Unit.INSTANCE;
            case 1:
                GatherEditViewModel gatherEditViewModel = this.viewModel;
                gatherEditViewModel.delete();
                return Unit.INSTANCE;
            case 2:
                // Dismisses the shown message and keeps the rest of the state.
                this.viewModel.clearMessage();
                return Unit.INSTANCE;
            default:
                this.viewModel.validateAndSave();
                return Unit.INSTANCE;
        }
    }
}
