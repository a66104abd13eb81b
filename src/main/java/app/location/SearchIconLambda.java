/*
 * Draws a search icon during composition. On first use it builds a 24 by 24 ImageVector from two
 * black-filled outlines and stores it in the static MarketScreens.roundedSearch; later calls reuse
 * that cached vector. The icon is drawn tinted with AppColors.iconTint. When the composer allows
 * skipping and nothing changed, the whole body is skipped.
 */
package app.location;

import app.market.ui.MarketScreens;

import U.IconKt;

import androidx.compose.runtime.Composer;

import app.graphics.Color;
import app.graphics.SolidColor;

import w0.ImageVector;
import w0.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import I2.PathBuilder;

import theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SearchIconLambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImageVector searchIcon = MarketScreens.roundedSearch;
            // The search icon is built once and cached.
            if (searchIcon == null) {
                // Size and viewport are both 24 units, so the path coordinates map one to one onto
                // the icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(3, false);
                // First outline: it starts at (15.5, 14), runs around the lens and out along the
                // handle with lineToRelative(4.25, 4.25), and returns to its start.
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(4.25F, 4.25F);
                path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.lineTo(15.5F, 14.0F);
                path.close();
                // Second outline: a circle of radius 4.5 centred at (9.5, 9.5), drawn as four
                // quarter curves.
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The built vector is stored in the shared field, so the builder code above runs
                // only while that field is still null.
                searchIcon = MarketScreens.roundedSearch = builder.build();
            }
            // No content description is passed, and the tint replaces the black fill set on the
            // path.
            IconKt.Icon(searchIcon, null, null, AppColors.iconTint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
