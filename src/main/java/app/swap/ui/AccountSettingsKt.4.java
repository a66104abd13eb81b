package app.swap.ui;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import settings.DialogContent;
import settings.RowRestart;

import app.market.ui.OrderScreens;
import common.Painters;
import common.StringResources;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleData;
import text.TextStyling;

import material.AppTypography;
import material.Cards;
import material.IconComposable;
import material.TextComposables;

import app.form.ResultForwarder;
import account.StateToggle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Common;
import brand.LogoCard;
import callbacks.IndexedAction;
import callbacks.IndexedRestart;
import clicks.ClickAction;
import com.dorravan.swap.R;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import dialog.ComposerSteps;
import dialog.Dialogs;
import events.NicknameSubmit;
import font.Weight;
import upload.UploadState;
import app.graphics.ColorTokens;
import image.ScaleType;
import app.size.Size2;
import imaging.Defaults;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import keys.CompositeKeys;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import links.LinkClickHandler;
import misc.Helpers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import painter.BitmapPainter;
import precondition.Checks;
import restart.ScreenRestart;
import scroll.Scrolling;
import sequence.SequenceIterator;
import shape.RoundShapes;
import spacing.Gaps;
import style.LineDecoration;
import style.TextAlignment;
import textlink.ClickableTexts;
import theme.AppType;
import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitType;
import unit.TextUnitTypes;
import util.RoundKt;

public abstract class AccountSettingsKt {
    public static final int DefaultFlags = 0;
    public static final int FLAGS_LOCAL = 0;
    public static final int FLAGS_REMOTE = 0;

    public static final boolean isEqualLong(long a, long b) {
        return a == b;
    }

