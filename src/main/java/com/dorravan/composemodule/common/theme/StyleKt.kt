@file:JvmName("StyleKt")

package com.dorravan.composemodule.common.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * STYLE_<ARGB>_<size>_<weight>: the colour of ColorKt, the font size in sp and the weight (L light,
 * N normal, M medium, B bold). A trailing _S, and the styles that callers pass to withStyle, are
 * SpanStyles for a part of an annotated string.
 */
val STYLE_80FFFFFF_12_N = TextStyle(color = COLOR_80FFFFFF, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_CC000000_12_M = TextStyle(color = COLOR_CC000000, fontSize = 12.sp, fontWeight = FontWeight.Medium)
val STYLE_CC000000_12_N = TextStyle(color = COLOR_CC000000, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_CC000000_14_M = TextStyle(color = COLOR_CC000000, fontSize = 14.sp, fontWeight = FontWeight.Medium)
val STYLE_CC000000_14_N = TextStyle(color = COLOR_CC000000, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val STYLE_CC000000_16_B = TextStyle(color = COLOR_CC000000, fontSize = 16.sp, fontWeight = FontWeight.Bold)
val STYLE_CC000000_16_M = TextStyle(color = COLOR_CC000000, fontSize = 16.sp, fontWeight = FontWeight.Medium)
val STYLE_CC000000_18_M = TextStyle(color = COLOR_CC000000, fontSize = 18.sp, fontWeight = FontWeight.Medium)
val STYLE_CC000000_20_M = TextStyle(color = COLOR_CC000000, fontSize = 20.sp, fontWeight = FontWeight.Medium)
val STYLE_FF001A4D_12_N = TextStyle(color = COLOR_FF001A4D, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_FF001A4D_14_N = TextStyle(color = COLOR_FF001A4D, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val STYLE_FF001A4D_16_B = TextStyle(color = COLOR_FF001A4D, fontSize = 16.sp, fontWeight = FontWeight.Bold)
val STYLE_FF165DFF_12_M = SpanStyle(color = COLOR_FF165DFF, fontSize = 12.sp, fontWeight = FontWeight.Medium)
val STYLE_FF165DFF_14_N = TextStyle(color = COLOR_FF165DFF, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val STYLE_FF181D24_14_N = TextStyle(color = COLOR_FF181D24, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val STYLE_FF1F1F1F_16_B = TextStyle(color = COLOR_FF1F1F1F, fontSize = 16.sp, fontWeight = FontWeight.Bold)
val STYLE_FF40BF65_12_N = TextStyle(color = Color(0xFF40BF65), fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_FF474747_12_N = TextStyle(color = COLOR_FF474747, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_FF858585_10_L = TextStyle(color = COLOR_FF858585, fontSize = 10.sp, fontWeight = FontWeight.Light)
val STYLE_FF858585_12_N = TextStyle(color = COLOR_FF858585, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_FF858585_14_N = TextStyle(color = COLOR_FF858585, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val STYLE_FFA4A4A4_12_N = TextStyle(color = Color(0xFFA4A4A4), fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_FFF5404E_12_N = TextStyle(color = COLOR_FFF5404E, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val STYLE_FFF5404E_14_M = TextStyle(color = COLOR_FFF5404E, fontSize = 14.sp, fontWeight = FontWeight.Medium)
val STYLE_FFF5404E_14_N = SpanStyle(color = COLOR_FFF5404E, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val STYLE_FFFFFFFF_14_M = TextStyle(color = COLOR_FFFFFFFF, fontSize = 14.sp, fontWeight = FontWeight.Medium)
val STYLE_FFFFFFFF_14_N = TextStyle(color = COLOR_FFFFFFFF, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val STYLE_FFFFFFFF_16_M = TextStyle(color = COLOR_FFFFFFFF, fontSize = 16.sp, fontWeight = FontWeight.Medium)
val STYLE_FFFFFFFF_18_M = TextStyle(color = COLOR_FFFFFFFF, fontSize = 18.sp, fontWeight = FontWeight.Medium)
val STYLE_FFFFFFFF_36_M_S = SpanStyle(color = COLOR_FFFFFFFF, fontSize = 36.sp, fontWeight = FontWeight.Medium)

/**
 * Styles of the phone-change and identity pages (editphone) and the greeting: 1 the top-bar title,
 * 2 a field label, 3 the red asterisk of a required field, 4 small secondary text (the get-code
 * button, the nickname); BOLD_1 the label of the dark gradient button.
 */
val TEXT_STYLE_1 = TextStyle(color = COLOR_FF16193C, fontSize = 18.sp, fontWeight = FontWeight.Medium)
val TEXT_STYLE_2 = TextStyle(color = COLOR_FF16193C, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val TEXT_STYLE_3 = TextStyle(color = COLOR_FFE15151, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val TEXT_STYLE_4 = TextStyle(color = COLOR_FF333333, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val TEXT_STYLE_BOLD_1 = TextStyle(color = COLOR_FFFFFFFF, fontSize = 16.sp, fontWeight = FontWeight.Bold)

/**
 * Styles of the mine page and the service-plan pages: 1 an entry label on the dark banner, 2 a
 * button label, 3 a row title on a white card, 6 and 7 lines on the green package card, 8 the user
 * name and the authenticated badge, 9 the badge of a user not yet authenticated, 10 a page title
 * on the dark header, 11 and 13 the two lines of the guest hint, 17 the masked phone number,
 * DIN_8 and DIN_14 the label and the count of completed swaps on the dark banner.
 */
val TEXT_NEW_STYLE_1 = TextStyle(color = COLOR_BFFFFFFF, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val TEXT_NEW_STYLE_2 = TextStyle(color = COLOR_FF1F1F1F, fontSize = 16.sp, fontWeight = FontWeight.Medium)
val TEXT_NEW_STYLE_3 = TextStyle(color = COLOR_FF1F1F1F, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val TEXT_NEW_STYLE_6 = TextStyle(color = COLOR_FFFFFFFF, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val TEXT_NEW_STYLE_7 = TextStyle(color = COLOR_BFFFFFFF, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val TEXT_NEW_STYLE_8 = TextStyle(color = COLOR_FF212037, fontSize = 16.sp, fontWeight = FontWeight.Medium)
val TEXT_NEW_STYLE_9 = TextStyle(color = COLOR_FF858585, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val TEXT_NEW_STYLE_10 = TextStyle(color = COLOR_FFFFFFFF, fontSize = 18.sp, fontWeight = FontWeight.Medium)
val TEXT_NEW_STYLE_11 = TextStyle(color = COLOR_FF1F1F1F, fontSize = 18.sp, fontWeight = FontWeight.Medium)
val TEXT_NEW_STYLE_13 = TextStyle(color = COLOR_FF858585, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val TEXT_NEW_STYLE_17 = TextStyle(color = COLOR_FF1F1F1F, fontSize = 18.sp, fontWeight = FontWeight.Medium)
val TEXT_NEW_STYLE_DIN_8 = TextStyle(color = COLOR_80FFFFFF, fontSize = 12.sp, fontWeight = FontWeight.Normal)
val TEXT_NEW_STYLE_DIN_14 = TextStyle(color = COLOR_FFFFFFFF, fontSize = 28.sp, fontWeight = FontWeight.Bold)
