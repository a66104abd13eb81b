package testsupport

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/** A result registry whose launches (a picker, another page) [answer] answers at once, given the request code and input. */
fun answeredLaunches(answer: ActivityResultRegistry.(requestCode: Int, input: Any?) -> Unit) = object : ActivityResultRegistryOwner {
    override val activityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) =
            answer(requestCode, input)
    }
}
