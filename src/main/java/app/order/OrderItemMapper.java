/*
 * Suspendable step that turns one OrderItemResp into an OrderItem for display. g binds the
 * response to a fresh instance through o, then runs r. r replaces each missing field with a
 * neutral default, so the result never holds null. Type and time become localized text through the
 * view model's context.
 */
package app.order;

import G8.p;

import app.market.ui.OrderScreens;
import app.order.compose.OrderItem;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.resp.OrderItemResp;

public final class OrderItemMapper extends N8.h_2 implements U8.e_2 {
    public Object item;
    public final OrdersViewModel viewModel;

    public OrderItemMapper(final OrdersViewModel viewModel, final L8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        // The unit value starts the body; the mapped OrderItem that r returns becomes the result
        // of g.
        return ((OrderItemMapper) this.o((L8.c_2) p2, (OrderItemResp) p1)).r(p.a);
    }

    @Override
    public final L8.c_2 o(final L8.c_2 continuation, final Object item) {
        // Each call gets its own instance, so concurrent mappings never share the item field.
        final OrderItemMapper orderItemMapper = new OrderItemMapper(this.viewModel, continuation);
        orderItemMapper.item = item;
        return orderItemMapper;
    }

    @Override
    public final Object r(final Object o) {
        final M8.a_2 coroutine_SUSPENDED = M8.a_2.COROUTINE_SUSPENDED;
        G9.d_2.f0(o);
        final OrderItemResp item = (OrderItemResp) this.item;
        final Long id = item.getId();
        // A missing id becomes 0, so such rows all share id 0.
        final long n = (id != null) ? ((long) id) : 0L;
        final String cover = item.getCover();
        String s;
        if (cover == null) {
            s = "";
        } else {
            s = cover;
        }
        final String goodsName = item.getGoodsName();
        String s2;
        if (goodsName == null) {
            s2 = "";
        } else {
            s2 = goodsName;
        }
        final Integer type = item.getType();
        String string;
        // Type 1 takes the goods label and type 2 the service label. Any other code, or null,
        // gives an empty string: type 3 shows no label.
        if (type != null && type == 1) {
            string = this.viewModel.context.getString(R.string.market_tab_goods);
        } else if (type != null && type == 2) {
            string = this.viewModel.context.getString(R.string.market_tab_service);
        } else {
            string = "";
        }
        V8.j.c(string);
        final String count = item.getCount();
        String s3;
        if (count == null) {
            s3 = "";
        } else {
            s3 = count;
        }
        final String amount = item.getAmount();
        String s4;
        if (amount == null) {
            s4 = "";
        } else {
            s4 = amount;
        }
        final Long time = item.getTime();
        String format;
        // Only a present timestamp is formatted. A null time, or a null from the formatter, ends
        // up as an empty string.
        if (time != null) {
            format = OrderScreens.formatRelativeTime(this.viewModel.context, time);
        } else {
            format = null;
        }
        final String s5;
        if (format == null) {
            s5 = "";
        } else {
            s5 = format;
        }
        final Integer status = item.getStatus();
        int n2;
        // A missing status maps to 0, the same as an explicit status of 0.
        if (status != null) {
            n2 = status;
        } else {
            n2 = 0;
        }
        return new OrderItem(n, s, s2, string, s3, s4, s5, n2);
    }
}
