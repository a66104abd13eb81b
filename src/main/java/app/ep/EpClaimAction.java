/*
 * Wraps a reward and a callback so that invoking a() passes the reward's id to onClaim.c and
 * returns G8.p.a.
 */
package app.ep;

public final class EpClaimAction implements U8.a_2 {
    public final int variant;
    public final U8.c_2 onClaim;
    public final EpReward reward;

    public EpClaimAction(U8.c_2 onClaim, EpReward epReward, int variant) {
        this.variant = variant;
        this.onClaim = onClaim;
        this.reward = epReward;
    }

    /**
     * Both switch branches do the same thing, so the value of variant does not change the result;
     * the primitive reward.id is boxed into a Long before it is passed on.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Long id = this.reward.id;
                this.onClaim.c(id);
                return G8.p.a;
            default:
                Long id2 = this.reward.id;
                this.onClaim.c(id2);
                return G8.p.a;
        }
    }
}
