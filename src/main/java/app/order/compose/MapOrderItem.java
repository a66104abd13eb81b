/*
 * Converts one OrderItemResp into an OrderItem, replacing each missing field with a default.
 * invoke creates a fresh copy through o that carries the response in item, then runs invokeSuspend
 * on that copy. invokeSuspend reads item and returns the finished OrderItem directly. The
 * enclosing OrdersViewModel supplies the context used for the localized type label and the
 * relative time text.
 */
package app.order.compose;

import com.dorravan.swap.R;

import com.dorravan.swap.core.model.resp.OrderItemResp;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import U8.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.market.ui.OrderScreens;

public final class MapOrderItem extends N8.h_2 implements Function2 {
    /**
     * Set by o on the new copy and read once by invokeSuspend.
     */
    public Object item;
    public final OrdersViewModel this$0;

    public MapOrderItem(OrdersViewModel ordersViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderItemResp resp = (OrderItemResp) obj;
        // Each call maps on a new instance, so two mappings never share item.
        return ((MapOrderItem) o((Continuation) obj2, resp)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        MapOrderItem mapOrderItem = new MapOrderItem(this.this$0, continuation);
        mapOrderItem.item = obj;
        return mapOrderItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        OrderItemResp resp = (OrderItemResp) this.item;
        Long id = resp.getId();
        // A missing id becomes 0, so every row without an id gets the same id 0.
        long itemId = id != null ? id.longValue() : 0L;
        String cover = resp.getCover();
        String goodsName = resp.getGoodsName();
        if (goodsName == null) {
            goodsName = "";
        }
        Integer type = resp.getType();
        OrdersViewModel viewModel = this.this$0;
        String typeDesc;
        // Type 1 gives the goods label and type 2 the service label; null or any other value gives
        // an empty string.
        if (type == null || type.intValue() != 1) {
            if (type == null || type.intValue() != 2) {
                typeDesc = "";
            } else {
                typeDesc = viewModel.context.getString(R.string.market_tab_service);
            }
        } else {
            typeDesc = viewModel.context.getString(R.string.market_tab_goods);
        }
        Intrinsics.checkNotNull(typeDesc);
        String count = resp.getCount();
        if (count == null) {
            count = "";
        }
        String amount = resp.getAmount();
        if (amount == null) {
            amount = "";
        }
        Long time = resp.getTime();
        // A null time yields an empty description rather than a formatted zero; a null returned by
        // formatRelativeTime is also turned into an empty string.
        String timeDesc = time != null ? OrderScreens.formatRelativeTime(viewModel.context, time.longValue()) : null;
        if (timeDesc == null) {
            timeDesc = "";
        }
        Integer status = resp.getStatus();
        // cover is passed through and may stay null; a missing status becomes 0.
        return new OrderItem(itemId, cover, goodsName, typeDesc, count, amount, timeDesc, status != null ? status.intValue() : 0);
    }
}