    // Puts the type bits in the high word and the raw float bits in the low word.
    public static final long packColor(long colorSpace, float value) {
        // The & binds before the |, so the float bits are cut to 32 bits before joining; without
        // the mask a negative float's sign would fill the high word. Example:
        // packColor(4294967296L, 1.0f) gives 0x1_3F800000.
        long packed = colorSpace | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] unitTypes = TextUnitTypes.VALUES;
        return packed;
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size2 size, ScaleType inheritedScaleType,
            boolean forceAsNewInstance) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();
            // The target config is the requested one, or ARGB_8888 when none is given or it is a
            // hardware config; the bitmap is reused only if it already has that config.
            if (originalBitmap.getConfig() == (config != null && !Helpers.isHardwareConfig(config) ? config
                    : Bitmap.Config.ARGB_8888)) {
                if (forceAsNewInstance) {
                    return originalBitmap;
                }
                int srcWidth = originalBitmap.getWidth();
                int srcHeight = originalBitmap.getHeight();
                Size2 undefined = Size2.UNDEFINED;
                // With Size2.UNDEFINED the target equals the source size, so the factor is
                // compared against exactly 1.0 and no rescale is needed.
                if (OrderScreens.calculateScaleFactor(srcWidth, srcHeight,
                        Intrinsics.areEqual(size, undefined) ? originalBitmap.getWidth()
                                : Defaults.resolveSize(size.width, inheritedScaleType),
                        Intrinsics.areEqual(size, undefined) ? originalBitmap.getHeight()
                                : Defaults.resolveSize(size.height, inheritedScaleType),
                        inheritedScaleType) == 1.0) {
                    return originalBitmap;
                }
            }
        }
        // mutate() may return the same instance, so the bounds changed below are saved first and
        // put back after drawing.
        Drawable mutatedDrawable = drawable.mutate();
        Bitmap.Config defaultConfig = Defaults.DEFAULT_BITMAP_CONFIG;
        boolean isBitmapDrawable = mutatedDrawable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutatedDrawable;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutatedDrawable.getIntrinsicWidth();
        }
        // A drawable with no intrinsic size reports -1, so a non-positive width or height falls
        // back to 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutatedDrawable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutatedDrawable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size2 undefined = Size2.UNDEFINED;
        double scale = OrderScreens.calculateScaleFactor(width, height,
                Intrinsics.areEqual(size, undefined) ? width : Defaults.resolveSize(size.width, inheritedScaleType),
                Intrinsics.areEqual(size, undefined) ? height : Defaults.resolveSize(size.height, inheritedScaleType),
                inheritedScaleType);
        // Both sides use the same factor, so the aspect ratio holds. Example: a 100x50 source at
        // scale 2.0 gives a 200x100 bitmap.
        int bitmapWidth = RoundKt.roundDoubleToInt(width * scale);
        int bitmapHeight = RoundKt.roundDoubleToInt(scale * height);
        // The bitmap is drawn into with a software Canvas, which a hardware bitmap cannot back, so
        // a hardware or null config becomes ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || Helpers.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect rect = mutatedDrawable.getBounds();
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        // The drawable is stretched to fill the new bitmap, then its original bounds are restored
        // so its layout elsewhere is unchanged.
        mutatedDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutatedDrawable.draw(new Canvas(bitmap));
        mutatedDrawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    public static final void SoftwareInfoScreen(Function0 onBack, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-435717922);
        int dirty;
        // Bits 1 to 3 of changed (mask 0xe) describe onBack. When bits 1 and 2 are both clear,
        // they are filled here with 4 or 2, depending on the result for onBack.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack's low bits read 2 and the second condition also
        // holds.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // Only onBack's bits (0xe) are passed on, so the callee reads the same slot.
            SoftwareInfoContent(onBack, composer, dirty & 0xe);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 9, onBack);
        }
    }

    public static final void SoftwareInfoContent(Function0 onBack, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-683477733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            composer.Y(2107142348);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(StringResources.string(R.string.query_website_, composer));
            builder.pushUrl("https://beian.miit.gov.cn/");
            long linkColor = ColorTokens.Link;
            LineDecoration decoration = LineDecoration.LINK;
            Weight emphasis = Weight.EMPHASIS;
            int styleIndex = builder.pushStyle(new SpanStyleData(linkColor, 0L, emphasis, null, null, null, null, 0L, null,
                    null, null, 0L, decoration, null, 61434));
            // The finally makes sure the style pushed just above is popped even if append throws.
            // The style is inner and the URL is outer, so the pops must come in this order.
            try {
                builder.append("https://beian.miit.gov.cn/");
            } finally {
                builder.pop(styleIndex);
            }
            builder.pop();
            AnnotatedText annotatedText = builder.build();
            composer.q(false);
            ModifierCompanion base = ModifierCompanion.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentOptions.START, composer, 0);
            // Each nested node reads its own key hash, locals and modifier before it is opened,
            // and the setters below run in the same order for every node.
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = Materializer.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when the first branch at 256 applies or when the stored
            // value differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            // Shifting by 21 moves onBack's bits from 0xe to 0x1c00000, the slot of TopBar's
            // eighth argument, which is onBack.
            Common.TopBar(StringResources.string(R.string.software_info, composer), null, null, null, false, 0L, null,
                    onBack, composer, dirty << 21 & 0x1c00000, 126);
            Gaps.Divider(null, 0L, composer, 0, 3);
            // Scrolling is applied before the 16 padding, so the padding scrolls with the content.
            Modifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer));
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, padding);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, AlignmentOptions.CENTER_HORIZONTALLY, composer, 48);
            int contentKeyHash = composer.P;
            h0_2 contentLocalMap = composer.l();
            Modifier contentMaterialized = Materializer.materialize(composer, padded);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                CompositeKeys.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, contentMaterialized);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 32));
            Cards.Card(null, null, null, Cards.elevation(8, 62), null, LogoCard.CONTENT, composer, 196608, 23);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
            String version = "v" + Common.versionName((Context) composer.j(localContext));
            AppTypography typography = AppType.TYPOGRAPHY;
            TextComposables.Text(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyLarge, composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
            TextComposables.Text(StringResources.formattedString(R.string.app_registration_number_,
                    new Object[]{"\u7ca4ICP\u59070000000000\u53f7-0A"}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer,
                    0, 0, 65534);
            composer.Y(-1508596604);
            // The handler is rebuilt when annotatedText or context reports a change, or when the
            // stored value is the shared empty marker. Otherwise the stored one is reused.
            boolean invalid = composer.f(annotatedText) | composer.h(context);
            Object linkClick = composer.K();
            if (invalid || linkClick == androidx.compose.runtime.l_2.a) {
                linkClick = new LinkClickHandler(annotatedText, context, 1);
                composer.j0(linkClick);
            }
            Function1 onLinkClick = (Function1) linkClick;
            composer.q(false);
            ClickableTexts.ClickableText(annotatedText, null, null, false, 0, 0, null, onLinkClick, composer, 0);
            Spacers.spacer(composer, Spacers.insetsPadding(base));
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 10, onBack);
        }
    }

    public static SequenceIterator sequenceIterator(Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = Common.createUninterceptedCoroutine(iterator, iterator, block);
        return iterator;
    }

    public static final void AccountInfoScreen(Modifier modifier, UploadState state, Function1 onEvent,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(982132681);
        int dirty;
        // Each parameter has three bits: modifier 0xe, state 0x70, onEvent 0x380. Each one is
        // filled only when the caller left its two low bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // 0x93 picks the two low bits of each parameter's slot, and 146 means every one of them
        // reads 2. Only then can the body be skipped.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-2102503948);
            Object dialogShownValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // showDialog starts false and nicknameInput starts as an empty string. Both are stored
            // once and kept on later passes.
            if (dialogShownValue == empty) {
                dialogShownValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(dialogShownValue);
            }
            a0_2 showDialog = (a0_2) dialogShownValue;
            Object nicknameValue = ComposerSteps.nextGroupValue(-2102502063, composer, false);
            if (nicknameValue == empty) {
                nicknameValue = androidx.compose.runtime.c_2.z("");
                composer.j0(nicknameValue);
            }
            a0_2 nicknameInput = (a0_2) nicknameValue;
            composer.q(false);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, AlignmentOptions.START, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = Materializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MODIFIER, composer, materialized);
            float sectionGap = 24;
            Gaps.VerticalGap(sectionGap, composer, 6);
            ModifierCompanion base = ModifierCompanion.Companion;
            HorizontalAlignment centerHorizontally = AlignmentOptions.CENTER_HORIZONTALLY;
            Modifier avatarModifier = clipToShape(androidx.compose.foundation.layout.c_2.k(
                    new HorizontalAlignElement(centerHorizontally), 72), RoundShapes.CIRCLE);
            composer.Y(-119640812);
            // Callbacks that capture onEvent are rebuilt only when its bits read 256, that is 4 in
            // its slot. Callbacks that capture only stored state are built once.
            int onEventChanged = dirty & 0x380;
            int avatarInvalid = onEventChanged == 256 ? 1 : 0;
            Object avatarCallback = composer.K();
            if (avatarInvalid != 0 || avatarCallback == empty) {
                avatarCallback = new ResultForwarder(16, onEvent);
                composer.j0(avatarCallback);
            }
            Function1 onAvatarPicked = (Function1) avatarCallback;
            composer.q(false);
            AvatarPicker(avatarModifier, state.avatarUrl, onAvatarPicked, composer, 0);
            Gaps.VerticalGap(sectionGap, composer, 6);
            float dividerInset = 12;
            Gaps.Divider(androidx.compose.foundation.layout.a_2.n(base, dividerInset, 0.0F, 2), 0L, composer, 6, 2);
            // defaults 25 is 1 + 8 + 16, so modifier, icon and onClick all take their defaults.
            // This row therefore has no icon and is not clickable.
            AccountInfoRow(null, StringResources.string(R.string.us_text_username, composer), state.username, null, null,
                    composer, 0, 25);
            Gaps.Divider(androidx.compose.foundation.layout.a_2.n(base, dividerInset, 0.0F, 2), 0L, composer, 6, 2);
            String nicknameTitle = StringResources.string(R.string.us_nickname, composer);
            BitmapPainter editIcon = Painters.painterResource(R.drawable.img_account_setting_name, 0, composer);
            composer.Y(-119623826);
            Object nicknameClick = composer.K();
            if (nicknameClick == empty) {
                // This captures only showDialog, which is stored once, so it is never rebuilt.
                nicknameClick = new StateToggle(showDialog, 20);
                composer.j0(nicknameClick);
            }
            Function0 onNicknameClick = (Function0) nicknameClick;
            composer.q(false);
            // 24576 is 0x6000, which marks the onClick bits as already settled. defaults 1 leaves
            // only modifier at its default, so this row shows the edit icon and is clickable.
            AccountInfoRow(null, nicknameTitle, state.nickname, editIcon, onNicknameClick, composer, 24576, 1);
            Gaps.Divider(androidx.compose.foundation.layout.a_2.n(base, dividerInset, 0.0F, 2), 0L, composer, 6, 2);
            String authTitle = StringResources.string(R.string.real_name_auth, composer);
            Boolean verified = Boolean.TRUE;
            Boolean realNameVerified = state.realNameVerified;
            int authText;
            // realNameVerified has three states. TRUE shows the verified text, FALSE shows the
            // unverified text, and null shows the placeholder. The throw cannot be reached for a
            // Boolean.
            if (Intrinsics.areEqual(realNameVerified, verified)) {
                authText = R.string.us_has_auth;
            } else if (Intrinsics.areEqual(realNameVerified, Boolean.FALSE)) {
                authText = R.string.us_un_auth;
            } else {
                if (realNameVerified != null) {
                    throw new NoWhenBranchMatchedException();
                }
                authText = R.string.placeholder;
            }
            AccountInfoRow(null, authTitle, StringResources.string(authText, composer), null, null, composer, 0, 25);
            composer.q(true);
            // The dialog is composed only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                a0_2 dialogInput = nicknameInput;
                ComposableBlock dialogContent = ComposableLambdas.rememberLambda(-560826698,
                        new DialogContent(dialogInput, 2), composer);
                composer.Y(-2102432319);
                // The confirm action captures both onEvent and dialogInput. dialogInput is the
                // stored state, so only onEvent's bits decide when it is rebuilt.
                int confirmInvalid = onEventChanged == 256 ? 1 : 0;
                Object confirm = composer.K();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new NicknameSubmit(1, onEvent, dialogInput);
                    composer.j0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismissRequest = ComposerSteps.nextGroupValue(-2102430156, composer, false);
                if (dismissRequest == empty) {
                    dismissRequest = new IndexedAction(3);
                    composer.j0(dismissRequest);
                }
                Function0 onDismissRequest = (Function0) dismissRequest;
                Object cancel = ComposerSteps.nextGroupValue(-2102429232, composer, false);
                if (cancel == empty) {
                    cancel = new StateToggle(showDialog, 21);
                    composer.j0(cancel);
                }
                Function0 onCancel = (Function0) cancel;
                composer.q(false);
                Dialogs.ConfirmDialog(dialogContent, null, null, onConfirm, onDismissRequest, onCancel, composer, 221190, 6);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(modifier, state, onEvent, changed, 20);
        }
    }

    public static final void AccountInfoRow(Modifier modifier, String title, String value, BitmapPainter icon,
            Function0 onClick, androidx.compose.runtime.p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.a0(-1224616625);
        // The modifier bits are always forced to 6, so modifier is never checked for changes.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        BitmapPainter rowIcon;
        // defaults bit 8 is icon and bit 16 is onClick. A defaulted argument gets its bits marked
        // as settled (0xc00 or 0x6000) instead of being checked.
        if (iconDefault != 0) {
            dirty |= 0xc00;
            rowIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            rowIcon = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            rowIcon = icon;
        }
        int clickDefault = defaults & 0x10;
        Function0 rowClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            rowClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            rowClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            rowClick = onClick;
        }
        Modifier rowModifier;
        // 0x2493 selects the low two bits of all five slots, and 9362 means each one reads 2.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
            rowModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.Companion;
            // Defaulted arguments are replaced by null only on the composing path. On the skip
            // path the restart keeps the values as passed.
            if (iconDefault != 0) {
                rowIcon = null;
            }
            if (clickDefault != 0) {
                rowClick = null;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    56, 0.0F, 2);
            // The row is clickable only when rowClick is non-null. The ClickAction is built either
            // way and may hold null.
            boolean clickable = rowClick != null;
            composer.Y(-1727425542);
            // The click action is rebuilt when onClick's bits (0xe000) read 16384, that is 4 in
            // its slot.
            int clickInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickInvalid != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new ClickAction(rowClick, 11);
                composer.j0(clickValue);
            }
            Function0 onRowClick = (Function0) clickValue;
            composer.q(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(sized, clickable,
                    null, onRowClick, 6), 12, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentOptions.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SET_MODIFIER, composer, materialized);
            AppTypography typography = AppType.TYPOGRAPHY;
            TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyLarge, composer, dirty >> 3 & 0xe, 0, 65534);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the value text take the remaining row width, which
            // keeps the optional icon at the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(Helpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Weight emphasis = Weight.EMPHASIS;
            TextStyling valueStyle = TextStyling.copyWith(typography.bodyLarge, 0L, 0L, emphasis, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777211);
            TextComposables.Text(value, element, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false,
                    0, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 65020);
            composer.Y(-372893145);
            if (rowIcon != null) {
                Gaps.HorizontalGap(8, composer, 6);
                // Shifting by 9 brings the icon's bits (0xe00) into Icon's first slot, and the |
                // 0xc30 adds fixed bits for the other arguments.
                IconComposable.Icon(rowIcon, null, null, ColorTokens.OnPrimary, composer, dirty >> 9 & 0xe | 0xc30, 4);
            }
            composer.q(false);
            composer.q(true);
            // The restart receives base, so a rerun composes with the companion modifier whatever
            // modifier was passed.
            rowModifier = base;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RowRestart(rowModifier, title, value, rowIcon, rowClick, changed, defaults);
        }
    }

    public static final long colorFromDoubleShifted(double d) {
        // 8589934592L is 1L << 33. The value is narrowed from double to float before packing, so
        // precision beyond float is lost.
        return packColor(8589934592L, (float) d);
    }

    public static final long colorFromDoubleGray(double d) {
        // 4294967296L is 1L << 32.
        return packColor(4294967296L, (float) d);
    }

    public static final long colorFromInt(int i) {
        // The int is widened to float before packing, so values above 2^24 lose precision. For
        // example, 16777217 becomes 16777216.0f.
        return packColor(4294967296L, i);
    }

    // Reads the platform emoji set by reflection; a failure or any element that is not an int[] yields an empty set.
    public static Set loadEmojiConsistencySet() {
        try {
            // On platforms that lack this class, forName throws, and the catch below returns an
            // empty set.
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            Object objInvoke = method.invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            // Every element is checked before the set is returned, and an empty set is returned as
            // it is. A single element that is not an int[] rejects the whole set.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        // This is null-safe: two nulls are equal, and a null first argument is equal only to null.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
