// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name ek.j_2): extends it.
package ek;

import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
}
