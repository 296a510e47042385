/*
 * Mutable holder for one LLMParams.Schema, null until something assigns it.
 */
package prompt;

import ai.solromex.prompt.params.LLMParams;

public final class SchemaHolder {
   public LLMParams.Schema schema;
}
