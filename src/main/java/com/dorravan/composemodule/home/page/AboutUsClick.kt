/*
 * Click handler that opens the about-us screen by starting an explicit activity intent from the
 * held context.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import android.content.Intent
import com.dorravan.composemodule.aboutus.AboutUsActivity

internal class AboutUsClick(private val context: Context) : () -> Unit {
    override fun invoke() = context.startActivity(Intent(context, AboutUsActivity::class.java))
}
