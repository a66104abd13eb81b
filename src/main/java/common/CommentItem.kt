package common

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * App helpers: the installed version name and dp-to-pixel conversion with the system display metrics.
 */
object CommentItem {
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    @JvmStatic
    fun dpToPx(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}
