package app.income;

import composables.ComposableLambda;

/**
 * Holds the composable lambda that renders a single income record.
 */
public abstract class RecordItemComposables {

    public static final ComposableLambda recordItemLambda;

    static {
        RecordItemContent content = RecordItemContent.INSTANCE;
        // Built once, when the class loads, around the shared RecordItemContent instance.
        recordItemLambda = new ComposableLambda(content, 1249765375, false);
    }
}
