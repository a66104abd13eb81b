package com.dorravan.swap

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.config.BaseUrl
import backend.BackendServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (tools/start): runs the launcher under Robolectric with the backend stand-in,
 * prints the texts on screen and saves a screenshot under target/start/. With -Dstart.accept=true
 * it then accepts the privacy policy and does the same for the screen that opens. While a class of
 * the start is not in the build yet, it prints which ones are missing and why. Not a test: its name
 * keeps it out of the test run; `-Dtest=StartProgram` runs it.
 */
class StartProgram {

    @Test
    fun start() {
        val missing = START.filter { !present(it) }
        if (missing.isNotEmpty()) {
            println("START: the start is not in the build yet. Missing classes, with the reason the build gives:")
            val reasons = exclusionReasons()
            for (name in missing) {
                println("  $name  ${reasons[sourceOf(name)] ?: ""}")
                for (dep in projectImports(name).filter { !present(it) }) {
                    println("      needs $dep  ${reasons[sourceOf(dep)] ?: "(not in the tree)"}")
                }
            }
            return
        }
        val result = JUnitCore().run(OnScreen::class.java)
        result.failures.forEach { println("START: failed: ${it.trace}") }
        assertTrue("the start failed, see above", result.wasSuccessful())
    }

    /** The part that runs on the Robolectric device. */
    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    class OnScreen {

        @Test
        fun show() {
            println("START: backend stand-in at ${backend.url()}")
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(LAUNCHER) as Class<out Activity>
            val first = show(Robolectric.buildActivity(launcher).setup().get(), "1-launcher")
            if (System.getProperty("start.accept") == "true") {
                accept(first)
                // Accepting may first store the consent on a background thread: waits up to 10 s for the next screen.
                var next: Intent? = null
                val until = System.currentTimeMillis() + 10_000
                while (next == null && System.currentTimeMillis() < until) {
                    idle()
                    next = shadowOf(first).nextStartedActivity
                        ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                    if (next == null) Thread.sleep(100)
                }
                if (next?.component == null) {
                    println("START: no screen opened after accepting")
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val cls = Class.forName(next.component!!.className) as Class<out Activity>
                    show(Robolectric.buildActivity(cls, next).setup().get(), "2-after-accept")
                }
            }
            println("START: requests to the backend:")
            backend.requests().forEach { println("  $it") }
        }

        companion object {
            lateinit var backend: BackendServer

            /** Before the application starts, so the app's clients are built on the stand-in's URL. */
            @BeforeClass
            @JvmStatic
            fun startBackend() {
                backend = BackendServer.start()
                System.setProperty(BaseUrl.PROPERTY, backend.url())
            }

            @AfterClass
            @JvmStatic
            fun stopBackend() {
                System.clearProperty(BaseUrl.PROPERTY)
                backend.close()
            }
        }

        private fun show(activity: Activity, name: String): Activity {
            idle()
            println("START: screen ${activity.javaClass.name}")
            val texts = mutableListOf<String>()
            collectTexts(activity.window.decorView, texts)
            if (texts.isEmpty()) println("  (no text on screen)")
            texts.forEach { println("  | $it") }
            println("START: screenshot ${screenshot(activity, name)}")
            return activity
        }

        private fun idle() {
            // Lets coroutines, frames and short delays (splash timers) run.
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }
        }

