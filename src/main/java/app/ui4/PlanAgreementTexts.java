/*
 * Builds an agreement string with three clickable ranges and hands it, the checked flag, the
 * modifier and a wrapped event callback to s2.c_2.A. Each label comes from string resources and is
 * located inside the full agreement text. The deposit and plan targets come from localized
 * templates, while the penalty target is a fixed literal. Listeners and the event wrapper are
 * remembered and rebuilt only when their inputs change or the slot is empty, and the body is
 * skipped when no parameter changed.
 */
package app.ui4;

import U.l0_2;
import U.m0_2;
import android.content.Context;
import app.checkout.plan.AgreementClickListener;
import app.checkout.plan.OpenWebPageClickListener;
import app.gather.ui.AddressSearchComposables;
import app.navigation2.ResultCallbacks;
import app.ui.ResourceHolder;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dorravan.swap.R;
import j0.s_2;

import static app.ui4.ComposeScreens.*;

/**
 * The plan selector's agreement text with its deposit, plan and penalty links.
 * The build had merged these composables into ComposeScreens.
 */
public final class PlanAgreementTexts {
    public static final void PlanAgreementText(s_2 modifier, boolean checked, U8.c_2 onEvent,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(modifier, "modifier");
        V8.j.f(onEvent, "onEvent");
        composer.a0(-1864066521);
        int dirty;
        // Flag layout per parameter: modifier in 0xe (4 changed, 2 same), checked in 0x70 (32/16),
        // onEvent in 0x380 (256/128); bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // Mask 0x93 equal to 146 (2|16|128) means all three parameters reported the same and bit 0
        // is clear, so the body is skipped when y() is true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // The context also keys all three listener slots below, so a different context
            // rebuilds every listener.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String agreement = N.J_2.Q(R.string.plan_selector_agreement, composer);
            String depositLabel = N.J_2.Q(R.string.plan_selector_agreement_deposit, composer);
            String depositUrl = AddressSearchComposables.getLocalizedTemplate(ResourceHolder.DEPOSIT_AGREEMENT);
            String planLabel = N.J_2.Q(R.string.plan_selector_agreement_plan, composer);
            String planUrl = AddressSearchComposables.getLocalizedTemplate(ResourceHolder.PACKAGE_BUY_AGREEMENT);
            String penaltyLabel = N.J_2.Q(R.string.plan_selector_agreement_penalty, composer);
            // One style object feeds all three links, so the deposit, plan and penalty ranges look
            // identical.
            T0.E_2 linkStyle = new T0.E_2(((l0_2) composer.j(m0_2.a)).a, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534);
            // This group is closed by the q(false) after i(), enclosing the three listener groups,
            // each opened by its own Y and closed by q(false).
            composer.Y(-400654164);
            T0.d_2 textBuilder = new T0.d_2();
            textBuilder.c(agreement);
            T0.K_2 depositStyles = new T0.K_2(linkStyle, null, null, null);
            composer.Y(-1775812744);
            // The plain | calls both h and f on every pass; the listener is rebuilt if either
            // reports a difference or the slot holds the sentinel.
            boolean depositChanged = composer.h(context) | composer.f(depositUrl);
            Object rememberedDeposit = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (depositChanged || rememberedDeposit == empty) {
                rememberedDeposit = new OpenWebPageClickListener(context, depositUrl, 0);
                composer.j0(rememberedDeposit);
            }
            T0.o_2 depositListener = (T0.o_2) rememberedDeposit;
            composer.q(false);
            T0.m_2 depositLink = new T0.m_2(depositUrl, depositStyles, depositListener);
            // Both calls are identical, so the range runs from start to start plus the label
            // length; a result of 10 with a 4-character label spans 10 to 14.
            int depositStart = e9.l_2.C0(agreement, depositLabel, 0, false, 6);
            int depositOffset = e9.l_2.C0(agreement, depositLabel, 0, false, 6);
            textBuilder.a(depositLink, depositStart, depositLabel.length() + depositOffset);
            T0.K_2 planStyles = new T0.K_2(linkStyle, null, null, null);
            composer.Y(-1775800648);
            boolean planChanged = composer.h(context) | composer.f(planUrl);
            Object rememberedPlan = composer.K();
            if (planChanged || rememberedPlan == empty) {
                rememberedPlan = new OpenWebPageClickListener(context, planUrl, 1);
                composer.j0(rememberedPlan);
            }
            T0.o_2 planListener = (T0.o_2) rememberedPlan;
            composer.q(false);
            T0.m_2 planLink = new T0.m_2(planUrl, planStyles, planListener);
            // Same start and end rule as the deposit range, applied to the plan label.
            int planStart = e9.l_2.C0(agreement, planLabel, 0, false, 6);
            int planOffset = e9.l_2.C0(agreement, planLabel, 0, false, 6);
            textBuilder.a(planLink, planStart, planLabel.length() + planOffset);
            T0.K_2 penaltyStyles = new T0.K_2(linkStyle, null, null, null);
            composer.Y(-1775788552);
            // Only the context keys this listener, since its target string is a literal rather
            // than a template.
            boolean penaltyChanged = composer.h(context);
            Object rememberedPenalty = composer.K();
            if (penaltyChanged || rememberedPenalty == empty) {
                rememberedPenalty = new AgreementClickListener(context, 0);
                composer.j0(rememberedPenalty);
            }
            T0.o_2 penaltyListener = (T0.o_2) rememberedPenalty;
            composer.q(false);
            T0.m_2 penaltyLink = new T0.m_2("https://docs.example/agreement/zh/breach.html", penaltyStyles,
                    penaltyListener);
            // Same start and end rule again, applied to the penalty label.
            int penaltyStart = e9.l_2.C0(agreement, penaltyLabel, 0, false, 6);
            int penaltyOffset = e9.l_2.C0(agreement, penaltyLabel, 0, false, 6);
            textBuilder.a(penaltyLink, penaltyStart, penaltyLabel.length() + penaltyOffset);
            T0.g_2 annotatedText = textBuilder.i();
            composer.q(false);
            composer.Y(-400613529);
            // Value 256 in 0x380 means onEvent was marked changed, which forces a new wrapper
            // around the current callback.
            int eventInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedEvent = composer.K();
            if (eventInvalid != 0 || rememberedEvent == empty) {
                rememberedEvent = new ResultCallbacks(14, onEvent);
                composer.j0(rememberedEvent);
            }
            U8.c_2 onCheckedChange = (U8.c_2) rememberedEvent;
            composer.q(false);
            // dirty & 0x70 keeps checked's bits in place, and dirty << 6 & 0x380 moves modifier's
            // bits up, e.g. modifier 4 becomes 256.
            s2.c_2.A(annotatedText, checked, modifier, 0.0F, 0L, 0L, onCheckedChange, composer,
                    dirty & 0x70 | dirty << 6 & 0x380, 56);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Stores the original changed, not dirty, so a restart re-compares parameters the
            // caller left unmarked.
            scope.d = new PlanAgreementTextRestart(modifier, checked, onEvent, changed, 2);
        }
    }
}
