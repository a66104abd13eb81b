/*
 * Turns one form event into a state update: each caseId expects source to be one specific event
 * type, casts it, and returns a copy of the passed state in which only the field that event
 * carries is replaced. The source is fixed at construction, while the state arrives with each
 * call. A source of a type other than the one its case expects fails with ClassCastException when
 * invoked, not when built.
 */
package app.form;

import app.form.ProductEditState;
import app.form.NameChangedEvent;
import app.form.DiscountPriceChangedEvent;
import app.form.DiscountDaysChangedEvent;
import app.form.DescriptionChangedEvent;
import app.form.FreightChangedEvent;
import app.form.LimitedOfferChangedEvent;
import app.form.MemberOnlyChangedEvent;
import app.form.PriceChangedEvent;
import app.form.LoginStep;
import app.form.StockChanged;
import app.form.StoreSelected;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Copies the edit state with the value carried by a form event. */
public final class StateReducer implements Function1 {
    /**
     * Cases 4, 2 and 1 read the freight, discount price and discount days events that
     * ResultForwarder ids 0, 1 and 2 build.
     */
    public final ProductEvent source;
    public final int caseId;

    public StateReducer(ProductEvent source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // copy$default keeps a field from setState wherever its mask bit is set; 0xFFFFB
                // clears only bit 2, so the third argument, the name, is taken and the null and
                // false fillers are ignored.
                return ProductEditState.copy$default(setState, false, 0, ((NameChangedEvent) source).name, null, null,
                    null, null, null, false, null, null, null, false, null,
                    false, null, null, null, null, false, 0xFFFFB);
            }
            case 1: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // 0xEFFFF clears bit 16, the position of days among the twenty arguments.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, null, false, null,
                    false, null, ((DiscountDaysChangedEvent) source).days, null, null, false, 0xEFFFF);
            }
            case 2: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // 0xF7FFF clears bit 15, where the discount price is passed.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, null, false, null,
                    false, ((DiscountPriceChangedEvent) source).price, null, null, null, false, 0xF7FFF);
            }
            case 3: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, null, false, null,
                    false, null, null, ((DescriptionChangedEvent) source).content, null, false, 0xDFFFF);
            }
            case 4: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // 0xFDFFF clears bit 13, the slot of the freight amount.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, null, false, ((FreightChangedEvent) source).amount,
                    false, null, null, null, null, false, 0xFDFFF);
            }
            case 5: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Bit 14 is cleared by 0xFBFFF, so limitedOfferOn replaces the old value even when
                // it is false, unlike the false fillers whose bits stay set.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, null, false, null,
                    ((LimitedOfferChangedEvent) source).limitedOfferOn, null, null, null, null, false, 0xFBFFF);
            }
            case 6: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // 0xFFEFF clears bit 8, so memberOnly is taken and a false here does reset the
                // flag.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, ((MemberOnlyChangedEvent) source).memberOnly, null, null, null, false, null,
                    false, null, null, null, null, false, 0xFFEFF);
            }
            case 7: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, ((PriceChangedEvent) source).price, null, null, false, null,
                    false, null, null, null, null, false, 0xFFDFF);
            }
            case 8: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Reads stock from a LoginStep source and places it at bit 10 (mask 0xFFBFF), the
                // slot just after case 7's price at bit 9 (0xFFDFF).
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, ((LoginStep) source).stock, null, false, null,
                    false, null, null, null, null, false, 0xFFBFF);
            }
            case 9: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // The count from StockChanged goes to bit 11 (0xFF7FF), a separate slot from case
                // 8's stock.
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, null, null, false, null, null, ((StockChanged) source).count, false, null,
                    false, null, null, null, null, false, 0xFF7FF);
            }
            // Case 10 and any unlisted caseId both read StoreSelected and set the field at bit 6
            // (0xFFFBF) from its id.
            case 10:
            default: {
                ProductEditState setState = (ProductEditState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return ProductEditState.copy$default(setState, false, 0, null, null, null,
                    null, ((StoreSelected) source).id, null, false, null, null, null, false, null,
                    false, null, null, null, null, false, 0xFFFBF);
            }
        }
    }
}
