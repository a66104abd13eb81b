/*
 * Decompiled copies of library internals that R8 had merged into SwapComposablesKt (the Kotlin duration packing,
 * compose ui-unit's Constraints factories, Long.hashCode, the Wear/Google feature check of play-services, media3's
 * subtitle cue segments, emoji2's metadata table reader, compose ui-geometry's Float.toStringAsFixed, packFloats, the
 * AMap Compose wrapper's marker lookup, Guava-style index checks). They move here unchanged and stay out of the build
 * (see README); the real libraries provide them.
 * AddressSearchComposables.packSizeConstraintsSwapped and app/callbacks/DispatchLambda's findMatchingMarker are
 * called only from files that stay out.
 */
package app.swap.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.ui3.ClickAction;
import app.article.ArticleHeaderRestart;
import app.battery.BackEffect;
import app.deposit.DepositState;
import app.deposit.DepositViewModel;
import app.deposit.ReturnBatteryCoroutine;
import app.brush.Brushes;
import app.callbacks.StateReset;
import app.callbacks.TextCallback;
import app.check.Checks;
import app.collections.ListUtils;
import app.comment.CommentItem;
import app.comment.CommentMetaData;
import app.comment.FocusChangeHandler;
import app.comment.FocusRequestEffect;
import app.comment.ImeFocusEffect;
import app.comment.InputBarContent;
import app.comment.ParaGraphState;
import app.comment.UserClickAction;
import app.ui4.CommonUiUtils;
import app.common.InputFields;
import app.composehelp.Dialogs;
import app.composehelp.GroupHelpers;
import app.consume.CuesConsumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.UnreachableException;
import app.coroutines.EmptyScopeContext;
import app.coroutines.ScopeContext;
import app.deposit.DialogToggle;
import app.devices.DeviceListState;
import app.devices.DeviceListViewModel;
import app.effects.Borders;
import app.effects.Scrolling;
import app.effects.Visibility;
import app.emoji.MetadataTable;
import app.events.EventAction;
import app.feedlists.ListRestart;
import app.feedlists.MyContentRestart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.focus.FocusControl;
import app.focus.FocusRequest;
import app.font.FontWeights;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.RectShapes;
import app.graphics.SolidFill;
import app.helpers.ComposeUtil;
import app.hilt.OptionalClick;
import app.hilt.ViewModels;
import app.image.NullArgumentHelper;
import app.imageload.ImageLoaderHandle;
import app.images.ImageViews;
import app.invite.IndexedCallback;
import app.keys.ItemKeys;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.goods2.LaunchLambda;
import app.ui.layout.LayoutHelpersKt;
import app.layoutnode.ContentScales;
import app.layoutnode.MeasurePolicyNode;
import app.layoutnode.ScaleMode;
import app.lifecycle.LifecycleLocals;
import app.lifecycle.RepeatOnLifecycleCollect;
import app.lists.ListContent;
import app.map.MapOverlay;
import app.zalrevia.PickerLambda;
import app.mapmarkers.MarkerOverlay;
import app.material.AppTypography;
import app.material.ButtonKt;
import app.material.ButtonPalette;
import app.material.ButtonTheme;
import app.material.IconComposable;
import app.material.MaterialWidgets;
import app.material.SizeScope;
import app.media.MediaControlsContent;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiModifier;
import app.modifiers.VerticalAlignment;
import app.mycontent.ContentItem;
import app.mycontent.ItemClick;
import app.mycontent.ItemIcons;
import app.feed.UiState;
import app.feed.FeedsViewModel;
import app.mycontent.ViewModelAction;
import app.paddings.PaddingGroups;
import app.payment4.ScreenContent;
import app.placement.Arrangements;
import app.placement.BoxLayout;
import app.placement.BoxScope;
import app.placement.Boxes;
import app.placement.ColumnScope;
import app.placement.ContentPadding;
import app.placement.HorizontalArrangement;
import app.placement.InsetsHolder;
import app.placement.IntrinsicSizeMode;
import app.placement.LayoutModifiers;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.placement.VerticalArrangement;
import app.platform.CompositionLocals;
import app.platform.LocalContentColor;
import app.player.ControlsState;
import app.lordelio.PlayerViewState;
import app.product.LoadEffect;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import app.restart.ItemRestart;
import app.shape.CornerShapes;
import app.shapes.ShapeSpec;
import app.state.CommentsHeaderRestart;
import feed.StateSetterFunction;
import app.strings.Strings;
import app.subtitles.OutputOptions;
import app.subtitles.TimedCues;
import app.subtitles.TimedSubtitle;
import app.text.TextStyling;
import theme.AppColors;
import theme.ThemeTypography;
import app.time.DurationDefaults;
import app.time.DurationFormat;
import app.time.TimeScale;
import app.feedback.ToastUtil;
import app.ui.BackHandlers;
import app.ui.ProviderFactory;
import app.ui2.CommentRowRestart;
import app.ui2.ComposableAction;
import app.ui2.ComposableDispatchLambda;
import app.ui2.InputBarRestart;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.NodeSetters;
import app.uinode.UiNode;
import app.unit.ConstraintsFactory;
import app.unit.DisplayDensity;
import app.ui.util.ComposeUtilsKt;
import app.vector.PathCommands;
import app.vectorimage.VectorDefaults;
import app.vectorimage.VectorIcon;
import app.vectorimage.VectorIconBuilder;
import app.wallet.DepositInfo;
import app.wallet.ImageClick;
import app.widgets.Widgets;

