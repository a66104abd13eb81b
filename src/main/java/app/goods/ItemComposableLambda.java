/*
 * Item content block for paged lists, invoked with the element, an unused integer, the composer
 * and a flags integer. Kind 0 treats the element as a GoodsItem and renders
 * NullArgumentHelper.GoodsItemCardView, and any other kind treats it as a Coupon and renders
 * AccountSettingsKt.CouponRow. Both paths run the same steps: they fill in flag bits from
 * composer.f and choose between composer.S() and drawing. When drawing, they take a click action
 * from composer.K() and replace it through composer.j0 when needed.
 */
package app.goods;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;

import app.swap.ui.AccountSettingsKt;
import app.coupon.Coupon;
import app.coupon.PageStateMapper;
import app.functions.ActionCallback;
import app.functions.Composable;
import kotlin.jvm.functions.Function1;
import app.helpers.NullArgumentHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// List item content: a goods item for kind 0, a coupon for any other kind.
public final class ItemComposableLambda implements Composable {
    public final int kind;
    public final String title;
    public final Function1 onClick;

    public ItemComposableLambda(int kind, Function1 function1, String title) {
        this.kind = kind;
        this.title = title;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                GoodsItem goodsItem = (GoodsItem) obj;
                ((Number) obj2).intValue();
                p composer = (p) obj3;
                int anInt = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(goodsItem, "item");
                // When bits 1 and 2 (mask 6) are empty, they are filled from
                // composer.f(goodsItem): 4 when it returns true and 2 otherwise.
                if ((anInt & 6) == 0) {
                    anInt |= composer.f(goodsItem) ? 4 : 2;
                }
                // Mask 131 keeps bits 0, 1 and 7, and only the value 130 reaches the composer.y()
                // test. Example: flags 130 does, while flags 132 gives 128 and draws.
                if ((anInt & 131) == 130 && composer.y()) {
                    composer.S();
                } else {
                    composer.Y(-1034382849);
                    Function1 callback = this.onClick;
                    boolean callbackChanged = composer.f(callback);
                    // Mask 14 keeps bits 1 to 3, so itemFlags is 4 exactly when those bits read 4,
                    // as set when composer.f reported true for the item.
                    int itemFlags = anInt & 14;
                    boolean invalid = itemFlags == 4 | callbackChanged;
                    Object remembered = composer.K();
                    // A new ItemClickAction is built when itemFlags is 4, when composer.f reported
                    // true for the callback, or when composer.K() returned l_2.a; otherwise the
                    // earlier action is reused.
                    if (invalid || remembered == l_2.a) {
                        remembered = new ItemClickAction(callback, goodsItem, 1);
                        composer.j0(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    composer.q(false);
                    // The card receives only itemFlags, not the whole flags value.
                    NullArgumentHelper.GoodsItemCardView(
                        goodsItem,
                        this.title,
                        action,
                        composer,
                        itemFlags
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Coupon coupon = (Coupon) obj;
                ((Number) obj2).intValue();
                p composer = (p) obj3;
                int anInt = ((Number) obj4).intValue();
                // A null coupon throws from checkNotNullParameter before anything is composed.
                Intrinsics.checkNotNullParameter(coupon, "coupon");
                if ((anInt & 6) == 0) {
                    anInt |= composer.f(coupon) ? 4 : 2;
                }
                if ((anInt & 131) == 130 && composer.y()) {
                    composer.S();
                } else {
                    composer.Y(-1522801108);
                    Function1 callback = this.onClick;
                    boolean callbackChanged = composer.f(callback);
                    int itemFlags = anInt & 14;
                    boolean invalid = itemFlags == 4 | callbackChanged;
                    Object remembered = composer.K();
                    if (invalid || remembered == l_2.a) {
                        // In the coupon path the kept value is a PageStateMapper built from 0, the
                        // callback and the coupon, and is then treated as a Function1 and cast to
                        // U8.c_2 for CouponRow.
                        remembered = new PageStateMapper(0, callback, coupon);
                        composer.j0(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    composer.q(false);
                    AccountSettingsKt.CouponRow(coupon, this.title, (U8.c_2) action, composer, itemFlags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
