package app.gather.ui;

import A.D_2;
import A.n_2;
import A.u_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;

import G0.N_2;

import N.J_2;
import N.z_2;

import U.G3_2;
import U.P3;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorravan.swap.R;

import app.ui4.CommonUiUtils;

import feed.BusinessCardFormBlock;

import forms.FormFields;

import app.goods.InvokeActionWrapper;

import j0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import location.LocationViewModel;
import app.location.PoiSearchState;
import app.location.ViewModelActionRunner;

import app.navigation.ActionHandler;

import picker.SelectionHandler;

import app.navigation2.ScreenBuilder;

import theme.AppColors;
import theme.AppType;

import app.ui3.ComposeSwitch;
import app.ui3.ContentLambda;
import app.ui3.UiState;

/**
 * Every method here takes a composer and a changed bit mask as its last two arguments. Each
 * argument owns a 3-bit group in that mask, starting at bit 1 for slot 0 and moving 3 bits further
 * for each later slot.
 */
public abstract class AddressSearchComposables {
    public static final int headerStability = 0;
    public static final int cardStability = 0;

    /** Title followed by a row with the updated time and a row with the total view count. */
    public static final void statsHeader(String title, String updatedTime, String viewCount, p composer, int changed) {
        z0_2 scope = z0_2.a;
        composer.a0(-1511456067);
        int dirty;
        // scope takes slot 0, which is why title starts at mask 0x30. A group the caller left
        // empty is filled with 4 when composer.f returns true for that argument and 2 when it does
        // not, shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(updatedTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(viewCount) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the "2" bit of each of the four groups. 1170 (2 + 16 + 128 +
        // 1024) is reached only when bit 0 is clear and every group holds 2. Any other mix runs
        // the body.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            s_2 weighted = scope.a(modifier, 1.0F, true);
            D_2 columnPolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, weighted);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setPolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setPolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnHash. Every layout node below repeats the same check.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.a_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            P3 typography = AppType.typography;
            T0.M_2 titleStyle = typography.g;
            long textColor = AppColors.textPrimary;
            // dirty >> 3 & 0xe moves title's group from bits 4-6 down to bits 1-3, the group of
            // G3_2.b's first argument. This carries title's comparison result into the text call.
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(titleStyle, textColor, 0L, X0.k.e, null, null, 0L, null,
                    new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                    1, 8.0F), null, 0, 0L, null, null, 16769018), composer, dirty >> 3 & 0xe, 0, 65534);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            j0.i_2 centerVertically = j0.c_2.k;
            A.d_2 arrangement = n_2.a;
            // Row with the footprints icon and the updated time
            x0_2 timeRowPolicy = v0_2.a(arrangement, centerVertically, composer, 48);
            int timeRowHash = composer.P;
            h0_2 timeRowLocals = composer.l();
            s_2 timeRowModifier = j0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, timeRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, timeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
                c.a_2.z(timeRowHash, composer, timeRowHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, timeRowModifier);
            v0.c_2 footprints = z_2.j0(R.drawable.ic_footprints, 0, composer);
            float iconSize = 20;
            q6.C_2.a(footprints, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), null, null, 0.0F, null,
                    composer, 432, 120);
            float iconGap = 2;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
            String updatedText = J_2.R(R.string.higo_updated_time, new Object[]{updatedTime}, composer);
            // Two floats are packed into one long, the first in the high 32 bits and the second in
            // the low 32. The & 0xffffffffL stops a negative bit pattern from sign-extending over
            // the high half. With 4.0F twice, the result is 0x4080000040800000L.
            app.graphics.J_2 updatedShadow = new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32
                    | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 1, 8.0F);
            G3_2.b(updatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(typography.k, textColor, 0L, null, null, null, 0L, null, updatedShadow, null, 0, 0L, null, null,
                    16769022), composer, 0, 0, 65534);
            // This closes the time row. The two closes at the end finish the views row and then
            // the outer column, so opens and closes stay matched.
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // Row with the people icon and the total view count
            x0_2 viewsRowPolicy = v0_2.a(arrangement, centerVertically, composer, 48);
            int viewsRowHash = composer.P;
            h0_2 viewsRowLocals = composer.l();
            s_2 viewsRowModifier = j0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, viewsRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, viewsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), viewsRowHash)) {
                c.a_2.z(viewsRowHash, composer, viewsRowHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, viewsRowModifier);
            q6.C_2.a(z_2.j0(R.drawable.ic_multi_people, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, iconSize), null, null, 0.0F, null, composer, 432, 120);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
            String viewsText = J_2.R(R.string.higo_view_count_in_total, new Object[]{viewCount}, composer);
            app.graphics.J_2 viewsShadow = new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32
                    | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 1, 8.0F);
            G3_2.b(viewsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(typography.k, textColor, 0L, null, null, null, 0L, null, viewsShadow, null, 0, 0L, null, null,
                    16769022), composer, 0, 0, 65534);
            // The first close ends the views row. The second ends the column opened before the
            // title.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Holds the incoming changed value, not dirty, together with the same four arguments.
            scopeUpdate.d = new ComposeSwitch(changed, 0, title, updatedTime, viewCount);
        }
    }

    public static final void showParticipation(UiState uiState, p composer, int changed) {
        composer.a0(152884046);
        // This is the single-slot form of the same check. The body is skipped only when bits 0-1
        // equal 2 (bit 0 clear, uiState reported by composer.h as not changed) and composer.y() is
        // true.
        if ((((changed & 6) == 0 ? (composer.h(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            float corner = 8;
            // The same I.f_2.b(corner) shape is built for both calls. Keep the two in step.
            s_2 card = androidx.compose.foundation.a_2.b(b4.c_2.P(modifier, 2, I.f_2.b(corner), 0L, 28),
                    AppColors.cardBackground, I.f_2.b(corner));
            float horizontalPadding = 12;
            s_2 padded = androidx.compose.foundation.layout.a_2.m(card, horizontalPadding, 16);
            j0.h_2 centerHorizontally = j0.c_2.n;
            D_2 columnPolicy = A.C_2.a(n_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, padded);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.a_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, columnModifier);
            String label = J_2.Q(R.string.higo_participates_cjyurfuu, composer);
            P3 typography = AppType.typography;
            T0.M_2 labelStyle = typography.k;
            long textColor = AppColors.textSecondary;
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(labelStyle, textColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // horizontalPadding also sizes the spacer between label and value. Changing the side
            // padding changes that gap too.
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding));
            String participation = uiState.participation;
            X0.m_2 fontFamily = X0.r_2.b;
            X0.k fontWeight = X0.k.e;
            G3_2.b(participation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(typography.g, textColor, 0L, fontWeight, null, fontFamily, 0L, null, null, null, 0, 0L, null,
                    null, 16777178), composer, 0, 0, 65534);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(uiState, changed, 1);
        }
    }

    public static final void businessCardForm(String name, String jobTitle, String email, String address,
            Function1 onNameChange, Function1 onJobTitleChange, Function1 onEMailChange, Function1 onAddressChange,
            p composer, int changed) {
        composer.a0(152238435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(jobTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(address) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onJobTitleChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEMailChange) ? 1048576 : 524288;
        }
        // onAddressChange fills slot 7: 8388608 is 4 << 21 and 4194304 is 2 << 21.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onAddressChange) ? 8388608 : 4194304) : dirty;
        // 0x492493 tests bit 0 plus one bit in each of the eight groups. 4793490 (0x492492) means
        // bit 0 is clear and all eight groups hold 2.
        if ((0x492493 & flags) == 4793490 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    16, 0.0F, 2);
            D_2 columnPolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, padded);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setPolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setPolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.a_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            // Header box holding the section label
            s_2 headerSize = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 56, 1);
            N_2 boxPolicy = u_2.d(j0.c_2.d, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.l();
            s_2 boxModifier = j0.a_2.d(composer, headerSize);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                c.a_2.z(boxHash, composer, boxHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            G3_2.b(J_2.Q(R.string.higo_info_for_businesscard_label, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppType.typography.i, composer, 0, 0, 65534);
            composer.q(true);
            CommonUiUtils.HorizontalDivider(null, 0L, composer, 0, 3);
            String nameLabel = J_2.Q(R.string.cs_name, composer);
            String nameHint = J_2.Q(R.string.higo_pls_input_realname, composer);
            float labelPadding = 0;
            // Shifting by 6 moves name from bits 1-3 to bits 7-9 and onNameChange from bits 13-15
            // to bits 19-21. Those are the groups of LabeledInput's third argument (value) and
            // seventh argument (callback). The shifts 6, 3, 0 and -3 line up only while the
            // parameter order stays as declared.
            int nameFlags = flags << 6;
            // The constant 0xc00 always fills the group of the fourth argument, since labelPadding
            // is the fixed local 0.
            FormFields.LabeledInput(nameLabel, nameHint, name, labelPadding, null, 0, onNameChange, composer,
                    nameFlags & 0x380 | 0xc00 | nameFlags & 0x380000, 48);
            CommonUiUtils.HorizontalDivider(null, 0L, composer, 0, 3);
            String jobTitleLabel = J_2.Q(R.string.higo_index_job_title, composer);
            String jobTitleHint = J_2.Q(R.string.higo_input_job_title_hint, composer);
            // Shifting by 3 carries jobTitle from bits 4-6 and onJobTitleChange from bits 16-18
            // into groups 7-9 and 19-21.
            int jobTitleFlags = flags << 3;
            FormFields.LabeledInput(jobTitleLabel, jobTitleHint, jobTitle, labelPadding, null, 0, onJobTitleChange, composer,
                    jobTitleFlags & 0x380 | 0xc00 | jobTitleFlags & 0x380000, 48);
            CommonUiUtils.HorizontalDivider(null, 0L, composer, 0, 3);
            // email and onEMailChange already sit in bits 7-9 and 19-21, so flags is passed
            // unshifted.
            FormFields.LabeledInput(J_2.Q(R.string.us_text_register_email, composer),
                    J_2.Q(R.string.higo_input_email, composer), email, labelPadding, null, 0, onEMailChange, composer,
                    flags & 0x380 | 0xc00 | flags & 0x380000, 48);
            CommonUiUtils.HorizontalDivider(null, 0L, composer, 0, 3);
            String addressLabel = J_2.Q(R.string.address, composer);
            String addressHint = J_2.Q(R.string.higo_input_address, composer);
            // The right shift of 3 brings address from bits 10-12 and onAddressChange from bits
            // 22-24 down to 7-9 and 19-21.
            int addressFlags = flags >> 3;
            FormFields.LabeledInput(addressLabel, addressHint, address, labelPadding, null, 0, onAddressChange, composer,
                    addressFlags & 0x380 | 0xc00 | addressFlags & 0x380000, 48);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BusinessCardFormBlock(name, jobTitle, email, address, onNameChange, onJobTitleChange,
                    onEMailChange, onAddressChange, changed);
        }
    }

    public static final void businessCardRoute(U8.e_2 onSelected, Function0 onBack, LocationViewModel locationViewModel,
            p composer, int changed) {
        composer.a0(-118858169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // locationViewModel is never compared. Whenever the caller left its group empty, the
            // group is set to 128 (2 << 6).
            dirty |= 0x80;
        }
        LocationViewModel viewModel;
        // 0x93 covers bit 0 and the "2" bits of the first three groups. 146 (2 + 16 + 128) needs
        // onSelected and onBack to report 2, while the view model's group already does.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            viewModel = locationViewModel;
        } else {
            composer.U();
            int flags;
            // The passed locationViewModel is kept only when bit 0 of changed is set and
            // composer.x() is false. Otherwise a view model is looked up even if one was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                flags = dirty & ~0x380;
                viewModel = locationViewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                // With no owner this throws IllegalStateException, so the lookup path needs a
                // ViewModelStoreOwner in scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner gets m2.a_2.b.
                m2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = b7.f_2.c0(LocationViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LocationViewModel) created;
                // Both branches clear the view model's group (0x380), so nothing below reads it
                // from flags.
                flags = dirty & ~0x380;
            }
            composer.r();
            composer.Y(-1975403115);
            int one = 1;
            // 32 means onBack's group holds 4, that is, composer.h returned true. The
            // ActionHandler is rebuilt then, or when the slot holds the empty marker. Otherwise
            // the stored one is reused.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backValue = composer.K();
            U_2 empty = l_2.a;
            if (backChanged != 0 || backValue == empty) {
                backValue = new ActionHandler(onBack, 3);
                composer.j0(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.q(false);
            b7.f_2.c(false, backAction, composer, 0, 1);
            PoiSearchState value = (PoiSearchState) b2.u_2.z(viewModel.uiState, composer).getValue();
            composer.Y(-1975398236);
            // Each view-model action is rebuilt only when composer.h(viewModel) is true or nothing
            // is stored yet. Every cached value sits in its own Y and q(false) pair, which must
            // stay balanced.
            boolean firstChanged = composer.h(viewModel);
            Object firstValue = composer.K();
            if (firstChanged || firstValue == empty) {
                firstValue = new ViewModelActionRunner(viewModel, 0);
                composer.j0(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            composer.q(false);
            composer.Y(-1975396472);
            boolean inputChanged = composer.h(viewModel);
            Object inputValue = composer.K();
            if (inputChanged || inputValue == empty) {
                inputValue = new InvokeActionWrapper(13, viewModel);
                composer.j0(inputValue);
            }
            Function1 inputAction = (Function1) inputValue;
            composer.q(false);
            composer.Y(-1975394815);
            boolean secondChanged = composer.h(viewModel);
            Object secondValue = composer.K();
            if (secondChanged || secondValue == empty) {
                secondValue = new ViewModelActionRunner(viewModel, 1);
                composer.j0(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            composer.q(false);
            composer.Y(-1975393301);
            // 4 in bits 1-3 means onSelected's comparison returned true, so a new SelectionHandler
            // is stored.
            int selectedChanged = (flags & 0xe) != 4 ? 0 : one;
            Object selectedValue = composer.K();
            if (selectedChanged != 0 || selectedValue == empty) {
                selectedValue = new SelectionHandler(3, onSelected);
                composer.j0(selectedValue);
            }
            Function1 selectAction = (Function1) selectedValue;
            composer.q(false);
            // flags << 12 & 0x70000 moves onBack's group from bits 4-6 to bits 16-18, the group of
            // SearchScreen's sixth argument. The other arguments are cached locals and carry no
            // bits.
            SearchScreen(value, firstAction, inputAction, secondAction, selectAction, onBack, composer,
                    flags << 12 & 0x70000);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The resolved viewModel is stored here rather than the locationViewModel argument, so
            // this record holds the instance actually used.
            scopeUpdate.d = new ScreenBuilder(onSelected, onBack, viewModel, changed, 14);
        }
    }
}
