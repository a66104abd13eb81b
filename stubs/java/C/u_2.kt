// Stand-in (stubs/README.md): the kind of R8's lambda group C.u_2 that the app's copy of compose-media's
// VideoSurface (app.ui4.VideoPlayerViews; com.github.fengdai.compose:media is served by no registry) builds:
// u_2(10, view) is AndroidView's factory { view }, handing out the surface view it remembered.
package C

class u_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val view: Any?) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = view
}
