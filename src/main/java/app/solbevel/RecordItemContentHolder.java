/*
 * Wraps the RecordItemContent singleton once, at class load, in a TrackedLambda with key 68079192
 * and false.
 */
package app.solbevel;

import composelambda.TrackedLambda;

public abstract class RecordItemContentHolder {
    public static final TrackedLambda content;

    static {
        RecordItemContent recordItemContent = RecordItemContent.INSTANCE;
        content = new TrackedLambda(recordItemContent, 68079192, false);
    }
}
