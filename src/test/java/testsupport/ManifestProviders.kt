package testsupport

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The host's part that Robolectric leaves out: on a device Android creates each content provider that the
 * manifest declares when the process starts, before any screen runs (TheRouter's provider gives the
 * router its context, else the older screens' routes open nothing). The start (StartProgram) and every
 * job test (JobTest) go through this rule, before the app's screens.
 */
class ManifestProviders : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            val app = RuntimeEnvironment.getApplication()
            // On a device each start is a new process; here TheRouter's provider keeps the context that the first
            // test of the JVM gave it (it sets it only while none is set), so each test's application is handed on.
            com.therouter.setContext(app)
            for (info in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
            }
            base.evaluate()
        }
    }
}
