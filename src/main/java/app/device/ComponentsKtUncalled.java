/*
 * Members of the R8 bag app.device.ComponentsKt that nothing in the first commit calls but their own restart lambdas and
 * R8 groups that stay out (OrdersRoute, the route that no graph names, with its PostForm (whose PicsPicker/PictureItem
 * are back in ComponentsKt);
 * HeaderText; StateAwareContent/ConditionalContent), moved here unchanged; they name classes no file declares
 * (post.PostFormState, app.location3.RelationViewModel, holder.StateHolder, ...). Out of the
 * build (see excluded-sources.txt).
 */
package app.device;

import A.C_2;
import A.D_2;
import A.E_2;
import A.n_2;
import A.v0_2;
import A.x0_2;
import G0.N_2;
import N.J_2;
import N.z_2;
import T0.M_2;
import U.G3_2;
import U.Y0_2;
import actions.IndexAction;
import actions.ViewModelCallback;
import android.content.Context;
import obf.androidx.compose.foundation.layout.FillElement;
import obf.androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModelStoreOwner;
import app.device.j;
import app.graphics.ColorValues;
import app.graphics.G_2;
import app.graphics.q_2;
import app.layout.BoxPolicies;
import app.location3.RelationViewModel;
import app.location3.ValueContentBlock;
import app.market.ui.PointerInputAdapter;
import app.measure.LayoutPolicy;
import app.media.ClickForwarder;
import app.placement.PlaceableLayoutHelper;
import app.swap.ui.o_2;
import theme.ThemeColors;
import app.typography.TextAppearance;
import app.ui3.ComposeDispatcher;
import app.ui5.UiTheme;
import bindings.ViewModelHandler;
import callbacks.ContentCallback;
import callbacks.ResultCallback;
import com.dorravan.swap.R;
import common.CommonBars;
import fields.FormFields;
import form.PostFormRestart;
import functions.ActionCallback;
import functions.ValueCallback;
import holder.HolderValue;
import holder.PointerKeys;
import holder.ReadyContent;
import holder.ReadyModel;
import holder.ReadyValue;
import holder.StateAwareRestart;
import holder.StateHolder;
import input.PointerInputs;
import j0.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableContent;
import layout.InsetValues;
import loading.Loading;
import material.ConditionalContentRestart;
import material.ItemsFactory;
import measure.MeasurePolicyNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.NodeSetter;
import picker.PicsPickerRestart;
import post.PostFormState;
import post.PostMessageEffect;
import post.PostResultEffect;
import records.UiEventHandler;
import routes.ViewModelAction;
import theme.AppColors;
import theme.AppTypography;
import ui.AlignmentOptions;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import wrap.Wrappers;

