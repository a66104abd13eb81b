// Compile-only declaration (stubs/README.md): MaterialDatePicker with the private members that the click listener
// R8 merged into app.webview.ClickListener (kind 1) uses. The build names the real class; the program never
// builds that kind (the library makes its own listener).
package obf.com.google.android.material.datepicker;

import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.internal.CheckableImageButton;

public abstract class MaterialDatePicker {
    public android.widget.Button confirmButton;
    public CheckableImageButton headerToggleButton;
    public int inputMode;

    public abstract DateSelector getDateSelector();

    public abstract void updateToggleContentDescription(CheckableImageButton button);

    public abstract void startPickerFragment();
}
