package app.device;

import A.C_2;
import A.D_2;
import A.n_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;

import G0.N_2;

import N.J_2;
import N.z_2;
import U.Y0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import app.coupon.BooleanStateToggle;
import app.devicestatus.Dashboard;
import app.form.ResultForwarder;
import app.invite.IndexedCallback;
import app.zalrevia.PickerLambda;
import app.media.ClickForwarder;
import app.pages.viewmodel.FilterTime;
import app.pages.viewmodel.FilterType;
import app.pages.viewmodel.UiState;
import app.rental.ListContent;
import app.ui.util.AppColors;
import app.location3.ValueContentBlock;

import app.swap.ui.o_2;

import com.dorravan.swap.R;

import j0.s_2;
import java.util.ArrayList;
import java.util.List;

import app.graphics.q_2;
import app.device.j;

public abstract class ComponentsKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_STATE = 0;

    /**
     * Dashboard block: an info card beside a column with the status label and the location
     * button, followed by the token summary.
     */
    public static final void DashboardSection(Dashboard dashboard, U8.a_2 goLocation, U8.a_2 goTokenHistory, p composer, int changed) {
        V8.j.f(dashboard, "dashboard");
        V8.j.f(goLocation, "goLocation");
        V8.j.f(goTokenHistory, "goTokenHistory");
        composer.a0(616881143);
        int dirty;
        // Non-zero caller bits for dashboard are used as given; only a zero slot is filled here.
        // It gets 4 when composer.f(dashboard) is true and 2 otherwise. The next two slots follow
        // the same rule with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(dashboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(goLocation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(goTokenHistory) ? 256 : 128;
        }
        // Each argument owns a three-bit slot: mask 6 for the first, 48 for the second, 384 for
        // the third, with bit 0 kept apart. 147 keeps bit 0 plus the low bit of each slot. The
        // result is 146 only when bit 0 is clear and every slot holds 2, 16 or 128. For example,
        // 2|16|128 = 146 passes, while 4|16|128 = 148 gives 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifierCompanion = j0.p.a;
            s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 30, 0.0F, 2),
                    1.0F);
            A.f_2 topArrangement = n_2.c;
            j0.h_2 startAlignment = j0.c_2.m;
            D_2 columnPolicy = C_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnNodeModifier = j0.a_2.d(composer, columnModifier);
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
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnNodeModifier);
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    A.h0_2.Max);
            // One value sets the row gap, the side column gap and the gap before TokenSummary.
            // Changing it moves all three.
            float spacing = 8;
            x0_2 rowPolicy = v0_2.a(n_2.g(spacing), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            s_2 rowNodeModifier = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !V8.j.a(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowNodeModifier);
            z0_2 rowScope = z0_2.a;
            // The card and the side column are built with the same arguments, 1.0F and true, so
            // swapping one without the other changes how the row is shared.
            s_2 cardModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            String cardText = dashboard.cardText;
            Integer cardNumber = dashboard.cardNumber;
            InfoCard(cardModifier, dashboard.cardTitle, cardText, cardNumber, composer, 0);
            s_2 sideModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            D_2 sidePolicy = C_2.a(n_2.g(spacing), startAlignment, composer, 6);
            int sideKeyHash = composer.P;
            h0_2 sideLocals = composer.l();
            s_2 sideNodeModifier = j0.a_2.d(composer, sideModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, sidePolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, sideLocals);
            if (composer.O || !V8.j.a(composer.K(), sideKeyHash)) {
                c.a_2.z(sideKeyHash, composer, sideKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, sideNodeModifier);
            StatusLabel(dashboard.statusText, composer, 6);
            composer.Y(-1660044054);
            // This is true only when goLocation's slot got 32. A fresh ResultForwarder then
            // replaces the remembered one, so the button never keeps an older goLocation.
            boolean locationChanged = (dirty & 112) == 32;
            Object rememberedClick = composer.K();
            if (locationChanged || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new ResultForwarder(goLocation, 27);
                composer.j0(rememberedClick);
            }
            U8.a_2 onLocationClick = (U8.a_2) rememberedClick;
            composer.q(false);
            LocationButton(onLocationClick, composer, 6);
            composer.q(true);
            composer.q(true);
            G9.d_2.i(spacing, composer, 6);
            // goTokenHistory is the third argument both here and in TokenSummary, so dirty & 896
            // passes its slot on without any shift.
            TokenSummary(dashboard.tokenTitle, dashboard.tokenText, goTokenHistory, composer, dirty & 896);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This receives the caller's original changed value, not dirty, together with the same
            // three arguments.
            scope.d = new PickerLambda((Object) dashboard, (Object) goLocation, (Object) goTokenHistory, changed, 13);
        }
    }

    /**
     * Filter row with a type and a time dropdown; an expanded dropdown shows its option dialog.
     */
    public static final void FilterBar(UiState state, U8.c_2 onTypeChange, U8.c_2 onDurationChange, p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onTypeChange, "onTypeChange");
        V8.j.f(onDurationChange, "onDurationChange");
        composer.a0(140940555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTypeChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDurationChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(322312911);
            Object rememberedTypeState = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedTypeState == empty) {
                rememberedTypeState = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedTypeState);
            }
            a0_2 typeExpanded = (a0_2) rememberedTypeState;
            Object rememberedTimeState = A0.a_2.f(322314991, composer, false);
            if (rememberedTimeState == empty) {
                rememberedTimeState = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedTimeState);
            }
            a0_2 timeExpanded = (a0_2) rememberedTimeState;
            composer.q(false);
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(j0.p.a,
                    28, 0.0F, 2), 1.0F), 20);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            s_2 rowNodeModifier = j0.a_2.d(composer, rowModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, rowLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, rowNodeModifier);
            // Ordinals 0, 1 and 2 map to the all, income and expense labels, and any other ordinal
            // throws. The dialog loop below repeats this mapping, and the two must stay in step.
            FilterType filterType = state.type;
            int typeOrdinal = filterType.ordinal();
            int typeLabelRes;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        throw new G8.c_2();
                    }
                    typeLabelRes = R.string.filter_type_expense;
                } else {
                    typeLabelRes = R.string.filter_type_income;
                }
            } else {
                typeLabelRes = R.string.filter_type_all;
            }
            String typeLabel = J_2.Q(typeLabelRes, composer);
            boolean typeExpandedValue = (Boolean) typeExpanded.getValue();
            composer.Y(2036867513);
            // The toggle depends only on typeExpanded, so it is built only while the slot equals
            // empty and checks no argument bits.
            Object rememberedTypeToggle = composer.K();
            if (rememberedTypeToggle == empty) {
                rememberedTypeToggle = new BooleanStateToggle(typeExpanded, 11);
                composer.j0(rememberedTypeToggle);
            }
            U8.a_2 onTypeClick = (U8.a_2) rememberedTypeToggle;
            composer.q(false);
            FilterDropdown(null, typeLabel, typeExpandedValue, null, onTypeClick, composer, 24576, 9);
            G9.d_2.C(32, composer, 6);
            // Ordinals 0 to 3 map to the all, week, month and quarter labels, and any other
            // ordinal throws. The time dialog loop repeats this mapping, and the two must stay in
            // step.
            FilterTime filterTime = state.time;
            int timeOrdinal = filterTime.ordinal();
            int timeLabelRes;
            if (timeOrdinal != 0) {
                if (timeOrdinal != 1) {
                    if (timeOrdinal != 2) {
                        if (timeOrdinal != 3) {
                            throw new G8.c_2();
                        }
                        timeLabelRes = R.string.filter_time_quarter;
                    } else {
                        timeLabelRes = R.string.filter_time_month;
                    }
                } else {
                    timeLabelRes = R.string.filter_time_week;
                }
            } else {
                timeLabelRes = R.string.filter_time_all;
            }
            String timeLabel = J_2.Q(timeLabelRes, composer);
            boolean timeExpandedValue = (Boolean) timeExpanded.getValue();
            composer.Y(2036883817);
            // Like the type toggle, this depends only on timeExpanded and is built only while the
            // slot equals empty.
            Object rememberedTimeToggle = composer.K();
            if (rememberedTimeToggle == empty) {
                rememberedTimeToggle = new BooleanStateToggle(timeExpanded, 12);
                composer.j0(rememberedTimeToggle);
            }
            U8.a_2 onTimeClick = (U8.a_2) rememberedTimeToggle;
            composer.q(false);
            FilterDropdown(null, timeLabel, timeExpandedValue, null, onTimeClick, composer, 24576, 9);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element takes the row width left over after the two dropdowns, so the
            // filter icon that follows sits at the row end.
            A.e_2.d(composer, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true));
            v0.c_2 filterIcon = z_2.j0(R.drawable.ic_filter, 0, composer);
            app.ep.C_2.a(filterIcon, null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.q(true);
            composer.Y(322356804);
            // The type dialog is composed only while typeExpanded is true. Its option list is
            // built on each pass while the dialog is shown.
            if ((Boolean) typeExpanded.getValue()) {
                String typeTitle = J_2.Q(R.string.filter_by_type, composer);
                composer.Y(322361095);
                O8.b_2 typeEntries = FilterType.ENTRIES;
                ArrayList<String> typeOptions = new ArrayList<>(I8.p.x0(typeEntries, 10));
                I8.b_2 typeIterator = new I8.b_2(0, typeEntries);
                while (typeIterator.hasNext()) {
                    int optionOrdinal = ((FilterType) typeIterator.next()).ordinal();
                    int optionLabelRes;
                    if (optionOrdinal != 0) {
                        if (optionOrdinal != 1) {
                            if (optionOrdinal != 2) {
                                throw new G8.c_2();
                            }
                            optionLabelRes = R.string.filter_type_expense;
                        } else {
                            optionLabelRes = R.string.filter_type_income;
                        }
                    } else {
                        optionLabelRes = R.string.filter_type_all;
                    }
                    typeOptions.add(J_2.Q(optionLabelRes, composer));
                }
                composer.q(false);
                // The selected index is the enum ordinal. It matches the option index only because
                // typeOptions is filled in FilterType.ENTRIES order, so the list and the ordinals
                // must stay in the same order.
                int selectedType = filterType.ordinal();
                composer.Y(322373031);
                // The dismiss handler, like the toggle, wraps only typeExpanded, so it needs no
                // argument check.
                Object rememberedTypeDismiss = composer.K();
                if (rememberedTypeDismiss == empty) {
                    rememberedTypeDismiss = new BooleanStateToggle(typeExpanded, 13);
                    composer.j0(rememberedTypeDismiss);
                }
                U8.a_2 onTypeDismiss = (U8.a_2) rememberedTypeDismiss;
                composer.q(false);
                composer.Y(322373941);
                // This is true only when onTypeChange's slot got 32. The select handler is then
                // rebuilt so it never keeps an older onTypeChange.
                boolean typeChangeChanged = (dirty & 112) == 32;
                Object rememberedTypeSelect = composer.K();
                if (typeChangeChanged || rememberedTypeSelect == empty) {
                    rememberedTypeSelect = new IndexedCallback(22, onTypeChange);
                    composer.j0(rememberedTypeSelect);
                }
                U8.c_2 onTypeSelect = (U8.c_2) rememberedTypeSelect;
                composer.q(false);
                OptionSelectorDialog(typeTitle, typeOptions, selectedType, onTypeDismiss, onTypeSelect, composer, 3072);
            }
            composer.q(false);
            if ((Boolean) timeExpanded.getValue()) {
                String timeTitle = J_2.Q(R.string.filter_by_time, composer);
                composer.Y(322380786);
                O8.b_2 timeEntries = FilterTime.ENTRIES;
                ArrayList<String> timeOptions = new ArrayList<>(I8.p.x0(timeEntries, 10));
                I8.b_2 timeIterator = new I8.b_2(0, timeEntries);
                while (timeIterator.hasNext()) {
                    int optionOrdinal = ((FilterTime) timeIterator.next()).ordinal();
                    int optionLabelRes;
                    if (optionOrdinal != 0) {
                        if (optionOrdinal != 1) {
                            if (optionOrdinal != 2) {
                                if (optionOrdinal != 3) {
                                    throw new G8.c_2();
                                }
                                optionLabelRes = R.string.filter_time_quarter;
                            } else {
                                optionLabelRes = R.string.filter_time_month;
                            }
                        } else {
                            optionLabelRes = R.string.filter_time_week;
                        }
                    } else {
                        optionLabelRes = R.string.filter_time_all;
                    }
                    timeOptions.add(J_2.Q(optionLabelRes, composer));
                }
                composer.q(false);
                // As with the type dialog, selectedTime indexes timeOptions only because that list
                // follows FilterTime.ENTRIES order.
                int selectedTime = filterTime.ordinal();
                composer.Y(322395179);
                // The dismiss handler wraps only timeExpanded, so it needs no argument check.
                Object rememberedTimeDismiss = composer.K();
                if (rememberedTimeDismiss == empty) {
                    rememberedTimeDismiss = new BooleanStateToggle(timeExpanded, 14);
                    composer.j0(rememberedTimeDismiss);
                }
                U8.a_2 onTimeDismiss = (U8.a_2) rememberedTimeDismiss;
                composer.q(false);
                composer.Y(322396217);
                // This is true only when onDurationChange's slot got 256. The select handler is
                // then rebuilt so it never keeps an older onDurationChange.
                boolean durationChangeChanged = (dirty & 896) == 256;
                Object rememberedTimeSelect = composer.K();
                if (durationChangeChanged || rememberedTimeSelect == empty) {
                    rememberedTimeSelect = new IndexedCallback(23, onDurationChange);
                    composer.j0(rememberedTimeSelect);
                }
                U8.c_2 onTimeSelect = (U8.c_2) rememberedTimeSelect;
                composer.q(false);
                OptionSelectorDialog(timeTitle, timeOptions, selectedTime, onTimeDismiss, onTimeSelect, composer, 3072);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This receives the caller's original changed value, not dirty, together with the same
            // three arguments.
            scope.d = new PickerLambda(state, onTypeChange, onDurationChange, changed, 4);
        }
    }

    /**
     * Bordered, clipped picture of the given size with a round delete button in its top end corner.
     */
    public static final void PictureItem(Object pic, float size, U8.a_2 onPicDelete, p composer, int changed) {
        V8.j.f(pic, "pic");
        V8.j.f(onPicDelete, "onPicDelete");
        composer.a0(-463361406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // size is a float, so its slot comes from composer.c(size) rather than composer.h.
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPicDelete) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifierCompanion = j0.p.a;
            N_2 boxPolicy = A.u_2.d(j0.c_2.a, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            s_2 boxNodeModifier = j0.a_2.d(composer, modifierCompanion);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), boxKeyHash)) {
                c.a_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // inset feeds both padding values and the border call, so changing it moves the
            // picture and alters its border together.
            float inset = 8;
            // dirty << 3 & 112 moves pic's slot from the first position into the second, where pic
            // is the second argument of this call. For example, 4 << 3 = 32 and 2 << 3 = 16. The
            // 0xd80 bits are fixed and cover none of this method's arguments.
            I8.E_2.a(o_2.S(j.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, inset, inset, 0.0F, 9), size), 2, AppColors.imageBorder, I.f_2.b(inset)), I.f_2.b(9)), pic, G0.j.b, null, null, composer,
                    dirty << 3 & 112 | 0xd80, 16);
            s_2 deleteSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            long overlayColor = q_2.b(q_2.b, 0.6F);
            I.e_2 circleShape = I.f_2.a;
            s_2 deleteBackground = o_2.S(androidx.compose.foundation.a_2.b(deleteSize, overlayColor, circleShape), circleShape);
            composer.Y(-737660810);
            // This is true only when onPicDelete's slot got 256. A fresh ClickForwarder then
            // replaces the remembered one so the button never calls an older onPicDelete.
            boolean deleteChanged = (dirty & 896) == 256;
            Object rememberedDelete = composer.K();
            if (deleteChanged || rememberedDelete == androidx.compose.runtime.l_2.a) {
                rememberedDelete = new ClickForwarder(onPicDelete, 1);
                composer.j0(rememberedDelete);
            }
            U8.a_2 onDeleteClick = (U8.a_2) rememberedDelete;
            composer.q(false);
            s_2 deleteModifier = boxScope.a(androidx.compose.foundation.a_2.f(deleteBackground, false, null, onDeleteClick, 7), j0.c_2.c);
            N_2 deletePolicy = A.u_2.d(j0.c_2.e, false);
            int deleteKeyHash = composer.P;
            h0_2 deleteLocals = composer.l();
            s_2 deleteNodeModifier = j0.a_2.d(composer, deleteModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, deletePolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, deleteLocals);
            if (composer.O || !V8.j.a(composer.K(), deleteKeyHash)) {
                c.a_2.z(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, deleteNodeModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
            Y0_2.b(z_2.a0(), null, iconModifier, AppColors.overlayIcon, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This receives the caller's original changed value, not dirty.
            scope.d = new ValueContentBlock(pic, size, onPicDelete, changed);
        }
    }

    /**
     * Full-width image area, 280 high, showing the given images.
     */
    public static final void ImageGallery(List images, p composer, int changed) {
        V8.j.f(images, "images");
        composer.a0(-1275141161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the check uses mask 3. For example, dirty 2 skips, while an
        // images slot of 4 gives 4 & 3 = 0 and the body runs.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            I8.E_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F),
                    280), I8.o_2.I0(images), G0.j.c, null, null, composer, 390, 24);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This receives the caller's original changed value, not dirty.
            scope.d = new ListContent(changed, 6, images);
        }
    }
}
