package app.callbacks

import com.dorravan.swap.core.model.QrResultBean

/**
 * What a cabinet's QR code scanned on the return/pause map asks for; type is the scan type sent
 * with the code (the older storage map's: 1 a plain scan, which takes a battery, 3 returns, 4 leaves one paused).
 */
sealed class QrAction(val bean: QrResultBean, val type: Int) {
    /** Return the battery to the cabinet. */
    class ReturnQr(bean: QrResultBean) : QrAction(bean, 3)

    /** With a battery paused in a cabinet: take it back. */
    class PauseQr(bean: QrResultBean) : QrAction(bean, 1)

    /** With none paused: leave the battery in the cabinet. */
    class RentQr(bean: QrResultBean) : QrAction(bean, 4)
}
