/*
 * Turns one GoodsListItem into a GoodsItem for display, running as a coroutine lambda that
 * captures the GoodsViewModel for its Context. invoke makes a fresh copy through create, which
 * stores the item, then runs invokeSuspend directly, and that body never suspends. Null text and
 * count fields become empty strings, and a missing like flag becomes false. The price prefers a
 * promotional price while promotion days remain, and category ids 7 to 11 choose a localized label
 * followed by the service tab text. The remaining promotion days become a duration string only
 * when they parse to a positive number.
 */
package app.goods;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U8.Function2;
import kotlin.Unit;
import app.text.ComposeComposer;
import app.ui4.CommonUiUtils;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.resp.GoodsListItem;
import com.dorravan.swap.core.model.resp.Promotion;
import text.regex.Strings;

// Maps a GoodsListItem to the GoodsItem shown in the market list.
public final class GoodsItemMapper extends SuspendLambda implements Function2 {
    /**
     * Set by create and read back as a GoodsListItem in invokeSuspend.
     */
    public Object item;
    public final GoodsViewModel viewModel;

    public GoodsItemMapper(GoodsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoodsListItem goodsListItem = (GoodsListItem) obj;
        return ((GoodsItemMapper) create(goodsListItem, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object goodsListItem, Continuation continuation) {
        // A new instance per call keeps each item on its own lambda instead of overwriting this
        // one's.
        GoodsItemMapper goodsItemMapper = new GoodsItemMapper(viewModel, continuation);
        goodsItemMapper.item = goodsListItem;
        return goodsItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        GoodsListItem item = (GoodsListItem) this.item;
        // id and cover are passed on unchanged, so cover may stay null in the result.
        long id = item.getId();
        String cover = item.getCover();
        String name = item.getName();
        if (name == null) {
            name = "";
        }

        String desc = item.getDes();
        if (desc == null) {
            desc = "";
        }

        // Counts become decimal text, e.g. 12 becomes "12", and a missing count becomes "" rather
        // than "0".
        Integer viewCount = item.getViewCount();
        String str2;
        if (viewCount == null) {
            str2 = null;
        } else {
            str2 = viewCount.toString();
        }
        if (str2 == null) {
            str2 = "";
        }

        Integer likeCount = item.getLikeCount();
        String resultStr2;
        if (likeCount == null) {
            resultStr2 = null;
        } else {
            resultStr2 = likeCount.toString();
        }
        if (resultStr2 == null) {
            resultStr2 = "";
        }

        // A missing userLike is treated as not liked.
        Boolean userLike = item.getUserLike();
        boolean boolResult = false;
        if (userLike != null) {
            boolResult = userLike.booleanValue();
        } else {
            boolResult = false;
        }

        // Stock follows the same rule as the counts: 5 becomes "5" and null becomes "".
        Integer stock = item.getStock();
        String stockText;
        if (stock != null) {
            stockText = stock.toString();
        } else {
            stockText = null;
        }
        if (stockText == null) {
            stockText = "";
        }

        // The labelled block lets the promotional branch jump past the fallback to the regular
        // price.
        Promotion promotion = item.getPromotion();
        String price;
        pricing:
        {
            if (promotion != null) {
                String promPrice = promotion.getPromPrice();
                if (promPrice != null) {
                    Promotion currentPromotion = item.getPromotion();
                    String promDayRemain;
                    Integer parsedDays;
                    int result;
                    // Remaining days that are missing or that parseIntOrNull rejects count as 0.
                    if (currentPromotion != null && (promDayRemain = currentPromotion.getPromDayRemain()) != null
                            && (parsedDays = Strings.parseIntOrNull(promDayRemain)) != null) {
                        result = parsedDays;
                    } else {
                        result = 0;
                    }
                    // The promotional price only applies while days of the promotion remain.
                    if (result <= 0) {
                        promPrice = null;
                    }
                    // Example: promPrice "9.90" with promDayRemain "3" yields price "9.90"; with
                    // "0" or "abc" the regular price is used instead, or "" if that is null.
                    if (promPrice != null) {
                        price = promPrice;
                        break pricing;
                    }
                }
            }
            price = item.getPrice();
            if (price == null) {
                price = "";
            }
        }
        // oldPrice is kept even when a promotional price is shown.
        String oldPrice = item.getOldPrice();
        if (oldPrice == null) {
            oldPrice = "";
        }
        Integer categoryId = item.getCategoryId();
        GoodsViewModel viewModel = this.viewModel;
        Context context = viewModel.context;
        String category;
        // Each nested test matches one id: 7 is rental housing, 8 motor repair, 9 health
        // certificate, 10 motor rental and 11 others; null or any other id leaves category null.
        if (categoryId == null || categoryId.intValue() != 7) {
            if (categoryId == null || categoryId.intValue() != 8) {
                if (categoryId == null || categoryId.intValue() != 9) {
                    if (categoryId == null || categoryId.intValue() != 10) {
                        if (categoryId == null || categoryId.intValue() != 11) {
                            category = null;
                        } else {
                            category = context.getString(R.string.market_filter_others);
                        }
                    } else {
                        category = context.getString(R.string.market_filter_motor_rental);
                    }
                } else {
                    category = context.getString(R.string.market_filter_health_cert);
                }
            } else {
                category = context.getString(R.string.market_filter_motor_repair);
            }
        } else {
            category = context.getString(R.string.market_filter_rental_housing);
        }
        String categoryLabel;
        if (category != null) {
            // The label is built by appending the service tab string to the category string.
            categoryLabel = ComposeComposer.of(category).append(context.getString(R.string.market_tab_service)).toString();
        } else {
            // Goods outside ids 7 to 11 get an empty label, not null.
            categoryLabel = "";
        }
        Promotion durationPromotion = item.getPromotion();
        String duration;
        if (durationPromotion != null) {
            String promDayRemain = durationPromotion.getPromDayRemain();
            if (promDayRemain != null) {
                Integer parsedDays = Strings.parseIntOrNull(promDayRemain);
                // Like the price check, this drops the duration on 0, negative or unparsable text.
                if ((parsedDays != null ? parsedDays.intValue() : 0) <= 0) {
                    promDayRemain = null;
                }
                if (promDayRemain != null) {
                    // The raw text, not the parsed number, is substituted into
                    // market_promotion_duration, so "05" is shown as "05".
                    duration = viewModel.context.getString(R.string.market_promotion_duration, promDayRemain);
                } else {
                    duration = null;
                }
            } else {
                duration = null;
            }
        } else {
            duration = null;
        }
        // Only cover and duration can be null here; every other text field has been given a
        // non-null value above.
        return new GoodsItem(id, cover, name, desc, str2, resultStr2, boolResult, stockText, price, oldPrice, categoryLabel, duration);
    }
}
