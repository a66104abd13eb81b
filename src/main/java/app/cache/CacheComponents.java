/*
 * Pairs the sized cache with the strategy instance it was built with.
 */
package app.cache;

public final class CacheComponents {
    public final SizedCache cache;
    public final CacheStrategy strategy;

    public CacheComponents(SizedCache cache, CacheStrategy strategy) {
        this.cache = cache;
        this.strategy = strategy;
    }
}
