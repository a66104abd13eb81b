package app.navigation;

import android.app.Activity;
import android.content.Intent;

import app.pelvinix.ui.Merchant;
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** ActionHandler's selector 6: hands the merchant tapped in the chooser back to the opener. */
public final class MerchantPickedHandler implements Function1 {
    public final Object target;

    public MerchantPickedHandler(PelviNixActivity activity) {
        this.target = activity;
    }

    @Override
    public final Object invoke(Object o) {
                    // -1 is Activity.RESULT_OK. The caller reads the choice back from the "name"
                    // and "id" extras, and the chooser closes right after.
                    Merchant merchant = (Merchant) o;
                    Intrinsics.checkNotNullParameter(merchant, "it");
                    Intent intent = new Intent();
                    intent.putExtra("name", merchant.name);
                    intent.putExtra("id", merchant.id);
                    Activity activity = (PelviNixActivity) target;
                    activity.setResult(-1, intent);
                    activity.finish();
                    return Unit.INSTANCE;
    }
}
