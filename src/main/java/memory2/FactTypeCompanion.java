/*
 * Returns FactType's cached serializer, read from its delegate and cast to tk.a_2.
 */
package memory2;

import ai.solromex.agents.memory.model.FactType;

public final class FactTypeCompanion {
    public final tk.a_2 serializer() {
        return (tk.a_2) FactType.$cachedSerializer$delegate.getValue();
    }
}
