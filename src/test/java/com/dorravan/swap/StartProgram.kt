package com.dorravan.swap

import android.app.Activity
import androidx.activity.ComponentActivity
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
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.cabinet.StationViewModel
import app.config.BaseUrl
import app.map.MapMarkerData
import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import com.dorravan.composemodule.common.data.AppLocalImpl
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.ManifestProviders

/**
 * The start command (tools/start): runs the launcher under Robolectric with the backend stand-in,
 * prints the texts on screen and saves a screenshot under target/start/. With -Dstart.accept=true
 * it then accepts the privacy policy and does the same for the screen that opens, then signs in there
 * through the app's login screens and shows the home's map again, then follows the older screens' routes (My battery's
 * way back, the older home's Mine rows) and prints the screen each opens, and last shows the home's Profile tab. While a class of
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
        @get:Rule
        val manifestProviders = ManifestProviders()

        @Test
        fun show() {
            println("START: backend stand-in at ${backend.url()}")
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(LAUNCHER) as Class<out Activity>
            val first = show(Robolectric.buildActivity(launcher).setup().get(), "1-launcher")
            if (System.getProperty("start.accept") == "true") {
                accept(first)
                signIn(show(open(started(first)), "2-after-accept"))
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

        /** The intent [from] started (a step may first store data on a background thread). */
        private fun started(from: Activity): Intent = await("the screen ${from.javaClass.simpleName} opens") {
            shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }

        @Suppress("UNCHECKED_CAST")
        private fun open(intent: Intent): Activity =
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent).setup().get()

        /**
         * Signs in as a user does: the swap map's login button, the app's login screens with the SMS code
         * the stand-in sent to its seeded phone; the login brings the home back, the map with the stand-in's cabinets;
         * then the Profile tab with the signed-in user and the Mine menu.
         */
        private fun signIn(home: Activity) {
            val phone = BackendServer.SEEDED_PHONE
            // The seeded user has passed real-name verification (as the ID card form leaves a user), for the older routes.
            backend.verified(phone)
            node(home) { it.text() == home.getString(R.string.cs_login) }.click()
            val login = open(started(home))
            node(login) { SemanticsActions.SetText in it.config }.type(phone)
            node(login) { SemanticsProperties.ToggleableState in it.config }.click()
            node(login) { it.text() == login.getString(R.string.us_phone_otp_login) }.click()
            val submit = login.getString(R.string.us_text_login)
            // The code screen, once the index screen has left (its one input, the code).
            node(login) { it.text() == submit && nodes(login).count { n -> SemanticsActions.SetText in n.config } == 1 }
            node(login) { SemanticsActions.SetText in it.config }.type(backend.lastSmsCode(phone)!!)
            node(login) { it.text() == submit }.click()
            // The login opens the home with CLEAR_TOP | SINGLE_TOP: the home below takes the intent.
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(home, started(login))
            val map = ViewModelProvider(home as ComponentActivity)[StationViewModel::class.java]
            val cabinets = await("the map's cabinets") { map.uiState.value.markers.map { (it as MapMarkerData).id }.ifEmpty { null } }
            println("START: the map's cabinets: ${cabinets.joinToString()}")
            olderRoutes(show(home, "3-signed-in"))
            // The Profile tab: the signed-in user above the Mine tab's menu.
            node(home) { it.text() == home.getString(R.string.us_profile) }.click()
            node(home) { it.text()?.contains(phone) == true }
            show(home, "7-profile")
        }

        /**
         * The older screens' routes, for the signed-in user, whom the app's user fetch after the sign-in read as verified:
         * My battery's way back opens the older service-centre map; the older home, from its own launcher, opens its Mine
         * rows' screens.
         */
        private fun olderRoutes(home: Activity) {
            await("the real-name status") { DataStoreUtils.readBooleanData("key_real_name_authed").takeIf { it } }
            // The map's row of the held battery ("<sn>  <soc>%") opens My battery.
            node(home) { Regex("\\S+  \\d+%").matches(it.text() ?: "") && SemanticsActions.OnClick in it.config }.click()
            val battery = show(open(started(home)), "4-my-battery")
            node(battery) { it.text() == battery.getString(R.string.go_return_battery_to_cabinet) }.click()
            println("START: \"${battery.getString(R.string.go_return_battery_to_cabinet)}\" opens ${started(battery).component!!.className}")
            @Suppress("UNCHECKED_CAST")
            val launcher = Robolectric.buildActivity(Class.forName(OLDER_LAUNCHER) as Class<out Activity>).setup().get()
            val older = show(open(started(show(launcher, "5-older-launcher"))), "6-older-home")
            older.findViewById<View>(R.id.tvMine).performClick()
            await("the older home's user") { AppLocalImpl().userInfo }
            for (row in listOf(R.string.cs_coupon, R.string.my_orders, R.string.cs_service_package)) {
                idle()
                node(older) { it.text() == older.getString(row) }.click()
                println("START: the older home's row \"${older.getString(row)}\" opens ${started(older).component!!.className}")
            }
        }

        /** The compose nodes on the activity's screen (merged, as a user sees them). */
        private fun nodes(activity: Activity): List<SemanticsNode> {
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
            fun walk(view: View): List<SemanticsNode> = when (view) {
                is RootForTest -> all(view.semanticsOwner.rootSemanticsNode)
                is ViewGroup -> (0 until view.childCount).flatMap { walk(view.getChildAt(it)) }
                else -> emptyList()
            }
            return walk(activity.window.decorView)
        }

        private fun node(activity: Activity, match: (SemanticsNode) -> Boolean) =
            await("a node on ${activity.javaClass.simpleName}") { nodes(activity).firstOrNull(match) }

        /** Runs the main looper until [find] finds something (up to 10 s). */
        private fun <T : Any> await(what: String, find: () -> T?): T {
            val until = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                find()?.let { return it }
                check(System.currentTimeMillis() < until) { "timed out waiting for $what; backend saw ${backend.requests()}" }
                Thread.sleep(50)
            }
        }

        private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!()
        private fun SemanticsNode.type(text: String) = config[SemanticsActions.SetText].action!!(AnnotatedString(text))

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
                out += (node.text() ?: "") to { action(); Unit }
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

        /** The older version's launcher, which opens the older home. */
        const val OLDER_LAUNCHER = "com.dorravan.swap.views.PrivacyPolicyActivity"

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
