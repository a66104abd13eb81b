/*
 * Builds the real-name verification page with Jetpack Compose. RealNameAuthScreen obtains an
 * IdUploadViewModel when none is given, wires its effects to an IdCardEffectHandler, and hands the
 * collected IdCardState and the view model's onEvent to RealNameAuthContent. That content draws a
 * top bar, a column with the identity form and the emergency-contact form, and a submit button
 * that sends IdCardEvent.INSTANCE through the same onEvent. The text fields report edits through
 * ResultCallbacks objects wrapping onEvent. Each function folds per-parameter bits of changed into
 * a dirty mask that decides whether its body runs, and passes shifted parts of that mask to the
 * functions it calls.
 */
package app.ui4;

import A.C_2;
import A.D_2;
import N.J_2;
import T0.M_2;
import U.G3_2;
import android.content.Context;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import app.effects.EffectComposables;
import app.forms.FormFields;
import app.idcard.IdCardEffectHandler;
import app.idcard.IdCardEvent;
import app.navigation2.ResultCallbacks;
import app.idcard.IdCardState;
import app.idcard.IdUploadViewModel;
import app.idcard.RealNameAuthRestart;
import app.ui.TextResource;
import app.ui2.ScreenContentLambda;
import app.upload2.UploadFile;
import com.dorravan.swap.R;
import j0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.q_2;
import theme.AppColors;
import theme.AppTheme;
import kotlin.Unit;

import static app.ui4.CommonUiUtils.*;

/**
 * The real-name (identity) authentication screen: its form sections, the id-card photo row and the screen with its view model.
 * The build had merged these composables into CommonUiUtils.
 */
