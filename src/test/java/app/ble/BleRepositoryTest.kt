/*
 * Robolectric tests of BleRepository and its BleManager. The first two tests set a continuation in
 * connectionSink or scanResultSink, push alarm JSON into the manager's requestCallback, and check
 * the Result it resumes with and that the sink is cleared. The last two drive a shadow GATT: one
 * fails the connection attempt. The other connects, feeds notification frames, and checks the
 * joined payload and the confirmation written back.
 */
package app.ble

import testsupport.JobTest
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.factory.ApplicationComponentImpl
import com.dorravan.swap.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.util.UUID

/**
 * The cabinet's alarms complete the repository's pending requests: the repository comes from the
 * application's component, and the alarms go through the callback it registers on its BleManager.
 */
@RunWith(RobolectricTestRunner::class)
class BleRepositoryTest : JobTest() {
    private val repository = run {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        (app.generatedComponent() as ApplicationComponentImpl).applicationComponent.bleRepositoryProvider.get() as BleRepository
    }

    /**
     * With the default desc, alarmDesc is the empty string.
     */
    private fun alarm(id: String, desc: String = "") = """{"alarmList":[{"id":"$id","alarmDesc":"$desc"}]}"""

    /**
     * The sink is set before the callback runs so the callback finds it to complete; runBlocking
     * returns whatever Result resumed it.
     */
    private fun connection(message: String): Result<String> = runBlocking {
        suspendCancellableCoroutine { sink ->
            repository.connectionSink = sink
            repository.mgr.requestCallback.invoke(message)
        }
    }

    @Test
    fun connectionAlarmsPassForwardedCodesOnAndTurnOthersIntoTheirMessage() {
        // Alarm 02008001 with desc 25 comes back unchanged as a success.
        val forwarded = alarm("02008001", "25")
        assertEquals(forwarded, connection(forwarded).getOrThrow())
        assertNull(repository.connectionSink)

        // The same alarm id with desc 21 fails with a BleStateException carrying that desc's
        // message; desc 99 has no mapping and gets the fallback message.
        val failed = connection(alarm("02008001", "21"))
        assertTrue(failed.exceptionOrNull() is BleStateException)
        assertEquals("用户没有放入电池，终止流程", failed.exceptionOrNull()!!.message)
        assertEquals("未知错误", connection(alarm("02008001", "99")).exceptionOrNull()!!.message)
    }

    @Test
    fun aScanAlarmCompletesTheScanOnce() = runBlocking {
        // Alarm id 02301001 goes to scanResultSink, not connectionSink.
        val message = alarm("02301001")
        val result: Result<String> = suspendCancellableCoroutine { sink ->
            repository.scanResultSink = sink
            repository.mgr.requestCallback.invoke(message)
        }
        assertEquals(message, result.getOrThrow())
        assertNull(repository.scanResultSink)
    }

    /** A frame as the cabinet sends it: 0x26, payload length, flag, chunk index (data frames), payload, crc, 0x23. */
    private fun frame(cmdCode: Int, sequence: Int, chunk: Int?, payload: ByteArray): ByteArray {
        // The flag byte packs 2 into the top two bits, cmdCode into bits 4–5 and sequence into the
        // low four bits, so cmdCode 2 with sequence 3 gives 0x80 | 0x20 | 0x03 = 0xA3. The chunk
        // byte appears only when chunk is non-null.
        val body = byteArrayOf(payload.size.toByte(), (2 shl 6 or (cmdCode shl 4) or sequence).toByte()) +
            (chunk?.let { byteArrayOf(it.toByte()) } ?: byteArrayOf()) + payload
        // The crc is the XOR of the body bytes only, leaving out 0x26. For payload {2} with
        // cmdCode 0 and sequence 1, the body is 01 81 02 and the crc is 0x82.
        return byteArrayOf(0x26) + body + byteArrayOf(body.fold(0) { a, b -> a xor b.toInt() }.toByte(), 0x23)
    }

    /**
     * Coroutines on Dispatchers.Main and posted GATT work advance only when this drains the main
     * looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aConnectionAttemptThatFailsEndsTheWait() {
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66")
        var connected: Result<Boolean>? = null
        CoroutineScope(Dispatchers.Main).launch { connected = repository.mgr.awaitConnection(device) }
        idle()
        // single() also asserts that exactly one GATT connection was opened.
        val gatt = shadowOf(device).bluetoothGatts.single()
        // The attempt fails as Android reports it: GATT_ERROR (133), disconnected.
        shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)
        idle()
        // A failed attempt resolves to Result.success(false) rather than a failure.
        assertEquals(false, connected?.getOrThrow())
    }

    @Test
    fun aRequestInChunksOverTheLinkCompletesTheConnectionAndIsConfirmed() {
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        // The characteristic can be both subscribed to and written, matching the
        // notify-then-confirm traffic below.
        val link = BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY or
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE)
        val main = CoroutineScope(Dispatchers.Main)
        var connected: Result<Boolean>? = null
        main.launch { connected = repository.mgr.awaitConnection(device) }
        idle()
        val gatt = shadowOf(device).bluetoothGatts.single()
        // The service is added before notifyConnection so the discovery that follows the
        // connection can find it.
        shadowOf(gatt).addDiscoverableService(BluetoothGattService(UUID.randomUUID(), 0).apply { addCharacteristic(link) })
        shadowOf(gatt).notifyConnection(device.address)
        idle()
        assertTrue(connected!!.getOrThrow())

        var answer: Result<String>? = null
        // Idling after the launch makes sure the continuation is in connectionSink before any
        // frame arrives.
        main.launch { answer = suspendCancellableCoroutine { sink -> repository.connectionSink = sink } }
        idle()
        val message = alarm("02008001", "25").encodeToByteArray()
        val half = message.size / 2
        // The first frame is cmdCode 0 with payload byte 2 and no chunk index. Then two cmdCode 2
        // frames, chunks 0 and 1, carry the two halves of the message.
        val frames = listOf(frame(0, 1, null, byteArrayOf(2)), frame(2, 2, 0, message.copyOfRange(0, half)), frame(2, 3, 1, message.copyOfRange(half, message.size)))
        frames.forEach { link.value = it; shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, link) }
        idle()
        // The halves must be joined in chunk order back into the forwarded alarm's JSON.
        assertEquals(message.decodeToString(), answer!!.getOrThrow())

        // Each data frame is confirmed to the cabinet with its crc, as an app response (flag 0x5_).
        val crcs = listOf(frames[1], frames[2]).map { it[it.size - 2] }
        val end = System.currentTimeMillis() + 10_000
        // The confirmation may land after idle returns, so the test polls real time in 20 ms steps
        // for up to 10 s.
        while (System.currentTimeMillis() < end && shadowOf(gatt).latestWrittenBytes == null) Thread.sleep(20)
        val written = shadowOf(gatt).latestWrittenBytes!!
        assertEquals(0x50, written[2].toInt() and 0xf0)
        // latestWrittenBytes keeps only the last write, so the crc of either data frame is
        // accepted.
        assertTrue(written[3] in crcs)
    }
}
