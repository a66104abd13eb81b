package coupon.ui;

/**
 * The service a coupon applies to.
 */
public enum ServiceType {
   SWAP
}