public final class RealNameAuthScreens {
    /**
     * Lays out the personal-information card: a column padded by 12 holding a title, the name and
     * id-card text fields each followed by a divider, and the photo section fed from state. The
     * three parameters own three bits each of changed and dirty: modifier at 0xe, state at 0x70,
     * onEvent at 0x380. A slot the caller left zero is filled with the higher mark (4, 32 or 256)
     * or the lower mark (2, 16 or 128), according to a composer check on that argument.
     */
    public static final void RealNameAuthForm(s_2 modifier, IdCardState state, Function1 onEvent, p composer,
            int changed) {
        composer.a0(-254619029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed picks which of the two composer checks is used for state; the result
        // still lands as 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lower mark of each slot, so 146 (2|16|128) means all three
        // slots carry the lower mark and bit 0 is clear. Only then, and only when composer.y()
        // also holds, is the body replaced by composer.S(). Example: changed = 0 with all checks
        // false gives dirty1 = 146 and may skip; a true check on onEvent gives 2+16+256 = 274,
        // which fails the test.
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            s_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, padded);
            I0.i_2 constructor = I0.j.b;
            // Opens the column node. The constructor is handed to composer.k only when composer.O
            // is set; otherwise composer.m0() is called. The measure policy, the local map and the
            // materialized modifier are then written through the I0.j setters, and the
            // composer.q(true) at the end of the else branch closes the node.
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            // The key hash is written only when composer.O is set or the value read back differs
            // from keyHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            G3_2.b(J_2.Q(R.string.self_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    M_2.a(AppTheme.typography.h, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777211),
                    composer, 0, 0, 65534);
            VerticalSpacer(8, composer, 6);
            String nameLabel = J_2.Q(R.string.cs_name, composer);
            String nameHint = J_2.Q(R.string.hint_pls_input_name, composer);
            String name = state.name;
            float fieldPadding = 0;
            // Each cached callback sits in its own group with a fixed key (550659325 here,
            // 550670725 for the id card), which keeps the two cache slots apart.
            composer.Y(550659325);
            int onEventBits = dirty1 & 0x380;
            // onEventBits is 256 only when onEvent's slot carries the higher mark. The callback is
            // then rebuilt even if a cached one exists; 128 reuses the cached object.
            int nameCallbackStale = onEventBits == 256 ? 1 : 0;
            Object nameCallback = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // A cached value equal to the sentinel l_2.a means nothing has been stored yet, so the
            // first pass always builds the callback and stores it with composer.j0.
            if (nameCallbackStale != 0 || nameCallback == empty) {
                nameCallback = new ResultCallbacks(23, onEvent);
                composer.j0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.q(false);
            // 3072 (0xc00) sets bits in the slot of the fourth argument, the constant
            // fieldPadding; the slot for name is left zero.
            FormFields.LabeledTextField(nameLabel, nameHint, name, fieldPadding, null, 0, onNameChange, composer, 3072, 48);
            LineDivider(null, 0L, composer, 0, 3);
            String idCardLabel = J_2.Q(R.string.id_card, composer);
            String idCardHint = J_2.Q(R.string.cs_hint_idcard, composer);
            composer.Y(550670725);
            int idCardCallbackStale = onEventBits == 256 ? 1 : 0;
            Object idCardCallback = composer.K();
            if (idCardCallbackStale != 0 || idCardCallback == empty) {
                // Same caching as the name callback, with 24 instead of 23 passed beside onEvent,
                // so the two fields send their edits through separate callback objects.
                idCardCallback = new ResultCallbacks(24, onEvent);
                composer.j0(idCardCallback);
            }
            Function1 onIdCardChange = (Function1) idCardCallback;
            composer.q(false);
            // Unlike the name field, this passes 2 as the sixth argument. 199680 (0x30c00) adds
            // bits in that argument's slot (0x30000) to the fieldPadding bits.
            FormFields.LabeledTextField(idCardLabel, idCardHint, state.idCardNumber, fieldPadding, null, 2, onIdCardChange,
                    composer, 199680, 16);
            LineDivider(null, 0L, composer, 0, 3);
            VerticalSpacer(16, composer, 6);
            UploadFile selfiePhoto = state.selfieImg;
            TextResource uploader = state.selfieLabel;
            // dirty1 << 6 & 0xe000 moves onEvent's bits from 0x380 to 0xe000, the fifth slot of
            // IdCardPhotoSection, and clears every other slot. Example: 256 << 6 = 16384, the
            // higher mark there.
            IdCardPhotoSection(state.idFrontImg, state.idBackImg, selfiePhoto, uploader, onEvent, composer,
                    dirty1 << 6 & 0xe000);
            composer.q(true);
        }
        // This runs after both branches. If composer.s() returns a scope, its d field gets a
        // ScreenBuilder holding the original arguments and changed (not dirty1), tagged 17.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenBuilder(modifier, state, onEvent, changed, 17);
        }
    }

    /**
     * Draws the emergency-contact card in the same shape as the personal form: a padded column
     * with a title, then a name field and a phone field, each followed by a divider. Four slots
     * are used: modifier 0xe, contactName 0x70, contactPhone 0x380 and onEvent 0x1c00. Each is
     * filled with its higher or lower mark (for onEvent, 2048 or 1024) when the caller left it
     * zero.
     */
    public static final void EmergencyContactForm(s_2 modifier, String contactName, String contactPhone,
            Function1 onEvent, p composer, int changed) {
        composer.a0(1612894702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contactName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contactPhone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower mark of all four slots, and 1170 equals 2|16|128|1024.
        // So the body is skipped only when every slot carries the lower mark, bit 0 is clear and
        // composer.y() returns true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            s_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, padded);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            G3_2.b(J_2.Q(R.string.emergency_contact, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    M_2.a(AppTheme.typography.h, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777211),
                    composer, 0, 0, 65534);
            VerticalSpacer(8, composer, 6);
            String nameLabel = J_2.Q(R.string.cs_name, composer);
            String nameHint = J_2.Q(R.string.pls_input_emergency_contact_name, composer);
            float fieldPadding = 0;
            composer.Y(1191048604);
            // onEventBits is taken from the fourth slot here, so 2048 (not 256) marks onEvent as
            // carrying the higher mark and forces both callbacks to be rebuilt.
            int onEventBits = dirty & 0x1c00;
            int nameCallbackStale = onEventBits == 2048 ? 1 : 0;
            Object nameCallback = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (nameCallbackStale != 0 || nameCallback == empty) {
                nameCallback = new ResultCallbacks(25, onEvent);
                composer.j0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.q(false);
            // dirty << 3 & 0x380 moves contactName's bits from 0x70 to 0x380, the third slot,
            // which holds the value shown by LabeledTextField. 0xc00 is the same fieldPadding mark
            // as in the personal form.
            FormFields.LabeledTextField(nameLabel, nameHint, contactName, fieldPadding, null, 0, onNameChange, composer,
                    dirty << 3 & 0x380 | 0xc00, 48);
            LineDivider(null, 0L, composer, 0, 3);
            String phoneLabel = J_2.Q(R.string.phone_number, composer);
            String phoneHint = J_2.Q(R.string.pls_input_emergency_contact_phone_number, composer);
            composer.Y(1191061021);
            int phoneCallbackStale = onEventBits == 2048 ? 1 : 0;
            Object phoneCallback = composer.K();
            if (phoneCallbackStale != 0 || phoneCallback == empty) {
                // Tag 26 pairs onEvent with the phone field, against 25 for the name field.
                phoneCallback = new ResultCallbacks(26, onEvent);
                composer.j0(phoneCallback);
            }
            Function1 onPhoneChange = (Function1) phoneCallback;
            composer.q(false);
            // contactPhone already sits at 0x380, the value slot of LabeledTextField, so its bits
            // pass through unshifted. The 4 in the sixth argument differs from the name field's 0,
            // and 0x30000 marks that slot.
            FormFields.LabeledTextField(phoneLabel, phoneHint, contactPhone, fieldPadding, null, 4, onPhoneChange,
                    composer, dirty & 0x380 | 0x30c00, 16);
            LineDivider(null, 0L, composer, 0, 3);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // RealNameAuthRestart is built with 7 and the original changed, followed by the four
            // arguments in their declared order.
            scope.d = new RealNameAuthRestart(7, changed, modifier, contactName, contactPhone, onEvent);
        }
    }

    /**
     * Shows the id-card photo heading and a full-width A.e_2.c row. The row's content,
     * ScreenContentLambda, receives the three UploadFile values, the uploader label, onEvent and
     * the current Context. The four value parameters each take a three-bit slot (0xe, 0x70, 0x380,
     * 0x1c00), and the top bit of each slot (8, 0x40, 0x200, 0x1000) chooses which composer check
     * is used; onEvent takes 0xe000.
     */
    public static final void IdCardPhotoSection(UploadFile frontPhoto, UploadFile backPhoto,
            UploadFile selfiePhoto, TextResource uploader, Function1 onEvent, p composer, int changed) {
        composer.a0(1321019301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(frontPhoto) : composer.h(frontPhoto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(backPhoto) : composer.h(backPhoto)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(selfiePhoto) : composer.h(selfiePhoto)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(uploader) : composer.h(uploader)) ? 2048 : 1024;
        }
        // onEvent's bits are folded in only inside this test, so no later dirty value includes
        // them. Matching 0x2493 against 9362 (0x2492) needs the lower mark in all five slots and
        // bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onEvent) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.y()) {
            composer.S();
        } else {
            // The Context is read here because ScreenContentLambda receives it alongside the
            // photos. The lambda is wrapped by f0.e_2.e under the fixed key -1372217248.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            G3_2.b(J_2.Q(R.string.id_card_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography.i, composer, 0, 0, 65534);
            VerticalSpacer(8, composer, 6);
            A.e_2.c(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F), A.n_2.f, null, null, 3, 0,
                    f0.e_2.e(-1372217248,
                            new ScreenContentLambda(frontPhoto, onEvent, backPhoto, uploader, context, selfiePhoto),
                            composer),
                    composer, 1597494, 44);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Tag 3 with the original changed and the five arguments; EmergencyContactForm uses
            // the same class with 7.
            scope.d = new RealNameAuthRestart(3, changed, frontPhoto, backPhoto, selfiePhoto, uploader, onEvent);
        }
    }

    /**
     * Entry point for the page: resolves the view model, starts effect collection and renders
     * RealNameAuthContent from the collected state. onBack owns slot 0xe. The viewModel slot is
     * forced to 0x10 whenever the caller left it zero, so in that case the skip test (0x13 against
     * 18) depends only on onBack's bits and bit 0.
     */
    public static final void RealNameAuthScreen(Function0 onBack, IdUploadViewModel viewModel, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-859716544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            // This block runs between composer.U() and composer.r(). When bit 0 of changed is set
            // and composer.x() is false, composer.S() is called and viewModel stays as passed; in
            // every other case a null viewModel is replaced by one from the store owner.
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else if (viewModel == null) {
                // The route passes its own view model when it has one; otherwise the Hilt one of the owner.
                composer.Z(1890788296);
                // Without an owner there is nothing to build the view model from, so composition
                // stops with IllegalStateException instead of continuing with a null viewModel.
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // Owners of type androidx.lifecycle.k supply their own default creation extras;
                // any other owner gets m2.a_2.b.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                Z_2 created = b7.f_2.c0(IdUploadViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (IdUploadViewModel) (Object) created;
            }
            // viewModel's bits are cleared because the value may have just been replaced, so
            // nothing below relies on the caller's marks for it.
            int dirty1 = dirty & ~0x70;
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(-1162013963);
            // The effect handler is rebuilt when onBack's slot carries the higher mark (4) or the
            // Context check returns true. The non-short-circuit | evaluates the Context check on
            // every pass, even when the first term is already true.
            boolean effectStale = (dirty1 & 0xe) == 4 | composer.h(context);
            Object effectValue = composer.K();
            if (effectStale || effectValue == androidx.compose.runtime.l_2.a) {
                effectValue = new IdCardEffectHandler(null, (U8.a_2) onBack, context);
                composer.j0(effectValue);
            }
            Function2 onEffect = (Function2) effectValue;
            composer.q(false);
            // The cached handler holds onBack and the Context, and is passed with the view model
            // to CollectEffects with the constant 8.
            EffectComposables.CollectEffects(viewModel, onEffect, composer, 8);
            // The state is read through getUiState() on each pass and handed on with getOnEvent().
            // dirty1 << 6 & 0x380 moves onBack's bits from 0xe to 0x380, the third slot of
            // RealNameAuthContent, and leaves state and onEvent unmarked.
            RealNameAuthContent((IdCardState) b2.u_2.z(viewModel.getUiState(), composer).getValue(),
                    viewModel.getOnEvent(), onBack, composer, dirty1 << 6 & 0x380);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Registered with the original changed and the viewModel as resolved above, not
            // necessarily the one passed in, tagged 21.
            scope.d = new app.addresspicker.ui.ComposableRenderer(onBack, viewModel, changed, 21);
        }
    }

    /**
     * Arranges the full page: an outer column with the app bar, an inner column holding both form
     * cards, then a spacer and the submit button. state, onEvent and onBack take slots 0xe, 0x70
     * and 0x380. Bit 8 chooses the composer check used for state, and the skip needs 146 after
     * masking with 0x93, as in RealNameAuthForm.
     */
    public static final void RealNameAuthContent(IdCardState state, Function1 onEvent, Function0 onBack,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-203959764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // LoadingDialog is drawn before the page column, inside the group keyed -2081907721,
            // and only while state.processing holds; the rest of the page is drawn either way.
            composer.Y(-2081907721);
            // A0.d_2.g runs only while state.processing is true.
            if (state.processing) {
                loading.LoadingDialogKt.LoadingDialog(composer, 0);
            }
            composer.q(false);
            j0.p companion = j0.p.a;
            s_2 insetModifier = A.e_2.m(A.e_2.p(androidx.compose.foundation.layout.c_2.c));
            float padding = 16;
            // The padding of 16 goes only into the fourth padding argument; the 7 leaves the first
            // three at their defaults.
            s_2 screenModifier = androidx.compose.foundation.layout.a_2.p(insetModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 screenPolicy = C_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P;
            h0_2 screenLocals = composer.l();
            s_2 screenMaterialized = j0.a_2.d(composer, screenModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, screenPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, screenLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenKeyHash)) {
                c.a_2.z(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, screenMaterialized);
            A.E_2 columnScope = A.E_2.a;
            common.CommonComposePartsKt.AppTopBar(J_2.Q(R.string.real_name_auth, composer), null, null, onBack, composer, 0, 6);
            // The inner column's modifier starts from columnScope with full width, passes through
            // q7.f_2.X with a value from q7.f_2.U(composer), and gets 16 as the second padding
            // argument, the mask 1 leaving the first at its default.
            s_2 formModifier = androidx.compose.foundation.layout.a_2.n(q7.f_2.X(A.E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), q7.f_2.U(composer)), 0.0F, padding, 1);
            D_2 formPolicy = C_2.a(top, start, composer, 0);
            int formKeyHash = composer.P;
            h0_2 formLocals = composer.l();
            s_2 formMaterialized = j0.a_2.d(composer, formModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, formPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), formKeyHash)) {
                c.a_2.z(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, formMaterialized);
            // Both cards share one modifier: 16 in the first padding argument, full width, and a
            // q_2.f background shaped by I.f_2.b(8).
            s_2 sectionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F), q_2.f, I.f_2.b(8));
            // dirty1 << 3 & 0x3f0 shifts state from 0xe to 0x70 and onEvent from 0x70 to 0x380,
            // matching RealNameAuthForm's second and third slots; the modifier slot is left zero.
            RealNameAuthForm(sectionModifier, state, onEvent, composer, dirty1 << 3 & 0x3f0);
            VerticalSpacer(padding, composer, 6);
            // Only onEvent's bits are passed, moved from 0x70 to 0x1c00 by << 6. The contact
            // strings come from state, so their slots stay zero.
            EmergencyContactForm(sectionModifier, state.contactName, state.contactPhone, onEvent, composer,
                    dirty1 << 6 & 0x1c00);
            // Ends the inner column, so the spacer and the submit button below belong to the outer
            // column, not the column holding the form cards.
            composer.q(true);
            VerticalSpacer(padding, composer, 6);
            s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F);
            String submitText = J_2.Q(R.string.submit, composer);
            composer.Y(141161819);
            // The submit lambda captures onEvent, so it is rebuilt when onEvent's slot carries the
            // higher mark 32. It sends IdCardEvent.INSTANCE and returns Unit.
            int submitStale = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object submitValue = composer.K();
            if (submitStale != 0 || submitValue == androidx.compose.runtime.l_2.a) {
                submitValue = (Function0) () -> { onEvent.invoke(IdCardEvent.INSTANCE); return Unit.INSTANCE; };
                composer.j0(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            composer.q(false);
            components.CommonComposables.StyledButton(buttonModifier, submitText, 0L, 0L, null, null, onSubmit, composer, 6, 60);
            A.e_2.d(composer, A.e_2.p(companion));
            // Closes the outer column opened after the loading dialog.
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Registered with state, onEvent, onBack and the original changed, tagged 16.
            scope.d = new app.navigation2.ScreenBuilder(state, onEvent, onBack, changed, 16);
        }
    }

    /**
     * Shows one photo tile in a column: a picker button of size 80 while imageUrl is null,
     * otherwise a PhotoBox of size 80 showing imageUrl, with label underneath. Slots: label 0xe,
     * imageUrl 0x70, onPick 0x380, onClick 0x1c00. The skip test is 0x493 against 1170, as in
     * EmergencyContactForm.
     */
    public static final void PhotoPickerItem(String label, String imageUrl, Function1 onPick, Function0 onClick,
            p composer, int changed) {
        composer.a0(388863071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            j0.h_2 centerHorizontally = j0.c_2.n;
            j0.p companion = j0.p.a;
            D_2 columnPolicy = C_2.a(A.n_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, companion);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The two branches open groups under different keys (-872916430 and -872713814), so
            // the picker's cached callback and the preview's are kept under separate keys.
            if (imageUrl == null) {
                composer.Y(-872916430);
                float size = 80;
                composer.Y(-1552175397);
                // Rebuilt when onPick's slot carries the higher mark 256. onPick is wrapped in
                // ResultCallbacks with 22 before it reaches PhotoPickerButton.
                int pickStale = (dirty & 0x380) == 256 ? 1 : 0;
                Object pickValue = composer.K();
                if (pickStale != 0 || pickValue == empty) {
                    pickValue = new ResultCallbacks(22, onPick);
                    composer.j0(pickValue);
                }
                Function1 pickHandler = (Function1) pickValue;
                composer.q(false);
                device.ContentDetail.PhotoPickerButton(size, 1, pickHandler, composer, 54);
                composer.q(false);
            } else {
                composer.Y(-872713814);
                float size = 80;
                composer.Y(-1552170924);
                int clickStale = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.K();
                if (clickStale != 0 || clickValue == empty) {
                    // No wrapper here: onClick itself is stored and passed, and it is refreshed
                    // when its slot carries the higher mark 2048.
                    clickValue = onClick;
                    composer.j0(clickValue);
                }
                Function0 clickHandler = (Function0) clickValue;
                composer.q(false);
                // dirty >> 3 & 0xe moves imageUrl's bits from 0x70 down to 0xe, PhotoBox's first
                // slot; 0x30 marks the constant size in the second.
                components.PhotoPickers.PhotoBox(imageUrl, size, clickHandler, composer, dirty >> 3 & 0xe | 0x30);
                composer.q(false);
            }
            VerticalSpacer(4, composer, 6);
            // label's bits stay at 0xe, the text's own first slot, and 0x30 marks the constant
            // modifier. The text style is typography.o with AppColors.primary.
            G3_2.b(label, androidx.compose.foundation.layout.a_2.j(companion, -4, 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(AppTheme.typography.o, AppColors.primary, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214),
                    composer, dirty & 0xe | 0x30, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Tag 6 with the original changed, then label, imageUrl, onPick and onClick.
            scope.d = new RealNameAuthRestart(6, changed, label, imageUrl, onPick, onClick);
        }
    }
}
