package app.form;

/**
 * Form event: the new selling price (StateReducer case 8 writes it into the price field).
 */
public final class LoginStep extends ProductEvent {
    public final String stock;

    public LoginStep(String stock) {
        this.stock = stock;
    }
}
