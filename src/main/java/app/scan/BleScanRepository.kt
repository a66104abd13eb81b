/*
 * Keeps two untyped slots, first and second, whose contents depend on the constructor used, and
 * each method casts them to the type it needs. Scanning maps an event to a numeric type and calls
 * scanCode. A bluetooth response comes back as a BleStateException; any other response leads to
 * polling queryScanProcess every two seconds. readOnlyMap caches an unmodifiable copy of first's
 * map in second. loadConstraintSet parses one XML constraint set and stores it in second, which
 * must already be a SparseArray.
 */
package app.scan

import android.content.Context
import android.content.res.XmlResourceParser
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import app.api.ApiException
import app.ble.BleStateException
import app.callbacks.QrAction
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.resp.ScanCodeResp
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.delay
import org.xmlpull.v1.XmlPullParserException
import x1.b_2
import x1.i_2
import x1.n_2

class BleScanRepository constructor(
) {
    /**
     * A method called while a slot holds another type fails at its cast, so use the constructor
     * that matches the methods you call.
     */
    var first: Any? = null
    var second: Any? = null

    // The injected form: second is the DataSource that scanDevice and fetchWithRetry use.
    @Inject
    constructor(dataSource: DataSource) : this() {
        second = dataSource
    }

    // kind 为 4 时两个字段都是列表，否则 first 为空映射
    constructor(kind: Int) : this() {
        when (kind) {
            4 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            else -> first = HashMap<Any?, Any?>()
        }
    }

    constructor(media: androidx.media3.common.b_2?, text: String?) : this() {
        first = media
        second = text
    }

    /**
     * After this, the scanning methods and readOnlyMap need their slots set again before use.
     */
    fun clear() {
        first = null
        second = null
    }

    suspend fun scanDevice(
        event: BleScanIntent.ScanEvent
    ): Result<Unit> {
        // Each event gets a type from 1 to 4; for example, ScanPowerBank sends 4 with the code's
        // sn.
        val type = when (event) {
            is BleScanIntent.ScanEvent.ScanBox -> 1
            is BleScanIntent.ScanEvent.ScanCabinet -> 2
            is BleScanIntent.ScanEvent.ScanDevice -> 3
            is BleScanIntent.ScanEvent.ScanPowerBank -> 4
        }
        val sn = event.code.sn

        val scanResult = (second as DataSource).scanCode(sn, type)
        if (scanResult.isFailure) {
            return Result.failure(scanResult.exceptionOrNull() ?: IllegalStateException())
        }
        // A success that carries a null response is also treated as a failure.
        val resp = scanResult.getOrNull() ?: return Result.failure(IllegalStateException())
        // When bluetooth is true, no polling happens; the converted response is carried inside the
        // exception for the caller.
        if (resp.bluetooth == true) {

            return Result.failure(BleStateException(resp.toQrResultBean()))
        }

        // 第三步：轮询 queryScanProcess
        return fetchWithRetry(
            resp = resp,
        )
    }

    suspend fun fetchWithRetry(
        resp: ScanCodeResp,
    ): Result<Unit> {
        // In the worst case, 150000 attempts × 2000 ms = 300,000,000 ms, about 83 hours, pass
        // before the TimeoutException.
        val maxRetries = 150000
        val delayMillis = 2000L
        var attempt = 0
        while (attempt < maxRetries) {
            // The wait comes before each query, so the first query runs 2 s after the call, and
            // cancelling the coroutine stops the polling here.
            delay(delayMillis)
            (second as DataSource).queryScanProcess(resp.id, resp.sn).onSuccess {
                // onSuccess and onFailure are inline, so this return ends fetchWithRetry itself
                // and not just the lambda.
                return Result.success(Unit)
            }.onFailure { throwable ->
                // 只有错误码不是 210 的 ApiException 直接失败，其余情况继续轮询
                if (throwable is ApiException && throwable.errorCode != 210) {
                    return Result.failure(throwable)
                }
            }
            attempt++
        }
        return Result.failure(TimeoutException("Timeout"))
    }

    /**
     * Needs second to be a DataSource. A return/pause map's QR code: the cabinet is scanned with
     * the action's type, then polled like a swap.
     */
    suspend fun handleRequest(action: QrAction): Result<Unit> {
        // action.type is passed straight through without any mapping, and there is no bluetooth
        // check here, unlike scanDevice.
        val resp = (second as DataSource).scanCode(action.bean.sn, action.type).getOrElse { return Result.failure(it) }
            ?: return Result.failure(IllegalStateException())
        return fetchWithRetry(resp)
    }

    // 首次调用时缓存 first 中映射的只读副本
    @Synchronized
    fun readOnlyMap(): Map<*, *> {
        // Only the first call builds the copy; later calls return that same map even if first has
        // changed since then. @Synchronized keeps two threads from both building it.
        if ((second as Map<*, *>?) == null) {
            second = Collections.unmodifiableMap(HashMap(first as HashMap<Any?, Any?>))
        }
        return second as Map<*, *>
    }

    // 读取 id 属性，解析随后的约束集合，并按该 id 存入 second
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = n_2()
        val attributeCount = parser.attributeCount
        var i = 0
        while (i < attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            // Only the "id" attribute is used; the break at the end means at most one set is
            // stored per call, and nothing is stored when there is no id.
            if (attributeName == null || attributeValue == null || "id" != attributeName) {
                i++
                continue
            }
            // For a value such as "@+id/header", the text after the first slash is looked up as an
            // id resource in the app's package.
            var identifier = if (attributeValue.contains("/")) {
                val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                context.resources.getIdentifier(name, "id", context.packageName)
            } else {
                -1
            }
            if (identifier == -1) {
                // A value without a slash drops its first character and parses the rest, so "x42"
                // gives 42; a non-numeric rest throws NumberFormatException, which is not caught
                // here.
                if (attributeValue.length > 1) {
                    identifier = attributeValue.substring(1).toInt()
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                var eventType = parser.eventType
                var constraint: i_2? = null
                // These are XmlPullParser event codes: 0 is START_DOCUMENT, 1 is END_DOCUMENT, 2
                // is START_TAG and 3 is END_TAG.
                while (eventType != 1) {
                    if (eventType == 0) {
                        parser.name
                    } else if (eventType == 2) {
                        val tag = when (parser.name) {
                            "Layout" -> 6
                            "Motion" -> 7
                            "ConstraintOverride" -> 1
                            "PropertySet" -> 4
                            "Transform" -> 5
                            "Guideline" -> 2
                            "CustomMethod" -> 9
                            "Barrier" -> 3
                            "CustomAttribute" -> 8
                            "Constraint" -> 0
                            else -> -1
                        }
                        // Tags 0–3 open a new current constraint, with Guideline and Barrier also
                        // setting a field. Tags 4–9 add attributes to the open constraint and
                        // throw if none is open.
                        when (tag) {
                            0 -> constraint = n_2.d(context, Xml.asAttributeSet(parser), false)
                            1 -> constraint = n_2.d(context, Xml.asAttributeSet(parser), true)
                            2 -> constraint = n_2.d(context, Xml.asAttributeSet(parser), false).also { it.d.a = true }
                            3 -> constraint = n_2.d(context, Xml.asAttributeSet(parser), false).also { it.d.h0 = 1 }
                            4 -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.b.a(context, Xml.asAttributeSet(parser))
                            }
                            5 -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.e.a(context, Xml.asAttributeSet(parser))
                            }
                            6 -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.d.a(context, Xml.asAttributeSet(parser))
                            }
                            7 -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                constraint.c.a(context, Xml.asAttributeSet(parser))
                            }
                            8, 9 -> {
                                if (constraint == null) {
                                    throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                }
                                b_2.a(context, parser, constraint.f)
                            }
                            else -> {}
                        }
                    } else if (eventType == 3) {
                        // End tags are matched in lowercase with Locale.ROOT; a closing
                        // ConstraintSet ends the loop.
                        val kind = when (parser.name.lowercase(Locale.ROOT)) {
                            "guideline" -> 3
                            "constraint" -> 1
                            "constraintoverride" -> 2
                            "constraintset" -> 0
                            else -> -1
                        }
                        if (kind == 0) {
                            break
                        }
                        if (kind == 1 || kind == 2 || kind == 3) {
                            // The current constraint is stored under its a and then cleared; if no
                            // constraint is open, !! throws here.
                            constraintSet.c.put(constraint!!.a, constraint)
                            constraint = null
                        }
                    }
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                // After a parse error, the set is still stored with whatever was parsed before the
                // error.
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            } catch (e: IOException) {
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            }
            (second as SparseArray<Any?>).put(identifier, constraintSet)
            break
        }
    }
}
