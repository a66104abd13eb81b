package app.ui;

import app.deposit.DepositDefaultEvent;
import app.deposit.ShowToastEvent;
import app.graphics.GraphicsOffset;
import app.graphics.GraphicsOffsets;
import app.idcard.IdCardDefaultEvent;
import app.pay.PayAlert;
import rental.RentalScreens;






import defaults.DefaultProvider;

import dimension.OffsetPacker;
import dimension.OffsetValue;
import dimension.SizePacker;
import dimension.SizeValue;



import factory.IndexedFactory;


import functions.ActionCallback;

import geometry.PackedScale;

import app.nav.HandleViewModel;

import kotlin.jvm.internal.Reflection;




import kotlin.Unit;

import viewmodel.InitializerBuilder;


import androidx.lifecycle.W_2;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;


// Supplies a default value or object, selected by kind.
public final class ProviderFactory implements ActionCallback {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    /**
     * Each call builds a new object, except the INSTANCE singletons and Unit.
     */
    @Override // functions.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The image loader (with its memory and disk caches) is built by ImageLoaderProvider.
                return new ImageLoaderProvider().invoke();
            case 3:
                return unit;
            case 4:
                return new W_2();
            case 5:
                InitializerBuilder initializerBuilder = new InitializerBuilder(1);
                IndexedFactory indexedFactory = new IndexedFactory(12);
                initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HandleViewModel.class), indexedFactory);
                return initializerBuilder.build();
            case 6:
                return DefaultProvider.INSTANCE;
            case 7:
                // Always throws; it is used as the default when no provider is set.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                // Two floats of 1.0 packed into one long
                long packedScale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                return new PackedScale(packedScale);
            case 9:
                return new GraphicsOffset(GraphicsOffsets.pack(0.0f, 0.0f));
            case 10:
                // Cases 10 and 11 share their strings with cases 27 and 28 but produce a different
                // event type.
                return new app.checkout.plan.ShowToastAction(new ResourceString(R.string.cr_please_choose_a_package, new Object[0]));
            case 11:
                return new app.checkout.plan.ShowToastAction(new ResourceString(R.string.pls_read_agreement, new Object[0]));
            case 12:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_upload_id_front, new Object[0]));
            case 13:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_upload_id_back, new Object[0]));
            case 14:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_upload_photo_of_handing_id, new Object[0]));
            case 15:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_input_emergency_contact_name, new Object[0]));
            case 16:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_input_emergency_contact_phone_number, new Object[0]));
            case 17:
                return new app.idcard.ShowToast(new ResourceString(R.string.hint_pls_input_name, new Object[0]));
            case 18:
                return new app.idcard.ShowToast(new ResourceString(R.string.hint_input_id_card_number, new Object[0]));
            case 19:
                return new app.idcard.ShowToast(new ResourceString(R.string.real_name_auth_done, new Object[0]));
            case 20:
                return IdCardDefaultEvent.INSTANCE;
            case 21:
                // Unit size and zero offset, packed into one value each.
                return new SizeValue(SizePacker.pack(1.0f, 1.0f));
            case 22:
                return new OffsetValue(OffsetPacker.pack(0.0f, 0.0f));
            case 23:
                int screenIndex = RentalScreens.ZERO_INDEX;
                return unit;
            case 24:
                return new PayAlert(new StringValue.StringResource(R.string.pay_ovo_alert, new Object[0]));
            case 25:
                return androidx.compose.runtime.c_2.v(1.0F);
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
