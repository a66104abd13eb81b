/*
 * Size resolver that always returns Size2.UNDEFINED, whatever argument it gets. Any two instances
 * compare equal, and every instance has the same hash as Size2.UNDEFINED.
 */
package app.size;

public final class UndefinedSizeProvider implements SizeResolver {

	public UndefinedSizeProvider() {
		Size2 undefined = Size2.UNDEFINED;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof UndefinedSizeProvider)) {
			return false;
		}
		return Size2.UNDEFINED.equals(Size2.UNDEFINED);
	}

	@Override
	public int hashCode() {
		return Size2.UNDEFINED.hashCode();
	}

	@Override
	public Object resolveSize(content.ContentDetail continuation) {
		return Size2.UNDEFINED;
	}
}
