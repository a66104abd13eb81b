package app.device;

import A.C_2;
import A.D_2;
import A.E_2;
import A.n_2;
import A.v0_2;
import A.x0_2;

import actions.IndexAction;

import callbacks.ContentCallback;
import callbacks.ResultCallback;

import common.CommonBars;

import detail.DetailRestart;

import fields.FormFields;

import form.PostFormRestart;

import loading.Loading;

import N.J_2;

import picker.PicsPickerRestart;

import post.PostFormState;
import post.PostMessageEffect;
import post.PostResultEffect;

import route.RouteRestart;

import T0.M_2;

import theme.AppColors;
import theme.AppTypography;

import U.G3_2;

import widgets.Spacers;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.f0_2;
import app.swap.ui.u_2;

import com.dorravan.swap.R;

import j0.s_2;
import java.util.List;

import app.graphics.G_2;
import app.graphics.q_2;

/**
 * Composable screens for the post form and the battery cabinet detail. Each function packs change
 * flags for its parameters into an int, three bits per parameter starting at bit 1, and uses them
 * to choose between running the body and calling composer.S().
 */
public abstract class ComponentsKt {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_PAGE_INDEX = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_TAB_INDEX = 0;

    public static final void PostForm(PostFormState state, U8.c_2 onPicsAdd, U8.c_2 onPicDelete, U8.c_2 onTitleChange,
            U8.c_2 onToggleAddLocation, U8.e_2 onLocationChange, U8.c_2 onDescChange, U8.a_2 onPublish,
            U8.a_2 onBack, p composer, int $dirty) {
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
        // A slot the caller already filled (nonzero under its mask) is kept as is; only empty
        // slots are computed here. state uses bits 1–2 (mask 6), onPicsAdd bits 4–5 (mask 48), and
        // so on in steps of three up to onBack at bits 25–26.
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
        if (($dirty & 12582912) == 0) {
            $dirty8 |= composer.h(onPublish) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $dirty8 |= composer.h(onBack) ? 67108864 : 33554432;
        }
        int $dirty9 = $dirty8;
        // 38347923 is 0x2492493: bit 0 plus the lower flag bit of each of the nine slots (2, 16,
        // 128, ...). The body is skipped only when all nine of those bits are set, bit 0 is clear
        // and composer.y() is true. Any other combination runs the body.
        if (($dirty9 & 38347923) != 38347922 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Z_2 contract = new Z_2(3);
            composer.Y(-110166765);
            // 131072 is the value written when composer.h(onLocationChange) returned true. The
            // ResultCallback is rebuilt only when that flag is set or the cached value is the
            // empty marker.
            boolean locationChangeChanged = ($dirty9 & 0x70000) == 131072;
            Object resultValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (locationChangeChanged || resultValue == empty) {
                resultValue = new ResultCallback(8, onLocationChange);
                composer.j0(resultValue);
            }
            U8.c_2 onResult = (U8.c_2) resultValue;
            composer.q(false);
            // The launcher's result is forwarded to onLocationChange.
            d.j locationLauncher = b4.c_2.N(contract, onResult, composer);
            composer.Y(-110155195);
            // The message effect captures both state and context, so a true check on either one
            // rebuilds it.
            boolean messageInputsChanged = composer.h(state) | composer.h(context);
            Object messageValue = composer.K();
            if (messageInputsChanged || messageValue == empty) {
                messageValue = new PostMessageEffect(state, context, null);
                composer.j0(messageValue);
            }
            U8.e_2 messageEffect = (U8.e_2) messageValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(messageEffect, composer, state.message);
            Boolean published = state.published;
            composer.Y(-110151919);
            // 0xe000000 selects onBack's slot and 67108864 is its set-flag value. The result
            // effect is rebuilt when that flag is set or the check on state is true.
            boolean resultInputsChanged = ($dirty9 & 0xe000000) == 67108864 | composer.h(state);
            Object resultEffectValue = composer.K();
            if (resultInputsChanged || resultEffectValue == empty) {
                resultEffectValue = new PostResultEffect(state, onBack, null);
                composer.j0(resultEffectValue);
            }
            U8.e_2 resultEffect = (U8.e_2) resultEffectValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(resultEffect, composer, published);
            composer.Y(-110150277);
            // The loading dialog is added only while state.loading holds. The form below is still
            // built either way.
            if (state.loading) {
                Loading.LoadingDialog(0, composer);
            }
            composer.q(false);
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long pageBackground = AppColors.pageBackground;
            X4.c_2 rectangleShape = G_2.a;
            s_2 rootModifier = A.e_2.m(A.e_2.r(androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground,
                    rectangleShape)));
            A.f_2 top = n_2.c;
            j0.h_2 start = j0.c_2.m;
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
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rootMaterialized);
            E_2 columnScope = E_2.a;
            // `$dirty9 >> 3 & 0x1c00000` moves onBack's flags from bits 25–27 to bits 22–24. That
            // is the slot of TopBar's eighth argument, which is where onBack is passed.
            CommonBars.TopBar(J_2.Q(R.string.higo_post_pics, composer), null, null, null, false, 0L, null, onBack,
                    composer, $dirty9 >> 3 & 0x1c00000, 126);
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
            // maxCount is 6 minus the current count but never below 1: 0 pics give 6, 4 give 2,
            // and 6 or more give 1. `<< 12` moves the flags for onPicsAdd and onPicDelete (bits
            // 4–9) to bits 16–21, the slots of PicsPicker's sixth and seventh parameters. 24 marks
            // titleStyle and imageSize as defaulted.
            PicsPicker(picsTitle, pics, Math.max(6 - pics.size(), 1), null, 0.0F, onPicsAdd, onPicDelete, composer,
                    $dirty9 << 12 & 0x3f0000, 24);
            Spacers.DividerLine(0.0F, composer, 0, 1);
            // `<< 9` moves onTitleChange's flags from bits 10–12 to bits 19–21, the slot of
            // InputRow's seventh parameter. 56 marks InputRow's fourth to sixth parameters as
            // defaulted.
            FormFields.InputRow(J_2.Q(R.string.higo_pics_title, composer),
                    J_2.Q(R.string.higo_input_pics_title, composer), state.title, 0.0F, null, 0, onTitleChange,
                    composer, $dirty9 << 9 & 0x380000, 56);
            Spacers.DividerLine(0.0F, composer, 0, 1);
            String addLocationLabel = J_2.Q(R.string.higo_add_location_or_not, composer);
            // shifted moves every slot down two places. onToggleAddLocation lands in bits 7–9 for
            // SwitchRow's third parameter, and onDescChange lands in bits 13–15 for TextArea's
            // fifth parameter.
            int shifted = $dirty9 >> 6;
            FormFields.SwitchRow(addLocationLabel, state.addLocation, onToggleAddLocation, composer, shifted & 0x380);
            // The location content captures locationLauncher, so it has to be built after the
            // launcher above.
            f0.d_2 locationContent = f0.e_2.e(225371552, new ContentCallback(state, locationLauncher, context, 7),
                    composer);
            androidx.compose.animation.b_2.b(state.addLocation, null, null, null, null, locationContent, composer,
                    1572870);
            Spacers.DividerLine(0.0F, composer, 0, 1);
            // 0xc00 sets both flag bits of the slot holding the literal 200. 96 marks TextArea's
            // last two parameters as defaulted.
            FormFields.TextArea(J_2.Q(R.string.higo_pics_desc, composer),
                    J_2.Q(R.string.higo_pls_input_pics_desc, composer), state.desc, 200, onDescChange, null, null,
                    composer, 0xe000 & shifted | 0xc00, 96);
            A.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), AppColors.bottomBackground,
                    rectangleShape));
            composer.q(true);
            // `>> 12` moves onPublish's flags from bits 22–24 down to bits 10–12.
            CommonBars.BottomButton($dirty9 >> 12 & 0x1c00 | 0x180, 1, onPublish, composer, null,
                    J_2.Q(R.string.higo_art_post, composer), true);
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() yields a scope, that scope gets a PostFormRestart holding every
        // argument and the caller's original $dirty, not $dirty9. A rerun therefore computes the
        // flags again.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PostFormRestart(state, onPicsAdd, onPicDelete, onTitleChange, onToggleAddLocation,
                    onLocationChange, onDescChange, onPublish, onBack, $dirty);
        }
    }

    /**
     * Builds a section title, then a horizontally scrolling row of an add button plus one
     * PictureItem per entry in pics, then a count caption. Bit 8 of $default makes titleStyle fall
     * back to AppTypography.styles.sectionTitle, and bit 16 makes imageSize fall back to 100.
     */
    public static final void PicsPicker(String title, List pics, int maxCount, M_2 titleStyle, float imageSize,
            U8.c_2 onPicsAdded, U8.c_2 onPicDelete, p composer, int $changed, int $default) {
        V8.j.f(title, "title");
        V8.j.f(pics, "pics");
        V8.j.f(onPicsAdded, "onPicsAdded");
        V8.j.f(onPicDelete, "onPicDelete");
        composer.a0(-333071920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(pics) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(maxCount) ? 256 : 128;
        }
        M_2 tempStyle;
        if (($changed & 0xc00) == 0) {
            int styleBits;
            // A defaulted titleStyle is recorded as 1024 without checking the passed value,
            // because that value is replaced below.
            if (($default & 8) == 0) {
                tempStyle = titleStyle;
                if (composer.f(titleStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                tempStyle = titleStyle;
                styleBits = 1024;
            }
            $dirty |= styleBits;
        } else {
            tempStyle = titleStyle;
        }
        int imageSizeDefault = $default & 0x10;
        if (imageSizeDefault != 0) {
            // 0x6000 sets both bits of imageSize's slot when the size is defaulted, so the skip
            // test treats it like the other set slots.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.c(imageSize) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onPicsAdded) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onPicDelete) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the lower flag bit of all seven slots. 599186 is that pattern
        // without bit 0.
        if ((0x92493 & $dirty) == 599186 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of $changed is set and composer.x() is false, no defaults are applied.
            // titleStyle and imageSize then keep the values passed in.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.S();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // After the default style is substituted, its slot is cleared. This stops flags
                // that describe the passed value from reaching G3_2.b through `$dirty << 9`.
                if (($default & 8) != 0) {
                    tempStyle = AppTypography.styles.sectionTitle;
                    $dirty &= ~0x1c00;
                }
                if (imageSizeDefault != 0) {
                    imageSize = 100;
                }
            }
            composer.r();
            j0.p modifier = j0.p.a;
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, padding, 1);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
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
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            G3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, tempStyle, composer, $dirty & 0xe | 0x30,
                    $dirty << 9 & 0x380000, 65532);
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    horizontalScroll(u.p.b(modifier, 8, composer, modifier, 1.0F), rememberScrollState(composer)),
                    padding, 0.0F, 2);
            x0_2 rowPolicy = v0_2.a(n_2.g(4), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            composer.Y(-1635308651);
            // The add button appears only while fewer than maxCount pictures exist. It receives
            // the remaining room, which is at least 1 here.
            if (pics.size() < maxCount) {
                // `>> 12` moves imageSize's flags (bits 13–15) to bits 1–3, and `>> 9` moves
                // onPicsAdded's flags (bits 16–18) to bits 7–9.
                PhotoPickerButton(imageSize, maxCount - pics.size(), onPicsAdded, composer,
                        $dirty >> 12 & 0xe | $dirty >> 9 & 0x380);
            }
            composer.q(false);
            composer.Y(-1635304120);
            int index = 0;
            for (Object item : pics) {
                int nextIndex = index + 1;
                // index is counted by hand. If it wraps negative after Integer.MAX_VALUE items,
                // the loop stops with a throw rather than passing a negative index on.
                if (index < 0) {
                    X8.a_2.n0();
                    throw null;
                }
                composer.Y(645011825);
                // Each IndexAction captures its own index. It is rebuilt when the check on that
                // index is true or when onPicDelete's set-flag value (1048576) is present.
                boolean deleteInputsChanged = ($dirty & 0x380000) == 1048576 | composer.d(index);
                Object deleteValue = composer.K();
                if (deleteInputsChanged || deleteValue == androidx.compose.runtime.l_2.a) {
                    deleteValue = new IndexAction(index, 9, onPicDelete);
                    composer.j0(deleteValue);
                }
                U8.a_2 onDelete = (U8.a_2) deleteValue;
                composer.q(false);
                // `>> 9` moves imageSize's flags from bits 13–15 to bits 4–6, PictureItem's second
                // slot.
                PictureItem(item, imageSize, onDelete, composer, $dirty >> 9 & 0x70);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            s_2 countModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
            // The caption argument is built as size and maxCount joined by a slash, for example
            // "3/6" for three pictures with maxCount 6.
            G3_2.b(J_2.R(R.string.higo_upload_pics_with_count, new Object[]{pics.size() + "/" + maxCount},
                    composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(AppTypography.styles.caption, AppColors.hintText, 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214),
                    composer, 48, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PicsPickerRestart(title, pics, maxCount, tempStyle, imageSize, onPicsAdded, onPicDelete,
                    $changed, $default);
        }
    }

    /**
     * Collects vm's UI state and renders BatteryCabinetDetail. vm's slot is set to 16 without any
     * check, so skipping depends on onBack alone.
     */
    public static final void BatteryCabinetRoute(U8.a_2 onBack, BatteryCabinetViewModel vm, p composer,
            int $changed) {
        V8.j.f(onBack, "onBack");
        composer.a0(454543765);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        // 19 selects bit 0 and the lower flag bits of onBack and vm. 18 is those two flags without
        // bit 0.
        if (($dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // Only on this path is the passed vm kept. On the other path it is replaced by one
            // obtained through the ViewModelStoreOwner.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                // With no owner there is no source for the view model, so this throws instead of
                // rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(BatteryCabinetViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                vm = (BatteryCabinetViewModel) created;
            }
            // vm's flags are cleared because vm may have just been replaced. `<< 6` then moves
            // onBack from bits 1–3 to bits 7–9, the slot of BatteryCabinetDetail's third
            // parameter.
            int $dirty2 = $dirty & ~0x70;
            composer.r();
            BatteryCabinetDetail((BatteryCabinetUiState) u_2.z(vm.getUiState(), composer).getValue(),
                    vm.getOnEvent(), onBack, composer, $dirty2 << 6 & 0x380);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteRestart(onBack, vm, $changed, 2);
        }
    }

    public static final void BatteryCabinetDetail(BatteryCabinetUiState state, U8.c_2 onEvent, U8.a_2 onBack,
            p composer, int $changed) {
        composer.a0(-1176202626);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 147 selects bit 0 and the lower flag bits of the three slots. 146 is those flags without
        // bit 0.
        if (($dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2[] gradientColors = new q_2[2];
            long topColor = G_2.d(4294046969L);
            gradientColors[0] = new q_2(topColor);
            long bottomColor = G_2.d(4292009189L);
            gradientColors[1] = new q_2(bottomColor);
            s_2 rootModifier = A.e_2.q(androidx.compose.foundation.a_2.a(fillMaxSize,
                    T4.e_2.C(X8.a_2.a0(gradientColors)), null, 6));
            A.f_2 top = n_2.c;
            j0.h_2 start = j0.c_2.m;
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
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rootMaterialized);
            String title = J_2.Q(R.string.cs_battery_cabinet_detail, composer);
            // shifted moves every slot up one place. onBack (bits 7–9) reaches TitleBar's fourth
            // slot at bits 10–12, and onEvent (bits 4–6) reaches PictureBanner's third slot at
            // bits 7–9.
            int shifted = $dirty << 3;
            CommonBars.TitleBar(title, 0L, null, onBack, composer, shifted & 0x1c00, 6);
            s_2 scrollModifier = verticalScroll(fillMaxSize, rememberScrollState(composer));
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
            E_2 columnScope = E_2.a;
            Spacers.VerticalSpace(16, composer, 6);
            PictureBanner(state.pictures, state.currentPicture, onEvent, composer, shifted & 0x380);
            Spacers.VerticalSpace(30, composer, 6);
            List specLabels = state.specLabels;
            List specValues = state.specValues;
            showSpecs(state.name, state.address, specLabels, specValues, composer, 0);
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long fillColor = q_2.f;
            X4.c_2 rectangleShape = G_2.a;
            A.e_2.d(composer, A.e_2.p(androidx.compose.foundation.a_2.b(fillWidth, fillColor, rectangleShape)));
            A.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), fillColor, rectangleShape));
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailRestart(state, onEvent, onBack, $changed, 3);
        }
    }
}
