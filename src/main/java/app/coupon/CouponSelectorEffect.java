package app.coupon;

import app.effects.UiEffect;

/**
 * 优惠券选择页面的单次性事件（Effect）。
 */
public abstract class CouponSelectorEffect implements UiEffect {
}
