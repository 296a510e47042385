// Stands in for an animation state class (R8 name l1.l1_2): a plain stand-in with no members.
package l1

class l1_2
