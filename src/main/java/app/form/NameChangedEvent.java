package app.form;

/**
 * Form event: the new name of the goods or service.
 */
public final class NameChangedEvent extends ProductEvent {
    public final String name;

    public NameChangedEvent(String name) {
        this.name = name;
    }
}
