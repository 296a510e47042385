// Stands in for a type (R8 name lc.q_2) that a lifecycle-bound collector of BackgroundWorkLambda case 8 captures: a plain stand-in type.
package lc;

public final class q_2 {
}
