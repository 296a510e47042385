// Stands in for a material3 type (R8 name app.glance.coroutines.p2_2) the first commit only passes along as a tooltip's
// host: a plain stand-in type.
package app.glance.coroutines;

public class p2_2 {
}
