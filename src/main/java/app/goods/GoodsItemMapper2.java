/*
 * Maps one GoodsListItem into a GoodsItem inside a two-argument suspend lambda. invoke builds a
 * fresh copy through create, stores the item on it, then runs invokeSuspend once with Unit. The
 * body never suspends: it turns nullable numbers and text into strings with empty-string
 * fallbacks, chooses between the promotion price and the regular price, and normalizes every price
 * through BigDecimal so trailing zeros disappear.
 */
package app.goods;

import com.dorravan.swap.core.model.resp.GoodsListItem;
import com.dorravan.swap.core.model.resp.Promotion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui4.CommonUiUtils;

import text.regex.DecimalParser;
import text.regex.Strings;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import U8.Function2;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class GoodsItemMapper2 extends SuspendLambda implements Function2 {
    /**
     * Set by create on a new instance, so each mapping call reads its own item rather than a
     * shared one.
     */
    public Object item;

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        GoodsListItem goodsListItem = (GoodsListItem) obj;
        return ((GoodsItemMapper2) create(goodsListItem, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity of 2 matches Function2: the item plus the continuation.
        GoodsItemMapper2 goodsItemMapper2 = new GoodsItemMapper2(2, continuation);
        goodsItemMapper2.item = obj;
        return goodsItemMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        GoodsListItem goodsListItem = (GoodsListItem) this.item;
        long id = goodsListItem.getId();
        String coverUrl = goodsListItem.getCover();
        String nameText = goodsListItem.getName();
        if (nameText == null) {
            nameText = "";
        }
        Integer viewCount = goodsListItem.getViewCount();
        String oldPriceText = null;
        // A missing view count becomes an empty string rather than "0"; like count, stock and name
        // follow the same rule.
        String viewCountText = viewCount != null ? viewCount.toString() : null;
        if (viewCountText == null) {
            viewCountText = "";
        }
        Integer likeCount = goodsListItem.getLikeCount();
        String likeCountText = likeCount != null ? likeCount.toString() : null;
        if (likeCountText == null) {
            likeCountText = "";
        }
        Boolean userLike = goodsListItem.getUserLike();
        // A missing like flag reads as not liked.
        boolean liked = userLike != null ? userLike.booleanValue() : false;
        Integer stock = goodsListItem.getStock();
        String stockText = stock != null ? stock.toString() : null;
        if (stockText == null) {
            stockText = "";
        }
        String priceText;
        Promotion promotion = goodsListItem.getPromotion();
        // The promotion price wins while the promotion still has days left; otherwise the regular price is used.
        resolvePrice:
        {
            if (promotion != null) {
                String promPrice = promotion.getPromPrice();
                if (promPrice != null) {
                    Promotion promotion2 = goodsListItem.getPromotion();
                    String promDayRemain;
                    Integer intOrNull;
                    // The promotion price survives only when promDayRemain parses to an integer
                    // above zero. For example, "3" keeps it, while "0", "-1", null or "abc" set it
                    // to null so the regular price is used.
                    if (!((promotion2 == null || (promDayRemain = promotion2.getPromDayRemain()) == null || (intOrNull = Strings.toIntOrNull(promDayRemain)) == null) ? false : intOrNull > 0)) {
                        promPrice = null;
                    }
                    BigDecimal promDecimal;
                    if (promPrice == null) {
                        promDecimal = null;
                    } else {
                        promDecimal = DecimalParser.toBigDecimalOrNull(promPrice);
                        if (promDecimal != null) {
                            // Zero is rebuilt with scale 0 so it prints as "0" whatever its input
                            // scale; for example, "0.00" gives "0".
                            if (promDecimal.signum() == 0) {
                                promDecimal = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                // Other values drop trailing zeros: "12.50" becomes 12.5, and
                                // "100" becomes 1E+2, which toPlainString below still prints as
                                // "100".
                                promDecimal = promDecimal.stripTrailingZeros();
                            }
                        }
                    }
                    // If the promotion price is missing, expired or unparseable, control leaves
                    // this branch and falls through to the regular price.
                    if (promDecimal != null) {
                        String strPlainString = promDecimal.toPlainString();
                        if (strPlainString != null) {
                            priceText = strPlainString;
                            break resolvePrice;
                        }
                    }
                }
            }
            // The regular price gets the same normalization; a missing or unparseable price ends
            // as an empty string.
            String price = goodsListItem.getPrice();
            BigDecimal priceDecimal;
            if (price == null) {
                priceDecimal = null;
            } else {
                priceDecimal = DecimalParser.toBigDecimalOrNull(price);
                if (priceDecimal != null) {
                    if (priceDecimal.signum() == 0) {
                        priceDecimal = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        priceDecimal = priceDecimal.stripTrailingZeros();
                    }
                }
            }
            priceText = priceDecimal != null ? priceDecimal.toPlainString() : null;
            if (priceText == null) {
                priceText = "";
            }
        }
        // The old price is normalized the same way and does not depend on the promotion branch; a
        // missing or unparseable value gives an empty string.
        String price2 = goodsListItem.getOldPrice();
        BigDecimal oldPriceDecimal = null;
        if (price2 != null) {
            oldPriceDecimal = DecimalParser.toBigDecimalOrNull(price2);
            if (oldPriceDecimal != null) {
                if (oldPriceDecimal.signum() == 0) {
                    oldPriceDecimal = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    oldPriceDecimal = oldPriceDecimal.stripTrailingZeros();
                }
            }
        }
        if (oldPriceDecimal != null) {
            oldPriceText = oldPriceDecimal.toPlainString();
        }
        if (oldPriceText == null) {
            oldPriceText = "";
        }
        // The fourth and eleventh fields are always empty strings and the last is always null; the
        // id and cover are passed through without any fallback.
        return new GoodsItem(id, coverUrl, nameText, "", viewCountText, likeCountText, liked, stockText, priceText, oldPriceText, "", null);
    }

    public GoodsItemMapper2(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
