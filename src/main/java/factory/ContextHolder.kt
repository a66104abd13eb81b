package factory

import android.content.Context
import com.dorravan.swap.MyApplication

/** The application context, for code that has no context of its own. */
object ContextHolder {
    @JvmStatic
    val context: Context
        get() = MyApplication.getInstance()
}
