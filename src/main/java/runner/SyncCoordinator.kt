/*
 * Tracks one current job and a set of listeners behind a shared version number. The two
 * constructors fill the same fields differently, and each method casts them to fit one of those
 * layouts. acquireIfNewer and runExclusive expect the adapter-built layout, where lock holds the
 * current job. notifyListeners and currentVersion expect the context-built one, where lock is a
 * monitor.
 */
package runner

import android.content.Context
import app.platform.CarouselRelayoutRunnable
import app.platform.ExecutorTask
import app.platform.PlatformAdapter
import h9.f0_2
import jobs.RunnerCancellation
import q9.c_2
import q9.d_2
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class SyncCoordinator {
    @JvmField
    val listeners: Any
    @JvmField
    var lock: Any? = null
    @JvmField
    val runner: Any
    @JvmField
    var running = false
    @JvmField
    var version = 0

    /**
     * Here lock starts null and later holds the current job, and running decides whether an active
     * job of equal priority may be replaced.
     */
    constructor(adapter: PlatformAdapter, initialVersion: Boolean) {
        runner = adapter
        running = initialVersion
        listeners = d_2.a()
    }

    constructor(context: Context?) {
        runner = Executors.create()
        listeners = CopyOnWriteArrayList<ListenerEntry>()
        lock = Any()
        version = 0
        (runner as Executor).execute(ExecutorTask(17, this, context))
    }

    companion object {
        @JvmField
        var instance: SyncCoordinator? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context?): SyncCoordinator? {
            if (instance == null) {
                instance = SyncCoordinator(context)
            }
            return instance
        }
    }

    suspend fun acquireIfNewer(
        priority: Int,
        job: f0_2
    ): Boolean {
        val k = listeners as c_2
        k.d(null)
        try {
            val current = lock as f0_2?
            // An active job keeps running unless the new one has a higher priority,
            // or the same priority while replacing is allowed.
            if (current != null && current.b()) {
                // Example: stored version 3 refuses priority 2. Version 3 with priority 3 is
                // replaced only while running is true. Version 2 yields to priority 3.
                if (version >= priority && (version != priority || !running)) {
                    return false
                }
            }
            if (current != null) {
                current.a(RunnerCancellation(runner as PlatformAdapter))
                current.O()
            }
            lock = job
            version = priority
            return true
        } finally {
            k.f(null)
        }
    }

    fun notifyListeners(newVersion: Int) {
        val entries = listeners as CopyOnWriteArrayList<ListenerEntry>
        // Drop entries whose listener is gone.
        for (entry in entries) {
            if (entry.reference.get() == null) {
                entries.remove(entry)
            }
        }
        val iterator: Iterator<ListenerEntry>
        synchronized(lock!!) {
            // A repeat for the running version is ignored: with version 4 running,
            // notifyListeners(4) dispatches nothing and notifyListeners(5) dispatches.
            if (running && version == newVersion) {
                return
            }
            running = true
            version = newVersion
            iterator = (listeners as CopyOnWriteArrayList<ListenerEntry>).iterator()
        }
        // Dispatch runs outside the lock over the snapshot taken there, each entry on its own
        // executor.
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val task = CarouselRelayoutRunnable(23, entry)
            entry.executor.execute(task)
        }
    }

    fun currentVersion(): Int {
        synchronized(lock!!) {
            return version
        }
    }

    suspend fun runExclusive(job: f0_2) {
        val k = listeners as c_2
        k.d(null)
        try {
            // The identity check means a job already superseded by a later acquireIfNewer leaves
            // the newer job in place.
            if (job === lock as f0_2?) {
                lock = null
            }
        } finally {
            k.f(null)
        }
    }
}
