package app.ui;

import app.deposit.DepositDefaultEvent;
import app.deposit.ShowToastEvent;
import app.graphics.GraphicsOffset;
import app.graphics.GraphicsOffsets;
import app.idcard.IdCardDefaultEvent;
import app.pay.PayAlert;
import app.rental.RentalScreens;

import application.App;

import buffer.PathUtil;

import app.cache.MemoryCacheFactory;

import app.coupon.ui2.SwapComposables;

import decode.AnimatedDecoderFactory;
import decode.GifDecoderFactory;

import defaults.DefaultProvider;

import dimension.OffsetPacker;
import dimension.OffsetValue;
import dimension.SizePacker;
import dimension.SizeValue;

import diskcache.DiskCacheFactory;

import engine.ImageLoaderBuilder;

import factory.IndexedFactory;

import files.FileUtil;

import functions.ActionCallback;

import geometry.PackedScale;

import app.nav.HandleViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lazy.Lazies;

import pricing.CouponPricer;

import registry.ComponentRegistry;

import kotlin.Unit;

import viewmodel.InitializerBuilder;

import android.app.Application;
import android.os.Build;

import androidx.lifecycle.W_2;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Supplies a default value or object, selected by kind.
public final class ProviderFactory implements ActionCallback {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    /**
     * Each call builds a new object, except the INSTANCE singletons and Unit.
     */
    @Override // functions.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                App appInstance = App.instance;
                Application application = SwapComposables.getApplication();
                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(application);
                ArrayList list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                ArrayList list2 = new ArrayList<>();
                ArrayList list3 = new ArrayList<>();
                ArrayList list4 = new ArrayList<>();
                // From API 28 the animated-image decoder is used; below that, only the GIF
                // decoder.
                if (Build.VERSION.SDK_INT >= 28) {
                    list4.add(new AnimatedDecoderFactory());
                } else {
                    list4.add(new GifDecoderFactory());
                }
                // The first four component lists stay empty; only the decoder list has an entry.
                List list5 = SwapComposables.immutable(list);
                List list6 = SwapComposables.immutable(list1);
                List list7 = SwapComposables.immutable(list2);
                List list8 = SwapComposables.immutable(list3);
                List list9 = SwapComposables.immutable(list4);
                imageLoaderBuilder.components = new ComponentRegistry(list5, list6, list7, list8, list9);
                // Both caches are wrapped lazily, so they are created on first use, not when the
                // loader is built.
                imageLoaderBuilder.memoryCache = Lazies.of(new ProviderFactory(1));
                imageLoaderBuilder.diskCache = Lazies.of(new ProviderFactory(2));
                return imageLoaderBuilder.build();
            case 1:
                App appInstance2 = App.instance;
                Application application2 = SwapComposables.getApplication();
                MemoryCacheFactory memoryCacheFactory = new MemoryCacheFactory(application2);
                // 0.25 gives the memory cache a quarter share.
                memoryCacheFactory.cacheFraction = 0.25d;
                return memoryCacheFactory.create();
            case 2:
                DiskCacheFactory diskCacheFactory = new DiskCacheFactory();
                App appInstance3 = App.instance;
                File cacheDir = SwapComposables.getApplication().getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // Disk cache lives in a child directory of the app cache dir, with a 0.02 (2%)
                // size fraction.
                File file = FileUtil.childDirectory(cacheDir);
                String separator = PathUtil.separator;
                diskCacheFactory.directory = CouponPricer.toPath(file);
                diskCacheFactory.sizeFraction = 0.02d;
                return diskCacheFactory.create();
            case 3:
                return unit;
            case 4:
                return new W_2();
            case 5:
                InitializerBuilder initializerBuilder = new InitializerBuilder(1);
                IndexedFactory indexedFactory = new IndexedFactory(12);
                initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HandleViewModel.class), indexedFactory);
                return initializerBuilder.build();
            case 6:
                return DefaultProvider.INSTANCE;
            case 7:
                // Always throws; it is used as the default when no provider is set.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                // Two floats of 1.0 packed into one long
                long packedScale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                return new PackedScale(packedScale);
            case 9:
                return new GraphicsOffset(GraphicsOffsets.pack(0.0f, 0.0f));
            case 10:
                // Cases 10 and 11 share their strings with cases 27 and 28 but produce a different
                // event type.
                return new app.checkout.plan.ShowToastAction(new ResourceString(R.string.cr_please_choose_a_package, new Object[0]));
            case 11:
                return new app.checkout.plan.ShowToastAction(new ResourceString(R.string.pls_read_agreement, new Object[0]));
            case 12:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_upload_id_front, new Object[0]));
            case 13:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_upload_id_back, new Object[0]));
            case 14:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_upload_photo_of_handing_id, new Object[0]));
            case 15:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_input_emergency_contact_name, new Object[0]));
            case 16:
                return new app.idcard.ShowToast(new ResourceString(R.string.pls_input_emergency_contact_phone_number, new Object[0]));
            case 17:
                return new app.idcard.ShowToast(new ResourceString(R.string.hint_pls_input_name, new Object[0]));
            case 18:
                return new app.idcard.ShowToast(new ResourceString(R.string.hint_input_id_card_number, new Object[0]));
            case 19:
                return new app.idcard.ShowToast(new ResourceString(R.string.real_name_auth_done, new Object[0]));
            case 20:
                return IdCardDefaultEvent.INSTANCE;
            case 21:
                // Unit size and zero offset, packed into one value each.
                return new SizeValue(SizePacker.pack(1.0f, 1.0f));
            case 22:
                return new OffsetValue(OffsetPacker.pack(0.0f, 0.0f));
            case 23:
                int screenIndex = RentalScreens.ZERO_INDEX;
                return unit;
            case 24:
                return new PayAlert(new StringValue.StringResource(R.string.pay_ovo_alert, new Object[0]));
            case 25:
                return androidx.compose.runtime.c_2.v(1.0F);
            case 26:
                return new ShowToastEvent(new StringValue.StringResource(R.string.rental_choose_deposit_toast, new Object[0]));
            case 27:
                return new ShowToastEvent(new StringValue.StringResource(R.string.cr_please_choose_a_package, new Object[0]));
            case 28:
                return new ShowToastEvent(new StringValue.StringResource(R.string.pls_read_agreement, new Object[0]));
            default:
                return DepositDefaultEvent.INSTANCE;
        }
    }
}
