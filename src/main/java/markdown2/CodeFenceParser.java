/*
 * Recognises a line that opens a fenced code block, which must start exactly where the enclosing
 * constraints end and must match fencePattern. matchOpeningFence does that test for both entry
 * points. b only reports whether the test succeeded, while a also sends spans for the fence marker
 * and the info string to sink and returns one new block built from the delimiter.
 */
package markdown2;

import fh.l_2;

import fl.v_2;

import java.util.List;

import nn.g_2;

import rj.f_2;

import tj.h_2;
import tj.i;
import tj.j_2;
import tj.k_2;

public final class CodeFenceParser implements g_2 {
   public static final k_2 fencePattern;

   @Override
   public final List a(ln.c_2 pos, v_2 sink, ln.e_2 stateInfo) {
      l_2.f("stateInfo", stateInfo);
      mn.d_2 prevSpan = stateInfo.a;
      OpeningFence fence = matchOpeningFence(pos, prevSpan);
      if (fence == null) {
         return qg.v_2.l;
      } else {
         String info = fence.info;
         // Counts back from pos.d() by the info length. For ```java the info is four characters,
         // so the first span runs from pos.c to four before pos.d(), and the second covers the
         // info.
         int infoStart = pos.d() - info.length();
         sink.a(ml.g_2.C(new qn.d_2(new lh.g_2(pos.c, infoStart, 1), bn.c_2.i0)));
         // An empty info string produces no second span.
         if (info.length() > 0) {
            sink.a(ml.g_2.C(new qn.d_2(new lh.g_2(infoStart, pos.d(), 1), bn.c_2.h0)));
         }

         return ml.g_2.C(new on.d_2(prevSpan, sink, fence.delimiter));
      }
   }

   @Override
   public final boolean b(ln.c_2 pos, mn.d_2 constraints) {
      l_2.f("pos", pos);
      l_2.f("constraints", constraints);
      boolean matches;
      if (matchOpeningFence(pos, constraints) != null) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   // Returns the fence delimiter and info string when the line at pos opens a code fence
   // right where the constraints end, otherwise null.
   public static OpeningFence matchOpeningFence(ln.c_2 pos, mn.d_2 constraints) {
      l_2.f("pos", pos);
      l_2.f("constraints", constraints);
      int offsetInLine = pos.b;
      int constraintsEnd = f_2.u(constraints, pos.d);
      String info = null;
      // Off the constraint boundary the regex is never run, and null is returned.
      if (offsetInLine == constraintsEnd) {
         j_2 match = k_2.a(fencePattern, pos.b());
         if (match != null) {
            i groups = match.c;
            h_2 delimiterGroup = groups.b(1);
            String delimiter;
            if (delimiterGroup != null) {
               delimiter = delimiterGroup.a;
            } else {
               delimiter = null;
            }

            l_2.c(delimiter);
            h_2 infoGroup = groups.b(2);
            if (infoGroup != null) {
               info = infoGroup.a;
            }

            l_2.c(info);
            return new OpeningFence(delimiter, info);
         }
      }

      return null;
   }

   static {
      // Allows up to three leading spaces, then three or more tildes or backticks; a backtick
      // anywhere after that run fails the match, even after tildes.
      fencePattern = new k_2("^ {0,3}(~~~+|```+)([^`]*)$");
   }
}
