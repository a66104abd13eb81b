/*
 * Immutable UI state that wraps a single DescriptionType value and gives it value equality,
 * hashing and a readable string form.
 */
package app.gather;

import gather.DescriptionType;

public final class UiState
{
   public final DescriptionType descType;

   public UiState(DescriptionType commentItem)
   {
      this.descType = commentItem;
   }

   public final boolean equals(Object other)
   {
      if (this != other)
      {
         if (other instanceof UiState)
         {
            UiState that = (UiState) other;
            // The comparison is by reference, so two states match only when they hold the
            // identical DescriptionType instance or both hold null.
            if (this.descType == that.descType)
            {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final int hashCode()
   {
      int hash = 0;
      DescriptionType value = this.descType;
      // A null descType hashes to 0, so two states that both hold null get the same hash, which
      // keeps hashCode consistent with equals.
      if (value != null)
      {
         hash = value.hashCode();
      }

      return hash;
   }

   public final String toString()
   {
      StringBuilder builder = new StringBuilder("UiState(descType=");
      builder.append(this.descType);
      builder.append(')');
      return builder.toString();
   }
}
