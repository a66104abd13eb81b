package testsupport

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.config.BaseUrl
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.nio.file.Files
import app.factory.AppComponent
import app.factory.ApplicationComponentImpl
import app.factory.OwnerHolder
import backend.BackendServer
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.base.common.data.source.DataSource
import com.dorravan.swap.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Shadows.shadowOf
import verification.FlagHolder
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.WechatPayExtData
import com.dorravan.swap.wxapi.WXPayEntryActivity
import com.squareup.moshi.Moshi
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * Base of the job tests: the application's component, the backend stand-in, and the waits a screen
 * would do (the main looper runs the view models' coroutines; paged lists are read as a list shows them).
 * Every Robolectric class of the shared JVM extends it, so that each leaves a fresh preferences store.
 */
abstract class JobTest {
    val component: AppComponent
        get() = (ApplicationProvider.getApplicationContext<MyApplication>().generatedComponent() as ApplicationComponentImpl)
            .applicationComponent

    val dataSource: DataSource
        get() = component.dataSourceProvider.get() as DataSource

    /** The view model [T] as Hilt builds it for a page opened with [args]: the view-model component's map (ProviderFactory). */
    inline fun <reified T : ViewModel> viewModel(vararg args: Pair<String, Any?>): T =
        OwnerHolder(component, null, SavedStateHandle(mapOf(*args)), null).hiltViewModelMap[T::class.java]!!.get() as T

    /**
     * Robolectric drops the main looper's messages between tests; when compose's AndroidUiDispatcher.Main
     * (which sends the snapshot apply notifications and loads the paged lists) had a dispatch pending then,
     * it stays marked as scheduled and runs nothing more in this JVM: post its dispatch anew.
     */
    @Before
    fun resumeUiDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(main)
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(field("dispatchCallback") as Runnable)
    }

    /** The activities this test opened that are not yet destroyed. */
    private val openActivities = mutableListOf<Activity>()

    @Before
    fun trackActivities() {
        ApplicationProvider.getApplicationContext<Application>().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { openActivities += activity }
            override fun onActivityDestroyed(activity: Activity) { openActivities -= activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
        })
    }

    /**
     * Robolectric leaves an activity that a test built open after it: its polls and view models then go on
     * calling the backend in the next tests, as the user signed in there (the older map's swap poll, every
     * 5 s until onDestroy, took a later test's swap). Each is closed as a user leaving it would.
     */
    @After
    fun closeActivities() {
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        for (activity in openActivities.reversed()) {
            if ((activity as? LifecycleOwner)?.lifecycle?.currentState == Lifecycle.State.RESUMED) instrumentation.callActivityOnPause(activity)
            instrumentation.callActivityOnDestroy(activity)
        }
    }

    /**
     * The preferences store is one per process (its delegate keeps the first one made) and makes one edit
     * at a time, running each edit's change in its caller's context; an edit from the main thread whose
     * change still waited in the main looper when Robolectric dropped the looper's messages after a test
     * held every later edit in this JVM (signIn hung in setToken). Each test is a fresh start of the app:
     * after it, and after its activities have closed, the delegate hands out a new, empty store.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val freshPreferences = TestRule { test, _ ->
        object : Statement() {
            override fun evaluate() = try {
                test.evaluate()
            } finally {
                val file = File(Files.createTempDirectory("prefs").toFile(), "app_preferences.preferences_pb")
                val delegate = Class.forName("app.prefsstore.PrefsStoreHolder").getDeclaredField("dataStore\$delegate").apply { isAccessible = true }.get(null)
                delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, PreferenceDataStoreFactory.create { file })
            }
        }
    }

    /** The manifest's content providers, created before the test's screens as Android creates them at the process's start. */
    @get:Rule(order = Int.MIN_VALUE + 1)
    val manifestProviders = ManifestProviders()

    /**
     * A phone's screen starts in touch mode, where no view takes focus on its own; Robolectric's legacy graphics
     * start windows out of it, and the first traversal then gives focus to the first focusable view (on the home,
     * the community page's first tab, which the home pager scrolled into view). Every test starts as a phone does.
     */
    @get:Rule(order = Int.MIN_VALUE + 2)
    val touchMode = TestRule { test, _ ->
        object : Statement() {
            override fun evaluate() {
                InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
                test.evaluate()
            }
        }
    }

    /**
     * Logs the phone in with an SMS code, keeps its token and id where the app keeps them; gives the token.
     * The main looper runs meanwhile: an edit of the preferences store that a screen made on the main thread
     * holds the store's later edits until its change has run there.
     */
    fun signIn(phone: String = BackendServer.SEEDED_PHONE): String {
        val result = CoroutineScope(Dispatchers.IO).async {
            dataSource.bindPhone(phone, "86", FlagHolder(1), "").getOrThrow()
            val login = dataSource.login("86", phone, backend.lastSmsCode(phone)!!, null, "").getOrThrow()
            dataSource.prefsDataSource.setToken(login.token!!)
            dataSource.prefsDataSource.setUserId(login.id!!)
            login.token!!
        }
        awaitMain("the sign-in") { result.isCompleted }
        return runBlocking { result.await() }
    }

    /** The consent the launcher gives the map SDKs once its privacy policy is accepted. */
    fun mapSdksConsented() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        ServiceSettings.updatePrivacyShow(app, true, true)
        ServiceSettings.updatePrivacyAgree(app, true)
    }

    /** Runs the main looper until the condition holds. */
    fun awaitMain(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; backend saw ${backend.requests()}" }
            Thread.sleep(10)
        }
    }

    /** Runs the main looper (the view models' coroutines) and the compose rule's frames until the condition holds. */
    fun awaitCompose(rule: ComposeTestRule, what: String, condition: () -> Boolean) {
        awaitMain(what) {
            rule.mainClock.advanceTimeByFrame()
            condition()
        }
    }

    /** Runs the compose rule until a paged list has asked the route ("POST /path") twice, and 20 frames more (10 ms apart) for the second answer to show. */
    fun awaitNextPage(rule: ComposeTestRule, route: String) {
        awaitCompose(rule, "the second page of $route") { backend.requests().count { it.startsWith("$route ->") } >= 2 }
        var frames = 0
        awaitCompose(rule, "the second page's answer") { ++frames > 20 }
    }

    /** WeChat answers that the order of this business was paid, its extData the app's own (WechatPayExtData). */
    fun wechatAnswers(type: BusinessType, id: Long): WXPayEntryActivity =
        wechatAnswers((component.moshiProvider.get() as Moshi).adapter(WechatPayExtData::class.java).toJson(WechatPayExtData(type, id.toString())))

    /**
     * WeChat answers with this extData: through the SDK's channel (with WeChat's token), which starts the app's entry
     * activity; its check waits a second before it asks the backend.
     */
    fun wechatAnswers(extData: String): WXPayEntryActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val resp = PayResp().apply { this.extData = extData }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            content = "weixin://sendresp"
            bundle = Bundle().also { resp.toBundle(it) }
        })
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return activity
    }

    /** The first page of the paged list the flow holds now, once it has loaded some items. */
    fun <T : Any> loaded(flow: StateFlow<PagingData<T>>): List<T> {
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            var data: PagingData<T>? = null
            var presenter: PagingDataPresenter<T>? = null
            awaitMain("a loaded page") {
                if (flow.value !== data) {
                    data = flow.value
                    presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
                        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
                    }.also { p -> scope.launch { p.collectFrom(flow.value) } }
                }
                val refresh = presenter!!.loadStateFlow.value?.source?.refresh
                check(refresh !is LoadState.Error) { "load failed: ${(refresh as LoadState.Error).error}" }
                refresh is LoadState.NotLoading && presenter!!.size > 0
            }
            return presenter!!.snapshot().items
        } finally {
            scope.cancel()
        }
    }

    companion object {
        lateinit var backend: BackendServer
        private const val PORT = "backend.test.port"

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The older screens' HTTP clients are process-wide singletons that keep the URL they were
            // built with, so every test class's stand-in listens on the port the first one got.
            backend = BackendServer.start(Integer.getInteger(PORT, 0))
            System.setProperty(BaseUrl.PROPERTY, backend.url())
            System.setProperty(PORT, backend.url().substringAfterLast(':'))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty(BaseUrl.PROPERTY)
            backend.close()
        }
    }
}
