@file:JvmMultifileClass
@file:JvmName("SwapComposablesKt")

package app.swap.ui

import android.content.Context
import android.content.Intent
import com.dorravan.swap.features.login.LoginActivity

// The login part of the R8-merged SwapComposablesKt (its Java copy waits on the project code of many parts).

/** Opens the login screen over the task's screens above an existing one (CLEAR_TOP | SINGLE_TOP). */
fun startLoginActivity(context: Context) {
    val intent = Intent(context, LoginActivity::class.java)
    intent.addFlags(603979776)
    context.startActivity(intent)
}
