package com.dorravan.composemodule.theme

import androidx.compose.ui.graphics.Color

// Named colours of the mine screen (MineScreen.kt) and the privacy dialog (PrivacyPolicyActivity).
val white = Color(0xFFFFFFFF)
/** Page background behind the white cards. */
val lightGray = Color(0xFFF5F5F5)
/** Descriptions and the badge of a user who is not real-name authenticated. */
val middleGray = Color(0xFF858585)
/** Icon circles and the row chevron. */
val darkGray = Color(0xFF474747)
/** Badge of a real-name authenticated user. */
val golden = Color(0xFFF1C78E)
/** Header of the logged-out card; the same green starts the card's gradient. */
val mainGreen = Color(0xFF1FAA6F)
val orange = Color(0xFFFE6B00)