        private fun collectTexts(view: View, out: MutableList<String>) {
            if (view.visibility != View.VISIBLE) return
            if (view is RootForTest) {
                semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode, out)
                return
            }
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
        }

        private fun semanticsTexts(node: SemanticsNode, out: MutableList<String>) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotBlank()) out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotBlank()) out += "[input] ${it.text}" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[image] $it" }
            node.children.forEach { semanticsTexts(it, out) }
        }

        /**
         * Clicks the button whose text is one of the app's "agree"/"accept" strings; without such a
         * text, the last clickable element (the accept button comes after the decline button).
         */
        private fun accept(activity: Activity) {
            val agree = agreeTexts(activity)
            val clickable = mutableListOf<Pair<String, () -> Unit>>()
            fun walk(view: View) {
                if (view is RootForTest) {
                    clickableNodes(view.semanticsOwner.rootSemanticsNode, clickable)
                } else if (view is TextView && view.isClickable) {
                    clickable += view.text.toString() to { view.performClick(); Unit }
                } else if (view is ViewGroup) {
                    for (i in 0 until view.childCount) walk(view.getChildAt(i))
                }
            }
            walk(activity.window.decorView)
            val target = clickable.firstOrNull { it.first in agree } ?: clickable.lastOrNull()
            if (target == null) {
                println("START: nothing to click on this screen")
                return
            }
            println("START: clicking \"${target.first}\"")
            target.second()
        }

        private fun clickableNodes(node: SemanticsNode, out: MutableList<Pair<String, () -> Unit>>) {
            val action = node.config.getOrNull(SemanticsActions.OnClick)?.action
            if (action != null) {
                val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""
                out += text to { action(); Unit }
            }
            node.children.forEach { clickableNodes(it, out) }
        }

        private fun agreeTexts(activity: Activity): Set<String> {
            val names = runCatching { Class.forName("${activity.packageName}.R\$string").fields.toList() }.getOrDefault(emptyList())
            return names.filter { f -> f.name.lowercase().split('_').let { "agree" in it || "accept" in it } }
                .mapNotNull { runCatching { activity.getString(it.getInt(null)) }.getOrNull() }
                .toSet()
        }

        private fun screenshot(activity: Activity, name: String): String {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
            var result = -1
            PixelCopy.request(activity.window, bitmap, { result = it }, Handler(Looper.getMainLooper()))
            shadowOf(Looper.getMainLooper()).idle()
            if (result != PixelCopy.SUCCESS) {
                // Falls back to drawing the views in software.
                root.draw(android.graphics.Canvas(bitmap))
            }
            val dir = File(System.getProperty("start.dir", "target/start")).apply { mkdirs() }
            val file = File(dir, "$name.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file.absolutePath
        }
    }

    companion object {
        const val LAUNCHER = "com.dorravan.swap.features.splash.PrivacyPolicyActivity"

        /** The classes the start needs first: the application, the launcher and the screen it opens. */
        val START = listOf(
            "com.dorravan.swap.MyApplication",
            LAUNCHER,
            "com.dorravan.swap.features.home.MainActivity",
        )

        private fun present(name: String): Boolean =
            try {
                Class.forName(name, false, StartProgram::class.java.classLoader)
                true
            } catch (e: ClassNotFoundException) {
                false
            } catch (e: LinkageError) {
                false
            }

        private fun sourceOf(name: String): String = name.substringBefore('$').replace('.', '/')

        /** excluded-sources.txt: source path (without extension) to the reason the build leaves it out. */
        private fun exclusionReasons(): Map<String, String> {
            val file = File("excluded-sources.txt")
            if (!file.exists()) return emptyMap()
            return file.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
                .associate { line ->
                    val path = line.substringBefore('#').trim()
                    path.substringBeforeLast('.').removeSuffix("/") to "(out of the build: ${line.substringAfter('#', "").trim()})"
                }
        }

        /** The project classes a source file imports (one level), to show what keeps it out. */
        private fun projectImports(name: String): List<String> {
            val base = "src/main/java/${sourceOf(name)}"
            val src = listOf(File("$base.kt"), File("$base.java")).firstOrNull { it.exists() } ?: return emptyList()
            return src.readLines().map { it.trim() }.filter { it.startsWith("import ") }
                .map { it.removePrefix("import ").removeSuffix(";").substringBefore(" as ").trim() }
                // classes only (a Kotlin import of a function starts with a lower-case letter)
                .filter { it.substringAfterLast('.').first().isUpperCase() }
                .filter { imp ->
                    val path = "src/main/java/" + imp.replace('.', '/')
                    File("$path.kt").exists() || File("$path.java").exists() || File(path.substringBeforeLast('/')).isDirectory
                }
        }
    }
}
