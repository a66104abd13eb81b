package app.rental.ui

import app.effects.Effect

/**
 * The pay order detail screen's one-off effects; the view model sends none.
 */
sealed class ViewEffect : Effect