import com.amap.api.maps.model.Marker;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.features.login.LoginActivity;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Groups static helpers that use no instance state. The only shared state is the lazily filled
 * feature caches below.
 */
public abstract class SwapComposablesLibrary {
    /**
     * watchFeatureCache and googleFeatureCache start null and then hold the first hasSystemFeature
     * answer for the rest of the process, so each feature is asked of the package manager once.
     */
    public static Boolean watchFeatureCache;
    public static Boolean googleFeatureCache;
    public static Boolean extraFeatureCache;
    public static Boolean spareFeatureCache;

    // Encodes a millisecond value as a duration (low bit set).
    public static final long packRawInfinite(long value) {
        int zero = DurationDefaults.zero;
        int precision = DurationFormat.precision;
        // Shifting left and adding 1 keeps the value in the upper 63 bits and marks the low bit,
        // so 5 becomes 11. durationOfLong clamps its input to ±4611686018427387903 before calling,
        // which keeps the shift exact.
        return (value << 1) + 1L;
    }

    /**
     * Height decides the cap for width here. Height min and max are clamped to 262142, and an
     * unbounded max height stays Integer.MAX_VALUE. The bounded max height, or the min when the
     * max is unbounded, selects the cap applied to both width values before
     * ConstraintsFactory.create packs all four.
     */
    public static long packSizeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int min = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        if (maxHeight == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxHeight, 262142);
        }
        int size;
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        // Worked caps: size 100 keeps 262142, 20000 gives 65534, 40000 gives 32766 and 100000
        // gives 8190. So a min width of 50000 with a max height of 40000 is cut to 32766.
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.invalidSize(size);
                    throw new UnreachableException();
                }
                limit = 8190;
            }
        }
        // An unbounded max width is kept as Integer.MAX_VALUE rather than clamped, so the
        // unbounded case survives the packing.
        int otherMax = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : unbounded;
        return ConstraintsFactory.create(Math.min(limit, minWidth), otherMax, min, max);
    }

    /**
     * Mirrors packSizeConstraints with the roles swapped: width is clamped to 262142 and selects
     * the cap, and both height values are limited to it. For example, a max width of 20000 caps a
     * min height of 70000 at 65534.
     */
    public static long packSizeConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int min = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        if (maxWidth == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxWidth, 262142);
        }
        int size;
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.invalidSize(size);
                    throw new UnreachableException();
                }
                limit = 8190;
            }
        }
        int otherMax = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : unbounded;
        return ConstraintsFactory.create(min, max, Math.min(limit, minHeight), otherMax);
    }

    public static int hashLong(long value) {
        // XORs the high and low 32-bit halves, matching Long.hashCode. For example, 0x1_00000001
        // gives 1 ^ 1 = 0.
        return (int) (value ^ value >>> 32);
    }

    /**
     * Returns true only when the device reports the cn.google system feature and runs an SDK below
     * 26, or 30 and above. Every other device gets false, including any without that feature. The
     * feature answers are cached in the static fields on first use.
     */
    public static boolean isLegacyGoogleDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        watchFeatureCache.booleanValue();
        if (googleFeatureCache == null) {
            googleFeatureCache = context.getPackageManager().hasSystemFeature("cn.google");
        }
        if (googleFeatureCache) {
            int sdk = Build.VERSION.SDK_INT;
            // With the feature present, SDK 25 or 31 gives true and SDK 28 gives false.
            if (sdk < 26 || sdk >= 30) {
                return true;
            }
        }
        return false;
    }

    /**
     * Emits one cue span from the event at index to the next event, and only when cues are active
     * at that event. For example, event times 0, 2000 and 5000 with index 1 give TimedCues(2000,
     * 3000, cues).
     */
    public static void emitPeriodSegment(TimedSubtitle subtitle, int index, CuesConsumer output) {
        long eventTime = subtitle.eventTime(index);
        List cues = subtitle.cuesAt(eventTime);
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no following time to end a span, so non-empty cues there throw
        // IllegalStateException rather than producing an open-ended segment.
        if (index == subtitle.eventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.eventTime(index + 1) - subtitle.eventTime(index);
        // Equal consecutive event times give a zero duration and emit nothing.
        if (duration > 0L) {
            output.accept(new TimedCues(eventTime, duration, cues));
        }
    }

    /**
     * Walks a font buffer's table directory to the meta table, then meta's entry list to an Emji
     * or emji record. It returns a MetadataTable pointing at that record's root, and any missing
     * piece ends in IOException.
     */
    public static MetadataTable readMetadataBox(MappedByteBuffer buffer) throws IOException {
        // duplicate shares the bytes but has its own position and byte order, so the seeks and the
        // switch to little-endian below leave the caller's buffer as it was.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // The count is read as an unsigned 16-bit value, and more than 100 tables is refused
        // before any loop runs.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int listIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each directory record takes 16 bytes: the tag, four skipped bytes, an unsigned
            // 32-bit offset masked into a long, and four more skipped bytes.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // metaOffset is -1 when the loop ran past tableCount without a match, and that case falls
        // through to the final IOException.
        if (metaOffset != -1L) {
            // The offset counts from the buffer start, so subtracting the current position turns
            // it into a relative skip. The 12 bytes after it are passed over to reach the entry
            // count.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            // Each entry takes 12 bytes: the tag, an unsigned offset relative to the meta table,
            // and a length that is read and discarded.
            long listCount = data.getInt() & 0xffffffffL;
            while (listIndex < listCount) {
                int tag = data.getInt();
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // 'Emji' or 'emji' entry
                if (1164798569 != tag && 1701669481 != tag) {
                    listIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                MetadataTable table = new MetadataTable();
                // The record data is read little-endian, unlike the big-endian directory. The
                // order is set on the duplicate, which the table keeps as its buffer.
                data.order(ByteOrder.LITTLE_ENDIAN);
                // The absolute getInt reads the root offset without moving the position. root is
                // that offset added to the record start; the vtable sits at root minus the signed
                // int stored at root, and its first short is the vtable size.
                int rootOffset = data.getInt(data.position());
                int root = data.position() + rootOffset;
                table.buffer = data;
                table.rootPosition = root;
                int vtable = table.vtablePosition = root - data.getInt(root);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtable);
                return table;
            }
        }
        // Reached when there is no meta table, or when its entries hold no Emji or emji tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Exactly 0 returns the modifier passed in and makes no call. Any other value, negative
     * included, goes to a_2.b.
     */
    public static final UiModifier withCornerRadius(UiModifier modifier, float value) {
        return value != 0.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, value, null, false, 130815) : modifier;
    }

    /**
     * Emits cue spans starting at options.startTimeUs and then, if asked, the spans before it. The
     * value -9223372036854775807, which is Long.MIN_VALUE + 1, is treated as having no start time
     * and begins at index 0.
     */
    public static void emitSegmentsForRange(TimedSubtitle subtitle, OutputOptions options, CuesConsumer output) {
        long startTime = options.startTimeUs;
        int index = 0;
        int startIndex;
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.nextEventIndex(startTime);
            // A -1 from nextEventIndex becomes eventTimeCount, so the main loop emits nothing.
            if (startIndex == -1) {
                startIndex = subtitle.eventTimeCount();
            }
            // When the event just before the found index sits exactly at the start time, the index
            // steps back so that event's span is emitted whole.
            if (startIndex > 0 && subtitle.eventTime(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int startedInMiddle;
        // A start time that falls before the event at startIndex, with cues active at that time,
        // first sends a partial span from the start to that event. startedInMiddle records that
        // this happened.
        if (startTime != -9223372036854775807L && startIndex < subtitle.eventTimeCount()) {
            List cues = subtitle.cuesAt(startTime);
            long eventTime = subtitle.eventTime(startIndex);
            if (!cues.isEmpty()) {
                long requested = options.startTimeUs;
                if (requested < eventTime) {
                    output.accept(new TimedCues(requested, eventTime - requested, cues));
                    startedInMiddle = 1;
                } else {
                    startedInMiddle = 0;
                }
            } else {
                startedInMiddle = 0;
            }
        } else {
            startedInMiddle = 0;
        }
        // Every span from startIndex to the end follows. emitPeriodSegment throws if the final
        // event still has cues.
        for (int i = startIndex; i < subtitle.eventTimeCount(); i++) {
            emitPeriodSegment(subtitle, i, output);
        }
        // With outputAllCues, the spans before the start are added afterwards, so the output is
        // not in time order. For example, with events 0, 1000 and 3000, a start at 1500 and
        // startIndex 2: startIndex drops to 1, the span 0 to 1000 goes out, then TimedCues(1000,
        // 500, cues) covers 1000 to 1500.
        if (options.outputAllCues) {
            if (startedInMiddle != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitPeriodSegment(subtitle, index, output);
            }
            if (startedInMiddle != 0) {
                List cues = subtitle.cuesAt(startTime);
                long eventTime = subtitle.eventTime(startIndex);
                // The cues here come from the start time rather than the event time, and the span
                // ends exactly at the start time.
                long duration = startTime - subtitle.eventTime(startIndex);
                output.accept(new TimedCues(eventTime, duration, cues));
            }
        }
    }

    /**
     * Values whose nanosecond form stays within ±4611686018426999999 are stored as nanoseconds
     * shifted left, with the low bit 0. Larger values are converted to milliseconds, clamped to
     * ±4611686018427387903 and packed with the low bit 1 by packRawInfinite.
     */
    public static final long durationOfLong(long value, TimeScale unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        TimeScale nanos = TimeScale.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanos, "sourceUnit");
        TimeUnit target = unit.timeUnit;
        TimeUnit source = nanos.timeUnit;
        // The nanosecond bound is expressed in the target unit and truncated. For SECONDS it is
        // 4611686018, so 3 seconds become 3000000000 ns and are stored as 6000000000.
        long convert = target.convert(4611686018426999999L, source);
        if (-convert <= value && value <= convert) {
            long nanosValue = source.convert(value, target) << 1;
            int zero = DurationDefaults.zero;
            int precision = DurationFormat.precision;
            return nanosValue;
        }
        return packRawInfinite(ComposeUtilsKt.coerceInLong(ComposeUtilsKt.convertDuration(value, unit, TimeScale.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * NaN and the infinities get fixed text first. All other values are rounded to one decimal,
     * since decimals is always max(1, 0) = 1, and printed with String.valueOf.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // For example, 2.46 scales to 24.6 and truncates to 24; the 0.6 remainder rounds up to 25,
        // which divides back to 2.5 and prints as "2.5".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * The first float's raw bits fill the high 32 bits and the second's fill the low 32. The mask
     * stops a negative int from sign-extending over the high half, so packFloats(1f, 2f) is
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Scans the overlays in order and returns the first MarkerOverlay whose marker has the same
     * title and snippet as the given one, or null if none does. Other overlay types are skipped.
     * Intrinsics.areEqual counts two nulls as equal, so two markers with neither title nor snippet
     * match each other.
     */
    public static final MarkerOverlay findMatchingMarker(List list, Marker marker) {
        int size = ((Collection) list).size();
        int index = 0;
        MarkerOverlay none;
        Object found;
        while (true) {
            none = null;
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            MapOverlay overlay = (MapOverlay) found;
            if (overlay instanceof MarkerOverlay) {
                MarkerOverlay candidate = (MarkerOverlay) overlay;
                if (Intrinsics.areEqual(candidate.marker.getOptions().getTitle(), marker.getOptions().getTitle())
                        && Intrinsics.areEqual(candidate.marker.getOptions().getSnippet(), marker.getOptions().getSnippet())) {
                    break;
                }
            }
            index++;
        }
        return found instanceof MarkerOverlay ? (MarkerOverlay) found : none;
    }

    /**
     * Builds the message for a failed position check. A negative index is reported first, and a
     * negative size throws IllegalArgumentException instead of returning. Otherwise the index is
     * reported as greater than size.
     */
    public static String sizeErrorMessage(int index, int size, String desc) {
        if (index < 0) {
            return ComposeUtilsKt.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ComposeUtil.prefixed(size, "negative size: "));
        }
        return ComposeUtilsKt.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Valid indexes run from 0 to size - 1. With size 3, index 3 gets the "must be less than size"
     * message and -1 gets the "must not be negative" text.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size with a non-negative index throws IllegalArgumentException, not
            // IndexOutOfBoundsException.
            if (size < 0) {
                String sizeMessage = ComposeUtil.prefixed(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = ComposeUtilsKt.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ComposeUtilsKt.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Checks the same range as checkElementIndex, but the text comes from
     * ComposeUtil.indexMessage, and a negative size gets no exception of its own.
     */
    public static final void checkElementIndexFast(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeUtil.indexMessage(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Position indexes may equal size, so size 3 accepts 0 through 3. The failure text comes from
     * sizeErrorMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(sizeErrorMessage(index, size, "index"));
        }
    }

    /**
     * Checks the same range as checkPositionIndex, with the shorter indexMessage text.
     */
    public static final void checkPositionIndexFast(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposeUtil.indexMessage(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message reports a bad start first, then a bad end,
     * and only then the order, so start 2, end 1 with size 5 reports that end index (1) must not
     * be less than start index (2).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ComposeUtilsKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : sizeErrorMessage(end, size, "end index") : sizeErrorMessage(start, size, "start index"));
        }
    }

    /**
     * Bounds are checked before order, and the two failures throw different exceptions: (0, 6, 5)
     * throws IndexOutOfBoundsException, while (3, 2, 5) throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeUtil.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeUtil.indexMessage(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }
}
