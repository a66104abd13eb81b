/*
 * Composable lambda that stores a field's label, value, weight, icon and action and renders them
 * through AddressSearchComposables.VideoUploadSection when invoked with a Composer.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.gather.ui.AddressSearchComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileField implements Function2 {
    public final Function1 action;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function1 icon;
    public final String label;
    public final String value;
    public final float weight;

    public ProfileField(String label, String value, float weight, Function1 icon, Function1 action, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.weight = weight;
        this.icon = icon;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets its low bit forced on before c_2.H, while defaultFlags is passed on
        // unchanged.
        int changed = c_2.H(this.changedFlags | 1);
        // icon and action are cast to fn.ValueCallback, so callbacks of another type fail here at
        // render time.
        AddressSearchComposables.VideoUploadSection(this.label, this.value, this.weight, (fn.ValueCallback) this.icon, (fn.ValueCallback) this.action, (androidx.compose.runtime.p) composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
