// Stands in for foundation.layout WindowInsets (R8 name t1.x2_2): a plain stand-in with no members.
package t1

class x2_2
