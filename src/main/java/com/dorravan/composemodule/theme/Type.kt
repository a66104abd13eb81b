package com.dorravan.composemodule.theme

import androidx.compose.material3.Typography

// Text styles of the mine screen and the privacy dialog: the Material 3 defaults.
val typography = Typography()
