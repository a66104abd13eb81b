/*
 * Runs before an XXPermissions request. It builds a short, deduplicated list of readable labels
 * for the denied permissions, then either asks first in a modal dialog or starts the request at
 * once with a popup explaining it. launchPermissionRequest builds and caches message and picks the
 * path. On the dialog path, GrantClickListener or DenyClickListener continue or refuse the
 * request. On the popup path, a delayed RunnableTask reads requesting, message and popupWindow
 * from this instance. finishPermissionRequest clears requesting and dismisses the popup, so a
 * popup task that runs after the request ends shows nothing.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dorravan.swap.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.PermissionHandler;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.market.ui.BleLog;
import logging.AppLogger;

public final class PermissionDialogInterceptor implements OnPermissionInterceptor {
    /**
     * True from the start of launchPermissionRequest until finishPermissionRequest; the delayed
     * popup task checks it and does nothing once it is false.
     */
    public boolean requesting;
    /**
     * Shared by all instances; it posts the delayed popup task onto the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Labels are built on the first launch and then reused: later launches skip rebuilding while
     * this is non-empty, even if a different set of permissions is denied.
     */
    public String message;
    /**
     * Created by the popup task on its first run and kept for reuse; here it is only dismissed.
     */
    public PopupWindow popupWindow;

    @Override // com.hjq.permissions.OnPermissionInterceptor
    public final void finishPermissionRequest(Activity activity, List list, boolean skipped, OnPermissionCallback onPermissionCallback) {
        this.requesting = false;
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    @Override // com.hjq.permissions.OnPermissionInterceptor
    public final void grantedPermissionRequest(Activity activity, List list, List grantedPermissions, boolean allGranted, OnPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onGranted(grantedPermissions, allGranted);
    }

    @Override // com.hjq.permissions.OnPermissionInterceptor
    public final void launchPermissionRequest(final Activity activity, final List allPermissions, final OnPermissionCallback callback) {
        int i;
        // Set before anything else so that the popup task posted below sees an active request.
        this.requesting = true;
        // Only permissions not yet granted go into the message, and the deny button reports this
        // list rather than allPermissions.
        List<String> denied = XXPermissions.getDenied(activity, allPermissions);
        // Rebuilt only while message is null or empty.
        if (TextUtils.isEmpty(this.message)) {
            StringBuilder sb = new StringBuilder();
            // Acts as an ordered set of labels: several permissions that share a label give one
            // line, in first-seen order.
            ArrayList<String> arrayList = new ArrayList<>();
            if (activity != null && denied != null) {
                // Each denied permission maps to a string resource. A continue leaves it out of
                // the message, either because the switch has no case for it or because the
                // platform version is too old for it, as with POST_NOTIFICATIONS below API 33.
                for (String permission : denied) {
                    String string;
                    switch (permission) {
                        case "android.permission.WRITE_SETTINGS":
                            string = activity.getString(R.string.common_permission_modify_system_settings);
                            break;
                        case "android.permission.READ_SMS":
                        case "android.permission.RECEIVE_WAP_PUSH":
                        case "android.permission.RECEIVE_MMS":
                        case "android.permission.RECEIVE_SMS":
                        case "android.permission.SEND_SMS":
                            string = activity.getString(R.string.common_permission_sms);
                            break;
                        case "android.permission.READ_CALENDAR":
                        case "android.permission.WRITE_CALENDAR":
                            string = activity.getString(R.string.common_permission_calendar);
                            break;
                        case "android.permission.POST_NOTIFICATIONS":
                            if (Build.VERSION.SDK_INT < 33) {
                                continue;
                            }
                            string = activity.getString(R.string.common_permission_post_notifications);
                            break;
                        case "android.permission.READ_CALL_LOG":
                        case "android.permission.WRITE_CALL_LOG":
                        case "android.permission.PROCESS_OUTGOING_CALLS":
                            // Call-log permissions get their own label from API 29; on older
                            // versions they use the phone label and so merge with the phone
                            // permissions.
                            string = activity.getString(Build.VERSION.SDK_INT >= 29 ? R.string.common_permission_call_logs : R.string.common_permission_phone);
                            break;
                        case "android.permission.ACCESS_FINE_LOCATION":
                        case "android.permission.ACCESS_COARSE_LOCATION":
                        case "android.permission.ACCESS_BACKGROUND_LOCATION":
                            // The background label is used only when neither foreground location
                            // permission is still denied. On API 30 with denied
                            // [ACCESS_BACKGROUND_LOCATION], the line is the background-location
                            // label. With denied [ACCESS_FINE_LOCATION,
                            // ACCESS_BACKGROUND_LOCATION], both map to the plain location label,
                            // which appears once.
                            if (Build.VERSION.SDK_INT >= 29 && !denied.contains("android.permission.ACCESS_FINE_LOCATION") && !denied.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                                string = activity.getString(R.string.common_permission_location_background);
                            } else {
                                string = activity.getString(R.string.common_permission_location);
                            }
                            break;
                        case "android.permission.MANAGE_EXTERNAL_STORAGE":
                            if (Build.VERSION.SDK_INT < 30) {
                                continue;
                            }
                            string = activity.getString(R.string.common_permission_all_file_access);
                            break;
                        case "android.permission.ACCESS_NOTIFICATION_POLICY":
                            string = activity.getString(R.string.common_permission_do_not_disturb_access);
                            break;
                        case "android.permission.ANSWER_PHONE_CALLS":
                        case "android.permission.READ_PHONE_NUMBERS":
                        case "android.permission.READ_PHONE_STATE":
                        case "android.permission.CALL_PHONE":
                        case "android.permission.USE_SIP":
                        case "com.android.voicemail.permission.ADD_VOICEMAIL":
                            string = activity.getString(R.string.common_permission_phone);
                            break;
                        case "android.permission.NOTIFICATION_SERVICE":
                            string = activity.getString(R.string.common_permission_allow_notifications);
                            break;
                        case "android.permission.SYSTEM_ALERT_WINDOW":
                            string = activity.getString(R.string.common_permission_display_over_other_apps);
                            break;
                        case "com.android.permission.GET_INSTALLED_APPS":
                            string = activity.getString(R.string.common_permission_get_installed_apps);
                            break;
                        case "android.permission.BODY_SENSORS":
                        case "android.permission.BODY_SENSORS_BACKGROUND":
                            // Same pattern as location: the background label is used only on API
                            // 33 or higher and only when BODY_SENSORS itself is no longer denied.
                            if (Build.VERSION.SDK_INT >= 33 && !denied.contains("android.permission.BODY_SENSORS")) {
                                string = activity.getString(R.string.common_permission_body_sensors_background);
                            } else {
                                string = activity.getString(R.string.common_permission_body_sensors);
                            }
                            break;
                        case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                        case "android.permission.READ_MEDIA_IMAGES":
                        case "android.permission.READ_MEDIA_VIDEO":
                            if (Build.VERSION.SDK_INT < 33) {
                                continue;
                            }
                            string = activity.getString(R.string.common_permission_image_and_video);
                            break;
                        case "android.permission.NEARBY_WIFI_DEVICES":
                            if (Build.VERSION.SDK_INT < 33) {
                                continue;
                            }
                            string = activity.getString(R.string.common_permission_nearby_devices);
                            break;
                        case "android.permission.BLUETOOTH_CONNECT":
                        case "android.permission.BLUETOOTH_ADVERTISE":
                        case "android.permission.BLUETOOTH_SCAN":
                            // From API 31 the Bluetooth permissions share the nearby-devices label
                            // with NEARBY_WIFI_DEVICES, so together they give one line.
                            if (Build.VERSION.SDK_INT < 31) {
                                continue;
                            }
                            string = activity.getString(R.string.common_permission_nearby_devices);
                            break;
                        case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                            string = activity.getString(R.string.common_permission_ignore_battery_optimize);
                            break;
                        case "android.permission.PICTURE_IN_PICTURE":
                            string = activity.getString(R.string.common_permission_picture_in_picture);
                            break;
                        case "android.permission.READ_EXTERNAL_STORAGE":
                        case "android.permission.WRITE_EXTERNAL_STORAGE":
                            string = activity.getString(R.string.common_permission_storage);
                            break;
                        case "android.permission.BIND_VPN_SERVICE":
                            string = activity.getString(R.string.common_permission_vpn);
                            break;
                        case "android.permission.PACKAGE_USAGE_STATS":
                            string = activity.getString(R.string.common_permission_apps_with_usage_access);
                            break;
                        case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                            string = activity.getString(R.string.common_permission_allow_notifications_access);
                            break;
                        case "android.permission.WRITE_CONTACTS":
                        case "android.permission.GET_ACCOUNTS":
                        case "android.permission.READ_CONTACTS":
                            string = activity.getString(R.string.common_permission_contacts);
                            break;
                        case "android.permission.CAMERA":
                            string = activity.getString(R.string.common_permission_camera);
                            break;
                        case "android.permission.READ_MEDIA_AUDIO":
                            if (Build.VERSION.SDK_INT < 33) {
                                continue;
                            }
                            string = activity.getString(R.string.common_permission_music_and_audio);
                            break;
                        case "android.permission.SCHEDULE_EXACT_ALARM":
                            string = activity.getString(R.string.common_permission_alarms_reminders);
                            break;
                        case "android.permission.REQUEST_INSTALL_PACKAGES":
                            string = activity.getString(R.string.common_permission_install_unknown_apps);
                            break;
                        case "android.permission.ACTIVITY_RECOGNITION":
                            string = activity.getString(Build.VERSION.SDK_INT >= 30 ? R.string.common_permission_activity_recognition_api30 : R.string.common_permission_activity_recognition_api29);
                            break;
                        case "android.permission.RECORD_AUDIO":
                            string = activity.getString(R.string.common_permission_microphone);
                            break;
                        case "android.permission.ACCESS_MEDIA_LOCATION":
                            if (Build.VERSION.SDK_INT < 29) {
                                continue;
                            }
                            string = activity.getString(R.string.common_permission_access_media_location);
                            break;
                        default:
                            continue;
                    }
                    // For example, denied READ_SMS and SEND_SMS give a single SMS line.
                    if (!arrayList.contains(string)) {
                        arrayList.add(string);
                    }
                }
            }
            // Each label is followed by the colon resource and a newline, one label per line.
            Iterator<String> it = arrayList.iterator();
            while (it.hasNext()) {
                sb.append(it.next());
                sb.append(activity.getString(R.string.common_permission_colon));
                sb.append("\n");
            }
            // trim drops the trailing newline. When no denied permission has a case, the result is
            // empty and the next launch rebuilds it.
            this.message = sb.toString().trim();
        }
        // The window's decor view serves as the parent for inflating the popup layout and as the
        // anchor it is shown at.
        final ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        // The description popup is only shown in portrait and when no special permission still needs granting.
        if (activity.getResources().getConfiguration().orientation == 1) {
            // i ends as 1 only if every special permission in the request is already granted; an
            // ungranted MANAGE_EXTERNAL_STORAGE below API 30 is ignored. The first other ungranted
            // special permission sets i to 0 and stops the scan.
            Iterator iterator = allPermissions.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    i = 1;
                    break;
                }
                String permission = (String) iterator.next();
                if (XXPermissions.isSpecial(permission)) {
                    if (!XXPermissions.isGranted(activity, permission)) {
                        if (Build.VERSION.SDK_INT >= 30 || !TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission)) {
                            i = 0;
                            break;
                        }
                    }
                }
            }
        } else {
            // Outside portrait i is 0, so the popup path is never taken.
            i = 0;
        }
        Object[] args = new Object[0];
        AppLogger.instance.getClass();
        BleLog.log(args);
        if (i == 0) {
            // The dialog appears only if message has a non-whitespace character other than the
            // first ':'. For example, an empty message gives length 0, the loop does not run, and
            // the request starts with no dialog.
            String replaceFirst = this.message.replaceFirst(":", "");
            int length = replaceFirst.length();
            int codePointAt;
            for (int offset = 0; offset < length; offset += Character.charCount(codePointAt)) {
                codePointAt = replaceFirst.codePointAt(offset);
                if (!Character.isWhitespace(codePointAt)) {
                    // The dialog cannot be cancelled, so the user must pick a button. Grant
                    // continues with the full permission list; deny reports only the denied subset
                    // without a system request.
                    new AlertDialog.Builder(activity).setTitle(R.string.common_permission_description_title).setMessage(this.message).setCancelable(false).setPositiveButton(R.string.common_permission_granted, new GrantClickListener(this, activity, allPermissions, callback)).setNegativeButton(R.string.common_permission_denied, new DenyClickListener(callback, denied)).show();
                    return;
                }
            }
            PermissionHandler.request(activity, allPermissions, callback, this);
        } else {
            // On the popup path the request starts at once and the explanation is posted 300 ms
            // later. The task shows nothing if by then requesting was cleared or the activity is
            // finishing or destroyed.
            PermissionHandler.request(activity, allPermissions, callback, this);
            mainHandler.postDelayed(new RunnableTask(this, activity, viewGroup, 0), 300L);
        }
    }
}
