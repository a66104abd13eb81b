/*
 * Holds the suspension state for SettingsViewModel.syncLanguage. When resumed, it saves the
 * delivered value and calls syncLanguage again with itself, so that work can continue from the
 * step recorded in label.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyStorageContinuation extends ContinuationImpl {
    public SettingsViewModel viewModel;
    public String text;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public PolicyStorageContinuation(SettingsViewModel settingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added on top of the saved step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.syncLanguage(this.this$0, this);
    }
}
