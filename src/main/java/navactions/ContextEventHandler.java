/*
 * Navigation callback that turns a product id into the product detail route and opens it in the
 * context held here.
 */
package navactions;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import router.Navigator;

/** A product's "learn more" (kind 10, SwapScreen.showHomePage): opens its detail, route product_detail/{id}. */
public final class ContextEventHandler implements Function1 {
    public final Context context;
    public final int kind;

    public ContextEventHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // The id must be a Number, or the cast throws; for example an id of 42 builds the route
        // "product_detail/42".
        Navigator.openInnerPage(this.context, "product_detail/" + ((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
