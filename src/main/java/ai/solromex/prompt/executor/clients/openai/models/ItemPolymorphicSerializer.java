/*
 * Picks a deserializer for an Item from the shape of its JSON and rejects anything it cannot
 * place. A bare primitive is read as Item.Text. An object is routed on the string in its "type"
 * key to the companion serializer of the matching Item subclass, with "message" split into output
 * or input messages by whether an "id" key is present. Any other shape, a missing type or an
 * unrecognised type ends in SerializationException.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ItemPolymorphicSerializer extends a0.b_2 {
   /**
    * One shared instance, built once with the value fh.y_2.a.b gives for Item.class and passed to
    * the a0.b_2 constructor.
    */
   public static final ItemPolymorphicSerializer INSTANCE = new ItemPolymorphicSerializer(fh.y_2.a.b(Item.class));

   @Override
   public final tk.a_2 g(JsonElement element) {
      fh.l_2.f("element", element);
      // Example: a JSON string such as "hello" is taken as Item.Text with no type lookup; JsonNull
      // is itself a JsonPrimitive in kotlinx.serialization, so a null element also takes this
      // branch.
      if (element instanceof JsonPrimitive) {
         return Item.Text.Companion.serializer();
      }
      // Anything else that is not an object, a JSON array for example, fails here with "Invalid
      // Item format".
      if (!(element instanceof JsonObject)) {
         throw new kotlinx.serialization.SerializationException("Invalid Item format");
      }

      // A missing "type" key leaves type null, which skips the switch and reaches the unknown-type
      // exception.
      JsonElement typeElement = (JsonElement)((Map)element).get("type");
      String type;
      if (typeElement != null) {
         type = yk.l_2.e(typeElement).getContent();
      } else {
         type = null;
      }

      if (type != null) {
         // Matching is exact and case-sensitive, so "Message", or "function_call" with a trailing
         // space, is not recognised.
         switch (type) {
            case "item_reference":
               return Item.ItemReference.Companion.serializer();
            case "computer_call_output":
               return Item.ComputerToolCallOutput.Companion.serializer();
            case "mcp_approval_request":
               return Item.McpApprovalRequest.Companion.serializer();
            case "reasoning":
               return Item.Reasoning.Companion.serializer();
            case "file_search_call":
               return Item.FileSearchToolCall.Companion.serializer();
            case "web_search_call":
               return Item.WebSearchToolCall.Companion.serializer();
            case "local_shell_call_output":
               return Item.LocalShellCallOutput.Companion.serializer();
            case "custom_tool_call_output":
               return Item.CustomToolCallOutput.Companion.serializer();
            case "custom_tool_call":
               return Item.CustomToolCall.Companion.serializer();
            case "mcp_list_tools":
               return Item.McpListTools.Companion.serializer();
            case "function_call_output":
               return Item.FunctionToolCallOutput.Companion.serializer();
            case "message":
               // output messages carry an id, input messages do not
               if (((Map)element).containsKey("id")) {
                  // Example: {"type":"message","id":"m1"} selects OutputMessage and the same
                  // object without id selects InputMessage; only the key's presence is checked, so
                  // an id of JSON null still counts.
                  return Item.OutputMessage.Companion.serializer();
               }
               return Item.InputMessage.Companion.serializer();
            case "code_interpreter_call":
               return Item.CodeInterpreterToolCall.Companion.serializer();
            case "computer_call":
               return Item.ComputerToolCall.Companion.serializer();
            case "local_shell_call":
               return Item.LocalShellCall.Companion.serializer();
            case "mcp_approval_response":
               return Item.McpApprovalResponse.Companion.serializer();
            case "mcp_call":
               return Item.McpToolCall.Companion.serializer();
            case "image_generation_call":
               return Item.ImageGenerationCall.Companion.serializer();
            case "function_call":
               return Item.FunctionToolCall.Companion.serializer();
            default:
               break;
         }
      }

      // Reached both for a missing type and for any value not listed in the switch.
      throw new kotlinx.serialization.SerializationException(a3.c_2.A("Unknown Item type: ", type));
   }

   public ItemPolymorphicSerializer(mh.d_2 baseClass) {
      super(baseClass);
   }
}
