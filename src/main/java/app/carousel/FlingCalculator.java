/*
 * Turns a start velocity into a fling distance and duration. Both come from one logarithm of the
 * speed, scaled by scale times factor, and from the shared FlingDefaults deceleration rate.
 */
package app.carousel;

import app.state.sync.FlingDefaults;
import app.state.sync.FlingLookup;
import app.state.sync.FlingResult;

public final class FlingCalculator {

    /**
     * Both start at 0, and neither constructor sets them; their product divides the speed in
     * computeLogPosition.
     */
    public float scale;
    public float factor;

    public FlingCalculator() {}

    public FlingResult computeFlingInfo(float startVelocity) {
        double logPosition = this.computeLogPosition(startVelocity);
        double rate = FlingDefaults.decelerationRate;
        double rateMinusOne = rate - 1.0D;
        double scaleFactor = scale * factor;
        // With L the log position, distance is exp(rate / (rate - 1) * L) * scale * factor, and
        // duration is exp(L / (rate - 1)) seconds, turned into milliseconds.
        float distance = (float) (Math.exp(rate / rateMinusOne * logPosition) * scaleFactor);
        long duration = (long) (Math.exp(logPosition / rateMinusOne) * 1000.0D);
        return new FlingResult(startVelocity, distance, duration);
    }

    public double computeLogPosition(float velocity) {
        float[] table = FlingLookup.table;
        float scaleFactor = this.scale * factor;
        // The sign of velocity is dropped; |v| 1000 with scale * factor 50 gives ln(350 / 50) = ln
        // 7, about 1.95.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scaleFactor);
    }

    public FlingCalculator(int ignored) {}
}
