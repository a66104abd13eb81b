package app.device;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;

import app.graphics.ColorTokens;
import app.graphics.Colors;
import app.payment4.ScreenContent;
import app.ui3.ComposeDispatcher;

import com.dorravan.swap.R;

import compose.ComposeComposer;

import coroutine.ScrollPosition;

import font.TextWeight;

import functions.ActionCallback;
import functions.ValueCallback;

import holder.HolderValue;
import holder.PointerKeys;
import holder.ReadyContent;
import holder.ReadyModel;
import holder.ReadyValue;
import holder.StateAwareRestart;
import holder.StateHolder;

import app.ep.AppImage;

import input.PointerInputs;

import internal.Intrinsics;

import java.io.Closeable;

import lambda.ComposableContent;

import app.placement.Alignment2;
import app.placement.BoxLayout;
import layout.ColumnPolicy;
import layout.InsetValues;
import app.placement.MeasureLayout;
import app.placement.PlaceableLayoutHelper;
import layout.RowPolicy;
import layout.VerticalArrangement;

import logging.AppLogger;

import material.ConditionalContentRestart;
import material.ItemsFactory;
import material.Texts;

import measure.BaselineLine;
import measure.Baselines;
import measure.MeasurePolicyNode;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.NodeSetter;

import nodes.NodeClosers;

import ranges.NumberRange;

import shape.BorderUtils;

import app.ui4.CommonUiUtils;

import text.regex.Strings;

import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import unit.Units;

import app.market.ui.BleLog;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.PointerInputAdapter;
import app.market.ui.RentalScreens;

import wrap.Wrappers;

public abstract class ComponentsKt {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_MODE = 0;

