/*
 * Holds one application read by AitParser: the control code from its entry and a URL made by
 * joining a base URL with a path.
 */
package app.broadcast;

import media.Writable;

import org.jetbrains.annotations.NotNull;

public final class AitEntry implements Writable {
   public final int controlCode;
   /**
    * Never null when built by AitParser, which only creates an entry once both URL parts were
    * found.
    */
   public final String url;

   public AitEntry(int controlCode, String url) {
      this.controlCode = controlCode;
      this.url = url;
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Ait(controlCode=");
      builder.append(this.controlCode);
      builder.append(",url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
