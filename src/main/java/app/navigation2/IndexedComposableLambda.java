package app.navigation2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.p;

import feed.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of ComposeHelpers, by kind: 3 the title and message of TitledActionDialog, 5 the treasure book's
 * header (its cover, figures, description and tabs) above its list.
 */
public final class IndexedComposableLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            IndexedComposables.DialogMessage((String) this.first, (String) this.second, composer, 0);
        } else {
            IndexedComposables.TreasureBookHeader((UiState) this.first, (a0_2) this.second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
