package app.api

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Call adapter for the service methods that return kotlin.Result: the body is read as an
 * [ApiResponse] and handed on as the success of its data, or as the failure of an [ApiException]
 * with the server's code and message; a request that does not reach the server fails with its
 * IOException. A refused answer also tells [errorHandler], whose events make the screen in front
 * open the login (the token refused) or show the server's message (app.factory.LoginRedirect).
 */
class ApiAdapter(private val errorHandler: UserPreferencesRepository) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != Result::class.java || resultType !is ParameterizedType) return null
        val dataType = getParameterUpperBound(0, resultType)
        val envelopeType = com.squareup.moshi.Types.newParameterizedType(ApiResponse::class.java, dataType)
        return ResultCallAdapter(envelopeType, retrofit.responseBodyConverter(envelopeType, annotations))
    }

    private inner class ResultCallAdapter(
        private val envelopeType: Type,
        private val errorConverter: Converter<ResponseBody, ApiResponse<Any?>>,
    ) : CallAdapter<ApiResponse<Any?>, Call<Result<Any?>>> {
        override fun responseType(): Type = envelopeType

        override fun adapt(call: Call<ApiResponse<Any?>>): Call<Result<Any?>> = ResultCall(call, errorConverter)
    }

    private inner class ResultCall(
        private val delegate: Call<ApiResponse<Any?>>,
        private val errorConverter: Converter<ResponseBody, ApiResponse<Any?>>,
    ) : Call<Result<Any?>> {

        override fun enqueue(callback: Callback<Result<Any?>>) {
            delegate.enqueue(object : Callback<ApiResponse<Any?>> {
                override fun onResponse(call: Call<ApiResponse<Any?>>, response: Response<ApiResponse<Any?>>) {
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<ApiResponse<Any?>>, t: Throwable) {
                    callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
                }
            })
        }

        override fun execute(): Response<Result<Any?>> =
            try {
                Response.success(toResult(delegate.execute()))
            } catch (e: IOException) {
                Response.success(Result.failure(e))
            }

        private fun toResult(response: Response<ApiResponse<Any?>>): Result<Any?> {
            // An answer with an error status may still carry the server's envelope (its message).
            val body = response.body() ?: response.errorBody()?.let { runCatching { errorConverter.convert(it) }.getOrNull() }
            val code = if (response.isSuccessful && body != null) body.code else response.code()
            if (code == SUCCESS) return Result.success(body?.data)
            val msg = body?.msg ?: response.message()
            errorHandler._events.tryEmit(if (code == LOGIN_REQUIRED) LoginRequired else ShowToast(msg))
            return Result.failure(ApiException(code, msg))
        }

        override fun clone(): Call<Result<Any?>> = ResultCall(delegate.clone(), errorConverter)

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }

    companion object {
        const val SUCCESS = 200

        /**
         * Missing, expired or refused token; the same code whether the server says it in the
         * envelope or as the HTTP status.
         */
        const val LOGIN_REQUIRED = 401

        private val UNBOX = Result::class.java.getMethod("unbox-impl")

        /**
         * [retrofit]'s implementation of [service]. Retrofit's await hands the Result on boxed also
         * when the call answered before the caller suspended and it returns without a resume, but a
         * Kotlin caller reads a Result returned that way as the unboxed value; so it is unboxed here.
         */
        @JvmStatic
        fun <T> create(retrofit: Retrofit, service: Class<T>): T {
            val api = retrofit.create(service)
            val handler = Proxy.getInvocationHandler(api)
            return service.cast(Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
                handler.invoke(proxy, method, args).let { if (it is Result<*>) UNBOX.invoke(it) else it }
            })
        }
    }
}
