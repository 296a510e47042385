/*
 * Supplies the polymorphic serializer for web-search actions, covering the Find, OpenPage and
 * Search subtypes. Calling serializer() on the shared INSTANCE builds a new SealedClassSerializer
 * each time.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class WebSearchActionCompanion {
   public static final WebSearchActionCompanion INSTANCE = new WebSearchActionCompanion();

   public final KSerializer serializer() {
      // Find, OpenPage and Search pair by position with WebSearchFindActionSerializer,
      // OpenPageSerializer and SearchActionSerializer, so both arrays must keep the same length
      // and order.
      return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.models.Item.WebSearchToolCall.Action", Reflection.getOrCreateKotlinClass(Item.WebSearchToolCall.Action.class), new KClass[]{Reflection.getOrCreateKotlinClass(Item.WebSearchToolCall.Action.Find.class), Reflection.getOrCreateKotlinClass(Item.WebSearchToolCall.Action.OpenPage.class), Reflection.getOrCreateKotlinClass(Item.WebSearchToolCall.Action.Search.class)}, new KSerializer[]{WebSearchFindActionSerializer.INSTANCE, OpenPageSerializer.INSTANCE, SearchActionSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl()});
   }
}
