package app.form;

/**
 * Form event: whether only members may see the item.
 */
public final class MemberOnlyChangedEvent extends ProductEvent {
    public final boolean memberOnly;

    public MemberOnlyChangedEvent(boolean memberOnly) {
        this.memberOnly = memberOnly;
    }
}
