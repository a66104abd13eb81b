/*
 * Produces a ShowToastEvent whose text depends on caseId and on the publish type read from the
 * view model: type 1 picks the goods wording, type 2 the service wording, and any other type an
 * empty text. Each call reads the type afresh, so the same provider gives a different message
 * after the type changes, and nothing is kept between calls.
 */
package app.form;

import android.content.Context;

import com.dorravan.swap.R;

import app.form.GoodsPublishViewModel;
import app.form.ProductEditState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the hint message for a form field, chosen by whether goods (type 1) or a service
 * (type 2) is published; other types give an empty message.
 */
public final class HintProvider implements Function0 {
    /**
     * Supplies both the Context used for string lookup and the type that selects the wording.
     */
    public final GoodsPublishViewModel owner;
    public final int caseId;

    public HintProvider(GoodsPublishViewModel owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Cases 0, 1, 3, 4 and 6 read the type from the current ProductEditState, case 2 reads
        // owner.type directly, and case 5 does not look at the type at all.
        switch (caseId) {
            case 0: {
                GoodsPublishViewModel owner = this.owner;
                int stateFlow2 = ((ProductEditState) owner.getCurrentState()).type;
                Context context = owner.context;
                // Worked through: type 1 gives the goods name text and type 2 the service name
                // text; type 0 or 3 falls to the empty text, which still becomes an event.
                String videoPlaceholder = stateFlow2 != 1 ? (stateFlow2 != 2 ? "" : context.getString(R.string.toast_enter_service_name)) : context.getString(R.string.toast_enter_goods_name);
                // Throws NullPointerException if the lookup gave null; the empty-text branch
                // always passes this check.
                Intrinsics.checkNotNull(videoPlaceholder);
                return new ShowToastEvent(videoPlaceholder);
            }
            case 1: {
                GoodsPublishViewModel owner = this.owner;
                int stateFlow2 = ((ProductEditState) owner.getCurrentState()).type;
                Context context = owner.context;
                String upload_cover = stateFlow2 != 1 ? (stateFlow2 != 2 ? "" : context.getString(R.string.toast_upload_service_video)) : context.getString(R.string.toast_upload_goods_video);
                Intrinsics.checkNotNull(upload_cover);
                return new ShowToastEvent(upload_cover);
            }
            case 2: {
                GoodsPublishViewModel owner = this.owner;
                // Reads the view model's own type field, which reaches the state only when
                // DiscountStateReducer's default case copies it in, so it can differ from the type
                // the other cases read.
                int stateFlow2 = owner.type;
                Context context = owner.context;
                String str = stateFlow2 != 1 ? (stateFlow2 != 2 ? "" : context.getString(R.string.toast_upload_service_photos)) : context.getString(R.string.toast_upload_goods_photos);
                Intrinsics.checkNotNull(str);
                return new ShowToastEvent(str);
            }
            case 3: {
                GoodsPublishViewModel owner = this.owner;
                int stateFlow2 = ((ProductEditState) owner.getCurrentState()).type;
                Context context = owner.context;
                String priceHint = stateFlow2 != 1 ? (stateFlow2 != 2 ? "" : context.getString(R.string.enter_service_original_price_hint)) : context.getString(R.string.enter_goods_original_price_hint);
                Intrinsics.checkNotNull(priceHint);
                return new ShowToastEvent(priceHint);
            }
            case 4: {
                GoodsPublishViewModel owner = this.owner;
                int stateFlow2 = ((ProductEditState) owner.getCurrentState()).type;
                Context context = owner.context;
                String price_hint = stateFlow2 != 1 ? (stateFlow2 != 2 ? "" : context.getString(R.string.enter_service_price_hint)) : context.getString(R.string.enter_goods_price_hint);
                Intrinsics.checkNotNull(price_hint);
                return new ShowToastEvent(price_hint);
            }
            case 5: {
                // The stock hint has one text for both types, so no type is read here.
                String discount = this.owner.context.getString(R.string.enter_goods_stock_hint);
                Intrinsics.checkNotNullExpressionValue(discount, "getString(...)");
                return new ShowToastEvent(discount);
            }
            // Case 6 and any unknown caseId both give the description text.
            case 6:
            default: {
                GoodsPublishViewModel owner = this.owner;
                int stateFlow2 = ((ProductEditState) owner.getCurrentState()).type;
                Context context = owner.context;
                String desc_hint = stateFlow2 != 1 ? (stateFlow2 != 2 ? "" : context.getString(R.string.toast_enter_service_desc)) : context.getString(R.string.toast_enter_goods_desc);
                Intrinsics.checkNotNull(desc_hint);
                return new ShowToastEvent(desc_hint);
            }
        }
    }
}
