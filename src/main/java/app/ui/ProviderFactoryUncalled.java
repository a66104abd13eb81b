/*
 * Kinds 5, 6, 8, 24, 26-28 and the default of R8's group app.ui.ProviderFactory, moved here unchanged: no built file
 * constructs them (6 only app/checkout/PayResultHandler.java, the default only app/payment2/CheckoutHandler.java, both
 * out), and they name classes no file declares (InitializerBuilder, IndexedFactory, DefaultProvider, PackedScale,
 * PayAlert, ShowToastEvent, DepositDefaultEvent). This class stays out of the build.
 */
package app.ui;

import app.deposit.DepositDefaultEvent;
import app.deposit.ShowToastEvent;
import app.pay.PayAlert;
import defaults.DefaultProvider;
import factory.IndexedFactory;
import functions.ActionCallback;
import geometry.PackedScale;
import app.nav.HandleViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import viewmodel.InitializerBuilder;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;

final class ProviderFactoryUncalled implements ActionCallback {
    public final int kind;

    public ProviderFactoryUncalled(int i) {
        this.kind = i;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 5:
                InitializerBuilder initializerBuilder = new InitializerBuilder(1);
                IndexedFactory indexedFactory = new IndexedFactory(12);
                initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HandleViewModel.class), indexedFactory);
                return initializerBuilder.build();
            case 6:
                return DefaultProvider.INSTANCE;
            case 8:
                // Two floats of 1.0 packed into one long
                long packedScale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                return new PackedScale(packedScale);
            case 24:
                return new PayAlert(new StringValue.StringResource(R.string.pay_ovo_alert, new Object[0]));
            case 26:
                return new ShowToastEvent(new StringValue.StringResource(R.string.rental_choose_deposit_toast, new Object[0]));
            case 27:
                return new ShowToastEvent(new StringValue.StringResource(R.string.cr_please_choose_a_package, new Object[0]));
            case 28:
                return new ShowToastEvent(new StringValue.StringResource(R.string.pls_read_agreement, new Object[0]));
            default:
                return DepositDefaultEvent.INSTANCE;
        }
    }
}
