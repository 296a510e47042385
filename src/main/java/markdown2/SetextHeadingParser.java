/*
 * Checks whether a new block starts at pos because the following line is a setext underline. a
 * goes on only if no h_2 block is open, stateInfo.b equals the current constraints and pos sits at
 * the constraint end. It then strips the next line under the next position's constraints and tests
 * the result against setextPattern. b returns false for every input.
 */
package markdown2;

import fh.l_2;

import fl.v_2;

import java.util.Iterator;
import java.util.List;

import nn.g_2;

import on.h_2;
import on.i;

import tj.k_2;

public final class SetextHeadingParser implements g_2 {
   public static final k_2 setextPattern;

   @Override
   public final List a(ln.c_2 pos, v_2 sink, ln.e_2 stateInfo) {
      l_2.f("stateInfo", stateInfo);
      Iterator blocks = stateInfo.c.iterator();
      CharSequence nextLineContent;
      Object block;
      // Find the first open paragraph block, if any
      do {
         boolean hasNext = blocks.hasNext();
         // Set inside the loop, so it is null on every exit path, and the later test sees null
         // unless the next-line checks assign it.
         nextLineContent = null;
         if (!hasNext) {
            block = null;
            break;
         }

         block = blocks.next();
      } while (!(block instanceof h_2));

      h_2 paragraph = (h_2)block;
      qg.v_2 empty = qg.v_2.l;
      if (paragraph == null) {
         mn.d_2 constraints = stateInfo.a;
         if (l_2.b(stateInfo.b, constraints)) {
            l_2.f("constraints", constraints);
            if (pos.b == rj.f_2.u(constraints, pos.d)) {
               int nextLineIndex = pos.a + 1;
               List lines = (List)pos.e.n;
               String nextLine;
               // On the last line there is no next line, so nothing can match.
               if (nextLineIndex < lines.size()) {
                  nextLine = (String)lines.get(nextLineIndex);
               } else {
                  nextLine = null;
               }

               if (nextLine != null) {
                  ln.c_2 nextPosition = pos.e();
                  mn.c_2 current = (mn.c_2)constraints;
                  mn.c_2 nextConstraints = current.b(nextPosition);
                  if (rj.f_2.s(nextConstraints, current)) {
                     nextLineContent = rj.f_2.r(nextConstraints, nextLine);
                  }
               }

               // The following line must be an underline of '-' or '=' characters
               if (nextLineContent != null && setextPattern.d(nextLineContent)) {
                  return ml.g_2.C(new i(constraints, sink));
               }
            }
         }
      }

      return empty;
   }

   @Override
   public final boolean b(ln.c_2 pos, mn.d_2 constraints) {
      l_2.f("pos", pos);
      l_2.f("constraints", constraints);
      return false;
   }

   static {
      // Example: "===" or "  ---  " matches, while "-=-", "--- x" and four leading spaces do not.
      setextPattern = new k_2("^ {0,3}(-+|=+) *$");
   }
}
