package app.coupon;

import app.effects.UiAction;

/**
 * 优惠券选择页面的用户操作（Action）。
 */
public abstract class CouponSelectorAction implements UiAction {
}
