/*
 * Checks that ApiAdapter returns a successful Result when the HTTP call completes synchronously. A
 * Retrofit is built with the app's error handler in ApiAdapter and with Moshi plus ApiFactory as
 * the converter. An interceptor serves a canned JSON envelope, and the test asserts that its data
 * field arrives as the Result's value.
 */
package app.api

import testsupport.JobTest
import androidx.test.core.app.ApplicationProvider
import app.factory.ApplicationComponentImpl
import com.dorravan.swap.MyApplication
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET

/**
 * A call answered before its caller suspends: Retrofit's await then returns the adapter's Result
 * without a resume, which a Kotlin caller reads as the unboxed value.
 */
@RunWith(RobolectricTestRunner::class)
class ApiAdapterTest : JobTest() {

    interface Service {
        @GET("/answer")
        suspend fun answer(): Result<String>
    }

    @Test
    fun aResultAnsweredBeforeTheCallerSuspendsReachesIt() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // The error handler comes from the application's own component, so the adapter gets the
        // instance the app would inject.
        val errorHandler = (app.generatedComponent() as ApplicationComponentImpl).applicationComponent.errorHandlerProvider.get()
        // Nothing reaches the network: every request gets a 200 whose envelope has code 200 and
        // data "answered".
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"code":200,"msg":"ok","data":"answered"}""".toResponseBody()).build()
        }.build()
        val retrofit = Retrofit.Builder()
            .baseUrl("http://localhost/")
            // The call answers inside enqueue, before Retrofit's await can suspend.
            .callFactory { request ->
                object : Call by client.newCall(request) {
                    // execute() runs the interceptor chain on the calling thread, so onResponse
                    // has already run when enqueue returns.
                    override fun enqueue(responseCallback: Callback) = responseCallback.onResponse(this, execute())
                }
            }
            .addCallAdapterFactory(ApiAdapter(errorHandler as UserPreferencesRepository))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(ApiFactory()).build()))
            .build()
        // getOrThrow rethrows the wrapped exception if the adapter produced a failure instead of
        // the data.
        assertEquals("answered", ApiAdapter.create(retrofit, Service::class.java).answer().getOrThrow())
    }
}
