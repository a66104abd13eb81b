/*
 * OkHttp interceptor that rebuilds each outgoing request with token, language, city, cache,
 * tenant, user-agent and optional caller-supplied headers, then passes it down the chain. Most
 * headers go through addFlutterHeader, which also stores the last value per key in the shared
 * companion map flutterHeaderMap. The user-agent string combines the app version, the OS release
 * and a truncated brand_model, with characters outside printable ASCII escaped.
 */
package com.base.common.net.interceptor

import android.os.Build
import android.text.TextUtils

import com.base.common.utils.DataStoreUtils
import com.base.common.utils.VersionManagementUtil
import com.base.library.base.BaseApplication
import com.orhanobut.logger.Logger

import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * When headers is given, its entries are appended after the fixed set on every request.
 */
class HeadersInterceptor(private val headers: Map<String, String>? = null) :
    Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        Logger.e("MyInterceptor HeadersInterceptor ${chain.request().url}")
        val originRequest = chain.request()
        val requestBuilder = originRequest.newBuilder()

        requestBuilder.addFlutterHeader(
            "AccessToken",
            DataStoreUtils.readStringData("Authorization", "")
        )
        requestBuilder.addFlutterHeader("Accept-Encoding", "identity")
        requestBuilder.addFlutterHeader("Accept-Language", getCurrentLanguage())
        val cityCode = DataStoreUtils.readStringData("cityCode", "")
        // CurrentCityCode is sent only when a city code has been stored.
        if (!TextUtils.isEmpty(cityCode)) {
            requestBuilder.addFlutterHeader("CurrentCityCode", cityCode)
        }
        requestBuilder.addFlutterHeader("Cache-Control", "no-cache")
        requestBuilder.addFlutterHeader("tenantId","YOUR_TENANT_ID")
        requestBuilder.addFlutterHeader("User-Agent", getUserAgent())
        // Added directly, so bizType is not recorded in flutterHeaderMap.
        requestBuilder.addHeader("bizType","0")
        headers?.forEach {
            requestBuilder.addFlutterHeader(it.key, it.value.toString())
        }
        val newRequest: Request = requestBuilder.build()
        val response = chain.proceed(newRequest)
        return response
    }


    companion object {
        /**
         * Shared by all instances and updated on every request; ConcurrentHashMap allows
         * interceptor calls running at the same time to write it.
         */
        val flutterHeaderMap: MutableMap<String, String> = ConcurrentHashMap()
        private fun getBrandModelStr(): String = run {
            var brandModel: String = "${Build.BRAND}_${Build.MODEL}"
            // Keeps the brand_model part to at most 32 characters.
            if (brandModel.length > 32) {
                brandModel = brandModel.substring(0, 32)
            }
            return brandModel
        }

        // Non-printable or non-ASCII characters are escaped as \uXXXX so the header value stays valid.
        private fun getUserAgent(): String = run {
            // Kept if the version lookup throws, so a user agent string is always produced.
            var systemVersion = "not get message"
            try {
                systemVersion = "ANDROID_" + VersionManagementUtil.getVersion(
                    BaseApplication.getInstance()
                ) + "," + Build.VERSION.RELEASE + "," + getBrandModelStr()
            } catch (e: Exception) {

            }
            val sb = StringBuffer()
            for (element in systemVersion) {
                if (element.code > 31 && element.code < 127) {
                    sb.append(element)
                } else {
                    sb.append(String.format("\\u%04x", element.code.toInt()))
                }
            }
            return sb.toString()
        }

    }

    private fun getCurrentLanguage(): String {
        return Locale.getDefault().toLanguageTag()
    }

    private fun Request.Builder.addFlutterHeader(key: String, value: String) {
        flutterHeaderMap[key] = value
        if (null != key && null != value) {
            addHeader(key, value)
        }
    }

}
