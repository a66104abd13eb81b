package app.ble

import androidx.test.core.app.ApplicationProvider
import app.factory.ApplicationComponentImpl
import com.dorravan.swap.MyApplication
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cabinet's alarms complete the repository's pending requests: the repository comes from the
 * application's component, and the alarms go through the callback it registers on its BleManager.
 */
@RunWith(RobolectricTestRunner::class)
class BleRepositoryTest {
    private val repository = run {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        (app.generatedComponent() as ApplicationComponentImpl).applicationComponent.bleRepositoryProvider.get() as BleRepository
    }

    private fun alarm(id: String, desc: String = "") = """{"alarmList":[{"id":"$id","alarmDesc":"$desc"}]}"""

    private fun connection(message: String): Result<String> = runBlocking {
        suspendCancellableCoroutine { sink ->
            repository.connectionSink = sink
            repository.mgr.requestCallback.invoke(message)
        }
    }

    @Test
    fun connectionAlarmsPassForwardedCodesOnAndTurnOthersIntoTheirMessage() {
        val forwarded = alarm("02008001", "25")
        assertEquals(forwarded, connection(forwarded).getOrThrow())
        assertNull(repository.connectionSink)

        val failed = connection(alarm("02008001", "21"))
        assertTrue(failed.exceptionOrNull() is BleStateException)
        assertEquals("用户没有放入电池，终止流程", failed.exceptionOrNull()!!.message)
        assertEquals("未知错误", connection(alarm("02008001", "99")).exceptionOrNull()!!.message)
    }

    @Test
    fun aScanAlarmCompletesTheScanOnce() = runBlocking {
        val message = alarm("02301001")
        val result: Result<String> = suspendCancellableCoroutine { sink ->
            repository.scanResultSink = sink
            repository.mgr.requestCallback.invoke(message)
        }
        assertEquals(message, result.getOrThrow())
        assertNull(repository.scanResultSink)
    }
}
