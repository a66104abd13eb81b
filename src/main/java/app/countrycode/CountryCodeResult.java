package app.countrycode;

import android.content.Intent;

import com.dorravan.swap.features.countrycodechooser.CountryCodeChooserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The country chooser's pick (ChooserScreenLambda passes it to CountryScreen as onSelected): the
 * chosen dialling code goes back as the activity's result. The build had merged this lambda into
 * the shared callback class app.callbacks.DispatchLambda (its case 11).
 */
public final class CountryCodeResult implements Function1 {
    public final Object target;

    public CountryCodeResult(CountryCodeChooserActivity activity) {
        this.target = activity;
    }

    @Override
    public final Object invoke(Object arg) {
                String it7 = (String) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                Intent resultIntent = new Intent().putExtra("COUNTRY_CODE", it7);
                CountryCodeChooserActivity countryCodeChooserActivity = (CountryCodeChooserActivity) target;
                // -1 is Activity.RESULT_OK. The caller reads the chosen code from the
                // "COUNTRY_CODE" extra.
                countryCodeChooserActivity.setResult(-1, resultIntent);
                countryCodeChooserActivity.finish();
                return Unit.INSTANCE;
    }
}
