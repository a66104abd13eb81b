/*
 * ClickListener is one click listener whose `mode` picks what a click does on the captured target
 * object. Modes 0 and 5 or above delegate to a close-webview or float-window listener. Mode 1
 * switches a date picker between its two input modes. Modes 2 to 4 work on text-field end icons:
 * clearing the text, toggling a dropdown, or masking and unmasking a password. Each branch casts
 * the target, so the target type must match the mode.
 */
package app.webview;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.common.view.WebViewActivity;
import obf.com.google.android.material.datepicker.MaterialDatePicker;
import obf.com.google.android.material.textfield.ClearTextEndIconDelegate;
import obf.com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import obf.com.google.android.material.textfield.PasswordToggleEndIconDelegate;
import com.dorravan.swap.features.floatwindow.SocUpdateService;


public final class ClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        int i2 = this.mode;
        switch (i2) {
            case 0:
                new CloseWebViewListener((WebViewActivity) obj).onClick(view);
                break;
            case 1:
                MaterialDatePicker picker = (MaterialDatePicker) obj;
                // The confirm button is enabled only when the current selection is complete,
                // checked before the picker fragment is replaced.
                picker.confirmButton.setEnabled(picker.getDateSelector().isSelectionComplete());
                picker.headerToggleButton.toggle();
                // inputMode flips between 0 and 1: 1 becomes 0, and 0 or any other value becomes
                // 1.
                picker.inputMode = picker.inputMode == 1 ? 0 : 1;
                // The description is refreshed after the toggle so it matches the new state.
                picker.updateToggleContentDescription(picker.headerToggleButton);
                // The picker fragment is restarted so the newly chosen input mode is shown.
                picker.startPickerFragment();
                break;
            case 2:
                ClearTextEndIconDelegate layout = (ClearTextEndIconDelegate) obj;
                EditText editText = layout.editText;
                // With no attached EditText the click does nothing, and the icon state is not
                // refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    layout.refreshIconState();
                    break;
                }
                break;
            case 3:
                ((DropdownMenuEndIconDelegate) obj).showHideDropdown();
                break;
            case 4:
                PasswordToggleEndIconDelegate container = (PasswordToggleEndIconDelegate) obj;
                TextView textView = container.editText;
                if (textView != null) {
                    // The cursor end is saved because replacing the transformation method can move
                    // the selection. It is restored below.
                    int endSelection = textView.getSelectionEnd();
                    TextView innerView = container.editText;
                    // A currently masked field is unmasked by removing the transformation.
                    // Otherwise the password mask is applied.
                    if (innerView != null && (innerView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        innerView.setTransformationMethod(null);
                    } else {
                        TransformationMethod method = PasswordTransformationMethod.getInstance();
                        container.editText.setTransformationMethod(method);
                    }
                    // getSelectionEnd returns -1 when there is no selection, and in that case
                    // nothing is restored.
                    if (endSelection >= 0) {
                        container.editText.setSelection(endSelection);
                    }
                    container.refreshIconState();
                    break;
                }
                break;
            default:
                new FloatWindowClickListener((SocUpdateService) obj).onClick(view);
                break;
        }
    }
}
