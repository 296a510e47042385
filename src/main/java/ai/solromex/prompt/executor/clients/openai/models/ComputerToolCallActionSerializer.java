/*
 * Builds the serializer for Item.ComputerToolCall.Action by handing tk.f_2 the action's qualified
 * name, the base class, the nine action subclasses, one serializer per subclass and a
 * JsonClassDiscriminatorImpl annotation. Class handles come from fh.y_2.a, and the per-subclass
 * serializers are the shared INSTANCE fields of the sibling serializer classes, apart from
 * DoubleClickSerializer, whose field is named instance.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;

public final class ComputerToolCallActionSerializer {
   public static final ComputerToolCallActionSerializer INSTANCE = new ComputerToolCallActionSerializer();

   /**
    * A new tk.f_2 and new arrays are built on each call and nothing is cached here, so a caller
    * that wants one object must keep the result.
    */
   public final tk.a_2 serializer() {
      fh.z_2 reflection = fh.y_2.a;
      return new tk.f_2(
            "ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCall.Action",
            reflection.b(Item.ComputerToolCall.Action.class),
            new mh.d_2[]{
               reflection.b(Item.ComputerToolCall.Action.Click.class),
               reflection.b(Item.ComputerToolCall.Action.DoubleClick.class),
               reflection.b(Item.ComputerToolCall.Action.Drag.class),
               reflection.b(Item.ComputerToolCall.Action.KeyPress.class),
               reflection.b(Item.ComputerToolCall.Action.Move.class),
               reflection.b(Item.ComputerToolCall.Action.Screenshot.class),
               reflection.b(Item.ComputerToolCall.Action.Scroll.class),
               reflection.b(Item.ComputerToolCall.Action.Type.class),
               reflection.b(Item.ComputerToolCall.Action.Wait.class)
            },
            new kotlinx.serialization.KSerializer[]{
               ClickActionSerializer.INSTANCE,
               DoubleClickSerializer.instance,
               DragActionSerializer.INSTANCE,
               KeyPressActionSerializer.INSTANCE,
               MoveSerializer.INSTANCE,
               ScreenshotSerializer.INSTANCE,
               ScrollSerializer.INSTANCE,
               TypeActionSerializer.INSTANCE,
               WaitActionSerializer.INSTANCE
            },
            new Annotation[]{new JsonClassDiscriminatorImpl()}
         );
   }
}
