/*
 * Zero-argument action bound to a ContentDetail view model, with kind choosing the behavior. Kind
 * 0 clears the user message, and every other kind checks the content before submitting it. Each
 * state change uses a compare-and-set loop on the shared MutableStateFlow.
 */
package app.ui.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.T_2;

import com.dorravan.swap.R;

import text.regex.l_2;

import h9.D_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ContentDetail viewModel;

    public ViewModelAction(ContentDetail contentDetail, int i) {
        this.kind = i;
        this.viewModel = contentDetail;
    }

    @Override // U8.Function0
    public final Object invoke() {
        Object value;
        Object value2;
        MutableStateFlow mutableStateFlow;
        MutableStateFlow mutableStateFlow2;
        int i = this.kind;
        ContentDetail contentDetail = this.viewModel;
        switch (i) {
            case 0:
                // Clear the user message
                do {
                    // Rereads and retries if another writer changed the state between getValue and
                    // compareAndSet. Mask 7 keeps the first three fields, so only usrMsg becomes
                    // null.
                    mutableStateFlow = contentDetail.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, false, null, false, null, 7)));
                return Unit.INSTANCE;
            // Reached by every kind other than 0.
            default:
                // Blank content shows a hint, otherwise the content is submitted
                if (l_2.E0(((UiState) contentDetail.state.getValue()).content)) {
                    // Same retry loop; mask 7 sets only usrMsg, to the pls_enter_content string.
                    do {
                        mutableStateFlow2 = contentDetail.state;
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, UiState.copy((UiState) value2, false, null, false, contentDetail.context.getString(R.string.pls_enter_content), 7)));
                } else {
                    // Hands a DismissEffect for this view model to D_2.x on T_2.h(contentDetail);
                    // this branch does not change the state itself.
                    D_2.x(T_2.h(contentDetail), null, null, new DismissEffect(contentDetail), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
