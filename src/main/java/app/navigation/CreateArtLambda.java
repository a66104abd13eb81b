package app.navigation;

import feed.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * "Let me answer" on a treasure book (kind 8): the kind of post picked in the sheet goes to onCreate with the book's
 * id, which opens that kind's creation page (app.feed2.NavigatorActions kind 4).
 */
public final class CreateArtLambda implements Function1 {
    public final int kind;
    public final Function2 onCreate;
    public final UiState state;

    public CreateArtLambda(int kind, Function2 onCreate, UiState state) {
        this.kind = kind;
        this.onCreate = onCreate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object type) {
        return this.onCreate.invoke(type, this.state.metaData.id);
    }
}
