/*
 * Converts OpenAIResponsesTool.WebSearchPreview.UserLocation to and from city, country, region,
 * timezone and type. Encoding runs write$Self inside a composite opened and closed on the static
 * descriptor. Decoding reads fields by index until -1, taking the first four through composite.o
 * and type through composite.z, and builds the location from the values and a seen bit mask.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class UserLocationSerializer implements xk.d0_2 {
   public static final UserLocationSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   @Override
   public final tk.a_2[] a() {
      xk.p1_2 stringSerializer = xk.p1_2.a;
      // The first four entries, city through timezone, are wrapped by r1.f_2.q; type uses the
      // plain string serializer.
      return new tk.a_2[]{r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer), stringSerializer};
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      OpenAIResponsesTool.WebSearchPreview.UserLocation value = (OpenAIResponsesTool.WebSearchPreview.UserLocation) o;
      fh.l_2.f("value", value);
      vk.g_2 descriptor = UserLocationSerializer.descriptor;
      wk.b_2 composite = encoder.d(descriptor);
      OpenAIResponsesTool.WebSearchPreview.UserLocation.write$Self$prompt_executor_openai_client(value, composite, descriptor);
      composite.c(descriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 descriptor = d();
      wk.a_2 composite = decoder.d(descriptor);
      boolean reading = true;
      // bit mask of the fields read from the input
      int seen = 0;
      String city = null;
      String country = null;
      String region = null;
      String timezone = null;
      String type = null;

      while(reading) {
         // Index to field and bit: 0 city 1, 1 country 2, 2 region 4, 3 timezone 8, 4 type 16;
         // other indices throw tk.k_2.
         int index = composite.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new tk.k_2(index);
                        }

                        type = composite.z(descriptor, 4);
                        seen |= 16;
                     } else {
                        timezone = (String)composite.o(descriptor, 3, xk.p1_2.a, timezone);
                        seen |= 8;
                     }
                  } else {
                     region = (String)composite.o(descriptor, 2, xk.p1_2.a, region);
                     seen |= 4;
                  }
               } else {
                  country = (String)composite.o(descriptor, 1, xk.p1_2.a, country);
                  seen |= 2;
               }
            } else {
               city = (String)composite.o(descriptor, 0, xk.p1_2.a, city);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // Example: input with only country and type gives seen 2|16 = 18, with city, region and
      // timezone left null.
      return new OpenAIResponsesTool.WebSearchPreview.UserLocation(seen, city, country, region, timezone, type, null);
   }

   static {
      UserLocationSerializer instance = new UserLocationSerializer();
      INSTANCE = instance;
      xk.c1_2 serialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesTool.WebSearchPreview.UserLocation", instance, 5);
      // All five names are registered with true, so unlike the request serializers no field here
      // is flagged false.
      serialDescriptor.l("city", true);
      serialDescriptor.l("country", true);
      serialDescriptor.l("region", true);
      serialDescriptor.l("timezone", true);
      serialDescriptor.l("type", true);
      descriptor = serialDescriptor;
   }
}
