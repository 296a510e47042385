/*
 * Holds the delimiter and info string of a matched opening fence, with value equality over both
 * fields.
 */
package markdown2;

import fh.l_2;

public final class OpeningFence {
   public final String delimiter;
   public final String info;

   public OpeningFence(String delimiter, String info) {
      super();
      this.delimiter = delimiter;
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpeningFence)) {
         return false;
      } else {
         OpeningFence that = (OpeningFence)other;
         if (!l_2.b(this.delimiter, that.delimiter)) {
            return false;
         } else {
            return l_2.b(this.info, that.info);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences both fields, so it needs them non-null, while equals accepts nulls.
      int result = this.delimiter.hashCode();
      return result * 31 + this.info.hashCode();
   }

   @Override
   public final String toString() {
      return "OpeningInfo(delimiter=" + this.delimiter + ", info=" + this.info + ')';
   }
}
