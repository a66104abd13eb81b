/*
 * One class plays many unrelated roles, chosen by kind and by what the single untyped field
 * openNow holds. Each constructor fixes kind and fills openNow. Most methods cast openNow to the
 * one type they expect, so a method called on an instance built for another role fails with
 * ClassCastException. The roles are: key-to-text-command mapping with a fallback, a checked node
 * set, a toast wrapper, profile-installer result logging, image format support, pinned-item lookup
 * and track-state rebuilding.
 */
package app.platform

import E3.C1_2
import E3.D0_2
import E3.E1_2
import E3.V0_2
import E3.v1_2
import E3.z1_2
import I0.B0_2
import J.c0_2
import J.d0_2
import J.e0_2
import J.u0_2
import N1.x0_2
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.lazy.layout.b0_2
import androidx.profileinstaller.ProfileInstallReceiver
import com.base.common.data.source.DataSource
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class PlatformAdapter(
    val kind: Int,
    var openNow: Any?,
) : A4.k, N1.o_2, C2.c_2, E3.F_2, F3.d_2, I2.d_2, d0_2, app.graphics.K_2 {

    constructor(dataSource: DataSource) : this(23, dataSource)

    constructor(z: Boolean) : this(18, null) {
        openNow = u2.n_2(this, z)
    }

    constructor(executorCallback: z9.a_2) : this(6, null) {
        // The pool keeps no core threads and has no upper bound, and idle threads die after 60
        // seconds. Because a SynchronousQueue stores nothing, each submitted task goes to an idle
        // thread or starts a new one.
        openNow = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            executorCallback
        )
    }

    constructor(g: g0.c_2) : this(10, null) {
        // Held weakly so this adapter does not keep the g0.c_2 alive.
        openNow = WeakReference(g)
    }

    override fun a(event: KeyEvent): c0_2? {
        // Modifier checks run in a fixed order: Shift+Ctrl, then Ctrl, then Shift, then Alt.
        // Ctrl+Alt therefore reaches the Ctrl table, and Ctrl+Shift with the key matching u0_2.i
        // gives SELECT_LEFT_WORD rather than LEFT_WORD. A key with no match in its branch yields
        // null, as does a key pressed without any of these modifiers.
        val command: c0_2? = if (event.isShiftPressed && event.isCtrlPressed) {
            val m1 = G9.d_2.m(event.keyCode)
            when {
                A0.b_2.a(m1, u0_2.i) -> c0_2.SELECT_LEFT_WORD
                A0.b_2.a(m1, u0_2.j) -> c0_2.SELECT_RIGHT_WORD
                A0.b_2.a(m1, u0_2.k) -> c0_2.SELECT_PREV_PARAGRAPH
                A0.b_2.a(m1, u0_2.l) -> c0_2.SELECT_NEXT_PARAGRAPH
                else -> null
            }
        } else if (event.isCtrlPressed) {
            val m1 = G9.d_2.m(event.keyCode)
            when {
                A0.b_2.a(m1, u0_2.i) -> c0_2.LEFT_WORD
                A0.b_2.a(m1, u0_2.j) -> c0_2.RIGHT_WORD
                A0.b_2.a(m1, u0_2.k) -> c0_2.PREV_PARAGRAPH
                A0.b_2.a(m1, u0_2.l) -> c0_2.NEXT_PARAGRAPH

                A0.b_2.a(m1, u0_2.c) -> c0_2.DELETE_PREV_CHAR
                A0.b_2.a(m1, u0_2.u) -> c0_2.DELETE_NEXT_WORD
                A0.b_2.a(m1, u0_2.t) -> c0_2.DELETE_PREV_WORD

                A0.b_2.a(m1, u0_2.h) -> c0_2.DESELECT

                else -> null
            }
        } else if (event.isShiftPressed) {
            val m1 = G9.d_2.m(event.keyCode)
            when {
                A0.b_2.a(m1, u0_2.o) -> c0_2.SELECT_LINE_START
                A0.b_2.a(m1, u0_2.p) -> c0_2.SELECT_LINE_END

                else -> null
            }
        } else if (event.isAltPressed) {
            val m1 = G9.d_2.m(event.keyCode)
            when {
                A0.b_2.a(m1, u0_2.t) -> c0_2.DELETE_FROM_LINE_START
                A0.b_2.a(m1, u0_2.u) -> c0_2.DELETE_TO_LINE_END
                else -> null
            }
        } else {
            null
        }
        // Unmapped keys fall back to the wrapped key mapping.
        return command ?: (openNow as e0_2).a(event)
    }

    fun addNode(j: I0.J_2) {
        // A node that is not attached is reported through F0.a_2.b before the add goes ahead.
        if (!j.H()) {
            F0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (openNow as B0_2).add(j)
    }

    fun removeNode(j: I0.J_2): Boolean {
        if (!j.H()) {
            F0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        // The result is whatever the underlying B0_2 reports for the removal.
        val result = (openNow as B0_2).remove(j)
        return result
    }

    constructor(kind: Int) : this(kind, null) {
        // Kind 15 leaves openNow null, and any kind not listed gets a fresh q.s_2(null). Kind 16
        // passes this adapter into E3.E_2 while the constructor is still running.
        openNow = when (kind) {
            22 -> {
                T4.e_2()
            }

            16 -> {
                E3.E_2(this)
            }

            21 -> {
                B0_2(I0.f_2.b)
            }

            9 -> {
                B4.d_2(1)
            }

            11 -> {
                LinkedHashSet<Any>()
            }

            15 -> {
                null
            }

            26 -> {
                CopyOnWriteArrayList<Any>()
            }

            else -> {
                q.s_2(null)
            }
        }
    }

    fun supportsFormat(s: String?): Boolean {
        return false
    }

    fun getConfig(): x2.a_2? {
        return null
    }

    override fun getView(): View? {
        // These four toast methods work only on an instance built from a Toast (kind 3).
        return (openNow as Toast).getView()
    }

    override fun e(i: Int, i1: Int, i2: Int) {
        (openNow as Toast).setGravity(i, i1, i2)
    }

    override fun show() {
        (openNow as Toast).show()
    }

    override fun cancel() {
        (openNow as Toast).cancel()
    }

    override fun h(e: E1_2) {
        // The incoming event reaches q as a C1_2 only when it is one; otherwise q receives null
        // together with the A.m_2 callback. The E3.E_2 comes from the openNow of the D0_2's f.
        val adapter = (openNow as D0_2).f
        val loadState = e as? C1_2
        val callback = A.m_2(5, e)
        (adapter.openNow as E3.E_2).q(loadState, callback)
    }

    fun getInstallationId(): UUID {
        return r2.f_2.a
    }

    suspend fun fetchSuspending(): Any? {
        val result = h9.D_2.k(I7.e_2(this, null))
        return (result as G8.k).a
    }

    // An abort raised for this adapter ends the collection quietly; any other one is rethrown.
    suspend fun collectUntilAborted(i: Int, v0: V0_2) {
        // The suspending work runs through h9.D_2.k with a z1_2 bound to this adapter, i and v0.
        // An abort's field a is compared by identity with this adapter.
        try {
            h9.D_2.k(z1_2(this, i, v0, null))
        } catch (e: v1_2) {
            if (e.a !== this) {
                throw e
            }
        }
    }

    fun getRevision(): Int {
        return 1
    }

    override fun l() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun d(i: Int, serializable: Serializable?) {
        // Codes 1 through 11 have names, except 9. Code 9 and any unlisted code are logged with an
        // empty message.
        var str = ""
        when (i) {
            11 -> str = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            10 -> str = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            8 -> str = "RESULT_PARSE_EXCEPTION"
            7 -> str = "RESULT_IO_EXCEPTION"
            6 -> str = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            5 -> str = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            4 -> str = "RESULT_NOT_WRITABLE"
            3 -> str = "RESULT_UNSUPPORTED_ART_VERSION"
            2 -> str = "RESULT_ALREADY_INSTALLED"
            1 -> str = "RESULT_INSTALL_SUCCESS"
        }
        // Codes 6, 7 and 8 are logged as errors, with serializable cast to Throwable. The
        // receiver's result code is set for every code.
        if (i == 8 || i == 7 || i == 6) {
            Log.e("ProfileInstaller", str, serializable as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (openNow as ProfileInstallReceiver).setResultCode(i)
    }

    fun getHintsForLoadType(n: E3.N_2): k9.e0_2 {
        val state = openNow as E3.E_2
        // Ordinal 1 reads hints from state.b and ordinal 2 from state.c_3. Ordinal 0, and any
        // other ordinal, throws.
        return when (n.ordinal) {
            1 -> {
                ((state.b as E3.D_2).b)
            }

            2 -> {
                ((state.c_3 as E3.D_2).b)
            }

            else -> {
                throw IllegalArgumentException("invalid load type for hints")
            }
        }
    }

    override fun c(l: Long, m: g1.m_2, c: g1.c_2?): app.graphics.G_2 {
        return app.graphics.B_2(openNow as q0.g_2)
    }

    override fun k(
        view: View?,
        x: x0_2
    ): x0_2 {
        // Swaps the registered listener. Any previous b.m is removed from b.f.W, and a new A5.m_2
        // built from b.i and x is attached to the window. It is then added to b.f.W only if it is
        // absent, which keeps the list free of duplicates. x is returned unchanged.
        val b = openNow as A5.n_2
        val o = b.m
        if (o != null) {
            b.f.W.remove(o)
        }
        val m = A5.m_2(
            b.i,
            x
        )
        b.m = m
        m.e(b.getWindow())
        val wVar = b.f.W
        val current = b.m
        if (!wVar.contains(current)) {
            wVar.add(current)
        }
        return x
    }

    fun onIgnoredEvent(f: B2.f_2) {}

    fun onSinkError(e: Exception?) {
        u2.a_2.m("MediaCodecAudioRenderer", "Audio sink error", e)
        val p1 = (openNow as A2.L_2).R0
        val handler = p1.a
        // When p1.a is null the error is only logged and nothing is posted.
        handler?.post(A2.m_2(p1, e, 8))
    }

    val delegateState: B2.d_2?
        get() {
            return openNow as B2.d_2?
        }

    fun consume(f: B2.f_2) {}

    fun getImageFormatSupport(b: androidx.media3.common.b_2): Int {
        val n: String? = b.n
        // A missing type, or one that r2.B_2.j rejects, yields f(0,…). A recognized image type
        // returns f(4,…) when the SDK allows it and otherwise falls through to f(1,…). For
        // example, image/avif on SDK 33 gives f(1,…), while image/heic on SDK 26 gives f(4,…).
        if (n != null && r2.B_2.j(n)) {
            val str: String? = b.n
            val sdkInt: Int = u2.v_2.a
            val i = when (str) {
                "image/avif" -> 0
                "image/heic" -> 1
                "image/heif" -> 2
                "image/jpeg" -> 3
                "image/webp" -> 4
                "image/bmp" -> 5
                "image/png" -> 6
                else -> -1
            }
            when (i) {
                0 -> if (sdkInt >= 34) {
                    return y2.e_2.f(4, 0, 0, 0)
                }

                1, 2 -> if (sdkInt >= 26) {
                    return y2.e_2.f(4, 0, 0, 0)
                }

                3, 4, 5, 6 -> return y2.e_2.f(4, 0, 0, 0)
            }
            return y2.e_2.f(1, 0, 0, 0)
        }
        return y2.e_2.f(0, 0, 0, 0)
    }

    fun isItemPinned(i: Int): Boolean {
        var pinned = false
        // i must lie in [0, intervals.a). interval.a is the interval's start, so content.c is
        // given the index local to that interval. An interval starting at 10 with i = 12 calls it
        // with 2. A null content.c means not pinned.
        if (i >= 0) {
            val intervals = openNow as b0_2
            if (i < intervals.a) {
                val interval = intervals.b(i)
                val content = interval.c as E.d_2
                val type = content.c
                if (type != null && type.invoke(i - interval.a) === E.C_2.a) {
                    pinned = true
                }
            }
        }
        return pinned
    }

    fun buildTrackGroups(p1: L.p, y: J0.y_2): A3.i_2 {
        // openNow is a map keyed by v.a that keeps state across calls. A stored entry overrides
        // v.b and v.d (the latter converted through app.home2.K) and supplies its flag, while no
        // entry means v.b, v.d and false.
        val events = p1.b as ArrayList<*>
        val size: Int = events.size
        val s = q.s_2(size)
        val mappedTrackInfo = p1
        val size2: Int = events.size
        val adjustParametersForTunnelingTrack = openNow as q.s_2
        for (i in 0 until size2) {
            val v = events.get(i) as C0.v_2
            val a1 = v.a
            val u = adjustParametersForTunnelingTrack.b(a1) as C0.u_2?
            val b: Long
            val d: Long
            val z: Boolean
            if (u == null) {
                b = v.b
                d = v.d
                z = false
            } else {
                d = app.home2.K(u.b)
                b = u.a
                z = u.c
            }
            val change = C0.t_2(
                v.a,
                v.b,
                v.d,
                v.e,
                v.f,
                b,
                d,
                z,
                v.g,
                v.i,
                v.j,
                v.k
            )
            s.e(v.a, change)
            val a2 = v.a
            val e = v.e
            // After each event the map is updated: it is stored again from v.b, v.c_3 and the flag
            // when v.e is true, and removed otherwise. The next call then sees the new state.
            if (e) {
                adjustParametersForTunnelingTrack.e(
                    a2,
                    C0.u_2(v.b, v.c_3, e)
                )
            } else {
                adjustParametersForTunnelingTrack.f(a2)
            }
        }
        return A3.i_2(s, mappedTrackInfo)
    }

    override fun toString(): String {
        return if (kind != 21) super.toString() else (openNow as B0_2).toString()
    }

    constructor(toast: Toast) : this(3, toast) {
        // On API 25 the toast's internal handler is replaced by a wrapping one.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                // The fields found here are cached in the companion. The A4.l_2 wrapper keeps the
                // original handler in b. Any reflection failure is swallowed, leaving the toast as
                // it was.
                val declaredField = Toast::class.java.getDeclaredField("mTN")
                tnField = declaredField
                declaredField.setAccessible(true)
                val declaredField2 = declaredField.get(toast)
                val mHandlerField = declaredField.getType().getDeclaredField("mHandler")
                handlerField = mHandlerField
                mHandlerField.setAccessible(true)
                val handler = mHandlerField.get(declaredField2) as Handler?
                val wrapper = A4.l_2(0)
                wrapper.b = handler
                mHandlerField.set(declaredField2, wrapper)
            } catch (e2: Exception) {
            }
        }
    }

    companion object {
        /**
         * Both fields are written by each toast built on API 25 whose reflection reaches them, and
         * they stay null on every other SDK.
         */
        @JvmField
        var tnField: Field? = null

        @JvmField
        var handlerField: Field? = null
    }
}
