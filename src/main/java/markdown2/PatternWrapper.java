package markdown2;

import eh.k_2;

import fh.l_2;
import kotlin.jvm.internal.Lambda;

// Wraps the pattern of the regex held as the pair's first value in a group.
public final class PatternWrapper extends Lambda<Object> implements k_2 {
   public static final PatternWrapper instance = new PatternWrapper(1);

   public PatternWrapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      pg.k_2 it = (pg.k_2)o;
      l_2.f("it", it);
      String pattern = ((tj.k_2)it.l).l.pattern();
      l_2.e("pattern(...)", pattern);
      // The parentheses add a capturing group, which shifts the group numbers of any pattern this
      // is joined into.
      return "(" + pattern + ")";
   }
}
