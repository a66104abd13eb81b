package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Helpers R8 merged into one class. */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** Opens url (a payment deep link or web page) in the app that handles it. */
    public static void openLink(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link; nothing to open.
        }
    }
}
