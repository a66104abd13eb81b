package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the app's pages by route.
 */
public final class Navigator {

    private Navigator() {
    }

    /** Opens route in the inner-page activity, which starts its graph at the "start_route" extra. */
    public static void openInnerPage(Context context, String route) {
        Intent intent = new Intent().setClassName(context, "com.dorravan.swap.features.higo.InnerPageActivity")
                .putExtra("start_route", route);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
