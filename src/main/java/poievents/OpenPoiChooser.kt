package poievents

import app.rental.RentalEvent

/**
 * Sent by the rental screen's address bar (app.ui3.ClickAction kind 4) before it opens the place chooser; the
 * place picked comes back as an app.rental.LabeledValue.
 */
object OpenPoiChooser : RentalEvent()
