package app.treasure;

import app.feed2.Feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A post's card in the treasure book opens the post (its id to target). Kind 2 of app.navigation2.DispatchAction,
 * moved here unchanged (that group stays out: its other kinds name classes no file declares); its case 2 hands on
 * to this class.
 */
public final class OpenFeedAction implements Function0 {
    public final Object target;
    public final Object argument;

    public OpenFeedAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Long id = ((Feed) argument).id;
        ((Function1) target).invoke(id);
        return Unit.INSTANCE;
    }
}
