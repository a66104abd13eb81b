/*
 * Immutable pair of a capture frame rate and a temporal layer count, with value equality over both
 * fields.
 */
package app.media.metadata;

import media.Writable;

/** smta metadata. */
public final class SmtaMetadata implements Writable {

  /** The capture frame rate of the video. */
  public final float captureFrameRate;
  /** The number of temporal layers in the svc encoded video. */
  public final int svcTemporalLayerCount;

  public SmtaMetadata(float captureFrameRate, int svcTemporalLayerCount) {
    this.captureFrameRate = captureFrameRate;
    this.svcTemporalLayerCount = svcTemporalLayerCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    SmtaMetadata that = (SmtaMetadata) other;
    // The frame rate is compared with float ==, so the two values must match exactly.
    return captureFrameRate == that.captureFrameRate
        && svcTemporalLayerCount == that.svcTemporalLayerCount;
  }

  @Override
  public int hashCode() {
    // Seeds the hash with 17, then adds Float.hashCode of the rate and then the raw layer count,
    // multiplying by 31 before each addition.
    int result = 17;
    result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
    result = 31 * result + svcTemporalLayerCount;
    return result;
  }

  @Override
  public String toString() {
    return "smta: captureFrameRate="
        + captureFrameRate
        + ", svcTemporalLayerCount="
        + svcTemporalLayerCount;
  }
}
