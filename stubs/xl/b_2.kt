// Stands in for a library type (R8 name xl.b_2) that the first commit only passes through an identity lambda: a plain stand-in.
package xl

class b_2
