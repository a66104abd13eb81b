/*
 * Stops the transformer's running animation with the tag "onPress".
 */
package app.gesture

private suspend fun OnChangedDispatch(host: GestureHost) {
    host.state.transformer.stopAnimation("onPress")
}
