/*
 * Links a modifier node to a BringIntoViewRequesterImpl's request list. onReset removes the node
 * and adds it again to the same requester, moving it to the end. onDetach removes it, so the
 * requester no longer reaches it.
 */
package relocation

import modifier.ActiveNode

internal class BringIntoViewRequestNode : ActiveNode() {
    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate = false

    override fun onReset() {
        val oldRequester = requester
        if (oldRequester != null) {
            oldRequester.requests.remove(this)
        }

        val newRequester = requester
        if (newRequester != null) {
            newRequester.requests.add(this)
        }
        requester = newRequester
    }

    override fun onDetach() {
        requester?.requests?.remove(this)
    }
}
