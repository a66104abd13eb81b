package selectors;

/**
 * R8's lambda group selectors.ItemSelector, its kind that the tree uses: 19, the key of a country row in
 * UiHelpers.CountryRegionScreen's list (app.countrycode.CountryListContent): the country's code.
 */
public final class ItemSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.countrycode.CountryCode) item).code;
    }
}
