/*
 * Builds the address edit screen from composer calls. AddressEditScreen resolves an
 * AddressEditViewModel, reads its uiState, keeps one remembered callback per field and action, and
 * passes all of them to AddressEditContent. That method lays out a top bar, a form column (the
 * picked address, three text fields and SwitchSettingRow) and a bottom row whose buttons
 * state.mode picks: SaveButton or EditDeleteButtons. Each composable builds per-argument bits from
 * its changed ints and skips its body when those bits match and composer.y() is true. It rebuilds
 * remembered objects only when the bits of what they capture say so, and it ends by storing a
 * restart object holding its original arguments.
 */
package app.ui4;

import A.C_2;
import A.E_2;
import A.v0_2;
import A.x0_2;
import G9.d_2;
import U.G3_2;
import U.f3_2;
import U.t_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;
import app.swap.ui.u_2;
import com.dorravan.swap.R;
import j0.s_2;
import app.graphics.G_2;
import app.graphics.q_2;

import static app.ui4.ComposeScreens.*;

/**
 * The address edit screen: its form, the default-address switch row and the save / edit-delete buttons.
 * The build had merged these composables into ComposeScreens.
 */
public final class AddressEditScreens {
    /**
     * Screen entry that binds the AddressEditViewModel's state and callbacks to AddressEditContent.
     */
    public static final void AddressEditScreen(U8.a_2 onBack, app.address.AddressEditViewModel viewModel, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(onBack, "onBack");
        composer.a0(-602280793);
        int dirty;
        // onBack's bits sit in the 0x6 slot. When the caller set neither bit, the slot gets 4 if
        // composer.h(onBack) is true and 2 otherwise; any bits the caller did set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot (0x30) is given 0x10 whenever the caller left it clear, without
        // asking the composer.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        app.address.AddressEditViewModel resolvedViewModel;
        // The mask 0x13 covers bit 0, onBack's 0x2 and viewModel's 0x10. A value of 18 needs both
        // of those bits set and bit 0 clear. For example, changed 0 with composer.h false gives 2
        // | 0x10 = 18, and the body is skipped if composer.y() is true.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            int defaultsDirty;
            // With bit 0 set and composer.x() false, the viewModel argument is kept as passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // Every branch clears viewModel's 0x70 slot, so the call to AddressEditContent
                // below carries only onBack's bits.
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                // The caller passes its own view model when it has one; otherwise the Hilt one of the owner.
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // With no view model passed, one is created for the owner that n2.a_2.a returns. A
                // null owner throws IllegalStateException before anything is created.
                composer.Z(1890788296);
                f0_2 storeOwner = n2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(storeOwner, composer);
                composer.Z(1729797275);
                // An owner that is an androidx.lifecycle.k supplies its own default creation
                // extras; any other owner falls back to m2.a_2.b.
                m2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(app.address.AddressEditViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (app.address.AddressEditViewModel) (Object) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.r();
            // uiState is read again on every pass that runs the body, through u_2.z on the view
            // model's getUiState().
            app.address.AddressUiState uiState = (app.address.AddressUiState) u_2.z(resolvedViewModel.getUiState(), composer).getValue();
            composer.Y(1873398234);
            // Ten blocks follow this same pattern: the value from composer.K() is reused unless
            // composer.h(resolvedViewModel) is true or the value is the l_2.a marker. In either of
            // those cases a new object is stored with j0. Each block has its own Y key, and a new
            // callback needs a new, distinct key.
            boolean mainChanged = composer.h(resolvedViewModel);
            Object rememberedMain = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (mainChanged || rememberedMain == empty) {
                // UiStateUpdater kinds 0 to 4 become onChangeMain, onChangeDetail,
                // onChangeContactName, onChangeContactPhone and onChangeDefault, in that order.
                rememberedMain = new app.address.UiStateUpdater(resolvedViewModel, 0);
                composer.j0(rememberedMain);
            }
            U8.c_2 onChangeMain = (U8.c_2) rememberedMain;
            composer.q(false);
            composer.Y(1873400220);
            boolean detailChanged = composer.h(resolvedViewModel);
            Object rememberedDetail = composer.K();
            if (detailChanged || rememberedDetail == empty) {
                rememberedDetail = new app.address.UiStateUpdater(resolvedViewModel, 1);
                composer.j0(rememberedDetail);
            }
            U8.c_2 onChangeDetail = (U8.c_2) rememberedDetail;
            composer.q(false);
            composer.Y(1873402426);
            boolean contactNameChanged = composer.h(resolvedViewModel);
            Object rememberedContactName = composer.K();
            if (contactNameChanged || rememberedContactName == empty) {
                rememberedContactName = new app.address.UiStateUpdater(resolvedViewModel, 2);
                composer.j0(rememberedContactName);
            }
            U8.c_2 onChangeContactName = (U8.c_2) rememberedContactName;
            composer.q(false);
            composer.Y(1873404603);
            boolean contactPhoneChanged = composer.h(resolvedViewModel);
            Object rememberedContactPhone = composer.K();
            if (contactPhoneChanged || rememberedContactPhone == empty) {
                rememberedContactPhone = new app.address.UiStateUpdater(resolvedViewModel, 3);
                composer.j0(rememberedContactPhone);
            }
            U8.c_2 onChangeContactPhone = (U8.c_2) rememberedContactPhone;
            composer.q(false);
            composer.Y(1873406646);
            boolean defaultChanged = composer.h(resolvedViewModel);
            Object rememberedDefault = composer.K();
            if (defaultChanged || rememberedDefault == empty) {
                rememberedDefault = new app.address.UiStateUpdater(resolvedViewModel, 4);
                composer.j0(rememberedDefault);
            }
            U8.c_2 onChangeDefault = (U8.c_2) rememberedDefault;
            composer.q(false);
            composer.Y(1873408202);
            boolean addChanged = composer.h(resolvedViewModel);
            Object rememberedAdd = composer.K();
            if (addChanged || rememberedAdd == empty) {
                // UiActionRunner kinds 1, 2, 3 and 4 become onAdd, onUpdate, onDelete and
                // onConsumeMsg. Kind 0, built last, is onConsumeSuccess.
                rememberedAdd = new app.address.UiActionRunner(resolvedViewModel, 1);
                composer.j0(rememberedAdd);
            }
            U8.a_2 onAdd = (U8.a_2) rememberedAdd;
            composer.q(false);
            composer.Y(1873409485);
            boolean updateChanged = composer.h(resolvedViewModel);
            Object rememberedUpdate = composer.K();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new app.address.UiActionRunner(resolvedViewModel, 2);
                composer.j0(rememberedUpdate);
            }
            U8.a_2 onUpdate = (U8.a_2) rememberedUpdate;
            composer.q(false);
            composer.Y(1873410861);
            boolean deleteChanged = composer.h(resolvedViewModel);
            Object rememberedDelete = composer.K();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new app.address.UiActionRunner(resolvedViewModel, 3);
                composer.j0(rememberedDelete);
            }
            U8.a_2 onDelete = (U8.a_2) rememberedDelete;
            composer.q(false);
            composer.Y(1873412369);
            boolean consumeMsgChanged = composer.h(resolvedViewModel);
            Object rememberedConsumeMsg = composer.K();
            if (consumeMsgChanged || rememberedConsumeMsg == empty) {
                rememberedConsumeMsg = new app.address.UiActionRunner(resolvedViewModel, 4);
                composer.j0(rememberedConsumeMsg);
            }
            U8.a_2 onConsumeMsg = (U8.a_2) rememberedConsumeMsg;
            composer.q(false);
            composer.Y(1873414133);
            boolean consumeSuccessChanged = composer.h(resolvedViewModel);
            Object rememberedConsumeSuccess = composer.K();
            if (consumeSuccessChanged || rememberedConsumeSuccess == empty) {
                rememberedConsumeSuccess = new app.address.UiActionRunner(resolvedViewModel, 0);
                composer.j0(rememberedConsumeSuccess);
            }
            U8.a_2 onConsumeSuccess = (U8.a_2) rememberedConsumeSuccess;
            composer.q(false);
            // changed 0 leaves all ten slots for AddressEditContent to work out itself. changed1 =
            // defaultsDirty << 3 & 0x70 moves onBack's bits from 0x6 into the 0x30 slot: 4 becomes
            // 32, which marks onBack as changed there.
            AddressEditContent(uiState, onChangeMain, onChangeDetail, onChangeContactName, onChangeContactPhone,
                    onChangeDefault, onAdd, onUpdate, onDelete, onConsumeMsg, onConsumeSuccess, onBack, composer, 0,
                    defaultsDirty << 3 & 0x70);
        }
        // If composer.s() returns null, no restart is stored. The restart gets the caller's
        // changed and resolvedViewModel, not the viewModel argument.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.addresspicker.ui.ComposableRenderer(onBack, resolvedViewModel, changed, 20);
        }
    }

    /**
     * Address form. The mode in state.mode picks the title and the bottom buttons.
     */
    public static final void AddressEditContent(app.address.AddressUiState state, U8.c_2 onChangeMain, U8.c_2 onChangeDetail,
            U8.c_2 onChangeContactName, U8.c_2 onChangeContactPhone, U8.c_2 onChangeDefault, U8.a_2 onAdd,
            U8.a_2 onUpdate, U8.a_2 onDelete, U8.a_2 onConsumeMsg, U8.a_2 onConsumeSuccess, U8.a_2 onBack,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        V8.j.f(state, "state");
        V8.j.f(onChangeMain, "onChangeMain");
        V8.j.f(onChangeDetail, "onChangeDetail");
        V8.j.f(onChangeContactName, "onChangeContactName");
        V8.j.f(onChangeContactPhone, "onChangeContactPhone");
        V8.j.f(onChangeDefault, "onChangeDefault");
        V8.j.f(onAdd, "onAdd");
        V8.j.f(onUpdate, "onUpdate");
        V8.j.f(onDelete, "onDelete");
        V8.j.f(onConsumeMsg, "onConsumeMsg");
        V8.j.f(onConsumeSuccess, "onConsumeSuccess");
        V8.j.f(onBack, "onBack");
        composer.a0(-1298267514);
        int dirty0;
        // Slot i of changed covers bits 3i+1 to 3i+3: 0x6 for state, 0x30 for onChangeMain, and so
        // on up to 0x30000000 for onConsumeMsg. changed1 holds onConsumeSuccess at 0x6 and onBack
        // at 0x30. state is tested with composer.f and the callbacks with composer.h.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onChangeMain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onChangeDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(onChangeContactName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onChangeContactPhone) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.h(onChangeDefault) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.h(onAdd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.h(onUpdate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.h(onDelete) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.h(onConsumeMsg) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onConsumeSuccess) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBack) ? 32 : 16;
        }
        // 0x12492492 (306783378) is the value 2 in every one of the ten slots; the mask adds bit
        // 0. The body is skipped only when every slot carries the 2 that composer.f or composer.h
        // false writes, the same holds for both slots of dirty1, and composer.y() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            // pickContract is built anew on every pass that runs the body; only the result
            // callback is remembered.
            androidx.fragment.app.Z_2 pickContract = new androidx.fragment.app.Z_2(3);
            composer.Y(1821229836);
            // onPicked is rebuilt only when onChangeMain's slot reads 32. AddressEditActions kind
            // 0 passes the KEY_ADDRESS extra to onChangeMain only on result -1 when that extra is
            // present.
            int mainInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedOnPicked = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (mainInvalid != 0 || rememberedOnPicked == empty) {
                rememberedOnPicked = new AddressEditActions(0, onChangeMain);
                composer.j0(rememberedOnPicked);
            }
            U8.c_2 onPicked = (U8.c_2) rememberedOnPicked;
            composer.q(false);
            d.j launcher = b4.c_2.N(pickContract, onPicked, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1821239782);
            int stateBits = dirty & 0xe;
            // Rebuilt when state, onBack or onConsumeSuccess is flagged changed, because all three
            // are captured by ConditionalRunContinuation.
            int successInvalid = (stateBits == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object rememberedSuccess = composer.K();
            if (successInvalid != 0 || rememberedSuccess == empty) {
                rememberedSuccess = new app.address.ConditionalRunContinuation(state, onBack, onConsumeSuccess, null);
                composer.j0(rememberedSuccess);
            }
            U8.e_2 successEffect = (U8.e_2) rememberedSuccess;
            composer.q(false);
            // successEffect is passed to c_2.g together with state.isSuccess, and msgEffect is
            // passed together with state.usrMsg.
            androidx.compose.runtime.c_2.g(successEffect, composer, state.isSuccess);
            composer.Y(1821244196);
            // The message effect captures only state and onConsumeMsg. It is rebuilt when state
            // reads 4 or onConsumeMsg's slot reads 0x20000000 (536870912).
            int msgInvalid = (stateBits == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object rememberedMsg = composer.K();
            if (msgInvalid != 0 || rememberedMsg == empty) {
                rememberedMsg = new app.address.ShowMessageContinuation(state, onConsumeMsg, null);
                composer.j0(rememberedMsg);
            }
            U8.e_2 msgEffect = (U8.e_2) rememberedMsg;
            composer.q(false);
            androidx.compose.runtime.c_2.g(msgEffect, composer, state.usrMsg);
            j0.p baseModifier = j0.p.a;
            s_2 screenModifier = A.e_2.m(A.e_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    x4.a_2.a, G_2.a)));
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            A.D_2 columnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, screenModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKey)) {
                c.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            E_2 columnScope = E_2.a;
            // mode is mapped to ordinal + 1, with -1 for null. For example, the second constant
            // gives 2 and the update title, a null mode gives the placeholder title, and any later
            // ordinal throws G8.c_2.
            app.address.CabinetHolder mode = state.mode;
            int titleMode;
            if (mode == null) {
                titleMode = -1;
            } else {
                titleMode = mode.ordinal() + 1;
            }
            int titleRes;
            if (titleMode != -1) {
                if (titleMode != 1) {
                    if (titleMode != 2) {
                        throw new G8.c_2();
                    }
                    titleRes = R.string.market_address_title_update;
                } else {
                    titleRes = R.string.market_address_title_add;
                }
            } else {
                titleRes = R.string.placeholder;
            }
            // dirty1 << 18 & 0x1c00000 moves onBack's 0x30 bits into TopBar's eighth-argument
            // slot: 32 becomes 8388608.
            components.ButtonComposables.TopBar(N.J_2.Q(titleRes, composer), null, null, null, false, 0L, null, (kotlin.jvm.functions.Function0) onBack, composer,
                    dirty1 << 18 & 0x1c00000, 126);
            s_2 formModifier = q7.f_2.X(E_2.a(columnScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F)),
                    q7.f_2.U(composer));
            A.D_2 formPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formKey = composer.P;
            h0_2 formLocalMap = composer.l();
            s_2 formMaterialized = j0.a_2.d(composer, formModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, formPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, formLocalMap);
            if (composer.O || !V8.j.a(composer.K(), formKey)) {
                c.a_2.z(formKey, composer, formKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, formMaterialized);
            String receiptTitle = A0.a_2.i(composer, 222941954, R.string.receipt_address, composer, false);
            String receiptHint = N.J_2.Q(R.string.receipt_address_input_hint, composer);
            composer.Y(222947687);
            // The pick action is rebuilt when either composer.h check, on launcher or on context,
            // is true. It does not depend on state.
            boolean pickChanged = composer.h(launcher) | composer.h(context);
            Object rememberedPick = composer.K();
            if (pickChanged || rememberedPick == empty) {
                rememberedPick = new app.addresspicker.ui.NavigateAction(launcher, context, 3);
                composer.j0(rememberedPick);
            }
            U8.a_2 onPickAddress = (U8.a_2) rememberedPick;
            composer.q(false);
            // The main address has no text callback. onChangeMain is reached only through
            // onPicked, after the launcher returns a result.
            app.forms.FormFields.SelectField(receiptTitle, state.addressMain, receiptHint, (kotlin.jvm.functions.Function0) onPickAddress, composer, 0);
            float horizontalPadding = 16;
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            // Each shift lands its callback's slot on TextField's seventh-argument slot 0x380000.
            // For onChangeDetail, 0x180 << 12 = 0x180000, and for onChangeContactName, 0xc00 << 9
            // = 0x180000.
            screens.NullArgumentHelper.TextField(N.J_2.Q(R.string.address_detail_title, composer), N.J_2.Q(R.string.address_detail_hint, composer),
                    state.addressDetail, 0.0F, null, 0, onChangeDetail, composer, dirty << 12 & 0x380000, 56);
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            screens.NullArgumentHelper.TextField(N.J_2.Q(R.string.contact_name, composer), N.J_2.Q(R.string.contact_name_input_hint, composer),
                    state.contactName, 0.0F, null, 0, onChangeContactName, composer, dirty << 9 & 0x380000, 56);
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            // onChangeContactPhone uses 0x6000 << 6 = 0x180000. The added 0x30000 sets bits in the
            // sixth-argument slot, which holds the constant 4.
            screens.NullArgumentHelper.TextField(N.J_2.Q(R.string.contact_phone_num, composer),
                    N.J_2.Q(R.string.contact_phone_num_input_hint, composer), state.contactPhone, 0.0F, null, 4,
                    onChangeContactPhone, composer, dirty << 6 & 0x380000 | 0x30000, 24);
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            // dirty >> 9 & 0x380 moves onChangeDefault from 0x30000 into SwitchSettingRow's third
            // slot: 131072 becomes 256, which rebuilds its toggle.
            SwitchSettingRow(N.J_2.Q(R.string.default_address, composer), state.isDefault, onChangeDefault, composer,
                    dirty >> 9 & 0x380);
            d_2.h(0.0F, composer, 0, 1);
            // This closes the form column; the button row that follows is a sibling inside the
            // screen column. The three q(true) calls match the three c0 calls.
            composer.q(true);
            s_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), horizontalPadding, 32);
            x0_2 rowPolicy = v0_2.a(A.n_2.a, j0.c_2.j, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, buttonRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            int buttonMode;
            // The same mode mapping picks the buttons: ordinal 0 gives SaveButton and ordinal 1
            // gives EditDeleteButtons. A null mode opens and closes an empty group with its own
            // key, and any later ordinal throws.
            if (mode == null) {
                buttonMode = -1;
            } else {
                buttonMode = mode.ordinal() + 1;
            }
            if (buttonMode != -1) {
                if (buttonMode != 1) {
                    if (buttonMode != 2) {
                        throw c.a_2.f(222999870, composer, false);
                    }
                    composer.Y(223004510);
                    int shifted = dirty >> 18;
                    // shifted moves onUpdate from 0xc00000 to 0x30 and onDelete from 0x6000000 to
                    // 0x180, matching EditDeleteButtons' second and third slots. The first slot,
                    // rowScope, is given a fixed 6.
                    EditDeleteButtons(onUpdate, onDelete, composer, shifted & 0x380 | (shifted & 0x70 | 6));
                    composer.q(false);
                } else {
                    composer.Y(223002093);
                    // onAdd's bits at 0x180000 shift down by 18 to 0x6, SaveButton's only slot:
                    // 1048576 becomes 4.
                    SaveButton(onAdd, composer, dirty >> 18 & 0xe);
                    composer.q(false);
                }
            } else {
                composer.Y(-1676737244);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart holds changed and changed1 as the caller passed them, not dirty or
            // dirty1, together with all twelve arguments in parameter order.
            scope.d = new AddressEditRestart(1, changed, changed1, state, onChangeMain, onChangeDetail, onChangeContactName,
                    onChangeContactPhone, onChangeDefault, onAdd, onUpdate, onDelete, onConsumeMsg, onConsumeSuccess, onBack);
        }
    }

    /**
     * A row holding a weighted title and a switch. The row's click runs onToggle, built from the
     * current checked value, while the switch gets onCheckedChange directly.
     */
    public static final void SwitchSettingRow(String title, boolean checked, U8.c_2 onCheckedChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(title, "title");
        V8.j.f(onCheckedChange, "onCheckedChange");
        composer.a0(1235627865);
        int dirty0;
        // Slots: title at 0x6 (composer.f), checked at 0x30 (composer.g), onCheckedChange at
        // 0x180. The skip test needs 0x92 (146): a 2 in every slot and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(checked) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onCheckedChange) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F), 56, 0.0F, 2);
            composer.Y(-2067488717);
            // onToggle captures checked as it is on this pass, so it is rebuilt when checked reads
            // 32 or onCheckedChange reads 256.
            int toggleInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedToggle = composer.K();
            if (toggleInvalid != 0 || rememberedToggle == androidx.compose.runtime.l_2.a) {
                rememberedToggle = new app.rental.ui.BooleanCallbackAction(onCheckedChange, checked);
                composer.j0(rememberedToggle);
            }
            U8.a_2 onToggle = (U8.a_2) rememberedToggle;
            composer.q(false);
            s_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(rowModifier, false, null, onToggle, 7), 16, 0.0F, 2);
            j0.i_2 verticalAlignment = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(A.n_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, clickableModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKey)) {
                c.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement lets the title take the row's leftover width, leaving the
            // switch at the end.
            G3_2.b(title, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, x4.c_2.a.k, composer, dirty & 0xe, 0, 65532);
            f3_2 switchDefaults = t_2.u(composer);
            long uncheckedTrack = x4.a_2.b;
            long checkedTrack = x4.a_2.m;
            long border = x4.a_2.d;
            // dirty >> 3 & 0x7e moves checked from 0x30 to 0x6 and onCheckedChange from 0x180 to
            // 0x30, the first two slots of the switch call.
            androidx.compose.material3.c_2.a(checked, onCheckedChange, null, null, false,
                    f3_2.a(switchDefaults, x4.a_2.a, checkedTrack, q_2.i, border, uncheckedTrack, border), null, composer,
                    dirty >> 3 & 0x7e);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the caller's changed and the three original arguments.
            scope.d = new app.gather.edit.AddressFieldComposable(title, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * A single confirm button whose click runs onClick through an IndexedCallback that is
     * remembered while onClick is unchanged.
     */
    public static final void SaveButton(U8.a_2 onClick, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onClick, "onClick");
        composer.a0(-237221532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, (dirty & 3) == 2 means onClick's slot reads 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            String label = N.J_2.Q(R.string.higo_save, composer);
            composer.Y(2131937095);
            // The callback is rebuilt only when onClick's slot reads 4, the value composer.h true
            // writes.
            int clickInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickInvalid != 0 || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new app.invite.IndexedCallback(onClick, 7);
                composer.j0(rememberedClick);
            }
            U8.a_2 onSave = (U8.a_2) rememberedClick;
            composer.q(false);
            components.ButtonComposables.ConfirmButton(null, label, false, null, 0L, 0L, null, null, onSave, composer, 0, 253);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionCallback(changed, 4, onClick);
        }
    }

    /**
     * Two confirm buttons, edit and delete, in the caller's row. Delete does not call onDelete
     * directly: it opens a confirmation dialog whose confirm action is onDelete.
     */
    public static final void EditDeleteButtons(U8.a_2 onUpdate, U8.a_2 onDelete, androidx.compose.runtime.p composer,
            int changed) {
        A.z0_2 rowScope = A.z0_2.a;
        V8.j.f(onUpdate, "onUpdate");
        V8.j.f(onDelete, "onDelete");
        composer.a0(-924015624);
        int dirty0;
        if ((changed & 6) == 0) {
            // rowScope is always the fixed A.z0_2.a, yet it still takes the first slot and is
            // tested with composer.f like any argument.
            dirty0 = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onUpdate) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onDelete) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-2087071272);
            Object rememberedDialog = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The dialog flag is remembered with no key, so it starts as false once and keeps its
            // value across passes until one of the setters changes it.
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedDialog);
            }
            a0_2 showDeleteDialog = (a0_2) rememberedDialog;
            composer.q(false);
            j0.p baseModifier = j0.p.a;
            s_2 editModifier = rowScope.a(baseModifier, 1.0F, true);
            String editLabel = N.J_2.Q(R.string.higo_edit, composer);
            composer.Y(-2087066588);
            // The edit callback is rebuilt only when onUpdate's slot reads 32.
            int editInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEdit = composer.K();
            if (editInvalid != 0 || rememberedEdit == empty) {
                rememberedEdit = new app.invite.IndexedCallback(onUpdate, 6);
                composer.j0(rememberedEdit);
            }
            U8.a_2 onEditClick = (U8.a_2) rememberedEdit;
            composer.q(false);
            components.ButtonComposables.ConfirmButton(editModifier, editLabel, false, null, 0L, 0L, null, null, onEditClick, composer, 0, 252);
            d_2.C(16, composer, 6);
            s_2 deleteModifier = rowScope.a(baseModifier, 1.0F, true);
            String deleteLabel = N.J_2.Q(R.string.higo_delete, composer);
            composer.Y(-2087061718);
            Object rememberedDelete = composer.K();
            // The delete click setter has no key, because the only thing it captures,
            // showDeleteDialog, is itself remembered once.
            if (rememberedDelete == empty) {
                rememberedDelete = new app.form.BooleanStateSetter(showDeleteDialog, 11);
                composer.j0(rememberedDelete);
            }
            U8.a_2 onDeleteClick = (U8.a_2) rememberedDelete;
            composer.q(false);
            // 100663296 (0x6000000) sets bits in the ninth-argument slot, the one that holds
            // onDeleteClick. The edit button above passes 0.
            components.ButtonComposables.ConfirmButton(deleteModifier, deleteLabel, false, null, 0L, 0L, null, null, onDeleteClick, composer,
                    100663296, 252);
            // The dialog is composed only while the flag holds true. onCancel is
            // AddressEditActions kind 1, whose invoke() does nothing, and dismissal runs a second
            // BooleanStateSetter, kind 12.
            if ((Boolean) showDeleteDialog.getValue()) {
                String dialogTitle = N.J_2.Q(R.string.cc_str_dialog_tip, composer);
                String dialogMessage = N.J_2.Q(R.string.higo_delete_alert_msg, composer);
                String confirmLabel = N.J_2.Q(R.string.cc_sure, composer);
                String cancelLabel = N.J_2.Q(R.string.us_cancel, composer);
                composer.Y(-2087050504);
                Object rememberedCancel = composer.K();
                if (rememberedCancel == empty) {
                    rememberedCancel = new AddressEditActions(1, null);
                    composer.j0(rememberedCancel);
                }
                U8.a_2 onCancel = (U8.a_2) rememberedCancel;
                Object rememberedDismiss = A0.a_2.f(-2087049589, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.form.BooleanStateSetter(showDeleteDialog, 12);
                    composer.j0(rememberedDismiss);
                }
                U8.a_2 onDismiss = (U8.a_2) rememberedDismiss;
                composer.q(false);
                // dirty << 6 & 0xe000 moves onDelete from 0x180 to 0x6000, the slot of
                // confirmDialog's fifth argument. 0x1b0000 sets bits in the slots of onCancel and
                // onDismiss.
                app.composehelp.Dialogs.confirmDialog(dialogTitle, dialogMessage, confirmLabel, cancelLabel, (kotlin.jvm.functions.Function0) onDelete,
                        (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onDismiss, composer,
                        0xe000 & dirty << 6 | 0x1b0000, 0);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // onUpdate and onDelete are cast to functions.ActionCallback for the restart, so both
            // must be instances of that type.
            scope.d = new app.gather.edit.MapActionComposable((functions.ActionCallback) onUpdate, (functions.ActionCallback) onDelete, changed, 1);
        }
    }
}
