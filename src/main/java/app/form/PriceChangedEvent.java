package app.form;

/**
 * Form event: the new original price (shown struck through).
 */
public final class PriceChangedEvent extends ProductEvent {
    public final String price;

    public PriceChangedEvent(String price) {
        this.price = price;
    }
}
