/*
 * Returns the shared McpApprovalRequestSerializer instance for approval request items.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class McpApprovalRequestCompanion {
   public final tk.a_2 serializer() {
      return McpApprovalRequestSerializer.INSTANCE;
   }
}
