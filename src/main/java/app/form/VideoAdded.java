/*
 * Event carrying the Uri of an added video. equals and hashCode delegate to Uri, so two events for
 * equal Uris are equal.
 */
package app.form;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoAdded extends ProductEvent {
   @NotNull
   public final Uri uri;

   public VideoAdded(@NotNull Uri uri) {
      // Null is rejected with an exception naming uri before the field is set, so hashCode and
      // equals can use the field without a null check.
      Intrinsics.checkNotNullParameter(uri, "uri");
      super();
      this.uri = uri;
   }

   public int hashCode() {
      return this.uri.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The label OnVideoAdd differs from the class name.
      builder.append("OnVideoAdd(uri=");
      builder.append(this.uri);
      builder.append(')');
      return builder.toString();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoAdded)) {
         return false;
      } else {
         VideoAdded event = (VideoAdded)other;
         if (!Intrinsics.areEqual(this.uri, event.uri)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
