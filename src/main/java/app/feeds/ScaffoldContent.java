/*
 * Renders one of two bodies when g is called, chosen by kind. The three value fields are typed
 * Object and hold different things per kind. Kind 0 draws FeedComponents.StaticsHeader from a
 * Statics and two callbacks. Any other kind sets up a node and, inside it, calls TitleInput,
 * A.e_2.d with a size-16 modifier, OptionPicker and A.e_2.d again, reading the FormState held in
 * uiState. Both kinds first test the flags and may call composer.S() instead of drawing.
 */
package app.feeds;

import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;

import form.FormState;
import form.FormViewModel;
import lambdas.ViewModelAction;
import options.Option;
import outline.CommonOutline;
import ui.FeedComponents;

public final class ScaffoldContent implements U8.e_2 {
    public final int kind;
    public final Object val$content;
    /**
     * Holds a U8.a_2 callback for kind 0 and a FormViewModel for the other kind, whatever its name
     * suggests.
     */
    public final Object selectedTab;
    /**
     * Holds a U8.a_2 callback for kind 0 and, for the other kind, an a0_2 whose value is a
     * FormState.
     */
    public final Object uiState;

    public ScaffoldContent(Object content, Object selectedTab, Object uiState, int kind) {
        this.kind = kind;
        this.val$content = content;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                // The low two bits of the flags decide. For 6, 6 & 3 is 2, so if composer.y() is
                // also true only composer.S() runs. For 7, 7 & 3 is 3, so the header is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    FeedComponents.StaticsHeader((Statics) this.val$content, (U8.a_2) this.selectedTab, (U8.a_2) this.uiState, composer, 0);
                }
                return G8.p.a;
            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.S();
                } else {
                    j0.p modifier = j0.p.a;
                    j0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    h0_2 localMap = composer2.l();
                    j0.s_2 materialized = j0.a_2.d(composer2, fillModifier);
                    I0.k.e0.getClass();
                    I0.i_2 constructor = I0.j.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer2, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer2, localMap);
                    I0.h_2 setHash = I0.j.j;
                    // CommonOutline.setCompositeKeyHash runs only when composer2.O is true or
                    // composer2.K() differs from the P value read above.
                    if (composer2.O || !V8.j.a(composer2.K(), compositeKeyHash)) {
                        CommonOutline.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer2, materialized);
                    Y0_2 state = (a0_2) this.uiState;
                    // The FormState is read twice through state.getValue(): once for title here
                    // and once for option below.
                    FeedComponents.TitleInput(((FormState) state.getValue()).title, (U8.c_2) this.val$content, composer2, 0);
                    float spacing = 16;
                    A.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    Option option = ((FormState) state.getValue()).option;
                    composer2.Y(-893021418);
                    FormViewModel viewModel = (FormViewModel) this.selectedTab;
                    boolean changed = composer2.h(viewModel);
                    Object remembered = composer2.K();
                    // The ViewModelAction of type 7 is rebuilt when composer2.h(viewModel) is true
                    // or K returns l_2.a. Otherwise the stored one is reused.
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new ViewModelAction(7, viewModel);
                        composer2.j0(remembered);
                    }
                    U8.c_2 onOptionChange = (U8.c_2) remembered;
                    composer2.q(false);
                    FeedComponents.OptionPicker(option, onOptionChange, composer2, 0);
                    A.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    composer2.q(true);
                }
                return G8.p.a;
        }
    }
}
