package app.share;

/**
 * Stateless event: save the loaded QR bitmap to the gallery. Any SaveQrEvent equals INSTANCE.
 */
public final class SaveQrEvent extends UiEvent {
	public static final SaveQrEvent INSTANCE = new SaveQrEvent();

	@Override
	public final boolean equals(Object obj) {
		return this == obj || obj instanceof SaveQrEvent;
	}

	@Override
	public final int hashCode() {
		return SaveQrEvent.class.getName().hashCode();
	}

	@Override
	public final String toString() {
		return "SaveQrEvent";
	}
}