public final class ComponentsKtUncalled {
    /**
     * Builds a post form as nested columns: a top bar, a scrolled column of picture picker, title
     * input, location switch with its content, description area and bottom spacer, then a bottom
     * button below the scrolled part. Each of the nine non-composer parameters has a 3-bit field
     * in $dirty, starting at bit 1 for state, then bit 4, and so on up to bit 25 for onBack. Bit 0
     * set forces the body to run.
     */
    public static final void PostForm(PostFormState state, U8.c_2 onPicsAdd, U8.c_2 onPicDelete, U8.c_2 onTitleChange,
            U8.c_2 onToggleAddLocation, U8.e_2 onLocationChange, U8.c_2 onDescChange, U8.a_2 onPublish,
            U8.a_2 onBack, p composer, int $dirty) {
        // One intermediate per field merge. When the caller already set a field's bits, the value
        // is carried through unchanged and composer.h is not consulted.
        int $dirty2;
        int $dirty3;
        int $dirty4;
        int $dirty5;
        int $dirty6;
        int $dirty7;
        int $dirty8;
        V8.j.f(state, "state");
        V8.j.f(onPicsAdd, "onPicsAdd");
        V8.j.f(onPicDelete, "onPicDelete");
        V8.j.f(onTitleChange, "onTitleChange");
        V8.j.f(onToggleAddLocation, "onToggleAddLocation");
        V8.j.f(onLocationChange, "onLocationChange");
        V8.j.f(onDescChange, "onDescChange");
        V8.j.f(onPublish, "onPublish");
        V8.j.f(onBack, "onBack");
        composer.a0(890151908);
        // A field is computed only when both of its low bits are clear. It then becomes 4<<3i or
        // 2<<3i by the result of composer.h, where i is the parameter index. For state that is 4
        // or 2; for onPicsAdd it is 32 or 16.
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | (composer.h(state) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty3 = $dirty2 | (composer.h(onPicsAdd) ? 32 : 16);
        } else {
            $dirty3 = $dirty2;
        }
        if (($dirty & 384) == 0) {
            $dirty4 = $dirty3 | (composer.h(onPicDelete) ? 256 : 128);
        } else {
            $dirty4 = $dirty3;
        }
        if (($dirty & 3072) == 0) {
            $dirty5 = $dirty4 | (composer.h(onTitleChange) ? 2048 : 1024);
        } else {
            $dirty5 = $dirty4;
        }
        if (($dirty & 24576) == 0) {
            $dirty6 = $dirty5 | (composer.h(onToggleAddLocation) ? 16384 : 8192);
        } else {
            $dirty6 = $dirty5;
        }
        if (($dirty & 196608) == 0) {
            $dirty7 = $dirty6 | (composer.h(onLocationChange) ? 131072 : 65536);
        } else {
            $dirty7 = $dirty6;
        }
        if (($dirty & 1572864) == 0) {
            $dirty8 = $dirty7 | (composer.h(onDescChange) ? 1048576 : 524288);
        } else {
            $dirty8 = $dirty7;
        }
        // From here on, the merges go straight into $dirty8 instead of new locals; onPublish's
        // field starts at bit 22 and onBack's at bit 25.
        if (($dirty & 12582912) == 0) {
            $dirty8 |= composer.h(onPublish) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $dirty8 |= composer.h(onBack) ? 67108864 : 33554432;
        }
        int $dirty9 = $dirty8;
        // 38347923 is 0x2492493, which covers bit 0 plus the 2<<3i bit of all nine fields. The
        // body is skipped only when all nine hold that bit, bit 0 is clear, and composer.y() is
        // true. For example, an onBack field of 67108864 (4<<24) instead of 33554432 leaves bit 25
        // clear, so the body runs.
        if (($dirty9 & 38347923) != 38347922 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Z_2 contract = new Z_2(3);
            composer.Y(-110166765);
            // 0x70000 isolates onLocationChange's field, bits 16 to 18. 131072 is its 4<<15 value,
            // the case where composer.h returned true for that callback.
            boolean locationChangeChanged = ($dirty9 & 0x70000) == 131072;
            Object resultValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The ResultCallback is rebuilt only in that case or when composer.K() returns the
            // empty marker. Otherwise the stored instance is reused, so the launcher below sees
            // the same callback across passes.
            if (locationChangeChanged || resultValue == empty) {
                resultValue = new ResultCallback(8, onLocationChange);
                composer.j0(resultValue);
            }
            U8.c_2 onResult = (U8.c_2) resultValue;
            composer.q(false);
            // The launcher's result is forwarded to onLocationChange.
            d.j locationLauncher = b4.c_2.N(contract, onResult, composer);
            composer.Y(-110155195);
            // Both checks are always evaluated, because | rather than || is used. The
            // PostMessageEffect is rebuilt when either state or context reports a change, or when
            // nothing is stored yet.
            boolean messageInputsChanged = composer.h(state) | composer.h(context);
            Object messageValue = composer.K();
            if (messageInputsChanged || messageValue == empty) {
                messageValue = new PostMessageEffect(state, context, null);
                composer.j0(messageValue);
            }
            U8.e_2 messageEffect = (U8.e_2) messageValue;
            composer.q(false);
            // state.message is passed alongside the effect object, so a change in the message
            // value is visible to androidx.compose.runtime.c_2.g.
            androidx.compose.runtime.c_2.g(messageEffect, composer, state.message);
            Boolean published = state.published;
            composer.Y(-110151919);
            // 0xe000000 is onBack's field, bits 25 to 27, and 67108864 is its 4<<24 value.
            // Together with the state check, this decides whether a new PostResultEffect capturing
            // onBack is stored.
            boolean resultInputsChanged = ($dirty9 & 0xe000000) == 67108864 | composer.h(state);
            Object resultEffectValue = composer.K();
            if (resultInputsChanged || resultEffectValue == empty) {
                resultEffectValue = new PostResultEffect(state, onBack, null);
                composer.j0(resultEffectValue);
            }
            U8.e_2 resultEffect = (U8.e_2) resultEffectValue;
            composer.q(false);
            // The result effect is paired with state.published, a Boolean that can be null, in the
            // same way the message effect is paired with state.message.
            androidx.compose.runtime.c_2.g(resultEffect, composer, published);
            composer.Y(-110150277);
            // LoadingDialog is emitted only while state.loading is true. The composer.Y and
            // composer.q(false) calls around it run on both outcomes.
            if (state.loading) {
                Loading.LoadingDialog(0, composer);
            }
            composer.q(false);
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long pageBackground = AppColors.pageBackground;
            X4.c_2 rectangleShape = G_2.a;
            // The root modifier starts from the shared fill element and adds pageBackground with
            // G_2.a as the shape, before the two A.e_2 wrappers.
            s_2 rootModifier = A.e_2.m(A.e_2.r(androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground,
                    rectangleShape)));
            A.f_2 top = n_2.c;
            j0.h_2 start = j0.c_2.m;
            // The column policy uses top arrangement and start alignment. The same pair is reused
            // for the inner scroll column at 236.
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 rootMaterialized = j0.a_2.d(composer, rootModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            // The key hash setter runs only when composer.O is true or the stored value differs
            // from keyHash. The other three setters are always passed through
            // androidx.compose.runtime.c_2.D.
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rootMaterialized);
            E_2 columnScope = E_2.a;
            // $dirty9 >> 3 & 0x1c00000 moves onBack's field from bits 25 to 27 down to bits 22 to
            // 24. That is the field of TopBar's eighth argument, which is onBack. The top bar's
            // title reuses R.string.higo_post_pics, the same string as the picker title.
            CommonBars.TopBar(J_2.Q(R.string.higo_post_pics, composer), null, null, null, false, 0L, null, onBack,
                    composer, $dirty9 >> 3 & 0x1c00000, 126);
            // The scroll column is built with the same node setters as the root, inside the root
            // column. Its modifier takes a 1.0F weight through E_2.a on columnScope, wrapped in
            // verticalScroll with a scroll state from rememberScrollState.
            s_2 scrollModifier = verticalScroll(E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), rememberScrollState(composer));
            D_2 scrollColumnPolicy = C_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P;
            h0_2 scrollLocalMap = composer.l();
            s_2 scrollMaterialized = j0.a_2.d(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, scrollColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, scrollLocalMap);
            if (composer.O || !V8.j.a(composer.K(), scrollKeyHash)) {
                c.a_2.z(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, scrollMaterialized);
            String picsTitle = J_2.Q(R.string.higo_post_pics, composer);
            List pics = state.pics;
            // The third argument is 6 minus the picture count, floored at 1. Two pictures give 4,
            // and six or more give 1. $dirty9 << 12 & 0x3f0000 shifts the onPicsAdd and
            // onPicDelete fields, bits 4 to 9, to bits 16 to 21, the fields of PicsPicker's sixth
            // and seventh arguments.
            PicsPicker(picsTitle, pics, Math.max(6 - pics.size(), 1), null, 0.0F, onPicsAdd, onPicDelete, composer,
                    $dirty9 << 12 & 0x3f0000, 24);
            widgets.Spacers.DividerLine(0.0F, composer, 0, 1);
            // $dirty9 << 9 & 0x380000 moves onTitleChange's field, bits 10 to 12, to bits 19 to
            // 21, matching its position as InputRow's seventh argument.
            FormFields.InputRow(J_2.Q(R.string.higo_pics_title, composer),
                    J_2.Q(R.string.higo_input_pics_title, composer), state.title, 0.0F, null, 0, onTitleChange,
                    composer, $dirty9 << 9 & 0x380000, 56);
            widgets.Spacers.DividerLine(0.0F, composer, 0, 1);
            String addLocationLabel = J_2.Q(R.string.higo_add_location_or_not, composer);
            int shifted = $dirty9 >> 6;
            // shifted & 0x380 brings onToggleAddLocation's field, bits 13 to 15, to bits 7 to 9,
            // the third argument of SwitchRow.
            FormFields.SwitchRow(addLocationLabel, state.addLocation, onToggleAddLocation, composer, shifted & 0x380);
            // The location content captures state, the launcher built above and the context. It is
            // passed with state.addLocation to androidx.compose.animation.b_2.b.
            f0.d_2 locationContent = f0.e_2.e(225371552, new ContentCallback(state, locationLauncher, context, 7),
                    composer);
            androidx.compose.animation.b_2.b(state.addLocation, null, null, null, null, locationContent, composer,
                    1572870);
            widgets.Spacers.DividerLine(0.0F, composer, 0, 1);
            // The same shifted value moves onDescChange's field, bits 19 to 21, to bits 13 to 15,
            // its fifth-argument slot. The constant 0xc00 fills the field of the fourth argument,
            // the literal 200.
            FormFields.TextArea(J_2.Q(R.string.higo_pics_desc, composer),
                    J_2.Q(R.string.higo_pls_input_pics_desc, composer), state.desc, 200, onDescChange, null, null,
                    composer, 0xe000 & shifted | 0xc00, 96);
            // This is the last child of the scroll column: a 1.0F-weighted element with
            // bottomBackground.
            A.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), AppColors.bottomBackground,
                    rectangleShape));
            // This call pairs with the composer.c0 of the scroll column. BottomButton therefore
            // goes into the root column, after the scrolled area, and the second composer.q(true)
            // pairs with the root's composer.c0.
            composer.q(true);
            // $dirty9 >> 12 & 0x1c00 brings onPublish's field, bits 22 to 24, to bits 10 to 12,
            // combined with the constant 0x180.
            CommonBars.BottomButton($dirty9 >> 12 & 0x1c00 | 0x180, 1, onPublish, composer, null,
                    J_2.Q(R.string.higo_art_post, composer), true);
            composer.q(true);
        } else {
            composer.S();
        }
        // This runs whether the body ran or was skipped.
        n0_2 scope = composer.s();
        if (scope != null) {
            // PostFormRestart receives all arguments and the caller's original $dirty, not the
            // merged $dirty9, so a later pass recomputes the fields itself.
            scope.d = new PostFormRestart(state, onPicsAdd, onPicDelete, onTitleChange, onToggleAddLocation,
                    onLocationChange, onDescChange, onPublish, onBack, $dirty);
        }
    }




   /**
    * Draws the text inside a full-width box with the header background. Only one parameter field
    * exists, bits 1 to 3, computed through composer.f when the caller left it clear.
    */
   public static final void HeaderText(String text, p composer, int $changed) {
      composer.a0(1607891092);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // The body is skipped when bit 0 is clear, the text field holds 2, and composer.y() is true.
      // A field value of 4 means bit 1 is clear, so the box is emitted.
      if ((dirty & 3) == 2 && composer.y()) {
         composer.S();
      } else {
         // The box modifier chains 1.0F fill width, then the header background with a rectangle
         // shape, then androidx.compose.foundation.layout.a_2.m with 28 and 12.
         app.compose.ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(app.compose.ui.ModifierCompanion.instance,
               1.0F), UiTheme.headerBackground, ColorValues.rectangleShape), 28, 12);
         LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(app.compose.ui.AlignmentOptions.topStart, false);
         int keyHash = composer.P;
         h0_2 locals = composer.l();
         app.compose.ui.UiModifier materialized = app.compose.ui.ModifierFactory.materialize(composer, boxModifier);
         app.compose.node.LayoutNodeCompanion.companion.getClass();
         app.compose.node.LayoutNodeConstructor constructor = app.compose.node.LayoutNodeFields.constructor;
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(app.compose.node.LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
         androidx.compose.runtime.c_2.D(app.compose.node.LayoutNodeFields.setCompositionLocalMap, composer, locals);
         app.compose.node.LayoutNodeSetter setKeyHash = app.compose.node.LayoutNodeFields.setCompositeKeyHash;
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            app.compose.ComposeComposer.updateNode(keyHash, composer, keyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(app.compose.node.LayoutNodeFields.setModifier, composer, materialized);
         // dirty & 0xe forwards the text field unchanged to the first argument of Texts.text. The
         // style is the theme's header style copied with ThemeColors.headerText.
         app.material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextAppearance.copy(theme.ThemeTypography.current.headerStyle, ThemeColors.headerText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
               composer, dirty & 0xe, 0, 65534);
         composer.q(true);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         // ComposeDispatcher receives the text and the caller's $changed, with 11 as its last
         // argument.
         scope.d = new ComposeDispatcher(text, $changed, 11);
      }
   }


    /**
     * Reads the StateHolder's current value. Content is emitted only when that value is a
     * ReadyValue, wrapped in a ReadyModel and handed to ReadyContent.content. The body always uses
     * ModifierCompanion.INSTANCE, not the modifier argument.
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
        // 0x493 covers bit 0 and bits 1, 4, 7 and 10 of the four fields, and 1170 is the same
        // without bit 0. Because 0x180 always sets bit 7, the modifier field never causes a run on
        // its own.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            HolderValue value = (HolderValue) ((N0_2) scopeHolder.state).getValue();
            // For any non-ReadyValue, including a loading or error variant, nothing is emitted.
            // The restart object gets 0 as its last argument, and the method returns before the
            // second registration below.
            if (!(value instanceof ReadyValue)) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StateAwareRestart(scopeHolder, action, base, weightResId, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object model = composer.K();
            // A new ReadyModel is stored when composer.f(value) is true or nothing is stored yet.
            // A different ReadyValue instance therefore produces a fresh wrapped model.
            if (valueChanged || model == androidx.compose.runtime.l_2.a) {
                model = new ReadyModel(Wrappers.wrap(((ReadyValue) value).value));
                composer.j0(model);
            }
            // dirty & 0x1ff0 keeps bits 4 to 12, the fields of action, modifier and weightResId.
            // It drops the holder's field, since ReadyContent receives the model in the holder's
            // place.
            ReadyContent.content((ReadyModel) model, action, base, weightResId, composer, dirty & 0x1ff0);
            // The restart object gets base when the body ran and the original modifier when the
            // body was skipped.
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Unlike the early return above, this registration passes 1 as the last argument of
            // StateAwareRestart.
            scope.d = new StateAwareRestart(scopeHolder, action, usedModifier, weightResId, changed, 1);
        }
    }


    /**
     * Builds a box that shows dialogContent and then StateAwareContent for the same holder. When
     * dialogEnabled is true, the box also gets a pointer input handler built from whyDialogAction
     * and the holder. Seven fields are used, at bits 1, 4, 7, 10, 13, 16 and 19.
     */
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
        // 0xC00 fills the modifier's field, bits 10 and 11, so it always meets the skip check's
        // requirement for bit 10.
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
        // 0x92493 covers bit 0 and the low bit of all seven fields, and 0x92492 is that pattern
        // without bit 0.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            if (dialogEnabled) {
                composer.Y(1021907653);
                // The handler is rebuilt when the holder's field is 4, when the whyDialogAction
                // field is 0x20000 (4<<15), or when nothing is stored. Both checks are evaluated
                // because | is used.
                boolean inputsChanged = (dirty & 0xE) == 4 | (0x70000 & dirty) == 0x20000;
                Object handler = composer.K();
                if (inputsChanged || handler == androidx.compose.runtime.l_2.a) {
                    handler = new ItemsFactory(whyDialogAction, conditionScopeHolder);
                    composer.j0(handler);
                }
                ValueCallback callback = (ValueCallback) handler;
                // The modifier becomes base plus a pointer input keyed by PointerKeys.key, with
                // the stored callback wrapped in PointerInputAdapter(1, ...).
                boxModifier = PointerInputs.pointerInput(base, PointerKeys.key, new PointerInputAdapter(1, callback));
                composer.q(false);
            } else {
                // This path still calls composer.Y with its own key and then composer.q(false),
                // mirroring the dialog branch while adding no handler.
                composer.Y(1022064513);
                composer.q(false);
                boxModifier = base;
            }
            // The box policy uses topStart alignment with true as its flag, where HeaderText uses
            // false.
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                compose.ComposeComposer.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
            // dirty >> 18 & 0xe moves dialogContent's field, bits 19 to 21, to bits 1 to 3, its
            // first parameter slot.
            dialogContent.invoke(composer, dirty >> 18 & 0xe);
            // dirty & 0x7E passes the holder and verification fields unchanged. dirty << 3 &
            // 0x1C00 moves weightResId's field, bits 7 to 9, to bits 10 to 12, StateAwareContent's
            // fourth parameter. The modifier is passed as null, which StateAwareContent does not
            // read in its body.
            StateAwareContent(conditionScopeHolder, verification, null, weightResId, composer, dirty & 0x7E | dirty << 3 & 0x1C00);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ConditionalContentRestart receives the caller's original changed value and the
            // modifier actually used.
            scope.d = new ConditionalContentRestart(conditionScopeHolder, verification, weightResId, usedModifier, dialogEnabled, whyDialogAction, dialogContent, changed);
        }
    }





    /**
     * Obtains a RelationViewModel when none is supplied, collects its uiFlow and builds seven
     * stored callbacks tied to the view model. These are passed with onBack to PostForm. Field
     * bits 1 to 3 belong to onBack and bits 4 to 6 to viewModel.
     */
    public static final void OrdersRoute(
            U8.a_2 onBack,
            RelationViewModel viewModel,
            p $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.a0(-2040338535);

        int dirty;
        if (($changed & 6) == 0)
            dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        else
            dirty = $changed;
        // The viewModel field is set to 0x10 (2<<3) without any check, the value the skip test
        // below expects.
        if (($changed & 0x30) == 0)
            dirty |= 0x10;

        // 0x13 selects bit 0 and the low bits of both fields. A value of 18 means bit 0 is clear
        // and both fields hold 2.
        if ((dirty & 0x13) == 18 && $composer.y()) {
            $composer.S();
        } else {
            $composer.U();
            int dirtyDefaults;
            // When bit 0 of $changed is set and composer.x() is false, the passed viewModel is
            // kept and no default is computed. Either branch clears the viewModel field with
            // ~0x70.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                dirtyDefaults = dirty & ~0x70;
            } else {
                // Default argument: the Hilt view model of the current store owner.
                $composer.Z(1890788296);
                androidx.lifecycle.f0_2 owner = n2.a_2.a($composer);
                // A null store owner is a hard failure here. The composer.Z group opened just
                // above is never closed on this path.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, $composer);
                $composer.Z(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.k.
                // Otherwise m2.a_2.b is used.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(RelationViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (RelationViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }

            $composer.r();
            // The view model's uiFlow is read through b2.u_2.z on each pass, and its current value
            // is taken with getValue().
            app.location3.UiState ui = (app.location3.UiState) b2.u_2.z(
                    viewModel.uiFlow,
                    $composer
            ).getValue();

            $composer.Y(-1098365942);
            // Each of the seven callbacks below follows this pattern. It is rebuilt only when
            // composer.h(viewModel) is true or its slot is empty, so the same view model keeps the
            // same callback instances.
            boolean changed1 = $composer.h(viewModel);
            Object slot1 = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (changed1 || slot1 == empty) {
                // UiEventHandler is built with indices 0 to 4 for the five single-argument
                // callbacks. The two-argument one uses ViewModelHandler with 13, and the
                // no-argument one uses ViewModelCallback with 21.
                slot1 = new UiEventHandler(viewModel, 0);
                $composer.j0(slot1);
            }
            U8.c_2 goOrderDetail = (U8.c_2) slot1;
            $composer.q(false);

            $composer.Y(-1098364372);
            boolean changed2 = $composer.h(viewModel);
            Object slot2 = $composer.K();
            if (changed2 || slot2 == empty) {
                slot2 = new UiEventHandler(viewModel, 1);
                $composer.j0(slot2);
            }
            U8.c_2 goUpdateInfo = (U8.c_2) slot2;
            $composer.q(false);

            $composer.Y(-1098362674);
            boolean changed3 = $composer.h(viewModel);
            Object slot3 = $composer.K();
            if (changed3 || slot3 == empty) {
                slot3 = new UiEventHandler(viewModel, 2);
                $composer.j0(slot3);
            }
            U8.c_2 goPickupReady = (U8.c_2) slot3;
            $composer.q(false);

            $composer.Y(-1098360716);
            boolean changed4 = $composer.h(viewModel);
            Object slot4 = $composer.K();
            if (changed4 || slot4 == empty) {
                slot4 = new UiEventHandler(viewModel, 3);
                $composer.j0(slot4);
            }
            U8.c_2 goRefund = (U8.c_2) slot4;
            $composer.q(false);

            $composer.Y(-1098358639);
            boolean changed5 = $composer.h(viewModel);
            Object slot5 = $composer.K();
            if (changed5 || slot5 == empty) {
                slot5 = new ViewModelHandler(13, viewModel);
                $composer.j0(slot5);
            }
            U8.e_2 goTransactionRecords = (U8.e_2) slot5;
            $composer.q(false);

            $composer.Y(-1098355827);
            boolean changed6 = $composer.h(viewModel);
            Object slot6 = $composer.K();
            if (changed6 || slot6 == empty) {
                slot6 = new UiEventHandler(viewModel, 4);
                $composer.j0(slot6);
            }
            U8.c_2 goRecords = (U8.c_2) slot6;
            $composer.q(false);

            $composer.Y(-1098354232);
            boolean changed7 = $composer.h(viewModel);
            Object slot7 = $composer.K();
            if (changed7 || slot7 == empty) {
                slot7 = new ViewModelCallback(21, viewModel);
                $composer.j0(slot7);
            }
            U8.a_2 backCallback = (U8.a_2) slot7;
            $composer.q(false);

            // dirtyDefaults << 24 & 0xe000000 moves onBack's field, bits 1 to 3, to bits 25 to 27,
            // PostForm's onBack slot. PostForm's other fields are left clear for it to compute.
            PostForm(
                    ui,
                    goOrderDetail,
                    goUpdateInfo,
                    goPickupReady,
                    goRefund,
                    goTransactionRecords,
                    goRecords,
                    backCallback,
                    onBack,
                    $composer,
                    dirtyDefaults << 24 & 0xe000000
            );
        }

        n0_2 updateRecord = $composer.s();
        // ViewModelAction captures the viewModel in use after default resolution, so a later pass
        // reuses the created instance with the caller's original $changed.
        if (updateRecord != null)
            updateRecord.d = new ViewModelAction(onBack, viewModel, $changed, 13);
    }
}
