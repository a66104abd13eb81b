package B3;

/**
 * R8's lambda group B3.n_2, its project kind: 1, HintTextField's change handler: a value reaches
 * onValueChange only when valueFilter accepts it and maxLength (when set) is not exceeded.
 */
public final class n_2 implements U8.c_2 {
    private final U8.c_2 valueFilter;
    private final Integer maxLength;
    private final U8.c_2 onValueChange;

    public n_2(U8.c_2 valueFilter, Integer maxLength, U8.c_2 onValueChange, int kind) {
        this.valueFilter = valueFilter;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c(Object value) {
        String text = (String) value;
        if ((Boolean) valueFilter.c(text) && (maxLength == null || text.length() <= maxLength)) {
            onValueChange.c(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
