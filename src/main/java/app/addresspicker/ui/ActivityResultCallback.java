/*
 * Turns one incoming value into a call of the stored two-argument callback, with kind choosing how
 * that value is read. Most kinds take an ActivityResult. They act only when result.a is -1, the
 * value of Android's Activity.RESULT_OK, and pull extras from the Intent in result.b. Kinds 3 and
 * 4 take a MyPoi or a String instead. Kinds 0, 1, 7 and the default pass a pair of Strings onward,
 * which is the shape ActionHandler kind 2 casts its arguments to. Every path returns p.a, and a
 * path that finds nothing usable skips the callback.
 */
package app.addresspicker.ui;

import G8.p;

import android.content.Intent;

import obf.androidx.activity.result.ActivityResult;

import app.location.MyPoi;

import obf.com.dorravan.swap.core.model.SwapSerialNumber;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ActivityResultCallback implements U8.c_2 {
    /**
     * Receives the extracted pair, whose argument types differ by kind, so it must be built for
     * the same kind as this object.
     */
    public final U8.e_2 callback;
    /**
     * Selects the branch in c; kinds 0 to 7 have their own cases and every other value falls to
     * the default.
     */
    public final int kind;

    public ActivityResultCallback(int kind, U8.e_2 function2) {
        this.kind = kind;
        this.callback = function2;
    }

    @Override // U8.c_2
    public final Object c(Object obj) {
        ActivityResult result;
        switch (this.kind) {
            case 0:
                result = (ActivityResult) obj;
                V8.j.f(result, "result");
                // Kind 0 forwards both extras even when they are absent, so the callback can get
                // null for either one, or for both when result.b is null.
                if (result.a == -1) {
                    Intent intent = result.b;
                    String str = null;
                    String stringExtra = intent != null ? intent.getStringExtra("KEY_LAT_LNG") : null;
                    if (intent != null) {
                        str = intent.getStringExtra("KEY_ADDRESS");
                    }
                    this.callback.g(stringExtra, str);
                    return p.a;
                }
                return p.a;
            case 1:
                result = (ActivityResult) obj;
                V8.j.f(result, "result");
                if (result.a == -1) {
                    Intent intent2 = result.b;
                    String stringExtra2 = intent2 != null ? intent2.getStringExtra("KEY_LAT_LNG") : null;
                    String stringExtra3 = intent2 != null ? intent2.getStringExtra("KEY_ADDRESS") : null;
                    // Unlike kind 0, the callback runs only when both extras are present, so a
                    // result that carries just an address is dropped.
                    if (stringExtra2 != null && stringExtra3 != null) {
                        this.callback.g(stringExtra2, stringExtra3);
                        return p.a;
                    } else {
                        return p.a;
                    }
                }
                return p.a;
            case 2:
                result = (ActivityResult) obj;
                V8.j.f(result, "result");
                if (result.a == -1) {
                    Intent intent3 = result.b;
                    String str2 = null;
                    // getLongExtra falls back to 0 when "id" is missing, so valueOf is null only
                    // when there is no Intent; a result with a name but no id reaches the callback
                    // as (0, name).
                    Long valueOf = intent3 != null ? Long.valueOf(intent3.getLongExtra("id", 0L)) : null;
                    if (intent3 != null) {
                        str2 = intent3.getStringExtra("name");
                    }
                    if (valueOf != null && str2 != null) {
                        this.callback.g(valueOf, str2);
                        return p.a;
                    } else {
                        return p.a;
                    }
                }
                return p.a;
            case 3:
                // Kind 3 takes no ActivityResult and forwards the point's lonLat and snippet
                // fields.
                MyPoi it = (MyPoi) obj;
                V8.j.f(it, "it");
                this.callback.g(it.lonLat, it.snippet);
                return p.a;
            case 4:
                String que = (String) obj;
                V8.j.f(que, "content");
                // Kind 4 forwards the content string with null as the second argument.
                this.callback.g(que, null);
                return p.a;
            case 5:
                result = (ActivityResult) obj;
                V8.j.f(result, "result");
                if (result.a == -1) {
                    Intent intent4 = result.b;
                    if (intent4 != null) {
                        String stringExtra4 = intent4.getStringExtra("scan_result_text");
                        if (stringExtra4 != null) {
                            String serial = null;
                            // serial stays null when e9.l_2.E0 returns true for the text, when no
                            // match is found, or when the captured group is null.
                            if (!e9.l_2.E0(stringExtra4)) {
                                // the serial number is the "sn" query parameter of the scanned text
                                Matcher matcher = Pattern.compile("sn=([^&]+)").matcher(stringExtra4);
                                // find takes the first match, and the group stops at the next &,
                                // so a text ending in ?sn=AB12&v=3 yields AB12; an sn= with
                                // nothing after it cannot match there, because [^&]+ needs at
                                // least one character.
                                if (matcher.find()) {
                                    String group = matcher.group(1);
                                    if (group != null) {
                                        serial = SwapSerialNumber.Companion.of_9fFf8oY(group);
                                    }
                                }
                            }
                            if (serial != null) {
                                // The serial reaches the callback boxed as a SwapSerialNumber and
                                // paired with TRUE; kind 6 repeats the same parsing and passes
                                // FALSE instead.
                                this.callback.g(SwapSerialNumber.box_impl(SwapSerialNumber.box_impl(serial).unbox_impl()), Boolean.TRUE);
                                return p.a;
                            }
                            return p.a;
                        }
                        return p.a;
                    }
                    return p.a;
                }
                return p.a;
            case 6:
                result = (ActivityResult) obj;
                V8.j.f(result, "result");
                if (result.a == -1) {
                    Intent intent5 = result.b;
                    if (intent5 != null) {
                        String stringExtra5 = intent5.getStringExtra("scan_result_text");
                        if (stringExtra5 != null) {
                            String serial2 = null;
                            if (!e9.l_2.E0(stringExtra5)) {
                                Matcher matcher2 = Pattern.compile("sn=([^&]+)").matcher(stringExtra5);
                                if (matcher2.find()) {
                                    String group2 = matcher2.group(1);
                                    if (group2 != null) {
                                        serial2 = SwapSerialNumber.Companion.of_9fFf8oY(group2);
                                    }
                                }
                            }
                            if (serial2 != null) {
                                this.callback.g(SwapSerialNumber.box_impl(SwapSerialNumber.box_impl(serial2).unbox_impl()), Boolean.FALSE);
                                return p.a;
                            }
                            return p.a;
                        }
                        return p.a;
                    }
                    return p.a;
                }
                return p.a;
            case 7:
                result = (ActivityResult) obj;
                V8.j.f(result, "result");
                if (result.a == -1) {
                    Intent intent6 = result.b;
                    String stringExtra6 = intent6 != null ? intent6.getStringExtra("KEY_LAT_LNG") : null;
                    // Kind 7 reads the address from the "address" extra rather than "KEY_ADDRESS",
                    // and, like kind 0, it passes nulls through.
                    String stringExtra7 = intent6 != null ? intent6.getStringExtra("address") : null;
                    this.callback.g(stringExtra6, stringExtra7);
                    return p.a;
                }
                return p.a;
            // Reached by any kind outside 0 to 7, including negative ones; it behaves exactly like
            // kind 0.
            default:
                result = (ActivityResult) obj;
                V8.j.f(result, "result");
                if (result.a == -1) {
                    Intent intent7 = result.b;
                    String stringExtra8 = intent7 != null ? intent7.getStringExtra("KEY_LAT_LNG") : null;
                    String stringExtra9 = intent7 != null ? intent7.getStringExtra("KEY_ADDRESS") : null;
                    this.callback.g(stringExtra8, stringExtra9);
                    return p.a;
                }
                return p.a;
        }
    }
}
