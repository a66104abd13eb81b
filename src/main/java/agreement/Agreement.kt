package agreement

import android.content.Context
import com.base.common.view.BaseWebViewActivity
import components.routeOf
import pages.PageType

/** Opens the terms of use and privacy policy in the app's web page. */
fun openAgreement(context: Context) {
    BaseWebViewActivity.startBaseWebViewActivity(context, routeOf(PageType.GATHER))
}
