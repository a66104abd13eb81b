/*
 * Resume frame for TokenViewModel.fetchToken. r stores the value it was resumed with and re-enters
 * fetchToken with this same frame.
 */
package app.reward;

public final class ClaimContinuation extends N8.c_2 {
    public Object result;
    public final TokenViewModel claimer;
    public int labelState;

    public ClaimContinuation(TokenViewModel tokenViewModel, N8.c_2 continuation) {
        super(continuation);
        this.claimer = tokenViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of labelState before fetchToken reads this frame again.
        this.labelState |= Integer.MIN_VALUE;
        Object fetchToken = TokenViewModel.fetchToken(this.claimer, this);
        if (fetchToken == M8.a_2.COROUTINE_SUSPENDED) {
            return fetchToken;
        }
        // A finished result comes back wrapped in G8.k; the suspended marker is returned as it is.
        return new G8.k<>(fetchToken);
    }
}
