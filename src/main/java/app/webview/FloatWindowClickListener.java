/*
 * Answers a tap on the float window by opening MainActivity from the service's application
 * context, with the home tab's position in EnumFilters.nonRental as the "index" extra. The intent
 * goes out through an immutable PendingIntent; if that one has been cancelled, the same intent is
 * started directly instead.
 */
package app.webview;

import android.app.PendingIntent;
import android.content.Intent;
import android.view.View;

import com.dorravan.swap.features.floatwindow.SocUpdateService;
import com.dorravan.swap.features.home.MainActivity;

import app.home.CabinetApi;
import app.home.EnumFilters;

/** ClickListener's mode 5: a tap on SocUpdateService's float window brings MainActivity to the front on its home tab. */
public final class FloatWindowClickListener implements View.OnClickListener {
    public final Object target;

    public FloatWindowClickListener(SocUpdateService socUpdateService) {
        this.target = socUpdateService;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
                SocUpdateService service = (SocUpdateService) obj;

                Intent intent = new Intent();
                intent.setClass(service.getApplicationContext(), MainActivity.class);
                // indexOf gives -1 when CabinetApi.HOME is not in nonRental, and that -1 is then
                // sent as the index.
                int currentPosition = EnumFilters.nonRental.indexOf(CabinetApi.HOME);
                intent.putExtra("index", currentPosition);

                // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP with
                // SINGLE_TOP reuses a running MainActivity and drops the activities above it.
                int flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP;
                intent.addFlags(flags);

                int flags2 = PendingIntent.FLAG_IMMUTABLE;
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        service, 0, intent, flags2);
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    service.getApplicationContext().startActivity(intent);
                    e.printStackTrace();
                }
    }
}
