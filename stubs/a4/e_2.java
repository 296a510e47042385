// Stands in for the Compose class R8 named a4.e_2, a slot value a material3.i4 host composes: a plain stand-in with
// no members.
package a4;

public final class e_2 {
}
