// Compile-only declaration (stubs/README.md): Hilt's SavedStateHandleHolder (a final class) under an invented
// name, with its members under other names: writing extras is setExtras, reading isReady is isInvalid, and its
// package-private constructor goes to obf.HiltHolders. The Hilt activities and managers import this alias.
package obf.hilt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComponentHolder {
    public CreationExtras extras;
    public boolean isReady;

    public ComponentHolder(CreationExtras extras) {}

    public boolean isInvalid() { return false; }
}
