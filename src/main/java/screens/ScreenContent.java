package screens;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.showSpecs (kind 5, the only one its callers build). */
public final class ScreenContent implements Function2 {
    public final String category;
    public final String brandModel;
    public final List mainSpecs;
    public final List specs;
    public final int changed;
    public final int kind;

    public ScreenContent(String category, String brandModel, List mainSpecs, List specs, int changed, int kind) {
        this.category = category;
        this.brandModel = brandModel;
        this.mainSpecs = mainSpecs;
        this.specs = specs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComponentsKt.showSpecs(this.category, this.brandModel, this.mainSpecs, this.specs, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
