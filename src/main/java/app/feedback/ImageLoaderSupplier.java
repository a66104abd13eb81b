package app.feedback;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 12 of R8's lambda group app.payment2.DependencyFactory, moved here: the app's image loader that
 * ToastUtil.toastLazy builds once. The group's other kinds belong to other parts.
 */
public final class ImageLoaderSupplier implements Function0 {

    @Override
    public final Object invoke() {
                    // The null check throws if getApplicationContext() returns null, before the
                    // builder is created.
                    Context applicationContext = b7.f_2.R().getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    D2.k builder = new D2.k(applicationContext);
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetcherFactories = new ArrayList<>();
                    ArrayList decoderFactories = new ArrayList<>();
                    // Animated image decoder: platform decoder on API 28+, fallback decoder below
                    if (Build.VERSION.SDK_INT >= 28) {
                        decoderFactories.add(new T3.u_2());
                    } else {
                        decoderFactories.add(new T3.r_2());
                    }
                    // Every list goes through b7.f_2.a0 before it is used. Only the decoder list
                    // has entries.
                    List interceptorList = b7.f_2.a0(interceptors);
                    List mapperList = b7.f_2.a0(mappers);
                    List keyerList = b7.f_2.a0(keyers);
                    List fetcherFactoryList = b7.f_2.a0(fetcherFactories);
                    List decoderFactoryList = b7.f_2.a0(decoderFactories);
                    // The registry must be set on the builder before c() builds, or the decoder
                    // chosen above is not used.
                    builder.f = new R3.b_2(interceptorList, mapperList, keyerList, fetcherFactoryList, decoderFactoryList);
                    return builder.c();
    }
}
