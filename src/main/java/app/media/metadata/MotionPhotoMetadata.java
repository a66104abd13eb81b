/*
 * Immutable value holding where an embedded photo and an embedded video lie inside a motion photo,
 * plus the photo's presentation time. equals, hashCode and toString all read the same five long
 * fields. Two instances are equal only when every field matches exactly.
 */
package app.media.metadata;

import app.swap.ui.SwapComposablesKt;

import media.Writable;

/**
 * Motion photo metadata.
 */
public final class MotionPhotoMetadata implements Writable {

  /** The start of the embedded photo. */
  public final long photoStartPosition;
  /** The size of the embedded photo. */
  public final long photoSize;
  /** The presentation timestamp of the motion photo, in microseconds. */
  public final long photoPresentationTimestampUs;
  /** The start of the embedded video. */
  public final long videoStartPosition;
  /** The size of the embedded video. */
  public final long videoSize;

  public MotionPhotoMetadata(
      long photoStartPosition,
      long photoSize,
      long photoPresentationTimestampUs,
      long videoStartPosition,
      long videoSize) {
    this.photoStartPosition = photoStartPosition;
    this.photoSize = photoSize;
    this.photoPresentationTimestampUs = photoPresentationTimestampUs;
    this.videoStartPosition = videoStartPosition;
    this.videoSize = videoSize;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    MotionPhotoMetadata that = (MotionPhotoMetadata) other;
    return photoStartPosition == that.photoStartPosition
        && photoSize == that.photoSize
        && photoPresentationTimestampUs == that.photoPresentationTimestampUs
        && videoStartPosition == that.videoStartPosition
        && videoSize == that.videoSize;
  }

  @Override
  public int hashCode() {
    // Starts from 17. For each field in declaration order it multiplies the running value by 31
    // and then adds SwapComposablesKt.hashCode of that field, so the order of the fields affects
    // the result.
    int result = 17;
    result = 31 * result + SwapComposablesKt.hashCode(photoStartPosition);
    result = 31 * result + SwapComposablesKt.hashCode(photoSize);
    result = 31 * result + SwapComposablesKt.hashCode(photoPresentationTimestampUs);
    result = 31 * result + SwapComposablesKt.hashCode(videoStartPosition);
    result = 31 * result + SwapComposablesKt.hashCode(videoSize);
    return result;
  }

  @Override
  public String toString() {
    // Prints every field by name with its raw long value and adds no units.
    return "Motion photo metadata: photoStartPosition="
        + photoStartPosition
        + ", photoSize="
        + photoSize
        + ", photoPresentationTimestampUs="
        + photoPresentationTimestampUs
        + ", videoStartPosition="
        + videoStartPosition
        + ", videoSize="
        + videoSize;
  }
}
