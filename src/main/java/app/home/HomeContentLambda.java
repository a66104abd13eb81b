/*
 * Composable content for MainActivity in two kinds. Kind 0 draws SwapScreen with the activity's
 * MainViewModel. Any other kind wraps a kind-0 instance as a composable lambda and draws it inside
 * AppTheme. Both kinds skip their drawing under the same changed-mask test.
 */
package app.home;

import kotlin.Unit;
import com.dorravan.swap.features.home.MainActivity;
import composition.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import app.swap.ui.AccountSettingsKt;
import theme.ThemeKt;

public final class HomeContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public HomeContentLambda(MainActivity mainActivity, int i10) {
        this.kind = i10;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Unit unit2;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                // When the low two bits of the changed mask are 2 and y() returns true, S() is
                // called and nothing is drawn; for example, a mask of 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                    unit2 = Unit.INSTANCE;
                } else {
                    // The view model is fetched through the activity's viewModel holder on each
                    // pass that draws.
                    MainViewModel mainViewModel = (MainViewModel) this.activity.viewModel.getValue();
                    int defaultIndexFlag = MainActivity.DEFAULT_INDEX_FLAG;
                    AccountSettingsKt.SwapScreen(mainViewModel, composer, 8);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.S();
                    unit = Unit.INSTANCE;
                } else {
                    // A new kind-0 instance on the same activity becomes the theme's content, so
                    // the activity is shared by both kinds.
                    ThemeKt.AppTheme(ComposableLambdaFactory.composableLambda(-784431517, new HomeContentLambda(this.activity, 0), composer2), composer2, 6);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
