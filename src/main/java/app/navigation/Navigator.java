package app.navigation;

import android.content.Context;

import com.base.common.ext.ContextExtKt;
import com.dorravan.swap.features.higo.InnerPageActivity;

/**
 * Facade that R8 merged several files' top-level functions into. Only the members whose real function is in the
 * tree are here; each hands on to it.
 */
public final class Navigator {
    private Navigator() {
    }

    /** Opens the dialer with phone filled in (the project's Context.dialPhone). */
    public static void callPhone(Context context, String phone) {
        ContextExtKt.dialPhone(context, phone);
    }

    /** Routes text_creation and pics_creation: app.post.PostRoutes.PostRoute. */
    public static void PostRoute(kotlin.jvm.functions.Function0 onBack, app.post.PostViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.post.PostRoutes.PostRoute(onBack, viewModel, composer, changed);
    }

    /** Opens route of the app's route graph as the first page of an InnerPageActivity. */
    public static void openInnerPage(Context context, String route) {
        InnerPageActivity.Companion.start(context, route);
    }
}
