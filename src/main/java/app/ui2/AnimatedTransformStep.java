/*
 * Decompiled copy of a library internal that R8 had merged into ComposeLambda as its variant 4: zoomimage's
 * (io.github.panpf.zoomimage) private animation step of animatedUpdateUserTransform, which interpolates between two
 * TransformCompat values by the animation fraction, logs, and sets the user transform. The Android artifact is not
 * served and the members it calls are private, so this class stays out of the build (see stubs/README.md); nothing
 * of the program constructs variant 4.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import math.Interpolation;
import transform.LogLevel;
import transform.OffsetUnpacker;
import transform.PackedOffset;
import transform.ScaleOrigin;
import transform.TransformCompat;
import transform.TransformLogger;
import transform.TransformOrigin;
import zoom.TransformHost;
import zoom.TransformLogMessage;

/**
 * One step of an animated transform. It is invoked with the animation fraction as a Float and
 * blends a start and a stop TransformCompat into a new transform, logs it and sets it on the host.
 * first is the start transform, second the stop, third the TransformHost and fourth the String
 * label that goes into the log message.
 */
public final class AnimatedTransformStep implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The values are stored as plain Objects and are cast only in invoke, so wrong types surface
     * as a ClassCastException at the first step, not here.
     */
    public AnimatedTransformStep(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // The fraction is the weight passed to Interpolation.lerp for every numeric part below:
        // scale X and Y, translation X and Y, and rotation.
        float floatValue = ((Float) arg).floatValue();
        TransformCompat start = (TransformCompat) first;
        Intrinsics.checkNotNullParameter(start, "start");
        TransformCompat stop = (TransformCompat) second;
        Intrinsics.checkNotNullParameter(stop, "stop");
        long startScaleOrigin = start.scaleOrigin;
        long stopScaleOrigin = stop.scaleOrigin;
        boolean sameScaleOrigin = TransformOrigin.areEqual(startScaleOrigin, stopScaleOrigin);
        long startScale = start.scale;
        long stopScale = stop.scale;
        // Scale origins may differ only when at least one side's scale equals
        // PackedOffset.unspecified(). If both scales are set and the origins differ, the step
        // throws an IllegalArgumentException that shows both origins.
        if (!sameScaleOrigin) {
            int unspecified = ScaleOrigin.UNSPECIFIED;
            if (!ScaleOrigin.areEqual(startScale, PackedOffset.unspecified()) && !ScaleOrigin.areEqual(stopScale, PackedOffset.unspecified())) {
                throw new IllegalArgumentException(("When both start and stop TransformCompat's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=" + TransformOrigin.toDisplayString(startScaleOrigin) + ", stop.scaleOrigin=" + TransformOrigin.toDisplayString(stopScaleOrigin)).toString());
            }
        }
        long startRotationOrigin = start.rotationOrigin;
        long stopRotationOrigin = stop.rotationOrigin;
        boolean sameRotationOrigin = TransformOrigin.areEqual(startRotationOrigin, stopRotationOrigin);
        float startRotation = start.rotation;
        float stopRotation = stop.rotation;
        // The same rule applies to rotation origins: they may differ only when either rotation is
        // exactly 0.0f. Otherwise an IllegalArgumentException is thrown.
        if (!sameRotationOrigin && startRotation != 0.0f && stopRotation != 0.0f) {
            throw new IllegalArgumentException(("When both start and stop TransformCompat's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=" + TransformOrigin.toDisplayString(startRotationOrigin) + ", stop.rotationOrigin=" + TransformOrigin.toDisplayString(stopRotationOrigin)).toString());
        }
        // Scale origin choice: equal origins keep the start's. If they differ, the stop origin is
        // kept unless the stop scale is unspecified, in which case the start origin is used.
        // Example: start scale unspecified at origin A and stop scale set at origin B gives B.
        long scaleOrigin = stopScaleOrigin;
        if (!TransformOrigin.areEqual(startScaleOrigin, stopScaleOrigin)) {
            int unspecified = ScaleOrigin.UNSPECIFIED;
            if (ScaleOrigin.areEqual(stopScale, PackedOffset.unspecified())) {
                scaleOrigin = startScaleOrigin;
            }
        } else {
            scaleOrigin = startScaleOrigin;
        }
        // Rotation origin choice: the stop origin when the origins differ and the stop rotation is
        // non-zero, otherwise the start origin. Example: start 0 at A and stop 90 at B gives B;
        // start 90 at A and stop 0 at B gives A.
        long rotationOrigin = (!TransformOrigin.areEqual(startRotationOrigin, stopRotationOrigin) && stopRotation != 0.0f) ? stopRotationOrigin : startRotationOrigin;
        // The X and Y of the scale are interpolated separately and combined again into one long
        // through PackedOffset.pack.
        long scale = PackedOffset.pack(Interpolation.lerp(ScaleOrigin.getX(startScale), ScaleOrigin.getX(stopScale), floatValue), Interpolation.lerp(ScaleOrigin.getY(startScale), ScaleOrigin.getY(stopScale), floatValue));
        long startTranslation = start.translation;
        float startTranslationX = OffsetUnpacker.getX(startTranslation);
        long stopTranslation = stop.translation;
        // Translation is handled the same way: it is split through OffsetUnpacker, each axis is
        // interpolated, and the two are combined through o0_2.i.
        long translation = o0_2.i(Interpolation.lerp(startTranslationX, OffsetUnpacker.getX(stopTranslation), floatValue), Interpolation.lerp(OffsetUnpacker.getY(startTranslation), OffsetUnpacker.getY(stopTranslation), floatValue));
        float rotation = Interpolation.lerp(startRotation, stopRotation, floatValue);
        TransformCompat transform = new TransformCompat(scale, translation, rotation, scaleOrigin, rotationOrigin);
        TransformHost transformHost = (TransformHost) third;
        TransformLogger transformLogger = transformHost.logger;
        // The message carries the host, the label from fourth, the fraction and the new transform.
        // It is logged at Verbose before setTransform, so the step is logged even if setting the
        // transform fails.
        TransformLogMessage message = new TransformLogMessage(transformHost, (String) fourth, floatValue, transform, 0);
        // If the host has no logger, this call throws a NullPointerException before anything is
        // logged or set.
        transformLogger.getClass();
        transformLogger.log(LogLevel.Verbose, message);
        // Each invocation replaces the host's transform with this frame's value. An animation
        // driving the step therefore leaves the host at whatever fraction it delivered last.
        transformHost.setTransform(transform);
        return unit;
    }
}
