package app.gather.ui;

import app.ui.ResourceHolder;

import C.MeasureState;

import C.Measurement;
import D.GridState;
import D.PlaceableInfo;
import E1.PathNode;
import android.content.Context;
import android.graphics.Path;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.Display;

import androidx.activity.result.ActivityResult;

import app.swap.ui.UiHelpers;
import app.swap.ui.SwapComposablesKt;
import app.ui.util.ComposeUtilsKt;
import app.telvarex.ui.CommonUtils;
import app.platform.ExecutorTask;
import player.control.Latch;
import runner.Executors;
import text.regex.Strings;
import J.DensityUtils;
import J1.BundleApi34;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class AddressSearchComposables {
    public static AudioManager audioManager;

    public static final String getLocalizedTemplate(ResourceHolder resourceHolder) {
        String deviceLang = Locale.getDefault().getLanguage();
        String lang = "en";
        if (deviceLang != null) {
            // Only zh and in are kept. Every other language, or a null one, falls back to en.
            switch (deviceLang) {
                case "zh":
                    lang = "zh";
                    break;

                case "in":
                    lang = "in";
                    break;
            }
        }

        String template = Strings.replace(resourceHolder.template,
                "{language}", lang);
        return template;
    }

    public static final void removeBundleString(Bundle receiver, String key) {
        // The key stays in the bundle mapped to null, so containsKey still reports it.
        receiver.putString(key, null);
    }

    public static final void putBundleValue(Bundle receiver, String key, Bundle value) {
        receiver.putBundle(key, value);
    }

    public static final void putStringValue(Bundle receiver, String key, String value) {
        receiver.putString(key, value);
    }

    public static final void putStringList(String receiver, List value, Bundle bundle) {
        // putStringArrayList takes only an ArrayList, so any other list is copied into one. The
        // first argument is the key.
        bundle.putStringArrayList(receiver, (value instanceof ArrayList) ? (ArrayList) value : new ArrayList<>(value));
    }

    /**
     * Clears from inclusive to to exclusive, and does nothing when from is not below to.
     */
    public static final void clearArrayRange(Object[] receiver, int from, int to) {
        while (from < to) {
            receiver[from] = null;
            from++;
        }
    }

    public static final int averageMainSize(MeasureState receiver) {
        List items = (List) receiver.visibleItems;
        int sum = 0;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            sum += ((Measurement) items.get(index)).size;
        }
        // The list must not be empty, since its size is the divisor. Sizes 10, 20 and 30 with
        // spacing 4 give 24.
        return (sum / items.size()) + receiver.spacing;
    }

    public static final int calculateCrossAxisSize(GridState receiver) {
        boolean vertical = receiver.orientation == w.n0_2.Vertical;
        List items = (List) receiver.items;
        int i = 0;
        int sum = 0;
        int lineCount = 0;
        // Adds up the largest cross-axis size of every line; items without a line are skipped
        while (i < items.size()) {
            int line = getCellSize(vertical, receiver, i);
            if (line == -1) {
                i++;
                continue;
            }
            int lineMax = 0;
            // Only consecutive items with the same line index form a line, so items must already
            // be ordered by line.
            while (i < items.size() && getCellSize(vertical, receiver, i) == line) {
                long packedSize = ((PlaceableInfo) items.get(i)).packedSize;
                // Vertical takes the low 32 bits and horizontal the high 32. 0x0000006400000032
                // gives 50 vertically and 100 horizontally.
                lineMax = Math.max(lineMax, vertical ? (int) (4294967295L & packedSize) : (int) (packedSize >> 32));
                i++;
            }
            sum += lineMax;
            lineCount++;
        }
        // At least one item must have a line index other than -1, since lineCount is the divisor.
        // Lines of 30 and 50 with spacing 8 give 48.
        return (sum / lineCount) + receiver.spacing;
    }

    public static final int getCellSize(boolean vertical, GridState receiver, int index) {
        PlaceableInfo item = (PlaceableInfo) ((List) receiver.items).get(index);
        return vertical ? item.row : item.column;
    }

    public static Object getParcelableCompat(Bundle receiver, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(receiver, key);
        }
        Object parcelable = receiver.getParcelable(key);
        // Below API 34, anything that is not an ActivityResult comes back as null.
        return ActivityResult.class.isInstance(parcelable) ? parcelable : null;
    }

    public static void drawPathNodes(PathNode[] nodes, Path path) {
        // Starting as 'm' means a first S, s, T or t has no previous curve to mirror.
        char lastCommand = 'm';
        // Holds, across nodes, the current point, the last control point and the start of the
        // subpath, in that order.
        float[] args = new float[6];
        for (PathNode pathNode : nodes) {
            char cp = pathNode.type;
            float x = args[0];
            float y = args[1];
            float cx = args[2];
            float cy = args[3];
            float mx = args[4];
            float my = args[5];
            int incr;
            // incr is how many numbers one segment takes, so a node with several sets repeats its
            // command. Unknown letters draw nothing.
            switch (cp) {
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    incr = 1;
                    break;
                case 'L':
                case 'M':
                case 'T':
                case 'l':
                case 'm':
                case 't':
                    incr = 2;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    incr = 4;
                    break;
                case 'Z':
                case 'z':
                    // After closing, the pen and the control point both return to the subpath
                    // start, so later relative commands measure from there.
                    path.close();
                    x = mx;
                    cx = x;
                    y = my;
                    cy = y;
                    path.moveTo(x, y);
                    incr = 2;
                    break;
                default:
                    incr = 2;
                    break;
            }
            // Each arc set has seven numbers in SVG order: two radii, the rotation, the large-arc
            // and sweep flags (nonzero means set), then the end point.
            for (int i = 0; i < pathNode.params.length; i += incr) {
                float[] params = pathNode.params;
                switch (cp) {
                    case 'A':
                        PathNode.drawArc(path, x, y, params[i + 5], params[i + 6], params[i], params[i + 1],
                                params[i + 2], params[i + 3] != 0.0f, params[i + 4] != 0.0f);
                        x = params[i + 5];
                        y = params[i + 6];
                        cx = x;
                        cy = y;
                        break;
                    case 'a':
                        PathNode.drawArc(path, x, y, params[i + 5] + x, params[i + 6] + y, params[i], params[i + 1],
                                params[i + 2], params[i + 3] != 0.0f, params[i + 4] != 0.0f);
                        x += params[i + 5];
                        y += params[i + 6];
                        cx = x;
                        cy = y;
                        break;
                    case 'C':
                        path.cubicTo(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4],
                                params[i + 5]);
                        x = params[i + 4];
                        y = params[i + 5];
                        cx = params[i + 2];
                        cy = params[i + 3];
                        break;
                    case 'c':
                        path.rCubicTo(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4],
                                params[i + 5]);
                        // The control point uses x and y before they move to the end point, so
                        // these lines must stay first.
                        cx = x + params[i + 2];
                        cy = y + params[i + 3];
                        x += params[i + 4];
                        y += params[i + 5];
                        break;
                    case 'H':
                        path.lineTo(params[i], y);
                        x = params[i];
                        break;
                    case 'h':
                        path.rLineTo(params[i], 0.0f);
                        x += params[i];
                        break;
                    case 'L':
                        path.lineTo(params[i], params[i + 1]);
                        x = params[i];
                        y = params[i + 1];
                        break;
                    case 'l':
                        path.rLineTo(params[i], params[i + 1]);
                        x += params[i];
                        y += params[i + 1];
                        break;
                    case 'M':
                        x = params[i];
                        y = params[i + 1];
                        // Only the first pair is a move. Later pairs in the same node are implicit
                        // lines, and the subpath start stays at the first pair.
                        if (i > 0) {
                            path.lineTo(x, y);
                        } else {
                            path.moveTo(x, y);
                            mx = x;
                            my = y;
                        }
                        break;
                    case 'm': {
                        float dx = params[i];
                        float dy = params[i + 1];
                        x += dx;
                        y += dy;
                        if (i > 0) {
                            path.rLineTo(dx, dy);
                        } else {
                            path.rMoveTo(dx, dy);
                            mx = x;
                            my = y;
                        }
                        break;
                    }
                    case 'Q':
                        path.quadTo(params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = params[i];
                        cy = params[i + 1];
                        x = params[i + 2];
                        y = params[i + 3];
                        break;
                    case 'q':
                        path.rQuadTo(params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = x + params[i];
                        cy = y + params[i + 1];
                        x += params[i + 2];
                        y += params[i + 3];
                        break;
                    case 'S':
                        // Smooth curve: the first control point mirrors the previous cubic's last one
                        if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                            // x and y briefly hold the reflected control point. Without a previous
                            // cubic they stay the current point, and both are overwritten below.
                            y = y * 2.0f - cy;
                            x = x * 2.0f - cx;
                        }
                        path.cubicTo(x, y, params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = params[i];
                        cy = params[i + 1];
                        x = params[i + 2];
                        y = params[i + 3];
                        break;
                    case 's': {
                        float rx = 0.0f;
                        float ry = 0.0f;
                        if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                            ry = y - cy;
                            rx = x - cx;
                        }
                        path.rCubicTo(rx, ry, params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = x + params[i];
                        cy = y + params[i + 1];
                        x += params[i + 2];
                        y = params[i + 3] + y;
                        break;
                    }
                    case 'T':
                        // Smooth quadratic: the control point mirrors the previous quadratic's one
                        if (lastCommand != 'q' && lastCommand != 't' && lastCommand != 'Q' && lastCommand != 'T') {
                            cx = x;
                            cy = y;
                        } else {
                            cx = x * 2.0f - cx;
                            cy = y * 2.0f - cy;
                        }
                        path.quadTo(cx, cy, params[i], params[i + 1]);
                        x = params[i];
                        y = params[i + 1];
                        break;
                    case 't': {
                        float rx = 0.0f;
                        float ry = 0.0f;
                        if (lastCommand == 'q' || lastCommand == 't' || lastCommand == 'Q' || lastCommand == 'T') {
                            rx = x - cx;
                            ry = y - cy;
                        }
                        path.rQuadTo(rx, ry, params[i], params[i + 1]);
                        cx = rx + x;
                        cy = ry + y;
                        x += params[i];
                        y += params[i + 1];
                        break;
                    }
                    case 'V':
                        path.lineTo(x, params[i]);
                        y = params[i];
                        break;
                    case 'v':
                        path.rLineTo(0.0f, params[i]);
                        y += params[i];
                        break;
                    default:
                        break;
                }
                // Updated per segment so a repeated S, s, T or t in one node mirrors the segment
                // just drawn.
                lastCommand = cp;
            }
            args[0] = x;
            args[1] = y;
            args[2] = cx;
            args[3] = cy;
            args[4] = mx;
            args[5] = my;
            lastCommand = pathNode.type;
        }
    }

    public static PathNode[] copyPathNodes(PathNode[] source) {
        // Every element is a new PathNode built from the source one, so replacing an element in
        // either array leaves the other alone.
        PathNode[] copy = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathNode(source[i]);
        }
        return copy;
    }

    /**
     * Longer lengths pad with 0.0f, shorter ones cut off the tail, and a negative length throws
     * IllegalArgumentException.
     */
    public static float[] resizeFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, Math.min(newLength, length));
        return result;
    }

    public static PathNode[] parsePathData(String pathString) {
        ArrayList arrayList = new ArrayList<>();
        int cmdStart = 0;
        int end;
        for (end = 1; end < pathString.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathString.length(); end++) {
                char charAt = pathString.charAt(end);
                // The two products are at most zero only for A to Z or a to z, so this stops at a
                // command letter. The exponent letters are let through, so "1e5" stays in one
                // command.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0)
                        && charAt != 'e' && charAt != 'E') {
                    break;
                }
            }
            String substring = pathString.substring(cmdStart, end).trim();
            if (!substring.isEmpty()) {
                float[] parsed = (substring.charAt(0) == 'z' || substring.charAt(0) == 'Z') ? new float[0] : parseFloatsFromString(substring);
                arrayList.add(new PathNode(substring.charAt(0), parsed));
            }
            cmdStart = end;
        }
        // The outer loop never emits a command letter that is the last character of the string,
        // such as the final 'z' in "M0 0z". This adds it with no parameters.
        if (end - cmdStart == 1 && cmdStart < pathString.length()) {
            char command = pathString.charAt(cmdStart);
            float[] noParams = new float[0];
            arrayList.add(new PathNode(command, noParams));
        }
        PathNode[] nodes = new PathNode[0];
        return (PathNode[]) arrayList.toArray(nodes);
    }

    private static float[] parseFloatsFromString(String data) {
        int next;
        // No command can hold more numbers than characters, so this bound never overflows. The
        // result is trimmed to count at the end.
        float[] floatsData = new float[data.length()];
        int count = 0;
        // Index 0 is the command letter, so parsing starts at 1. For "m.5.5" this yields 0.5 and
        // 0.5.
        int pathStartIndex = 1;
        int pathEndIndex = data.length();
        while (pathStartIndex < pathEndIndex) {
            boolean afterExponent = false;
            boolean endOfNumber = false;
            boolean startsNextNumber = false;
            boolean seenDot = false;
            int end = pathStartIndex;
            while (end < data.length()) {
                char charAt = data.charAt(end);
                if (charAt != ' ') {
                    if (charAt == 'E' || charAt == 'e') {
                        afterExponent = true;
                    } else {
                        switch (charAt) {
                            case ',':
                                endOfNumber = true;
                                afterExponent = false;
                                break;
                            case '.':
                                // A second dot starts the next number
                                if (seenDot) {
                                    endOfNumber = true;
                                    startsNextNumber = true;
                                    afterExponent = false;
                                    break;
                                } else {
                                    seenDot = true;
                                    afterExponent = false;
                                    break;
                                }
                            case '-':
                                // A minus sign starts the next number unless it leads this one or follows an exponent
                                if (end != pathStartIndex && !afterExponent) {
                                    startsNextNumber = true;
                                    endOfNumber = true;
                                    afterExponent = false;
                                    break;
                                } else {
                                    afterExponent = false;
                                    break;
                                }
                            default:
                                afterExponent = false;
                                break;
                        }
                    }
                } else {
                    endOfNumber = true;
                    afterExponent = false;
                }
                if (endOfNumber) {
                    break;
                } else {
                    end++;
                }
            }
            if (pathStartIndex < end) {
                try {
                    floatsData[count] = Float.parseFloat(data.substring(pathStartIndex, end));
                    count++;
                } catch (NumberFormatException e) {
                    // Any malformed number fails the whole path, and the message holds the full
                    // command string.
                    throw new RuntimeException(CommonUtils.concat("error in parsing \"", data, "\""), e);
                }
            }
            // A number ended by '-' or a second '.' keeps that character as its first one. A space
            // or comma ends a number and is skipped.
            if (startsNextNumber) {
                next = end;
            } else {
                next = end + 1;
            }
            pathStartIndex = next;
        }
        return resizeFloats(floatsData, count);
    }

    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        // Display id 0 is the default display. With no display manager or display, the result is
        // false.
        Display displayInstance = displayManager != null ? displayManager.getDisplay(0) : null;
        if (displayInstance != null && displayInstance.isHdr()) {
            int[] supportedHdrTypes = displayInstance.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                if (hdrType == 1) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final long resolveSizeConstraint(float value, int type, long constraint, boolean force) {
        // The upper bound is taken from the constraint only when forced or the type is 2, 4 or 5,
        // and the g1.a_2.d check passes. Otherwise it is Integer.MAX_VALUE.
        int coerced = (force || UiHelpers.equalInts(type, 2) || UiHelpers.equalInts(type, 4) || UiHelpers.equalInts(type, 5)) && g1.a_2.d(constraint) ? g1.a_2.h(constraint) : Integer.MAX_VALUE;
        // When g1.a_2.j of the constraint already equals the bound, value is ignored. Otherwise
        // its pixel size is held between the two.
        int resp = g1.a_2.j(constraint) != coerced ? ComposeUtilsKt.coerceInInt(DensityUtils.toIntPx(value), g1.a_2.j(constraint), coerced) : coerced;
        long packed = SwapComposablesKt.packSizeConstraintsSwapped(0, resp, 0, g1.a_2.g(constraint));
        return packed;

    }

    public static synchronized AudioManager getAudioManager(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            AddressSearchComposables.audioManager = null;
        }
        AudioManager cached = AddressSearchComposables.audioManager;
        if (cached != null) {
            return cached;
        }
        Looper callerLooper = Looper.myLooper();
        if (callerLooper != null && callerLooper != Looper.getMainLooper()) {
            // Off the main thread: obtain the service on the background executor and wait for it
            Latch condVar = new Latch(4);
            Executors.getBackgroundExecutor().execute(new ExecutorTask(15, appContext, condVar));
            condVar.block();
            return AddressSearchComposables.audioManager;
        }
        // Reached on the main thread or on a thread with no Looper, where the service is fetched
        // directly and cached.
        AudioManager systemService = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        AddressSearchComposables.audioManager = systemService;
        return systemService;
    }

}
