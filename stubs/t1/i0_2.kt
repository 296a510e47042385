// Stands in for a foundation.layout insets spec (R8 name t1.i0_2): a plain stand-in with no members.
package t1

class i0_2
