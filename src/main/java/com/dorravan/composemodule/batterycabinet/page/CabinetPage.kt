/*
 * Renders a battery cabinet detail screen in Jetpack Compose: a top bar, the cabinet serial
 * number, then a two-column grid with one card per drawer. Data flows one way, from
 * CabinetViewModel.UiState through CabinetPage into DrawerGrid and DrawerItem, and none of these
 * functions hold or change state. Each drawer card picks its accent from one rule, enabled and
 * exchangeable, which is repeated for the card tint, voltage text, ring and status strip. An empty
 * drawer keeps every child laid out and only changes alpha, so each card keeps its 120dp height
 * whatever its contents.
 */
package com.dorravan.composemodule.batterycabinet.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavHostController

import com.base.common.R
import com.dorravan.composemodule.batterycabinet.CabinetViewModel
import com.dorravan.composemodule.common.composable.TopBar

/**
 * Takes a fully built UiState and only reads sn and drawers from it. The Column stacks the top
 * bar, info line and grid in that order.
 */
@Composable
fun CabinetPage(
    navController: NavHostController,
    uiState: CabinetViewModel.UiState
) {

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        TopBar(navController, stringResource(R.string.cs_battery_cabinet_detail))
        CabinetInfo(uiState.sn, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        DrawerGrid(uiState.drawers)
    }

}

@Composable
fun CabinetInfo(
    sn: String,
    modifier: Modifier
) {
    val context = LocalContext.current
    Column (modifier = modifier) {
        // sn is passed as the format argument of the resource string, so that string must contain
        // a matching placeholder.
        Text(text = context.getString(R.string.searial_number, sn), modifier = Modifier.padding(top = 2.dp),
            style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun DrawerGrid(drawerList : List<CabinetViewModel.Drawer>){
    // Fixed two columns, so, for example, five drawers give three rows with a single card in the
    // last one.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // No key is given, so cards are tracked by their position in drawerList rather than by
        // drawer identity.
        items(drawerList){
            DrawerItem(drawer = it)
        }
    }
}

@Composable
fun DrawerItem(drawer: CabinetViewModel.Drawer) {

    Card(
        colors = CardDefaults.cardColors(
            containerColor = if(!drawer.isDisabled && drawer.isExchangeable)Color(0x112CCA7B) else Color(0x11F76168)
        )
    ) {


        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
        ) {
            // Five references: the drawer number, the charge ring, the voltage or disabled label,
            // the full-card empty overlay and the bottom status strip.
            val(number, soc, voltage, emptyText, bottomStatus) =  createRefs()
            val context = LocalContext.current
            Text(
                modifier = Modifier
                    .padding(
                        start = 16.dp, top = 16.dp
                    )
                    .constrainAs(number){
                    start.linkTo(parent.start)
                }, text = drawer.number.toString(), style = TextStyle(
                    color = Color.Gray, fontSize = 16.sp,
                    fontWeight = FontWeight.Bold, fontFamily = FontFamily.Default
                )
            )

            Text (
                modifier = Modifier
                    .alpha(
                        if (drawer.isEmpty && !drawer.isDisabled) 0F else 1F
                    )
                    .padding(
                        top = 16.dp, end = 16.dp
                    )
                    .drawBehind { }
                    .constrainAs(voltage){
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }, text = if(drawer.isDisabled) context.getString(R.string.disabled) else if(drawer.voltage.isNotBlank())drawer.voltage + "V" else "", style = TextStyle(
                    color = colorResource(id = if(!drawer.isDisabled && drawer.isExchangeable)R.color.cc_2CCA7B else R.color.cc_F76168),
                    fontSize = 12.sp,

                    ))

            // Centred horizontally in the card and placed vertically between the top of the number
            // and the top of the status strip. This link to bottomStatus is why the strip is still
            // laid out when invisible.
            BatterySoc(soc = drawer.soc, isDisabled =  drawer.isDisabled,  isExchangeable = drawer.isExchangeable, modifier = Modifier
                .alpha(
                    if (drawer.isEmpty) 0F else 1F
                )
                .constrainAs(soc) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(number.top)
                    bottom.linkTo(bottomStatus.top)

                }
            )

            // Full-width strip pinned to the card bottom. It is hidden for any empty drawer,
            // whether disabled or not.
            Box(
                modifier = Modifier
                    .alpha(
                        if ((drawer.isEmpty)) 0F else 1F
                    )
                    .background(color = colorResource(if (!drawer.isDisabled && drawer.isExchangeable) R.color.cc_2CCA7B else R.color.cc_F76168))
                    .padding(4.dp)
                    .constrainAs(bottomStatus) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    },
                contentAlignment = Alignment.Center
            ) {
                // The label depends only on isExchangeable, while the strip color also depends on
                // isDisabled. A disabled but exchangeable drawer therefore shows the swappable
                // text on the second color.
                Text(text = stringResource(
                    if(drawer.isExchangeable)R.string.battery_swappable else R.string.battery_not_swappable),
                    style = TextStyle(
                        color = Color.White,
                    ),
                    textAlign = TextAlign.Center
                )
            }

            // This overlay uses the opposite alpha of the ring and strip and stretches over the
            // whole card. Because it is declared last, it draws above the other children when
            // visible.
            Box (
                modifier = Modifier
                    .alpha(
                        if (drawer.isEmpty) 1F else 0F
                    )
                    .constrainAs(emptyText) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                        height = Dimension.fillToConstraints
                    },
                contentAlignment = Alignment.Center
            ){

                Text ( text = context.getString(R.string.cabin_empty) ,
                    style = TextStyle(
                    color = Color.LightGray, fontSize = 18.sp
                ), textAlign = TextAlign.Center)
            }


        }
    }
}

/**
 * Draws soc as a percentage ring with the number centred inside a fixed 56dp box. It uses the same
 * enabled-and-exchangeable color rule as DrawerItem.
 */
@Composable
fun BatterySoc (
    soc : Int,
    isDisabled: Boolean,
    isExchangeable: Boolean,
    modifier: Modifier
) {
    Column (modifier = modifier) {
        Box(
            modifier = Modifier.size(56.dp), contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                progress = { soc * 1F / 100 },
                modifier = Modifier.fillMaxSize(),
                color = colorResource(id = if(!isDisabled && isExchangeable) R.color.cc_2CCA7B else R.color.cc_F76168),
                strokeWidth = 4.dp,
                trackColor = Color.LightGray,
                strokeCap = StrokeCap.Round
            )

            // Shows soc as given, unlike the ring, so the text is not limited to the ring's range.
            Text(text = "${soc}%", textAlign = TextAlign.Center,
                style = TextStyle(
                    color = colorResource(if(!isDisabled && isExchangeable)R.color.cc_2CCA7B else R.color.cc_F76168)
                )
            )
        }
    }
}

@Preview
@Composable
fun PreViewDrawerItem() {
    // Builds a sample exchangeable, enabled drawer so the card can be previewed without a
    // ViewModel.
    val drawer = CabinetViewModel.Drawer(3, 33, "10a", "220V", false, false, isExchangeable = true)
    DrawerItem(drawer )
}

@Preview
@Composable
fun PreviewSoc() {
    // Previews the ring alone with Modifier as given, so no alpha or constraints are applied.
    BatterySoc(33, isDisabled = false, isExchangeable = true, modifier = Modifier)
}
