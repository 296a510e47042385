// Stands in for a library type (R8 name ge.i) that the first commit only casts to: a plain stand-in.
package ge

interface i
