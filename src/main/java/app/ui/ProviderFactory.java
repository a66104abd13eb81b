/*
 * Returns a value chosen by kind on each invoke. The values are toast actions that carry string
 * resources, a zero offset, a one-by-one size, a W_2, a shared IdCardDefaultEvent, or Unit. Kinds
 * 4, 9 through 19, 21 and 22 construct a new result on every call, so callers get a distinct
 * object each time. Kinds 3 and 23 and every unlisted kind return the shared Unit, and kind 7
 * throws instead of returning.
 */
package app.ui;

import app.graphics.GraphicsOffset;
import app.graphics.GraphicsOffsets;
import app.idcard.IdCardDefaultEvent;
import rental.RentalScreens;







import dimension.OffsetPacker;
import dimension.OffsetValue;
import dimension.SizePacker;
import dimension.SizeValue;





import functions.ActionCallback;


import app.nav.HandleViewModel;

import kotlin.jvm.internal.Reflection;




import kotlin.Unit;



import androidx.lifecycle.W_2;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;


// Supplies a default value or object, selected by kind.
public final class ProviderFactory implements ActionCallback {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Held once and returned by kind 3, kind 23 and the fall-through after the switch.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The image loader (with its memory and disk caches) is built by ImageLoaderProvider.
                return new ImageLoaderProvider().invoke();
            case 3:
                return unit;
            case 4:
                return new W_2();
            case 7:
                // Kind 7 never returns; every call throws this exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                // Both axes are 0, packed into one value by GraphicsOffsets.pack.
                return new GraphicsOffset(GraphicsOffsets.pack(0.0f, 0.0f));
            case 10:
                // Kinds 10 and 11 build checkout toast actions and kinds 12 to 19 build
                // identity-card toasts; each ResourceString gets an empty format-argument array.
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
                // Width and height are both 1, packed into one value before wrapping.
                return new SizeValue(SizePacker.pack(1.0f, 1.0f));
            case 22:
                return new OffsetValue(OffsetPacker.pack(0.0f, 0.0f));
            case 23:
                int screenIndex = RentalScreens.ZERO_INDEX;
                return unit;
            case 25:
                return androidx.compose.runtime.c_2.v(1.0F);
        }
        // Kinds 5, 6, 8, 24, 26-28 and the default are in ProviderFactoryUncalled (out): no built file constructs them.
        return unit;
    }
}
