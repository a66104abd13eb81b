package com.base.common.net;

import android.os.Handler;
import android.os.Looper;

import com.base.common.net.interceptor.HeadersInterceptor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the XML modules (one OkHttp client with the common headers,
 * Gson bodies, RxJava 3 or suspend calls) and the transformers their HTTP clients apply:
 * uiScheduler() runs the call on the IO threads and delivers on the main thread, transformerData()
 * unwraps the envelope.
 */
public class ServiceGenerator {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN_HANDLER::post);
    private static volatile OkHttpClient okHttpClient;

    private static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (ServiceGenerator.class) {
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient.Builder()
                            .addInterceptor(new HeadersInterceptor(null))
                            .dns(CacheIpDns.getInstance())
                            .build();
                }
            }
        }
        return okHttpClient;
    }

    public static <S> S createService(Class<S> serviceClass, String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        return retrofit.create(serviceClass);
    }

    /**
     * Subscribes on the IO threads and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> uiScheduler() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD);
    }

    /**
     * The data of a successful answer; nothing (only completion) when it has no data; an
     * ApiException with the server's code and message otherwise.
     */
    public static <T> ObservableTransformer<BaseResponse<? extends T>, T> transformerData() {
        return upstream -> upstream.flatMap(response -> {
            if (!response.isSuccess()) {
                return Observable.<T>error(new ApiException(response.getCode(), response.getMsg()));
            }
            if (response.getData() == null) {
                return Observable.<T>empty();
            }
            return Observable.<T>just(response.getData());
        });
    }
}
