package app.gather.ui;

import A.D_2;
import A.n_2;

import N.J_2;

import U.G3_2;
import android.content.Context;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.DismissMessageCoroutine;
import app.profile.MediaUploadViewModel;
import app.profile.OnSuccessCoroutine;
import app.profile.ProfileActions;
import app.profile.ProfileClickHandler;
import app.profile.ProfileScreen;
import app.profile.ProfileSection;
import app.profile.UiState;
import app.upload2.VideoInfo;

import app.telvarex.ui.ComposeHelpers;
import app.navigation2.ResultCallbacks;
import app.ui3.ComposeDispatcher;
import app.ui4.CommonUiUtils;
import app.addresspicker.ui.ComposableRenderer;
import app.device.ComponentsKt;
import app.compose.ComposeComposer;
import app.forms.NullArgumentHelper;
import app.theme.AppColors;
import app.theme.ThemeTypography;
import app.widgets.ScreenParts;

import j0.s_2;

import app.graphics.G_2;
import app.graphics.q_2;

import com.dorravan.swap.R;

public abstract class AddressSearchComposables {
    public static final int DEFAULT_G = 0;
    public static final int DEFAULT_C = 0;
    public static final int DEFAULT_E = 0;

    /**
     * Resolves the view model, wraps each of its actions in a cached handler, and passes them with
     * onBack to ProfileEditContent.
     */
    public static final void ProfileEditScreen(U8.a_2 onBack, MediaUploadViewModel mediaUploadViewModel, p composer, int i) {
        int i2;
        MediaUploadViewModel mediaUploadViewModel2;
        m2.c_2 extras;
        V8.j.f(onBack, "onBack");
        composer.a0(-1204347705);
        if ((i & 6) == 0) {
            i2 = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model slot is always marked 16. The skip test below, (i2 & 19) == 18, therefore
        // comes down to onBack's slot reading 2 and bit 0 being clear.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.y()) {
            composer.S();
            mediaUploadViewModel2 = mediaUploadViewModel;
        } else {
            composer.U();
            // A view model is fetched from the ViewModelStoreOwner only when bit 0 of i is clear
            // or composer.x() is true. Otherwise the passed-in instance is used. With no owner in
            // scope this throws instead of building the screen without a view model.
            if ((i & 1) == 0 || composer.x()) {
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                if (owner != null) {
                    dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                    composer.Z(1729797275);
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extras = m2.a_2.b;
                    }
                    ViewModel viewModel = b7.f_2.c0(MediaUploadViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    mediaUploadViewModel2 = (MediaUploadViewModel) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.S();
                mediaUploadViewModel2 = mediaUploadViewModel;
            }
            composer.r();
            UiState value = (UiState) b2.u_2.z(mediaUploadViewModel2.uiState, composer).getValue();
            // Every handler below follows one rule. The cached wrapper is replaced only when
            // composer.h reports the view model as changed or the stored value is the l_2.a
            // marker, so the same view model keeps the same handler objects. The integer given to
            // ProfileActions picks the action and does not follow field order; email uses 1 and
            // address 2.
            composer.Y(-2042401066);
            boolean changedVideo = composer.h(mediaUploadViewModel2);
            Object videoChangeValue = composer.K();
            if (changedVideo || videoChangeValue == l_2.a) {
                ProfileActions videoChangeAction = new ProfileActions(mediaUploadViewModel2, 0);
                composer.j0(videoChangeAction);
                videoChangeValue = videoChangeAction;
            }
            U8.c_2 onVideoChange = (U8.c_2) videoChangeValue;
            composer.q(false);
            composer.Y(-2042399306);
            boolean changedVideoDelete = composer.h(mediaUploadViewModel2);
            Object videoDeleteValue = composer.K();
            if (changedVideoDelete || videoDeleteValue == l_2.a) {
                ProfileActions videoDeleteAction = new ProfileActions(mediaUploadViewModel2, 4);
                composer.j0(videoDeleteAction);
                videoDeleteValue = videoDeleteAction;
            }
            U8.c_2 onVideoDelete = (U8.c_2) videoDeleteValue;
            composer.q(false);
            composer.Y(-2042397611);
            boolean changedPicsAdded = composer.h(mediaUploadViewModel2);
            Object picsAddedValue = composer.K();
            if (changedPicsAdded || picsAddedValue == l_2.a) {
                ProfileActions picsAddedAction = new ProfileActions(mediaUploadViewModel2, 5);
                composer.j0(picsAddedAction);
                picsAddedValue = picsAddedAction;
            }
            U8.c_2 onPicsAdded = (U8.c_2) picsAddedValue;
            composer.q(false);
            composer.Y(-2042395948);
            boolean changedPicDelete = composer.h(mediaUploadViewModel2);
            Object picDeleteValue = composer.K();
            if (changedPicDelete || picDeleteValue == l_2.a) {
                ProfileActions picDeleteAction = new ProfileActions(mediaUploadViewModel2, 6);
                composer.j0(picDeleteAction);
                picDeleteValue = picDeleteAction;
            }
            U8.c_2 onPicDelete = (U8.c_2) picDeleteValue;
            composer.q(false);
            composer.Y(-2042394151);
            boolean changedNickname = composer.h(mediaUploadViewModel2);
            Object nicknameValue = composer.K();
            if (changedNickname || nicknameValue == l_2.a) {
                ProfileActions nicknameAction = new ProfileActions(mediaUploadViewModel2, 7);
                composer.j0(nicknameAction);
                nicknameValue = nicknameAction;
            }
            U8.c_2 onNicknameChange = (U8.c_2) nicknameValue;
            composer.q(false);
            composer.Y(-2042392331);
            boolean changedName = composer.h(mediaUploadViewModel2);
            Object nameValue = composer.K();
            if (changedName || nameValue == l_2.a) {
                ProfileActions nameAction = new ProfileActions(mediaUploadViewModel2, 8);
                composer.j0(nameAction);
                nameValue = nameAction;
            }
            U8.c_2 onNameChange = (U8.c_2) nameValue;
            composer.q(false);
            composer.Y(-2042390503);
            boolean changedJobTitle = composer.h(mediaUploadViewModel2);
            Object jobTitleValue = composer.K();
            if (changedJobTitle || jobTitleValue == l_2.a) {
                ProfileActions jobTitleAction = new ProfileActions(mediaUploadViewModel2, 9);
                composer.j0(jobTitleAction);
                jobTitleValue = jobTitleAction;
            }
            U8.c_2 onJobTitleChange = (U8.c_2) jobTitleValue;
            composer.q(false);
            composer.Y(-2042388650);
            boolean changedEmail = composer.h(mediaUploadViewModel2);
            Object emailValue = composer.K();
            if (changedEmail || emailValue == l_2.a) {
                ProfileActions emailAction = new ProfileActions(mediaUploadViewModel2, 1);
                composer.j0(emailAction);
                emailValue = emailAction;
            }
            U8.c_2 onEmailChange = (U8.c_2) emailValue;
            composer.q(false);
            composer.Y(-2042386824);
            boolean changedAddress = composer.h(mediaUploadViewModel2);
            Object addressValue = composer.K();
            if (changedAddress || addressValue == l_2.a) {
                ProfileActions addressAction = new ProfileActions(mediaUploadViewModel2, 2);
                composer.j0(addressAction);
                addressValue = addressAction;
            }
            U8.c_2 onAddressChange = (U8.c_2) addressValue;
            composer.q(false);
            composer.Y(-2042385002);
            boolean changedIntro = composer.h(mediaUploadViewModel2);
            Object introValue = composer.K();
            if (changedIntro || introValue == l_2.a) {
                ProfileActions introAction = new ProfileActions(mediaUploadViewModel2, 3);
                composer.j0(introAction);
                introValue = introAction;
            }
            U8.c_2 onIntroChange = (U8.c_2) introValue;
            composer.q(false);
            composer.Y(-2042383475);
            boolean changedSave = composer.h(mediaUploadViewModel2);
            Object saveValue = composer.K();
            if (changedSave || saveValue == l_2.a) {
                ProfileClickHandler saveHandler = new ProfileClickHandler(mediaUploadViewModel2, 0);
                composer.j0(saveHandler);
                saveValue = saveHandler;
            }
            U8.a_2 onSave = (U8.a_2) saveValue;
            composer.q(false);
            composer.Y(-2042382093);
            boolean changedMsgShown = composer.h(mediaUploadViewModel2);
            Object msgShownValue = composer.K();
            if (changedMsgShown || msgShownValue == l_2.a) {
                ProfileClickHandler msgShownHandler = new ProfileClickHandler(mediaUploadViewModel2, 1);
                composer.j0(msgShownHandler);
                msgShownValue = msgShownHandler;
            }
            U8.a_2 onMsgShown = (U8.a_2) msgShownValue;
            composer.q(false);
            // onBack's slot, bits 1 to 3 of i2, moves into slot 3 of the second flag word, bits 10
            // to 12. A 4 becomes 2048 and a 2 becomes 1024, which are the values the onBack checks
            // there test for.
            ProfileEditContent(value, onVideoChange, onVideoDelete, onPicsAdded, onPicDelete, onNicknameChange, onNameChange, onJobTitleChange, onEmailChange, onAddressChange, onIntroChange, onSave, onMsgShown, onBack, composer, 0, (i2 << 9) & 7168);
        }
        // The restart block captures the resolved view model and the caller's flags i, not i2.
        n0_2 s = composer.s();
        if (s != null) {
            s.d = new ComposableRenderer(onBack, mediaUploadViewModel2, i, 19);
        }
    }

    /**
     * Draws the profile form only from its parameters and forwards each edit to its callback. The
     * fourteen parameters need two flag words, i and i2.
     */
    public static final void ProfileEditContent(UiState state, U8.c_2 onVideoChange, U8.c_2 onVideoDelete, U8.c_2 onPicsAdded, U8.c_2 onPicDelete, U8.c_2 onNicknameChange, U8.c_2 onNameChange, U8.c_2 onJobTitleChange, U8.c_2 onEmailChange, U8.c_2 onAddressChange, U8.c_2 onIntroChange, U8.a_2 onSave, U8.a_2 onMsgShown, U8.a_2 onBack, p composer, int i, int i2) {
        int i3;

        V8.j.f(state, "state");
        V8.j.f(onVideoChange, "onVideoChange");
        V8.j.f(onVideoDelete, "onVideoDelete");
        V8.j.f(onPicsAdded, "onPicsAdded");
        V8.j.f(onPicDelete, "onPicDelete");
        V8.j.f(onNicknameChange, "onNicknameChange");
        V8.j.f(onNameChange, "onNameChange");
        V8.j.f(onJobTitleChange, "onJobTitleChange");
        V8.j.f(onEmailChange, "onEmailChange");
        V8.j.f(onAddressChange, "onAddressChange");
        V8.j.f(onIntroChange, "onIntroChange");
        V8.j.f(onSave, "onSave");
        V8.j.f(onMsgShown, "onMsgShown");
        V8.j.f(onBack, "onBack");
        composer.a0(-1129733989);
        // Each parameter owns a 3-bit slot starting at bit 1. Ten fit in i3 (bits 1 to 30) and the
        // last four go in i4. A slot gets 4, shifted, when composer.h returns true and 2
        // otherwise. It is left alone if the caller already filled it.
        if ((i & 6) == 0) {
            i3 = i | (composer.h(state) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onVideoChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onVideoDelete) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onPicsAdded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(onPicDelete) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(onNicknameChange) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(onNameChange) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.h(onJobTitleChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.h(onEmailChange) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.h(onAddressChange) ? 536870912 : 268435456;
        }
        int i4 = i2;
        if ((i2 & 6) == 0) {
            // The negated test gives the same bits as the other slots: 4 when composer.h is true,
            // 2 when false.
            i4 |= !composer.h(onIntroChange) ? 2 : 4;
        }
        if ((i2 & 48) == 0) {
            i4 |= !composer.h(onSave) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.h(onMsgShown) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.h(onBack) ? 2048 : 1024;
        }
        // Skips only when every slot in both flag words reads 2 and bit 0 is clear. 306783378 is
        // 0b010 repeated over ten 3-bit slots starting at bit 1, and 306783379 adds bit 0. 1170 is
        // the same pattern over four slots (2+16+128+1024), and 1171 adds bit 0.
        if ((306783379 & i3) == 306783378 && (i4 & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(691094642);
            // The message coroutine is rebuilt when onMsgShown's slot reads changed (256 within
            // mask 896), or when composer.h reports state or context as changed.
            boolean h2 = (((i4 & 896) == 256) | composer.h(state)) | composer.h(context);
            Object messageEffect = composer.K();
            if (h2 || messageEffect == l_2.a) {
                messageEffect = new DismissMessageCoroutine(state, onMsgShown, context, null);
                composer.j0(messageEffect);
            }
            composer.q(false);
            // state.message goes in alongside the coroutine, and state.saved is passed the same
            // way below.
            androidx.compose.runtime.c_2.g((U8.e_2) messageEffect, composer, state.message);
            Boolean bool = state.saved;
            composer.Y(691098569);
            // The success coroutine is tied to state and to onBack's slot reading changed (2048
            // within mask 7168).
            boolean h3 = composer.h(state) | ((i4 & 7168) == 2048);
            Object successEffect = composer.K();
            if (h3 || successEffect == l_2.a) {
                successEffect = new OnSuccessCoroutine(state, onBack, null);
                composer.j0(successEffect);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) successEffect, composer, bool);
            composer.Y(691100214);
            // The overlay is emitted only while state.loading is true, ahead of the column.
            if (state.loading) {
                ComposeHelpers.loadingOverlay(0, composer);
            }
            composer.q(false);
            j0.p companion = j0.p.a;
            s_2 columnModifier = A.e_2.m(A.e_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.mainColor, G_2.a)));
            D_2 measurePolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            // A node is made through nodeFactory only when composer.O is true. Otherwise the
            // existing node is kept, and measure policy, locals and modifier are written to it.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 keyHashSetter = I0.j.j;
            // The key hash is written on creation or when the stored value differs, not on every
            // pass.
            if (composer.O || !V8.j.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            A.E_2 columnScope = A.E_2.a;
            // onBack shifts from bits 9 to 11 of i4 to bits 21 to 23 (mask 29360128), the eighth
            // slot of topBar.
            ScreenParts.topBar(J_2.Q(R.string.higo_profile_edit, composer), null, null, null, false, 0L, null, onBack, composer, (i4 << 12) & 29360128, 126);

            CommonUiUtils.divider(null, 0L, composer, 0, 3);
            s_2 scrollModifier = ComponentsKt.verticalScroll(A.E_2.a(columnScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), ComponentsKt.rememberScrollState(composer));
            D_2 innerMeasurePolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int innerKeyHash = composer.P;
            h0_2 innerLocalMap = composer.l();
            s_2 innerMaterialized = j0.a_2.d(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, innerMeasurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, innerLocalMap);
            if (composer.O || !V8.j.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                ComposeComposer.setKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, innerMaterialized);
            String videoTitle = J_2.Q(R.string.higo_index_video, composer);
            VideoInfo videoInfo = state.video;
            // Shifting by 6 moves onVideoChange from bits 4 to 6 and onVideoDelete from bits 7 to
            // 9 into bits 10 to 15, the fourth and fifth slots of videoItem. A null video gives a
            // null url.
            videoItem(videoTitle, videoInfo != null ? videoInfo.url : null, 0.0f, onVideoChange, onVideoDelete, composer, (i3 << 6) & 64512, 4);
            float gap = 16;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            CommonUiUtils.divider(androidx.compose.foundation.layout.a_2.n(companion, gap, 0.0f, 2), 0L, composer, 6, 2);
            String photosTitle = J_2.Q(R.string.higo_index_photos, composer);
            composer.Y(281780461);
            // The picker wrapper is rebuilt only when onPicsAdded's slot (bits 10 to 12, mask
            // 7168) reads 2048, or on the l_2.a marker.
            boolean h4 = (i3 & 7168) == 2048;
            Object picsAddedValue = composer.K();
            if (h4 || picsAddedValue == l_2.a) {
                picsAddedValue = new ResultCallbacks(13, onPicsAdded);
                composer.j0(picsAddedValue);
            }
            U8.c_2 onPicsPicked = (U8.c_2) picsAddedValue;
            composer.q(false);
            // onPicDelete moves from bits 13 to 15 to bits 19 to 21, photoPicker's seventh slot.
            // The 384 fills the slot of the constant 6 with fixed bits.
            ComponentsKt.photoPicker(photosTitle, state.pics, 6, null, 0.0f, onPicsPicked, onPicDelete, composer, ((i3 << 6) & 3670016) | 384, 24);
            CommonUiUtils.sectionGap(0.0f, composer, 0, 1);
            // onNicknameChange shifts from bits 16 to 18 to bits 19 to 21, the seventh slot of
            // labeledField.
            NullArgumentHelper.labeledField(J_2.Q(R.string.higo_personal_nickname, composer), J_2.Q(R.string.higo_input_personal_nickname, composer), state.nickname, 0.0f, null, 0, onNicknameChange, composer, (i3 << 3) & 3670016, 56);
            CommonUiUtils.sectionGap(0.0f, composer, 0, 1);
            String email = state.email;
            String address = state.address;
            // Shifting right by 6 moves the four callbacks from slots 6 to 9 into slots 4 to 7
            // (bits 13 to 24, mask 33546240). The four string slots are left zero.
            businessCardForm(state.name, state.jobTitle, email, address, onNameChange, onJobTitleChange, onEmailChange, onAddressChange, composer, (i3 >> 6) & 33546240);
            CommonUiUtils.sectionGap(0.0f, composer, 0, 1);
            // onIntroChange moves from slot 0 of i4 (bits 1 to 3) to slot 1 of introField (bits 4
            // to 6, mask 112).
            introField(state.intro, onIntroChange, composer, (i4 << 3) & 112);
            // This close ends the scrolling inner column, so the bottom button is added to the
            // outer column after it. The second close below ends the outer column, and the two
            // must stay paired with their openings.
            composer.q(true);
            // onSave moves from bits 4 to 6 of i4 to bits 10 to 12.
            ScreenParts.bottomButton((i4 << 6) & 7168, 5, onSave, composer, null, J_2.Q(R.string.higo_save, composer), false);

            composer.q(true);
        }
        n0_2 s = composer.s();
        if (s != null) {
            s.d = new ProfileScreen(state, onVideoChange, onVideoDelete, onPicsAdded, onPicDelete, onNicknameChange, onNameChange, onJobTitleChange, onEmailChange, onAddressChange, onIntroChange, onSave, onMsgShown, onBack, i, i2);
        }
    }

    public static final void introField(String intro, U8.c_2 onIntroChange, p composer, int i) {
        int i2;
        V8.j.f(intro, "intro");
        V8.j.f(onIntroChange, "onIntroChange");
        composer.a0(219462376);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(intro) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onIntroChange) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            T0.M_2 textStyle = ThemeTypography.typography.h;
            // intro moves from bits 1 to 3 to bits 7 to 9, the third slot. onIntroChange moves
            // from bits 4 to 6 to bits 13 to 15, the fifth slot.
            NullArgumentHelper.multilineField(J_2.Q(R.string.higo_personal_desc_label, composer), J_2.Q(R.string.higo_input_personal_desc_hint, composer), intro, 0.0f, onIntroChange, textStyle, null, composer, ((i2 << 6) & 896) | ((i2 << 9) & 57344), 72);
        }
        n0_2 s = composer.s();
        if (s != null) {
            // The restart block keeps the caller's i, so the flags are worked out again when it
            // runs.
            ProfileSection section = new ProfileSection(intro, onIntroChange, i, 0);
            s.d = section;
        }
    }

    public static final void sectionTitle(String title, p composer, int i) {
        int n2;
        composer.a0(720512901);
        if ((i & 6) == 0) {
            n2 = i | (composer.f(title) ? 4 : 2);
        } else {
            n2 = i;
        }
        // With one parameter, the skip test needs title's slot to read 2 and bit 0 to be clear.
        if ((n2 & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.h_2 alignment = j0.c_2.n;
            j0.p companion = j0.p.a;
            D_2 measurePolicy = A.C_2.a(n_2.c, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 composedModifier = j0.a_2.d(composer, companion);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 keyHashSetter = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComposeComposer.setKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, composedModifier);
            U.Y0_2.b(J_2.A(), null, null, q_2.g, composer, 3120, 4);
            // Shadow offset (4, 4) packed as two raw float bit patterns
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, T0.M_2.a(ThemeTypography.typography.o, AppColors.mainColor, 0L, null, null, null, 0L, null,
                    new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 1, 8.0f),
                    null, 0, 0L, null, null, 16769022), composer, n2 & 14, 0, 65534);

            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart block gets the caller's flags i, not n2.
            scope.d = new ComposeDispatcher(title, i, 1);
        }
    }
}
