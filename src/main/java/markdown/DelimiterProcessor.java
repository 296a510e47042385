/*
 * Finds and pairs inline delimiter runs in two modes chosen by mode. Mode 0 handles runs of b_2.g
 * tokens, recorded with '~'; any other mode handles bn.c_2.a0 runs of one repeated character. g0
 * reads a run at the iterator and gets can-open and can-close flags from f_2.l. It then appends
 * one qn.a_2 per delimiter to result and returns the run length, or 0 when the current token is
 * not the handled type. d0 walks the delimiter list from its end, takes each entry whose g names
 * an opener, and adds tokens spanning opener and closer to result.a.
 */
package markdown;

import app.node.e_2;

import app.lambdas.v_2;

import ci.s0_2;

import fh.l_2;

import markdown.b_2;

import java.util.ArrayList;

import lh.g_2;

import pg.k_2;

import r4.b0_2;

import rj.f_2;

public final class DelimiterProcessor extends f_2 {

    public final int mode;

    public DelimiterProcessor(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final int g0(e_2 f, v_2 openingEndIndex, ArrayList result) {
        switch(this.mode) {
            case 0: {
                l_2.f("iterator", openingEndIndex);
                org.intellij.markdown.IElementType strikethroughRunType = openingEndIndex.q();
                if (l_2.b(strikethroughRunType, b_2.g)) {
                    v_2 delimiterCount = openingEndIndex;
                    int closingRunLength;
                    int size = 1;

                    // Counts the following tokens of the same type, advancing with i(), for at
                    // most 50 extra steps, so size never exceeds 51. Example: three consecutive
                    // b_2.g tokens give size 3.
                    for (closingRunLength = 0; closingRunLength < 50 && l_2.b(delimiterCount.u(), b_2.g); ++closingRunLength, ++size) {
                        delimiterCount = delimiterCount.i();
                    }

                    k_2 closingLength = f_2.l(f, openingEndIndex, delimiterCount, true);
                    boolean canOpen = (Boolean) closingLength.l;
                    boolean canClose = (Boolean) closingLength.m;

                    for (closingRunLength = 0; closingRunLength < size; ++closingRunLength) {
                        // Entries get consecutive positions openingEndIndex.m, m + 1 and so on, a
                        // length field of 0 and the shared flags.
                        result.add(new qn.a_2(b_2.g, openingEndIndex.m + closingRunLength, 0, canOpen, canClose, '~'));
                    }

                    return size;
                }

                return 0;
            }
            default: {
                l_2.f("iterator", openingEndIndex);
                org.intellij.markdown.IElementType runType = openingEndIndex.q();
                if (l_2.b(runType, bn.c_2.a0)) {
                    // The delimiter character is read from the source text at the start of the
                    // current token.
                    char c = ((e_2)openingEndIndex.n).S(openingEndIndex.s(0).b);
                    v_2 from = openingEndIndex;
                    int count = 1;

                    // A run ends at the first token whose character differs. "**__" yields a run
                    // of 2 for '*' and leaves "__" for the next call.
                    for (int step = 0; step < 50 && l_2.b(from.u(), bn.c_2.a0); ++step) {
                        v_2 next = from.i();
                        char lastDelimiter = ((e_2)next.n).S(next.s(0).b);
                        if (lastDelimiter != c) {
                            break;
                        }

                        from = from.i();
                        ++count;
                    }

                    // The last argument is true only for '*'.
                    k_2 flankingInfo = f_2.l(f, openingEndIndex, from, c == '*');
                    boolean canOpen = ((Boolean)flankingInfo.l).booleanValue();
                    boolean canClose = ((Boolean)flankingInfo.m).booleanValue();

                    for (int i = 0; i < count; ++i) {
                        // Unlike mode 0, every entry carries the whole run length.
                        result.add(new qn.a_2(bn.c_2.a0, openingEndIndex.m + i, count, canOpen, canClose, c));
                    }

                    return count;
                }

                return 0;
            }
        }
    }

    @Override
    public final void d0(e_2 f, qn.f_2 info, ArrayList delimiters, s0_2 result) {
        switch(this.mode) {
            case 0: {
                boolean skip = false;
                // Going from the last index down, an entry whose g is not -1 is a closer, and g is
                // its opener's index. When b0_2.d returns true, the entry just below is skipped on
                // the next step.
                for (int i = delimiters.size() - 1; i >= 0; i--) {
                    if (skip) {
                        skip = false;
                        continue;
                    }
                    qn.a_2 closer = (qn.a_2)delimiters.get(i);
                    if (l_2.b(closer.a, b_2.g) && closer.g != -1) {
                        int openerIndex = closer.g;
                        skip = b0_2.d(delimiters, i, openerIndex);
                        qn.a_2 opener = (qn.a_2)delimiters.get(closer.g);
                        // Mode 0 emits a token only when skip is true.
                        if (skip) {
                            qn.d_2 token = new qn.d_2(new g_2(closer.b - 1, opener.b + 2, 1), b_2.a);
                            result.a.add(token);
                        }
                    }
                }
                return;
            }
            default: {
                boolean skip = false;
                for (int i = delimiters.size() - 1; i >= 0; i--) {
                    if (skip) {
                        skip = false;
                        continue;
                    }
                    qn.a_2 closer = (qn.a_2)delimiters.get(i);
                    if (l_2.b(closer.a, bn.c_2.a0) && closer.g != -1) {
                        int openerIndex = closer.g;
                        skip = b0_2.d(delimiters, i, openerIndex);
                        qn.a_2 opener = (qn.a_2)delimiters.get(closer.g);
                        // When skip is true, the span widens by one on each side and takes type
                        // bn.c_2.l; otherwise it is typed bn.c_2.k. Example: closer.b 9 and
                        // opener.b 4 give g_2(9, 5, 1), or g_2(8, 6, 1) when skip is true.
                        qn.d_2 token = skip
                                ? new qn.d_2(new g_2(closer.b - 1, opener.b + 2, 1), bn.c_2.l)
                                : new qn.d_2(new g_2(closer.b, opener.b + 1, 1), bn.c_2.k);
                        result.a.add(token);
                    }
                }
                return;
            }
        }
    }

}
