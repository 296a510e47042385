// Stands in for an R8-named library class held as a log target (R8 name l.c_2): a plain stand-in with no members.
package l

class c_2
