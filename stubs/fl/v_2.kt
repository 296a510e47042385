// Stands in for intellij-markdown's ProductionHolder (R8 name fl.v_2) as the held block parsers add to it: it holds the
// served one (real) and adds the served nodes of the held ones (a).
package fl

import org.intellij.markdown.parser.ProductionHolder

class v_2(@JvmField val real: ProductionHolder) {
    /** addProduction(nodes). */
    fun a(nodes: List<*>) = real.addProduction(nodes.map { (it as qn.d_2).real })
}
