/*
 * Extends list constraints so an item may carry a checkbox "[x]", "[X]" or "[ ]" after its marker.
 * e() takes the parent's parse, looks past spaces and tabs for the checkbox, and on a match
 * reports a longer marker with a raised type. d() lowers that type again and records in escaped
 * that it did.
 */
package markdown;

public final class TaskListConstraints extends mn.c_2 {
   public static final TaskListConstraints EMPTY = new TaskListConstraints(new int[0], new char[0], new boolean[0], 0, false);
   public final boolean escaped;

   public TaskListConstraints(int[] indents, char[] characters, boolean[] hasNumber, int itemNumberLength, boolean escaped) {
      super(indents, characters, hasNumber, itemNumberLength);
      this.escaped = escaped;
   }

   @Override
   public final mn.c_2 d(int[] indents, char[] characters, boolean[] hasNumber,
                         int itemNumberLength) {
      // The last character of the passed array is rewritten in place. Example: '-' raised by 100
      // is 145, at least 128, so it becomes '-' and escaped is true. A plain '-' passes through
      // unchanged with escaped false.
      char currentLast = characters[characters.length - 1];
      // marker types shifted by 100 carry a checkbox; restore the plain type
      char escapedLast = (currentLast < 128) ? currentLast : (char) (currentLast - 100);
      characters[characters.length - 1] =  escapedLast;

      return new TaskListConstraints(indents, characters, hasNumber, itemNumberLength, currentLast != escapedLast);
   }

   @Override
   public final mn.a_2 e(ln.c_2 pos) {

      int startColumn = pos.b;
      String nextLine = pos.d;

      mn.a_2 result = super.e(pos);
      if (result == null) {
         return null;
      }

      int markerListLength = result.a;
      char listMarkerType = result.b;

      int checkboxLength = 0;
      int index = startColumn + markerListLength;

      while (index < nextLine.length() && (nextLine.charAt(index) == ' ' || nextLine.charAt(index) == '\t')) {
          index++;
      }


      if (index + 2 < nextLine.length() && nextLine.charAt(index) == '[' && nextLine.charAt(index + 2) == ']' &&
              (nextLine.charAt(index + 1) == 'x'
                      || nextLine.charAt(index + 1) == 'X'
                      || nextLine.charAt(index + 1) == ' '
              )
      ) {
          checkboxLength = 3;
      } else {
          return result;
      }

      // a checkbox is flagged by shifting the marker type by 100
      return new mn.a_2(index - startColumn + checkboxLength, (char)((int)listMarkerType + 100), markerListLength);
   }

   @Override
   public final mn.c_2 f() {
      return EMPTY;
   }

}
