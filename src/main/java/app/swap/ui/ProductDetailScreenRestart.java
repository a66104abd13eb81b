package app.swap.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.devices.DeviceListViewModel;
import app.functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.ProductDetailScreen (kind 2 of R8's group app.zalrevia.PickerLambda, which hands on to it). */
public final class ProductDetailScreenRestart implements Function2 {
    public final Function1 goProductDetail;
    public final ActionCallback onBack;
    public final DeviceListViewModel viewModel;
    public final int changed;

    public ProductDetailScreenRestart(Function1 goProductDetail, ActionCallback onBack, DeviceListViewModel viewModel, int changed) {
        this.goProductDetail = goProductDetail;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        SwapComposablesKt.ProductDetailScreen(this.goProductDetail, this.onBack, this.viewModel, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
