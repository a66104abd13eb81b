/*
 * Singleton no-argument function object whose invocation does nothing, usable wherever a () ->
 * Unit is expected.
 */
package com.dorravan.composemodule.common.composable

object ButtonNormal1Click : (()->Unit) {
  override fun invoke() {

  }
}
