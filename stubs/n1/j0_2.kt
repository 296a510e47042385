// Stands in for a foundation modifier node (R8 name n1.j0_2) whose suspending helper mh.f0.k AppSuspendLambda case 19 runs: a plain stand-in.
package n1

class j0_2
