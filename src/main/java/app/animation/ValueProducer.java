/*
 * Zero-argument function over a ContentType where id selects the action. Id 0 sends Event.INSTANCE
 * to the stream's listener and returns Unit; any other id returns true exactly when the stream is
 * not active.
 */
package app.animation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import j9.Listener;

public final class ValueProducer extends Lambda implements Function0 {
	public final int id;
	public final ContentType stream;

	public ValueProducer(ContentType contentType, int i) {
		super(0);
		this.id = i;
		this.stream = contentType;
	}

	@Override
	public final Object invoke() {
		switch (this.id) {
			case 0:
				Listener listener = this.stream.listener;
				// With no listener set, nothing is sent, and Unit is still returned.
				if (listener != null) {
					listener.onEvent(Event.INSTANCE);
				}
				return Unit.INSTANCE;
			default:
				return Boolean.valueOf(!this.stream.isActive());
		}
	}
}
