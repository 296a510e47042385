/*
 * Tracks block-level parsing state: a stack of open markers, the constraints now in force and an
 * ordered set of block processors. updateCurrentConstraints takes the constraints from the marker
 * chosen by q_2.K0, or falls back to baseConstraints when no marker is open. closeMarkersAbove
 * calls it after popping markers. appendTextToken turns a line's constraint prefix into one token,
 * typed by the last constraint character.
 */
package markdown;

import androidx.compose.ui.contentcapture.f_2;

import fl.v_2;

import java.util.ArrayList;
import java.util.List;

import ln.c_2;
import ln.e_2;

import nn.g_2;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

import qg.p_2;
import qg.q_2;

public final class BlockParserState {
    public final v_2 context;
    public mn.d_2 currentConstraints;
    public final mn.d_2 baseConstraints;
    public final ArrayList markers;
    public e_2 parserState;
    public final f_2 buffer;
    public int lastIndex;

    public final List blockProcessors;
    public final ArrayList allProcessors;

    public BlockParserState(v_2 context, mn.c_2 constraintsBase) {
        this.context = context;
        this.baseConstraints = constraintsBase;
        this.markers = new ArrayList();
        // This matches what updateCurrentConstraints gives for an empty stack.
        this.currentConstraints = constraintsBase;
        this.lastIndex = -1;
        this.buffer = new f_2(10, this);
        this.parserState = new e_2(constraintsBase, constraintsBase, markers);

        // Processors keep this listed order. allProcessors joins this list, through q_2.T0, with a
        // one-element list holding in.b_2(0).
        blockProcessors = ml.g_2.D(new g_2[] {
                new in.b_2(3),
                new in.b_2(4),
                new pn.b_2(),
                new pn.e_2(),
                new in.b_2(2),
                new in.b_2(6),
                new in.b_2(1),
                new pn.d_2(),
                new in.b_2(5),
        });
        allProcessors = q_2.T0(blockProcessors,  ml.g_2.C(new in.b_2(0)));
    }

    /**
     * Markers are removed from the top while their index exceeds depth, so indices 0 through depth
     * stay. With five markers and depth 1, indices 4, 3 and 2 go. NOTHING returns at once and
     * leaves currentConstraints as it is. Each removed marker must return true from a(action);
     * otherwise bn.d_2 is thrown, and markers removed before it stay removed.
     */
    public final void closeMarkersAbove(int depth, MarkerBlock.ClosingAction action) {
        if (action == MarkerBlock.ClosingAction.NOTHING) {
            return;
        }
        ArrayList list = this.markers;
        int i = list.size() - 1;
        while (i > depth) {
            if (!((nn.f_2)list.get(i)).a(action)) {
               throw new bn.d_2("If closing action is not NOTHING, marker should be gone", false, 0);
            }
            list.remove(i);
            i--;
        }

        // The top of the stack changed, so without this call currentConstraints would still
        // describe a closed marker.
        updateCurrentConstraints();
    }

    public final void appendTextToken(v_2 it, c_2 linesInfo, mn.d_2 constraints) {
        mn.c_2 listConstraints = (mn.c_2) constraints;
        if (listConstraints.g() == 0) {
            return;
        }
        int tokenEnd = linesInfo.c;
        int offset = tokenEnd - linesInfo.b;
        // The token starts at linesInfo.c and ends at the constraint end from rj.f_2.u shifted by
        // c - b, capped at linesInfo.d().
        int end = Math.min(rj.f_2.u(constraints, linesInfo.d) + offset, linesInfo.d());

        Character currentConstraint = p_2.Y0(listConstraints.b);
        // A last character of '>' selects bn.c_2.G, and '.' or ')' selects bn.c_2.g0. Any other
        // character, or none, selects bn.c_2.d0.
        qn.d_2 token = new qn.d_2(new lh.g_2(tokenEnd, end, 1), currentConstraint == null || currentConstraint.charValue() != '>' ? (currentConstraint == null || currentConstraint.charValue() != '.') && (currentConstraint == null || currentConstraint.charValue() != ')') ? bn.c_2.d0 : bn.c_2.g0 : bn.c_2.G);
        it.a(ml.g_2.C(token));
    }

    public final void updateCurrentConstraints() {
        ArrayList list = this.markers;
        mn.d_2 constraints;
        if(list.isEmpty())
            constraints = this.baseConstraints;
        else
            constraints = ((nn.f_2) q_2.K0(list)).a;

        this.currentConstraints = constraints;
    }
}
