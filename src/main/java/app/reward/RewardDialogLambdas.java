package app.reward;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.ArrayList;

/**
 * The kinds of R8's lambda groups that the token reward dialog (RewardDialogs) uses, moved here; the
 * groups' other kinds belong to other parts: C4.l0_2 5,
 * B6.g_2 12 (restarts), P7.T_2 16, b7.e_2 19 (clicks), V.P (the ConstraintLayout
 * content) and RewardDialogs' own DonutChart restart. The weekly total opens the EP overview through the first
 * commit's app.navigation2.NavigationAction (B3.v_2) 15. SourceBreakdown and SourceSection restart through the
 * first commit's app.cabinet.ComposeListCall (c8.d_2) 2 and 1, TokenRewardDialog through
 * app.order.compose.ComposableDispatchLambda (W6.s_2) 25, RewardScreen and RewardContent through
 * app.form.ComposableRestartLambda (Y6.c_2) 22 and 23, SingleSource through app.ui.ComposeCallbackWrapper (A4.s_2) 18.
 */
public final class RewardDialogLambdas {
    private RewardDialogLambdas() {
    }

    /** Restarts of RewardDialogs' composables: each runs its composable again with the captured arguments. */
    public static final class Restart implements U8.e_2 {
        public final int kind;
        public final int $$changed;
        public final Object[] args;

        public Restart(int kind, int $$changed, Object... args) {
            this.kind = kind;
            this.$$changed = $$changed;
            this.args = args;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
            int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
            switch (kind) {
                case 0: RewardDialogs.ShowHeader((j0.s_2) args[0], composer, flags); break;
                case 6: RewardDialogs.PercentageLabel(flags, composer); break;
                default:
                    RewardDialogs.DonutChart((ArrayList) args[0], (j0.s_2) args[1], (Float) args[2], (Float) args[3],
                            (Float) args[4], (Integer) args[5], composer, flags);
                    break;
            }
            return G8.p.a;
        }
    }

    /** Clicks: kind 0 takes the tap and does nothing (the scrim, the dialog's background), kind 2 runs onDismiss
     * (the confirm button). */
    public static final class Click implements U8.a_2 {
        public final int kind;
        public final Object target;

        public Click(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final Object a() {
            if (kind == 2) {
                ((U8.a_2) target).a();
            }
            return G8.p.a;
        }
    }

    /**
     * The inline ConstraintLayout's content: it marks the content as read, lays out the dialog's body in
     * the reset scope, and reports when the scope's helpers changed. While the claim loads the body is
     * the progress box; once settled, the reward dialog; both centred.
     */
    public static final class Content implements U8.e_2 {
        public final MutableState contentTracker;
        public final ConstraintLayoutScope scope;
        public final U8.a_2 onHelpersChanged;
        public final UiState uiState;
        public final U8.a_2 onSwap;

        public Content(Object contentTracker, Object scope, U8.a_2 onHelpersChanged, UiState uiState, U8.a_2 onSwap) {
            this.contentTracker = (MutableState) contentTracker;
            this.scope = (ConstraintLayoutScope) scope;
            this.onHelpersChanged = onHelpersChanged;
            this.uiState = uiState;
            this.onSwap = onSwap;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.S();
                return G8.p.a;
            }
            contentTracker.setValue(G8.p.a);
            int previousHelpersHashCode = scope.getHelpersHashCode();
            scope.reset();
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            Object claim = uiState.claimResult;
            if (claim instanceof SuccessState) {
                Modifier modifier = scope.constrainAs(Modifier.Companion, refs.component2(), (kotlin.jvm.functions.Function1) ConstraintBlock.endConstraints);
                RewardDialogs.TokenRewardDialog((j0.s_2) (Object) modifier, ((SuccessState) claim).detail, onSwap, composer, 0);
            } else if (claim == LoadingState.INSTANCE) {
                Modifier modifier = scope.constrainAs(Modifier.Companion, refs.component1(), (kotlin.jvm.functions.Function1) ConstraintBlock.startConstraints);
                RewardDialogs.ShowHeader((j0.s_2) (Object) modifier, composer, 0);
            }
            if (scope.getHelpersHashCode() != previousHelpersHashCode) {
                onHelpersChanged.a();
            }
            return G8.p.a;
        }
    }
}
