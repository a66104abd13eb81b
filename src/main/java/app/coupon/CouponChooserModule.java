/*
 * Hilt module installed in ActivityComponentImpl; it declares no bindings.
 */
package app.coupon;

import app.factory.ActivityComponentImpl;
import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn({ActivityComponentImpl.class})
public interface CouponChooserModule {
}