    // Resolves a content URI to a path relative to external storage; null when it cannot be read.
    public static final String getFilePathFromUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only content URIs are resolved. Any other scheme, including a null one, returns null. On
        // API 29 and later the result is relative_path followed by the display name, so
        // "Download/" and "a.pdf" give "Download/a.pdf". Earlier releases read _data instead.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            // The projection must match the columns read below for the same SDK level, because
            // getColumnIndexOrThrow fails when a column is missing from it.
            String[] columns = Build.VERSION.SDK_INT >= 29
                    ? new String[]{"relative_path", "_display_name"}
                    : new String[]{"_data"};
            try {
                Closeable closeable = context.getContentResolver().query(uri, columns, null, null, null);
                if (closeable != null) {
                    String path = null;
                    try {
                        Cursor cursor = (Cursor) closeable;
                        // Only the first row is read, and an empty cursor leaves path null.
                        if (cursor.moveToFirst()) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("relative_path");
                                int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("_display_name");
                                path = cursor.getString(columnIndexOrThrow) + cursor.getString(columnIndexOrThrow1);
                            } else {
                                String string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                                // The external storage directory plus a slash is removed from the
                                // front. With a directory of "/storage/emulated/0",
                                // "/storage/emulated/0/Download/a.pdf" becomes "Download/a.pdf". A
                                // null _data value yields null.
                                path = string != null
                                        ? Strings.removePrefix(string, Environment.getExternalStorageDirectory().getPath() + "/")
                                        : null;
                            }
                        }
                    } catch (Throwable error) {
                        // On failure the cursor is closed with the original error passed along,
                        // and then that error is rethrown.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            OrderScreens.closeWithSuppressed(closeable, error);
                            throw rethrown;
                        }
                    }
                    // On the normal path the cursor is closed before the path is returned.
                    OrderScreens.closeWithSuppressed(closeable, null);
                    return path;
                }
            } catch (Exception e) {
                BleLog logger = AppLogger.logger;
                uri.toString();
                Object[] args = new Object[0];
                logger.getClass();
                BleLog.log(args);
            }
        }
        return null;
    }

    public static Modifier applyDefaults(Modifier modifier, ScrollPosition scrollPosition) {
        return ComponentsKt.scrollModifier(modifier, scrollPosition, false, null, true, true);
    }

    /**
     * Each parameter owns three bits of changed, starting at bit 1: modifier 0x6, duration 0x30,
     * rangeLeft 0x180 and batteryPercent 0xc00. A slot the caller leaves at 0 is filled from
     * composer.f, with 4 when it returns true and 2 otherwise.
     */
    public static final void BatteryStatusRow(Modifier modifier, String duration, String rangeLeft, Integer batteryPercent, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(rangeLeft, "rangeLeft");
        composer.a0(-129155392);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rangeLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(batteryPercent) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means every
        // slot holds 2 and bit 0 is clear. Only in that case is composer.y() consulted, and when
        // it returns true the body is replaced by composer.S().
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            long surfaceColor = ColorTokens.surfaceColor;
            float radius = 10;
            Modifier background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, BorderUtils.roundedCorner(radius));
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, gap, radius, gap, 14);
            VerticalArrangement topArrangement = Alignment2.top;
            HorizontalAlignment startAlignment = AlignmentOptions.start;
            ColumnPolicy columnPolicy = MeasureLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            // Every node below is set up in the same order: measure policy, locals, key hash, then
            // modifier. The key-hash setter runs only when composer.O is set or the stored value
            // differs from the key hash read here.
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            Modifier columnModifier = ModifierFactory.materialize(composer, padded);
            LayoutNodeCompanion.fields.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeFields.setLocals;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeComposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            String title = RentalScreens.stringResource(R.string.motor_filter_battery, composer);
            long contentColor = ColorTokens.contentColor;
            TextWeight titleWeight = new TextWeight(600);
            // 200064 is 0x30d80, with the first slot left 0 for the title text.
            Texts.text(title, null, contentColor, Units.sp(12), null, titleWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            long secondaryColor = Colors.color(4287273382L);
            TextWeight durationWeight = new TextWeight(400);
            // dirty >> 3 & 0xe moves the duration slot (bits 4-6) into the first slot (bits 1-3),
            // so Texts.text sees its change state. The rest equals the 0x30d80 used for the title.
            Texts.text(duration, null, secondaryColor, Units.sp(11), null, durationWeight, null, 0L, null, null, Units.sp(15), 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            CommonUiUtils.verticalSpace(gap, composer, 6);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Alignment2.spacedBy(11), AlignmentOptions.centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowModifier = ModifierFactory.materialize(composer, fullWidth);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            float iconWidth = 60;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base, iconWidth), 102);
            int drawable = R.drawable.ic_battery_0;
            // Null, 0 and anything outside 1..100 keep ic_battery_0. Each band of ten picks the
            // next drawable: 45 falls in 41..50 and gives ic_battery_5, 100 gives ic_battery_10,
            // and 150 gives ic_battery_0.
            if (batteryPercent == null || batteryPercent.intValue() != 0) {
                NumberRange range1 = new NumberRange(1, 10, 1);
                if (batteryPercent != null && range1.contains(batteryPercent)) {
                    drawable = R.drawable.ic_battery_1;
                } else {
                    NumberRange range2 = new NumberRange(11, 20, 1);
                    if (batteryPercent != null && range2.contains(batteryPercent)) {
                        drawable = R.drawable.ic_battery_2;
                    } else {
                        NumberRange range3 = new NumberRange(21, 30, 1);
                        if (batteryPercent != null && range3.contains(batteryPercent)) {
                            drawable = R.drawable.ic_battery_3;
                        } else {
                            NumberRange range4 = new NumberRange(31, 40, 1);
                            if (batteryPercent != null && range4.contains(batteryPercent)) {
                                drawable = R.drawable.ic_battery_4;
                            } else {
                                NumberRange range5 = new NumberRange(41, 50, 1);
                                if (batteryPercent != null && range5.contains(batteryPercent)) {
                                    drawable = R.drawable.ic_battery_5;
                                } else {
                                    NumberRange range6 = new NumberRange(51, 60, 1);
                                    if (batteryPercent != null && range6.contains(batteryPercent)) {
                                        drawable = R.drawable.ic_battery_6;
                                    } else {
                                        NumberRange range7 = new NumberRange(61, 70, 1);
                                        if (batteryPercent != null && range7.contains(batteryPercent)) {
                                            drawable = R.drawable.ic_battery_7;
                                        } else {
                                            NumberRange range8 = new NumberRange(71, 80, 1);
                                            if (batteryPercent != null && range8.contains(batteryPercent)) {
                                                drawable = R.drawable.ic_battery_8;
                                            } else {
                                                NumberRange range9 = new NumberRange(81, 90, 1);
                                                if (batteryPercent != null && range9.contains(batteryPercent)) {
                                                    drawable = R.drawable.ic_battery_9;
                                                } else {
                                                    NumberRange range10 = new NumberRange(91, 100, 1);
                                                    if (batteryPercent != null && range10.contains(batteryPercent)) {
                                                        drawable = R.drawable.ic_battery_10;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            AppImage.draw(MarketScreens.painter(drawable, 0, composer), "Battery percent", iconModifier, null, null, 0.0F, null, composer, 432, 120);
            ColumnPolicy valueColumnPolicy = MeasureLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int valueColumnKeyHash = composer.P;
            h0_2 valueColumnLocals = composer.l();
            Modifier valueColumnModifier = ModifierFactory.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, valueColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, valueColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), valueColumnKeyHash)) {
                ComposeComposer.applyKeyHash(valueColumnKeyHash, composer, valueColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, valueColumnModifier);
            RowPolicy rangeRowPolicy = BoxLayout.rowPolicy(Alignment2.start, AlignmentOptions.top, composer, 0);
            int rangeRowKeyHash = composer.P;
            h0_2 rangeRowLocals = composer.l();
            Modifier rangeRowModifier = ModifierFactory.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rangeRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rangeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rangeRowKeyHash)) {
                ComposeComposer.applyKeyHash(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rangeRowModifier);
            // The range value and the "km" unit both align on their first baseline, so the 12 sp
            // unit shares a baseline with the 20 sp value.
            BaselineLine firstBaseline = Baselines.first;
            WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
            TextWeight rangeWeight = new TextWeight(600);
            Texts.text(rangeLeft, element, contentColor, Units.sp(20), null, rangeWeight, null, 0L, null, null, Units.sp(28), 0, false, 0, 0, null, null,
                    composer, dirty >> 6 & 0xe | 0x30d80, 6, 130000);
            CommonUiUtils.horizontalSpace(2, composer, 6);
            WithAlignmentLineElement element1 = new WithAlignmentLineElement(firstBaseline);
            TextWeight unitWeight = new TextWeight(600);
            // 200070 is 0x30d86, which is the title flags plus 6 in the first slot for the
            // constant "km" text.
            Texts.text("km", element1, contentColor, Units.sp(12), null, unitWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null,
                    null, composer, 200070, 6, 130000);
            // Four nodes are opened above: column, row, value column and range row. Four are
            // ended: this q(true) and the three flags of endNodes. Adding or removing a node means
            // changing both together.
            composer.q(true);
            CommonUiUtils.verticalSpace(gap, composer, 6);
            PlaceableLayoutHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base,
                    iconWidth), 1), Colors.color(4293652725L), Colors.rectangleShape), composer, 6);
            CommonUiUtils.verticalSpace(16, composer, 6);
            // A null percentage shows "-%", and 87 shows "87%".
            String percentText = new StringBuilder().append(batteryPercent == null ? "-" : (Object) batteryPercent).append('%').toString();
            TextWeight percentWeight = new TextWeight(600);
            Texts.text(percentText, null, contentColor, Units.sp(12), null, percentWeight, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            NodeClosers.endNodes(composer, true, true, true);
        } else {
            composer.S();
        }
        // The stored ScreenContent keeps the original arguments and the incoming changed mask, not
        // dirty.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, duration, rangeLeft, batteryPercent, changed, 11);
        }
    }

    /**
     * Shows "SN: " followed by sn in a bordered box, so "A123" shows "SN: A123". sn owns the first
     * slot of changed (mask 6).
     */
    public static final void SerialNumberLabel(String sn, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        composer.a0(1494804468);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(sn) ? 4 : 2);
        }
        // Only bit 0 and the sn slot are checked. When the slot holds 2 and bit 0 is clear,
        // composer.y() decides whether the body is skipped.
        if ((dirty & 3) != 2 || !composer.y()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(base, 30, 0.0F, 2);
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Alignment2.spacedBy(5), AlignmentOptions.centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowModifier = ModifierFactory.materialize(composer, padded);
            LayoutNodeCompanion.fields.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodeFields.setLocals;
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            Modifier fixedHeight = androidx.compose.foundation.layout.c_2.e(base, 31);
            long borderColor = ColorTokens.surfaceColor;
            float radius = 10;
            Modifier bordered = androidx.compose.foundation.layout.a_2.n(Borders.border(fixedHeight, 1, borderColor, BorderUtils.roundedCorner(radius)), radius, 0.0F, 2);
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxPolicy(AlignmentOptions.center, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            Modifier boxModifier = ModifierFactory.materialize(composer, bordered);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeComposer.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            String label = "SN: ".concat(sn);
            long secondaryColor = Colors.color(4287273382L);
            TextWeight labelWeight = new TextWeight(400);
            Texts.text(label, null, secondaryColor, Units.sp(11), null, labelWeight, null, 0L, null, null, Units.sp(15), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            // Two q(true) calls match the row and the box opened above, with the inner box first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDispatcher(sn, changed, 15);
        }
    }

    /**
     * ReadyContent is composed only once the holder's state is a ReadyValue. Any other value
     * records a restart and returns without composing anything. The modifier argument is never
     * read in the body, which always uses ModifierCompanion.INSTANCE.
     */
    public static final void StateAwareContent(StateHolder scopeHolder, ActionCallback action, Modifier modifier, InsetValues weightResId, ComposerImpl composer, int changed) {
        composer.a0(645832757);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scopeHolder) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // The modifier parameter is always treated as changed.
        dirty |= 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(weightResId) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            HolderValue value = (HolderValue) ((N0_2) scopeHolder.state).getValue();
            // The early return stores its own restart, so the restart at the end is not reached on
            // this path.
            if (!(value instanceof ReadyValue)) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StateAwareRestart(scopeHolder, action, base, weightResId, changed, 0);
                }
                return;
            }
            // The ReadyModel wrapping the value is kept in the composer slot. It is rebuilt only
            // when composer.f reports the value changed or the slot holds
            // androidx.compose.runtime.l_2.a.
            boolean valueChanged = composer.f(value);
            Object model = composer.K();
            if (valueChanged || model == androidx.compose.runtime.l_2.a) {
                model = new ReadyModel(Wrappers.wrap(((ReadyValue) value).value));
                composer.j0(model);
            }
            // 0x1ff0 passes slots 1 to 3 (action, modifier, weightResId) in place, matching
            // ReadyContent's second to fourth parameters. The model slot and bit 0 are cleared.
            ReadyContent.content((ReadyModel) model, action, base, weightResId, composer, dirty & 0x1ff0);
            usedModifier = base;
        } else {
            composer.S();
            // When the body is skipped, the restart keeps the caller's modifier. When it runs, the
            // restart stores base.
            usedModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateAwareRestart(scopeHolder, action, usedModifier, weightResId, changed, 1);
        }
    }

    public static final void ConditionalContent(StateHolder conditionScopeHolder, ActionCallback verification, InsetValues weightResId, Modifier modifier, boolean dialogEnabled, ActionCallback whyDialogAction, ComposableContent dialogContent, ComposerImpl composer, int changed) {
        composer.a0(1969259374);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(conditionScopeHolder) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(verification) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(weightResId) ? 256 : 128;
        }
        // The modifier slot (bits 10-12) is forced to 0xC00, so it always counts as changed. As in
        // StateAwareContent, the body uses ModifierCompanion.INSTANCE instead of the argument.
        dirty |= 0xC00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dialogEnabled) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(whyDialogAction) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(dialogContent) ? 0x100000 : 0x80000;
        }
        Modifier usedModifier;
        // 0x92493 covers bit 0 and the low bit of all seven slots. 0x92492 means all seven slots
        // hold 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            // A pointer input is attached only when the dialog is enabled. Each branch opens a
            // group with Y under its own key and closes it with q(false), so both branches must
            // keep that pair even when they add nothing.
            if (dialogEnabled) {
                composer.Y(1021907653);
                // The handler is rebuilt when the holder slot (mask 0xE) reads 4 or the
                // whyDialogAction slot (mask 0x70000) reads 0x20000. It is also rebuilt when the
                // stored slot holds androidx.compose.runtime.l_2.a. The single | evaluates both
                // comparisons.
                boolean inputsChanged = (dirty & 0xE) == 4 | (0x70000 & dirty) == 0x20000;
                Object handler = composer.K();
                if (inputsChanged || handler == androidx.compose.runtime.l_2.a) {
                    handler = new ItemsFactory(whyDialogAction, conditionScopeHolder);
                    composer.j0(handler);
                }
                ValueCallback callback = (ValueCallback) handler;
                boxModifier = PointerInputs.pointerInput(base, PointerKeys.key, new PointerInputAdapter(1, callback));
                composer.q(false);
            } else {
                composer.Y(1022064513);
                composer.q(false);
                boxModifier = base;
            }
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxPolicy(AlignmentOptions.topStart, true);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            LayoutNodeCompanion.fields.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocals, composer, boxLocals);
            NodeSetter setKeyHash = LayoutNodeFields.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeComposer.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            // dirty >> 18 & 0xe moves the dialogContent slot (bits 19-21) into the first slot for
            // its own call. dialogContent is composed before the state content inside the same
            // box.
            dialogContent.invoke(composer, dirty >> 18 & 0xe);
            // dirty & 0x7E keeps the holder and verification slots in place. dirty << 3 & 0x1C00
            // moves weightResId from slot 2 to slot 3, where StateAwareContent expects it. The
            // modifier slot is left 0 and null is passed, because that function forces the slot
            // and never reads the argument.
            StateAwareContent(conditionScopeHolder, verification, null, weightResId, composer, dirty & 0x7E | dirty << 3 & 0x1C00);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConditionalContentRestart(conditionScopeHolder, verification, weightResId, usedModifier, dialogEnabled, whyDialogAction, dialogContent, changed);
        }
    }
}
