/*
 * Groups several state transformations behind one Function1, with kind choosing how the captured
 * items list is applied to the receiver. Kinds 0 to 4, 6 and the default map responses or flags
 * into a new ChooserState, RentalScreenState, PaymentState, LateFeeListState or DeviceScreenState,
 * returning a fresh value instead of changing the receiver. Kind 5 instead fills a
 * LazyVerticalGrid and returns Unit. The copy$default masks follow the Kotlin rule that a set bit
 * keeps the receiver's current value, so each copy replaces exactly one field.
 */
package app.pelvinix.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.compose.ComposableLambda;
import kotlin.Unit;
import app.device3.DeviceScreenState;
import kotlin.jvm.functions.Function1;
import app.gridcontent.GridItemContent;
import app.gridslots.GridContentType;
import kotlin.jvm.internal.Intrinsics;
import app.latefee.LateFeeItem;
import app.latefee.LateFeeListState;
import app.lazygrid.LazyGridScope;
import app.listitems.ItemKeyFunction;
import app.payment.LateFee;
import app.payment.PaymentState;
import app.rental.RentalScreenState;
import app.ui4.ComposeScreens;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.LateFeeResp;
import com.dorravan.swap.core.model.MerchantResp;
import com.dorravan.swap.core.model.StringValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateReducer implements Function1 {
    /**
     * Selects the branch; every value outside 0 to 6 reaches the DeviceScreenState branch.
     */
    public final int kind;
    /**
     * Element type depends on kind: MerchantResp for 0, LateFeeResp for 4 and 6, and whatever the
     * target state or grid content expects otherwise; kinds 1 to 4 treat a null list as empty.
     */
    public final List items;

    public StateReducer(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }
    @Override
    public final Object invoke(Object receiver) {
        switch(this.kind) {
            case 0: {
                ChooserState chooserState = (ChooserState)receiver;
                Intrinsics.checkNotNullParameter(chooserState, "$this$setState");
                Iterable responses = (Iterable)this.items;
                Collection withIds = new ArrayList();
                for(Object response: responses) {
                    // Responses without an id are dropped first, so the 0L fallback below is never
                    // used; for three responses where one lacks an id, the state holds two
                    // merchants.
                    if(((MerchantResp)response).getId() != null) {
                        withIds.add(response);
                    }
                }
                Iterable filtered = (List)withIds;
                Collection merchants = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                for(Object response: filtered) {
                    Long id = ((MerchantResp)response).getId();
                    long merchantId = id == null ? 0L : ((long)id);
                    String name = ((MerchantResp)response).getName();
                    // Missing name and address become empty strings, so merchants built here never
                    // carry a null name or address.
                    if(name == null) {
                        name = "";
                    }
                    String address = ((MerchantResp)response).getAddress();
                    if(address == null) {
                        address = "";
                    }
                    merchants.add(new Merchant(name, merchantId, address));
                }
                return new ChooserState(((List)merchants));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((RentalScreenState)receiver), "$this$setState");
                // Mask 0xDF clears only bit 5, so only the sixth field changes: true when items is
                // non-null and non-empty, false otherwise.
                return RentalScreenState.copy$default(((RentalScreenState)receiver), false, false, null, null, null, !(((Collection)this.items) == null || ((Collection)this.items).isEmpty()), false, null, 0xDF);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(((RentalScreenState)receiver), "$this$setState");
                List list = (List)this.items;
                if(list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Mask 0xFB clears only bit 2, replacing the third field with items, or EmptyList
                // when items is null.
                return RentalScreenState.copy$default(((RentalScreenState)receiver), false, false, list, null, null, false, false, null, 0xFB);
            }
            case 3: {
                RentalScreenState rentalScreenState = (RentalScreenState)receiver;
                Intrinsics.checkNotNullParameter(rentalScreenState, "$this$setState");
                // Mask 0xBF clears only bit 6, so the seventh field becomes true exactly when
                // items is non-null and non-empty.
                return RentalScreenState.copy$default(rentalScreenState, false, false, null, null, null, false, ((List)this.items) != null && !((Collection)((List)this.items)).isEmpty(), null, 0xBF);
            }
            case 4: {
                PaymentState paymentState = (PaymentState)receiver;
                Intrinsics.checkNotNullParameter(paymentState, "$this$setState");
                List fees = (List)this.items;
                List lateFees = null;
                // A null fee list yields EmptyList; elements must be non-null here, unlike kind 6,
                // because getId is called on each one directly.
                if(fees != null) {
                    Iterable feeResponses = (Iterable)fees;
                    Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(feeResponses, 10));
                    for(Object item: feeResponses) {
                        LateFeeResp response = (LateFeeResp)item;
                        Long id = response.getId();
                        long feeId = id == null ? 0L : ((long)id);
                        String amount = response.getAmount();
                        String amountText = amount == null ? "" : amount;
                        // Every fee gets the same waiting_for_payment status resource, whatever
                        // the response holds.
                        StringValue.StringResource status = new StringValue.StringResource(R.string.waiting_for_payment, new Object[0]);
                        Long startTime = response.getStartTime();
                        // A missing start time gives an empty string; present times are rendered
                        // by ComposeScreens.formatTime.
                        String startText = startTime == null ? null : ComposeScreens.formatTime(startTime);
                        if(startText == null) {
                            startText = "";
                        }
                        String sn = response.getSn();
                        String snText = sn == null ? "" : sn;
                        Long shopId = response.getShopId();
                        // Missing shop and model ids become 0.
                        long shop = shopId == null ? 0L : ((long)shopId);
                        Long modelId = response.getModelId();
                        long model = modelId == null ? 0L : ((long)modelId);
                        mapped.add(new LateFee(feeId, amountText, status, startText, snText, shop, model));
                    }
                    lateFees = (List)mapped;
                }
                if(lateFees == null) {
                    lateFees = EmptyList.INSTANCE;
                }
                // Mask 62 keeps every field but the first, so only the fee list changes.
                return PaymentState.copy$default(paymentState, lateFees, null, null, null, false, 62);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(((LazyGridScope)receiver), "$this$LazyVerticalGrid");
                List gridItems = this.items;
                // The grid gets one item per element, with keys from ItemKeyFunction and content
                // from GridItemContent over the same list, then one GridContentType.content item
                // appended after them.
                int count = gridItems.size();
                ItemKeyFunction keyFn = new ItemKeyFunction(gridItems, 11);
                GridItemContent itemContent = new GridItemContent(3, gridItems);
                ((LazyGridScope)receiver).items(count, null, null, keyFn, new ComposableLambda(itemContent, 699646206, true));
                LazyGridScope.item(((LazyGridScope)receiver), null, GridContentType.content, 7);
                return Unit.INSTANCE;
            }
            case 6: {
                LateFeeListState listState = (LateFeeListState)receiver;
                Intrinsics.checkNotNullParameter(listState, "$this$setState");
                Iterable feeResponses = (Iterable)this.items;
                Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(feeResponses, 10));
                for(Object item: feeResponses) {
                    LateFeeResp response = (LateFeeResp)item;
                    // Each field read is guarded, so a null element becomes a fee with id, shop
                    // and model 0 and empty texts; the list itself must be non-null for the
                    // iteration.
                    Long id = response == null ? null : response.getId();
                    long feeId = id == null ? 0L : ((long)id);
                    String amount = response == null ? null : response.getAmount();
                    if(amount == null) {
                        amount = "";
                    }
                    StringValue.StringResource status = new StringValue.StringResource(R.string.waiting_for_payment, new Object[0]);
                    Long startTime = response == null ? null : response.getStartTime();
                    String startText = startTime == null ? null : ComposeScreens.formatTime(startTime);
                    if(startText == null) {
                        startText = "";
                    }
                    String sn = response == null ? null : response.getSn();
                    if(sn == null) {
                        sn = "";
                    }
                    Long shopId = response == null ? null : response.getShopId();
                    long shop = shopId == null ? 0L : ((long)shopId);
                    Long modelId = response == null ? null : response.getModelId();
                    long model = modelId == null ? 0L : ((long)modelId);
                    mapped.add(new LateFeeItem(feeId, amount, status, startText, sn, shop, model));
                }
                // Mask 62 again replaces only the first field, here with the mapped items.
                return LateFeeListState.copy$default(listState, ((List)mapped), null, null, null, false, 62);
            }
            default: {
                DeviceScreenState deviceScreenState = (DeviceScreenState)receiver;
                Intrinsics.checkNotNullParameter(deviceScreenState, "$this$setState");
                // Mask 14 keeps the last three fields and sets the first to items as given,
                // without copying or mapping.
                return DeviceScreenState.copy$default(deviceScreenState, this.items, null, null, false, 14);
            }
        }
    }
}
