package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import app.keys.KeyCodec
import bytes.ByteData
import com.base.common.data.source.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * The Bluetooth link to a cabinet. A message larger than one frame comes as a header frame
 * (cmdCode 0) whose payload is the number of chunks, then that many data frames (cmdCode 2); the
 * notification callback collects them here, one list per direction, and hands on the joined text.
 * A frame on the air is 0x26, the payload length, the flag byte, the chunk index (data frames only),
 * the payload, one crc byte, 0x23.
 */
class BleManager(
    @JvmField val context: Context,
    @JvmField val dataSource: DataSource,
) {
    /**
     * Runs the work that answers each frame of the cabinet; it lives as long as the manager, and one
     * failed piece of work does not cancel the others.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob(null).plus(Dispatchers.IO))

    /**
     * Receives each complete request of the cabinet, as text; null until a repository registers.
     */
    lateinit var requestCallback: Function1<Any?, Any?>

    /**
     * Chunks of the cabinet's current request and the number announced by its header frame.
     */
    @JvmField
    val requestChunks = ArrayList<ByteArray>()
    @JvmField
    var requestLength = 0

    /**
     * Chunks of the cabinet's current response, the number announced by its header frame, and the
     * caller waiting for the joined text; the sink is cleared once it has been resumed.
     */
    @JvmField
    val responseChunks = ArrayList<ByteArray>()
    @JvmField
    var responseLength = 0
    @JvmField
    var responseSink: h9.l_2? = null

    /**
     * The transfer now under way: set by each header frame, null before the first.
     */
    @JvmField
    var state: Direction? = null

    /** The connected gatt, once its services are discovered (GattCallback). */
    @JvmField
    var statePro: Any? = null

    /** Handles each notification of the cabinet (GattCallback.onCharacteristicChanged). */
    @JvmField
    var getDataCallback: Any? = null

    /** The caller waiting for a scan (ScanResultCallback). */
    @JvmField
    var analysis: Any? = null

    /** The caller waiting for the connection (GattCallback.onServicesDiscovered). */
    @JvmField
    var status: Any? = null

    /** The sequence of the cabinet's last frame, which the app's next frame answers. */
    private var ackSequence = 0

    /**
     * A header frame starts a new transfer in the given direction.
     */
    fun transition(direction: Direction) {
        state = direction
    }

    /**
     * Connects to the cabinet and waits until its services are known, then takes its notifications.
     */
    suspend fun awaitConnection(device: BluetoothDevice): Result<Boolean> {
        val connected = suspendCancellableCoroutine<Boolean> { cont ->
            status = cont
            device.connectGatt(context, false, GattCallback(this))
        }
        status = null
        // A connection that drops or fails discovery resumes with false and stores no gatt.
        if (!connected) return Result.success(false)
        val gatt = statePro as BluetoothGatt
        val notify = characteristic(gatt, BluetoothGattCharacteristic.PROPERTY_NOTIFY)
            ?: return Result.failure(BleStateException("no notify characteristic"))
        gatt.setCharacteristicNotification(notify, true)
        getDataCallback = app.callbacks.DispatchLambda(10, this)
        return Result.success(connected)
    }

    /**
     * A frame in one of the app's own directions: the cabinet repeats what the app sent; only logged.
     */
    fun dispatch(message: Message2) {
        Timber.tag("bleDebug").d(message.toString())
    }

    /** Every frame of the cabinet is answered under its own sequence. */
    fun acknowledge(sequence: Int) {
        ackSequence = sequence
    }

    /**
     * Confirms a frame received in [direction] to the cabinet by sending its crc back, in the answering
     * direction, under the sequence acknowledged last.
     */
    suspend fun sendRequest(crc: ByteData, direction: Direction) {
        val answer = if (direction == Direction.CABINET_REQUEST_APP) Direction.APP_RESPONSE_CABINET else Direction.APP_REQUEST_CABINET
        write(PacketHeader(answer.ordinal, 1, ackSequence), crc.bytes())
    }

    private fun write(header: PacketHeader, payload: ByteArray) {
        val gatt = statePro as? BluetoothGatt ?: return
        val target = characteristic(gatt, BluetoothGattCharacteristic.PROPERTY_WRITE) ?: return
        val body = Frame(payload.size.toByte(), header, null).toBytes() + payload
        val bytes = byteArrayOf(START) + body + byteArrayOf(checksum(body), END)
        gatt.writeCharacteristic(target, bytes, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
    }

    private fun characteristic(gatt: BluetoothGatt, property: Int): BluetoothGattCharacteristic? =
        gatt.services.flatMap { it.characteristics }.firstOrNull { it.properties and property != 0 }

    companion object {
        private const val START: Byte = 0x26
        private const val END: Byte = 0x23

        /** The xor of the length, flag, chunk index and payload bytes. */
        private fun checksum(body: ByteArray): Byte = body.fold(0) { acc, b -> acc xor b.toInt() }.toByte()

        /** Reads one frame as sent on the air (see the class comment). */
        @JvmStatic
        fun parseMessage(data: ByteArray): Message2 {
            val len = data[1].toInt() and 0xff
            val flag = data[2].toInt() and 0xff
            val header = PacketHeader(flag shr 6 and 3, flag shr 4 and 3, flag and 15)
            val chunkIndex = if (header.cmdCode == 2) data[3] else null
            val start = if (chunkIndex == null) 3 else 4
            return Message2(
                Frame(data[1], header, chunkIndex),
                KeyCodec.wrap(data.copyOfRange(start, start + len)),
                KeyCodec.wrap(data.copyOfRange(start + len, start + len + 1)),
            )
        }
    }
}
