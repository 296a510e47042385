// Stands in for a kotlinx.coroutines flow collector R8 named ek.l0, whose emit app.elrozo.ui.EmitContinuation resumes:
// a FlowCollector (ek.j_2).
package ek;

public interface l0 extends j_2 {
}
