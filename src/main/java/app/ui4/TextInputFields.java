/*
 * Composable text fields that share one pattern. Each method folds its arguments into bitmask
 * words and skips its body when those words and composer.y() allow it. Otherwise it fills in
 * defaults and hands a J.n_2 field its value, a stored change handler, keyboard options and a
 * decoration lambda. PhoneTextField and PasswordTextField only fix a keyboard type, icons and
 * defaults, then delegate to InputTextField, as KeyboardTextField does with its keyboardOptions;
 * HintTextField and OtpTextField call J.n_2 directly. Masks use three bits per parameter from bit
 * 1, so slot n covers bits 3n+1 to 3n+3, and a forwarding call must move slots to the callee's
 * positions.
 */
package app.ui4;

import A.r0_2;
import C4.V_2;
import J.j0_2;
import J.k0_2;
import T0.M_2;
import U.G3_2;
import Y0.F_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.n0_2;
import j0.s_2;
import app.graphics.q_2;

import static app.ui4.ComposeScreens.*;

/**
 * The app's text fields: hint, phone, keyboard, input and password fields and the one-time-code field with its digit cells.
 * The build had merged these composables into ComposeScreens.
 */
public final class TextInputFields {
    /**
     * Slots of changed: modifier 0, hint 1, value 2, textStyle 3, keyboardType 4, enabled 5,
     * isPassword 6, contentPadding 7, singleLine 8, maxLength 9; changed1 holds valueFilter in
     * slot 0 and onValueChange in slot 1. Set bits of defaults mark parameters to replace: 1
     * modifier, 8 textStyle, 0x10 keyboardType, 0x80 contentPadding, 0x100 singleLine, 0x200
     * maxLength, 0x400 valueFilter.
     */
    public static final void HintTextField(s_2 modifier, String hint, String value, M_2 textStyle, int keyboardType,
            boolean enabled, boolean isPassword, r0_2 contentPadding, boolean singleLine, Integer maxLength,
            U8.c_2 valueFilter, U8.c_2 onValueChange, androidx.compose.runtime.p composer, int changed, int changed1,
            int defaults) {
        V8.j.f(hint, "hint");
        V8.j.f(onValueChange, "onValueChange");
        composer.a0(-1548427763);
        int modifierDefault = defaults & 1;
        int dirty0;
        // A defaulted parameter gets both bits of its slot (6 here) instead of the 4-or-2 outcome
        // of composer.f.
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(value) ? 256 : 128;
        }
        M_2 resolvedStyle;
        // A defaulted style always gets 1024, whatever composer.f would give; the default value
        // itself is built further down.
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                resolvedStyle = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                resolvedStyle = textStyle;
                styleBits = 1024;
            }
            dirty0 |= styleBits;
        } else {
            resolvedStyle = textStyle;
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty0 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty0 |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int dirty = dirty0 | 0x1b0000;
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            // 0xdb0000 is 0x1b0000 plus 0xc00000, so a defaulted padding has both bits of slot 7
            // set.
            dirty = dirty0 | 0xdb0000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int maxLengthDefault = defaults & 0x200;
        if (maxLengthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(maxLength) ? 536870912 : 268435456;
        }
        int filterDefault = defaults & 0x400;
        int dirty1;
        if (filterDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(valueFilter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onValueChange) ? 32 : 16;
        }
        s_2 resolvedModifier;
        r0_2 resolvedPadding;
        Integer resolvedMaxLength;
        U8.c_2 resolvedFilter;
        // 0x12492493 selects bit 0 and the low bit of slots 0 to 9, and the target 0x12492492
        // wants bit 0 clear and every low bit set, so a slot holding only its high bit fails: a
        // value slot of 256 fails, while 128 or 384 passes. changed1 must likewise show 2 or 6 in
        // slot 0 and 16 or 48 in slot 1, and composer.y() must be true, before the caller's
        // arguments are kept unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedMaxLength = maxLength;
            resolvedFilter = valueFilter;
        } else {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            int changedBit = 1;
            // With bit 0 of changed set and composer.x() false, the caller's arguments are kept
            // and no defaults are applied; only a defaulted style has its slot bits 0x1c00
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
                resolvedFilter = valueFilter;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedMaxLength = maxLength;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j0.p.a;
                } else {
                    resolvedModifier = modifier;
                }
                // The default style is M_2.a built from x4.c_2.a.k with colour q_2.b, and its slot
                // is then cleared to 0.
                if ((defaults & 8) != 0) {
                    resolvedStyle = M_2.a(x4.c_2.a.k, q_2.b, 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    dirty &= ~0x1c00;
                }
                if (keyboardDefault != 0) {
                    keyboardType = 1;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = (r0_2) (Object) androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);
                } else {
                    resolvedPadding = contentPadding;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                resolvedMaxLength = maxLengthDefault != 0 ? null : maxLength;
                // The default filter A3.a_2(10) is built only when composer.K() yields the
                // sentinel l_2.a and is then handed to composer.j0; otherwise the object K()
                // returned is used.
                if (filterDefault != 0) {
                    composer.Y(-281867270);
                    Object rememberedFilter = composer.K();
                    if (rememberedFilter == empty) {
                        rememberedFilter = new A3.a_2(10);
                        composer.j0(rememberedFilter);
                    }
                    resolvedFilter = (U8.c_2) rememberedFilter;
                    composer.q(false);
                } else {
                    resolvedFilter = valueFilter;
                }
                isPassword = false;
                enabled = true;
            }
            composer.r();
            // The padding is applied to the modifier first, and c_2.d with 1.0F wraps the padded
            // result.
            s_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(resolvedModifier, resolvedPadding), 1.0F);
            k0_2 keyboardOptions = new k0_2(keyboardType, 0, 115);
            // These are the same two objects PasswordTextField switches between: isPassword
            // selects a new Y0.s_2, otherwise the shared F_2.a is used.
            Y0.G_2 visualTransformation = isPassword ? new Y0.s_2() : F_2.a;
            composer.Y(-281859465);
            // The wrapped handler B3.n_2 is rebuilt when the maxLength slot reads 536870912, the
            // filter slot reads 4, the onValueChange slot reads 32, or nothing is stored yet. Any
            // other pattern reuses the stored handler, so only changes to these three inputs
            // refresh it.
            int onChangeInvalid = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0x70) != 32 ? 0 : changedBit);
            Object rememberedOnChange = composer.K();
            if (onChangeInvalid != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new B3.n_2(resolvedFilter, resolvedMaxLength, onValueChange, 1);
                composer.j0(rememberedOnChange);
            }
            U8.c_2 filteredOnChange = (U8.c_2) rememberedOnChange;
            composer.q(false);
            // Mask remap for J.n_2.b: value moves from slot 2 to slot 0 (dirty >> 6 & 0xe),
            // enabled from slot 5 to 3 (the 0x1c00 part), style from slot 3 to 5 (dirty << 6 &
            // 0x70000), and singleLine stays in slot 8. For example, value bits 0x100 become 0x4.
            // RentalContentLambda receives value, hint, singleLine and the resolved style.
            J.n_2.b(value, filteredOnChange, fieldModifier, enabled, false, resolvedStyle, keyboardOptions, null,
                    singleLine, 0, 0, visualTransformation, null, null, null,
                    f0.e_2.e(-1473426038, new app.ui2.RentalContentLambda(value, hint, singleLine, resolvedStyle, 0), composer), composer,
                    dirty >> 6 & 0x1c0e | 0x70000 & dirty << 6 | 0xe000000 & dirty, 196608, 30352);
        }
        // The lambda stored in the scope gets the resolved arguments together with the original
        // changed, changed1 and defaults words, so defaulted parameters stay marked in it.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposableLayoutLambda(resolvedModifier, hint, value, resolvedStyle, keyboardType, enabled, isPassword,
                    resolvedPadding, singleLine, resolvedMaxLength, resolvedFilter, onValueChange, changed, changed1,
                    defaults);
        }
    }

    /**
     * Slots: index 0, text 1. OtpCells in TextFieldParts passes changed 0, so both slots are
     * always filled from composer.d and composer.f.
     */
    public static final void OtpDigitCell(int index, String text, androidx.compose.runtime.p composer, int changed) {
        composer.a0(691011351);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The text slot is filled inline; skipping needs bit 0 clear and the low bit of both slots
        // set, that is (x & 0x13) == 18.
        if ((((changed & 0x30) == 0 ? dirty0 | (composer.f(text) ? 32 : 16) : dirty0) & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            boolean isActive;
            // A cell is active when it holds a character. For text "12", cells 0 and 1 are active
            // and show "1" and "2", and cell 2 onward is inactive and shows "". An index equal to
            // or past the length never reaches charAt.
            if (index < text.length()) {
                isActive = true;
            } else {
                isActive = false;
            }
            String digit = index == text.length() || index > text.length() ? "" : String.valueOf(text.charAt(index));
            s_2 cellModifier = androidx.compose.foundation.layout.c_2.o(j0.p.a, 48);
            composer.Y(1887584977);
            // The border lambda StateReducer(0, isActive) is rebuilt when composer.g(isActive) is
            // true or nothing is stored, so each cell's border follows its own active flag.
            boolean activeChanged = composer.g(isActive);
            Object rememberedBorder = composer.K();
            if (activeChanged || rememberedBorder == androidx.compose.runtime.l_2.a) {
                rememberedBorder = new app.ui2.StateReducer(0, isActive);
                composer.j0(rememberedBorder);
            }
            U8.c_2 drawBorder = (U8.c_2) rememberedBorder;
            composer.q(false);
            // The border lambda is applied to cellModifier through draw.a_2.a, and a_2.l with 4
            // wraps the result for the text.
            s_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(cellModifier, drawBorder), 4);
            M_2 digitStyle = x4.c_2.a.f;
            // The digit is drawn with colour q_2.b and style x4.c_2.a.f; the mask 384 sets both
            // bits of slot 2, the colour.
            G3_2.b(digit, textModifier, q_2.b, 0L, null, null, null, 0L, null, new e1.k(3), 0L, 0, false, 0, 0, null,
                    digitStyle, composer, 384, 0, 65016);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposableKindLambda(index, changed, 0, text);
        }
    }

    /**
     * Slots: value 0, hint 1, onChange 2.
     */
    public static final void PhoneTextField(String value, String hint, U8.c_2 onChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(-779672260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of slots 0 to 2; 146 (0x92) needs all three low bits
        // set and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            f0.d_2 leadingIcon = C4.q_2.a;
            f0.d_2 trailingIcon = f0.e_2.e(708730840, new app.ui2.MineContent(0, onChange), composer);
            // Remap for InputTextField: dirty << 3 moves value from slot 0 to 1 and hint from 1 to
            // 2, and dirty >> 6 & 0xe moves onChange from slot 2 to slot 0 of the second mask.
            // 0x36006000 sets both bits of keyboardType (slot 4), leadingIcon (8) and trailingIcon
            // (9). defaults 233 = 1+8+32+64+128 makes modifier, maxLength, imeAction,
            // keyboardActions and visualTransformation take InputTextField's defaults, which
            // replace the null and 0 passed for them.
            int shifted = dirty << 3;
            InputTextField(null, value, hint, null, 3, 0, null, null, (U8.e_2) (Object) leadingIcon,
                    (U8.e_2) (Object) trailingIcon, onChange, composer,
                    shifted & 0x70 | 0x36006000 | shifted & 0x380, dirty >> 6 & 0xe, 233);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // PhoneTextField passes 1 as the last argument of StringContentInvoker, where
            // PasswordTextField passes 0.
            scope.d = new app.ui2.StringContentInvoker(value, hint, onChange, changed, 1);
        }
    }

    /**
     * Slots: modifier 0, otpText 1, otpCount 2, onOtpTextChange 3.
     */
    public static final void OtpTextField(s_2 modifier, String otpText, int otpCount, U8.e_2 onOtpTextChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onOtpTextChange, "onOtpTextChange");
        composer.a0(-1800972699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(otpText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(otpCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtpTextChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            // The focus requester o0.o_2 is built only when K() yields the sentinel; otherwise the
            // stored one is used.
            composer.Y(-1658199722);
            Object rememberedFocus = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new o0.o_2();
                composer.j0(rememberedFocus);
            }
            o0.o_2 focusRequester = (o0.o_2) rememberedFocus;
            composer.q(false);
            G8.p unit = G8.p.a;
            composer.Y(-1658197779);
            int changedBit = 1;
            int countBits = dirty & 0x380;
            // OtpLengthCheck is rebuilt when the otpText slot reads 32 or the otpCount slot reads
            // 256, and is passed to c_2.g with the constant G8.p.a. It captures the same
            // focusRequester that is attached to the field's modifier below.
            int focusInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (countBits == 256 ? 1 : 0);
            Object rememberedFocusEffect = composer.K();
            if (focusInvalid != 0 || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new app.ui2.OtpLengthCheck(otpText, otpCount, focusRequester, null);
                composer.j0(rememberedFocusEffect);
            }
            U8.e_2 focusEffect = (U8.e_2) rememberedFocusEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(focusEffect, composer, unit);
            s_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            int length;
            // The field value wraps otpText, and its length is given twice to N.z_2.R; for
            // example, "123" gives R(3, 3).
            Y0.y_2 fieldValue = new Y0.y_2(4, N.z_2.R(length = otpText.length(), length), otpText);
            k0_2 keyboardOptions = new k0_2(3, 0, 123);
            composer.Y(-1658185108);
            // StateUpdateAction captures otpCount and the callback. It is rebuilt when the count
            // slot reads 256 or the callback slot reads 2048.
            int changeInvalid = (countBits == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : changedBit);
            Object rememberedOnChange = composer.K();
            if (changeInvalid != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new app.ui2.StateUpdateAction(otpCount, onOtpTextChange);
                composer.j0(rememberedOnChange);
            }
            U8.c_2 onValueChange = (U8.c_2) rememberedOnChange;
            composer.q(false);
            // The decoration C4.T_2 takes otpCount and otpText, the same pair of arguments that
            // OtpCells in TextFieldParts takes.
            J.n_2.a(fieldValue, onValueChange, focusModifier, false, false, null, keyboardOptions, null, false, 1, 0,
                    null, null, null, null, f0.e_2.e(-482544094, new C4.T_2(otpCount, otpText), composer), composer,
                    806879232, 196608);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C4.K_2(modifier, otpText, otpCount, onOtpTextChange, changed, 0);
        }
    }

    /**
     * Slots: modifier 0, text 1, hint 2, maxLength 3, keyboardOptions 4, keyboardActions 5,
     * visualTransformation 6, leadingIcon 7, trailingIcon 8, onChange 9. There is no defaults
     * word, so every argument must be supplied.
     */
    public static final void KeyboardTextField(s_2 modifier, String text, String hint, Integer maxLength,
            k0_2 keyboardOptions, j0_2 keyboardActions, Y0.G_2 visualTransformation, U8.e_2 leadingIcon,
            U8.e_2 trailingIcon, U8.c_2 onChange, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(text, "text");
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(1932981233);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(text) ? 32 : 16;
        }
        // The maxLength, visualTransformation and trailingIcon slots get fixed bits (0xc00,
        // 0x180000 and 0x6000000) instead of a composer result.
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.f(hint) ? 256 : 128) : dirty0) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | (composer.f(keyboardActions) ? 131072 : 65536) : dirty1) | 0x180000;
        int dirty = ((0xc00000 & changed) == 0 ? dirty2 | (composer.h(leadingIcon) ? 8388608 : 4194304) : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onChange) ? 536870912 : 268435456;
        }
        Integer resolvedMaxLength;
        Y0.G_2 resolvedTransformation;
        U8.e_2 resolvedTrailingIcon;
        if ((0x12492493 & dirty) == 306783378 && composer.y()) {
            composer.S();
            resolvedMaxLength = maxLength;
            resolvedTransformation = visualTransformation;
            resolvedTrailingIcon = trailingIcon;
        } else {
            B4.d_2 noTransformation = F_2.a;
            // keyboardOptions.c_3 goes into InputTextField's keyboardType parameter and
            // keyboardOptions.d into its imeAction parameter.
            int keyboardType = keyboardOptions.c_3;
            // Remap: dirty & 0x1ffe keeps slots 0 to 3 in place, and dirty << 3 moves
            // keyboardActions from slot 5 to 6, visualTransformation from 6 to 7, leadingIcon from
            // 7 to 8 and trailingIcon from 8 to 9. dirty >> 27 & 0xe takes onChange from slot 9 to
            // slot 0 of the second mask, and defaults 0 makes InputTextField use every value it is
            // given.
            int shifted = dirty << 3;
            InputTextField(modifier, text, hint, null, keyboardType, keyboardOptions.d, keyboardActions,
                    noTransformation, leadingIcon, null, onChange, composer,
                    dirty & 0x1ffe | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty >> 27 & 0xe, 0);
            resolvedTransformation = noTransformation;
            resolvedMaxLength = null;
            resolvedTrailingIcon = null;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B6.b_2(modifier, text, hint, resolvedMaxLength, keyboardOptions, keyboardActions,
                    resolvedTransformation, leadingIcon, resolvedTrailingIcon, onChange, changed);
        }
    }

    /**
     * Slots: modifier 0, text 1, hint 2, maxLength 3, keyboardType 4, imeAction 5, keyboardActions
     * 6, visualTransformation 7, leadingIcon 8, trailingIcon 9, and onChange in slot 0 of
     * changed1. Defaults bits: 1 modifier, 8 maxLength, 0x20 imeAction, 0x40 keyboardActions, 0x80
     * visualTransformation. keyboardType, both icons and onChange have no default.
     */
    public static final void InputTextField(s_2 modifier, String text, String hint, Integer maxLength,
            int keyboardType, int imeAction, j0_2 keyboardActions, Y0.G_2 visualTransformation, U8.e_2 leadingIcon,
            U8.e_2 trailingIcon, U8.c_2 onChange, androidx.compose.runtime.p composer, int changed, int changed1,
            int defaults) {
        V8.j.f(text, "text");
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(-695510098);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        int maxLengthDefault = defaults & 8;
        Integer resolvedMaxLength;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
            resolvedMaxLength = maxLength;
        } else if ((changed & 0xc00) == 0) {
            resolvedMaxLength = maxLength;
            dirty |= composer.f(maxLength) ? 2048 : 1024;
        } else {
            resolvedMaxLength = maxLength;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int imeDefault = defaults & 0x20;
        if (imeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        j0_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            resolvedActions = keyboardActions;
        } else {
            resolvedActions = keyboardActions;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(keyboardActions) ? 1048576 : 524288;
            }
        }
        int transformationDefault = defaults & 0x80;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(visualTransformation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        s_2 resolvedModifier;
        Y0.G_2 resolvedTransformation;
        // The skip test also needs changed1 to show 2 or 6 in onChange's slot, that is (dirty1 &
        // 3) == 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedTransformation = visualTransformation;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = j0.p.a;
            } else {
                resolvedModifier = modifier;
            }
            if (maxLengthDefault != 0) {
                resolvedMaxLength = null;
            }
            // imeAction defaults to 0 and keyboardActions to the shared j0_2.g.
            if (imeDefault != 0) {
                imeAction = 0;
            }
            if (actionsDefault != 0) {
                resolvedActions = j0_2.g;
            }
            if (transformationDefault != 0) {
                resolvedTransformation = F_2.a;
            } else {
                resolvedTransformation = visualTransformation;
            }
            composer.Y(1814261704);
            Object rememberedSource = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The same interactionSource goes to J.n_2.b and to app.ep.C_2.g, which supplies the
            // focused value, so the decoration reads state from the source the field itself uses.
            y.k interactionSource = (y.k) (rememberedSource == empty ? u.p.e(composer) : rememberedSource);
            composer.q(false);
            boolean focused = (Boolean) app.ep.C_2.g(interactionSource, composer, 6).getValue();
            s_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 48);
            k0_2 defaultOptions = k0_2.g;
            // The options keep the a and b values of k0_2.g and replace only keyboardType and
            // imeAction.
            k0_2 keyboardOptions = new k0_2(defaultOptions.a, defaultOptions.b, keyboardType, imeAction, null, null);
            M_2 textStyle = x4.c_2.a.k;
            composer.Y(1814277911);
            // SwitchLambda(4, maxLength, onChange) is rebuilt when the maxLength slot reads 2048
            // or the onChange slot reads 4.
            int onChangeInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : 1);
            Object rememberedOnChange = composer.K();
            if (onChangeInvalid != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new app.navigation.SwitchLambda(4, resolvedMaxLength, onChange);
                composer.j0(rememberedOnChange);
            }
            U8.c_2 limitedOnChange = (U8.c_2) rememberedOnChange;
            composer.q(false);
            // Remap for J.n_2.b: dirty >> 3 & 0xe moves text from slot 1 to 0, and dirty << 3 &
            // 0x1c00000 moves keyboardActions from slot 6 to 7. dirty >> 18 & 0x70 moves the
            // transformation from slot 7 to slot 1 of the second mask, and 0x6000000 fills slot 8,
            // the constant true singleLine. DetailFieldContent receives focused, both icons, text
            // and hint.
            J.n_2.b(text, limitedOnChange, fieldModifier, false, false, textStyle, keyboardOptions, resolvedActions,
                    true, 0, 0, resolvedTransformation, null, interactionSource, null,
                    f0.e_2.e(-268588053, new app.ui2.DetailFieldContent(focused, leadingIcon, text, hint, trailingIcon), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000 | 0x1c00000 & dirty << 3, dirty >> 18 & 0x70 | 0x30c00, 22040);
        }
        // The scope lambda receives the resolved modifier, maxLength, actions and transformation
        // along with the original masks.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ContentHostLambda(resolvedModifier, text, hint, resolvedMaxLength, keyboardType, imeAction,
                    resolvedActions, resolvedTransformation, leadingIcon, trailingIcon, onChange, changed, changed1,
                    defaults);
        }
    }

    /**
     * Slots: value 0, hint 1, onChange 2, as in PhoneTextField.
     */
    public static final void PasswordTextField(String value, String hint, U8.c_2 onChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(-1707058046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // The visible flag is built only when K() yields the sentinel, starting from
            // Boolean.FALSE, so the first pass uses a new Y0.s_2. Every pass with the flag false
            // builds a fresh Y0.s_2, while true selects F_2.a.
            composer.Y(139085098);
            Object rememberedVisible = composer.K();
            if (rememberedVisible == androidx.compose.runtime.l_2.a) {
                rememberedVisible = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            a0_2 passwordVisible = (a0_2) rememberedVisible;
            composer.q(false);
            Y0.G_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? F_2.a : new Y0.s_2();
            f0.d_2 leadingIcon = C4.q_2.c;
            // V_2 receives passwordVisible, the one holder of the flag that chooses the
            // transformation above.
            f0.d_2 trailingIcon = f0.e_2.e(-1357560546, new V_2(passwordVisible, 1), composer);
            // This is the same remap and fixed bits as in PhoneTextField, but with defaults 105 =
            // 1+8+32+64. Here the visualTransformation passed is used, and its slot 7 is left 0 in
            // the mask.
            int shifted = dirty << 3;
            InputTextField(null, value, hint, null, 7, 0, null, visualTransformation, (U8.e_2) (Object) leadingIcon,
                    (U8.e_2) (Object) trailingIcon,
                    onChange, composer, shifted & 0x70 | 0x36006000 | shifted & 0x380, dirty >> 6 & 0xe, 105);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.StringContentInvoker(value, hint, onChange, changed, 0);
        }
    }
}
