// Stand-in (stubs/README.md): suspend members of obfuscated library names that Kotlin sources call, as extension
// forwarders (as SuspendCalls.kt; `import obf.suspendcalls.*`). q9.c_2 (Mutex): d lock. coroutine.I0_2 (ScrollState): f
// animateScrollTo (default animation spec).
@file:JvmName("W2StdSuspendCalls")

package obf.suspendcalls

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.sync.Mutex

suspend fun q9.c_2.d(owner: Any?) = (this as Any as Mutex).lock(owner)

suspend fun coroutine.I0_2.f(value: Int) = (this as Any as ScrollState).animateScrollTo(value)
