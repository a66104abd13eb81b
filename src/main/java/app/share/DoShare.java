/*
 * Effect asking for the given Uri to be shared. Equality, hash and text depend only on that Uri,
 * so two effects for the same Uri compare equal.
 */
package app.share;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class DoShare extends UiEffect {
	public final Uri uri;

	public DoShare(Uri uri) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		this.uri = uri;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DoShare)) return false;
		DoShare other = (DoShare) obj;
		return Intrinsics.areEqual(this.uri, other.uri);
	}

	public final int hashCode() {
		return this.uri.hashCode();
	}

	public final String toString() {
		return "DoShare(uri=" + this.uri + ")";
	}
}
