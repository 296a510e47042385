// Stands in for one of WorkManager's Room entities (R8 name c9.k_2): a plain stand-in with no members.
package c9

class k_2
