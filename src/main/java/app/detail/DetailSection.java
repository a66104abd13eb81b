/*
 * Lays out an order detail as composable content: an image, a 24 spacer, then labeled rows for
 * price, count, freight, total payment and expected arrival. The eight captured values are read on
 * every invocation. The scope argument is never used, and changedObject alone decides whether the
 * body is skipped.
 */
package app.detail;

import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;

import app.ui4.CommonUiUtils;

import androidx.compose.runtime.p;

import helpers.HttpClient;

import media.NullArgumentHelper;

import theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import com.dorravan.swap.R;

public final class DetailSection implements Function3 {

    public final String imageUrl;
    public final String price;
    public final String unit;
    public final String count;
    public final boolean freightCollected;
    public final String freightTemplate;
    public final String totalAmount;
    public final String arrivalTime;

    public DetailSection(String imageUrl, String price, String unit, String count, boolean freightCollected, String freightTemplate, String totalAmount, String arrivalTime) {
        this.imageUrl = imageUrl;
        this.price = price;
        this.unit = unit;
        this.count = count;
        this.freightCollected = freightCollected;
        this.freightTemplate = freightTemplate;
        this.totalAmount = totalAmount;
        this.arrivalTime = arrivalTime;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        p composer = (p) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.y()) {
            composer.S();
        } else {
            // Shows imageUrl with a modifier built from j0.p.a through two layout calls given 88
            // and 72; the three nulls leave the optional arguments unset.
            NullArgumentHelper.showImage(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(j0.p.a, 88), 72), this.imageUrl, null, null, null, composer, 6, 28);
            CommonUiUtils.VerticalSpacer(24, composer, 6);
            // Price and unit are joined with no separator, so "12.5" and "kg" show as "12.5kg";
            // the count row instead substitutes count into a format resource.
            MarketScreens.showLabeledRow(RentalScreens.stringResource(R.string.goods_price, composer), this.price + this.unit, 0L, composer, 0, 4);
            MarketScreens.showLabeledRow(RentalScreens.stringResource(R.string.goods_count, composer), RentalScreens.stringResource(R.string.goods_count_with_unit, new Object[]{this.count}, composer), 0L, composer, 0, 4);
            // The freight choice sits between composer.Y(-585532455) and composer.q(false), and
            // both calls run whichever branch is taken.
            composer.Y(-585532455);
            String freightText = this.freightCollected ? RentalScreens.stringResource(R.string.freight_collected, composer) : HttpClient.formatTemplate(this.freightTemplate, this.unit, new StringBuilder());
            composer.q(false);
            // Freight is the only row given AppColors.textSecondary and a final argument of 0
            // instead of 4.
            MarketScreens.showLabeledRow(RentalScreens.stringResource(R.string.freight, composer), freightText, AppColors.textSecondary, composer, 0, 0);
            String totalLabel = RentalScreens.stringResource(R.string.total_payment_amount, composer);
            // The total goes through the same formatTemplate call as an uncollected freight, with
            // its own new StringBuilder.
            MarketScreens.showLabeledRow(totalLabel, HttpClient.formatTemplate(this.totalAmount, this.unit, new StringBuilder()), 0L, composer, 0, 4);
            MarketScreens.showLabeledRow(RentalScreens.stringResource(R.string.arrival_expected_time, composer), this.arrivalTime, 0L, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
