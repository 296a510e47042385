/*
 * One class plays several roles, picked by the kind each constructor sets, and target, offset and
 * depth mean something different in each role. As an applier (kind 8) it forwards tree edits to
 * the wrapped NodeApplier and adds offset to child indices only while no down() is open; down()
 * and up() track that nesting and must be called in pairs. As an animation spec (kind 4) it
 * forwards curve queries to a VectorizedCurveSpec built from a tween and reports offset and depth
 * as duration and delay. As a mapping (kind 1) it forwards q and s to the wrapped mapping and
 * validates results within set ranges. The remaining constructors build 256-slot table nodes, a
 * node read from XML attributes, and holders for a View or a factory.
 */
package app.gesture;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import animation.DurationAnimationSpec;
import animation.EasingCurve;
import animation.MotionVector;
import animation.TweenCurveSpec;
import app.node.VectorizedCurveSpec;
import constraints.ConstraintSnapshot;
import constraints.ConstraintStyleables;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.CompositionErrors;
import runtime.NodeApplier;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutOffsetNode implements androidx.compose.ui.text.input.q_2, DurationAnimationSpec, NodeApplier {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * The role's payload: a delegate applier, curve spec or mapping, a 256-slot child array, an
     * ArrayList, a factory or a View. Every interface method casts it to its own type, so calling
     * a method that belongs to a different role fails with ClassCastException.
     */
    public Object target;
    /**
     * Holds the index shift (kind 8), the duration (kind 4), a resource id (XML role) or the
     * symbol (kind 7).
     */
    public int offset;
    /**
     * Holds the down/up nesting level for the applier, the delay for kind 4, the bit count for
     * table nodes, and a resource id in the XML role.
     */
    public int depth;

    public LayoutOffsetNode(View view) {
        this.kind = 5;
        this.target = view;
    }

    /**
     * Shifts the index only at the top level. For example, with offset 3 and depth 0, index 2
     * becomes 5; after one down(), index 2 is passed through as 2.
     */
    @Override
    public void insertTopDown(int index, Object node) {
        ((NodeApplier) this.target).insertTopDown(index + (depth == 0 ? offset : 0), node);
    }

    /**
     * Both curve queries forward unchanged to the wrapped spec; in this class only the kind 4
     * constructor stores a VectorizedCurveSpec.
     */
    @Override
    public MotionVector valueAt(long playTime, MotionVector start, MotionVector end, MotionVector velocity) {
        return ((VectorizedCurveSpec) this.target).valueAt(playTime, start, end, velocity);
    }

    @Override
    public void down(Object node) {
        // Counted before forwarding, so the level stays non-zero while inside a child and the
        // shift stops applying; each call needs a matching up().
        depth++;
        ((NodeApplier) this.target).down(node);
    }

    @Override
    public MotionVector velocityAt(long playTime, MotionVector start, MotionVector end, MotionVector velocity) {
        return ((VectorizedCurveSpec) this.target).velocityAt(playTime, start, end, velocity);
    }

    @Override
    public void clear() {
        ((NodeApplier) this.target).clear();
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        ((NodeApplier) this.target).insertBottomUp(index + (depth == 0 ? offset : 0), node);
    }

    /**
     * Both ends of the move get the same shift, but count does not: with offset 2 at depth 0,
     * move(0, 4, 1) becomes move(2, 6, 1).
     */
    @Override
    public void move(int from, int to, int count) {
        int nesting = depth;
        int shift = 0;
        if (nesting == 0) {
            shift = offset;
        }
        ((NodeApplier) this.target).move(from + shift, to + shift, count);
    }

    @Override
    public Object getCurrent() {
        return ((NodeApplier) this.target).getCurrent();
    }

    /**
     * Only the start index is shifted; the number of removed nodes stays as given.
     */
    @Override
    public void remove(int index, int count) {
        ((NodeApplier) this.target).remove(index + (depth == 0 ? offset : 0), count);
    }

    @Override
    public void apply(ComposeFunction2 block, Object value) {
        ((NodeApplier) this.target).apply(block, value);
    }

    /**
     * For kind 4 this is the delay the constructor stored.
     */
    @Override
    public int delayMillis() {
        return depth;
    }

    /**
     * The wrapped mapping's result is returned unchanged; OffsetValidation checks it against
     * offset only for positions from 0 through depth inclusive.
     */
    @Override
    public int q(int position) {
        int q = ((androidx.compose.ui.text.input.q_2) this.target).q(position);
        if (position >= 0 && position <= depth) {
            OffsetValidation.checkMappedOffset(q, offset, position);
        }
        return q;
    }

    /**
     * The mirror of q: the result is checked against depth only for positions from 0 through
     * offset inclusive.
     */
    @Override
    public int s(int position) {
        int s = ((androidx.compose.ui.text.input.q_2) this.target).s(position);
        if (position >= 0 && position <= offset) {
            OffsetValidation.checkRestoredOffset(s, depth, position);
        }
        return s;
    }

    @Override
    public String toString() {
        // Only kind 7 prints its symbol, bit count and child array; every other kind falls back to
        // Object.toString.
        switch (kind) {
            case 7:
                return "[symbol=" + this.offset + ", bits=" + this.depth + ", children=" + Arrays.toString((LayoutOffsetNode[]) this.target) + "]";
            default:
                return super.toString();
        }
    }

    @Override
    public void up() {
        // Reports an unbalanced up() through CompositionErrors before the counter is decremented.
        if (this.depth <= 0) {
            CompositionErrors.fail("OffsetApplier up called with no corresponding down");
        }
        depth--;
        ((NodeApplier) this.target).up();
    }

    @Override
    public int durationMillis() {
        return offset;
    }

    /**
     * Mapping role (kind 1): offset and depth set the upper bounds of the ranges that q and s
     * validate.
     */
    public LayoutOffsetNode(androidx.compose.ui.text.input.q_2 mapping, int offset, int depth) {
        this.kind = 1;
        this.target = mapping;
        this.offset = offset;
        this.depth = depth;
    }

    public LayoutOffsetNode(Context context, XmlResourceParser parser) {
        this.kind = 3;
        this.target = new ArrayList();
        // Acts as the fallback when the attribute at index 1 is absent.
        this.depth = -1;
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintStyleables.STATE);
        int indexCount = attributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = attributes.getIndex(i);
            // Attribute index 0 is read as a resource id into offset, keeping the current value if
            // it is unset.
            if (index == 0) {
                offset = attributes.getResourceId(index, offset);
            } else if (index == 1) {
                int resourceId = attributes.getResourceId(index, depth);
                this.depth = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // When the referenced resource is a layout, it is inflated and its constraints are
                // captured into a ConstraintSnapshot.
                if ("layout".equals(resourceTypeName)) {
                    new ConstraintSnapshot().captureFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        // The TypedArray is returned once every index has been read; it must not be used after
        // this call.
        attributes.recycle();
    }

    /**
     * Applier role (kind 8): depth starts at 0, so the offset shift applies from the first call.
     */
    public LayoutOffsetNode(NodeApplier applier, int offset) {
        this.kind = 8;
        this.target = applier;
        this.offset = offset;
    }

    public LayoutOffsetNode(int offset, int depth, ComposeFunction0 factory) {
        this.kind = 0;
        this.offset = offset;
        this.depth = depth;
        this.target = factory;
    }

    /**
     * Kind 6 leaves every field at its default, with target null. Kind 7 starts with 8 bits. Other
     * kinds start with 0 bits; both of those get an empty 256-slot child array.
     */
    public LayoutOffsetNode(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                return;
            case 7:
                this.offset = 0;
                this.depth = 8;
                this.target = new LayoutOffsetNode[256];
                return;
            default:
                this.target = new LayoutOffsetNode[256];
                this.offset = 0;
                this.depth = 0;
                return;
        }
    }

    public LayoutOffsetNode(int offset, int depth, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.offset = offset;
                this.depth = depth;
                this.target = null;
                return;
            default:
                this.target = null;
                this.offset = offset;
                // Keeps the low three bits and maps 0 to 8, so depth ends up between 1 and 8. For
                // example, 13 gives 5, and 16 gives 0, which becomes 8.
                int bits = depth & 7;
                this.depth = bits == 0 ? 8 : bits;
                return;
        }
    }

    /**
     * Kind 4: duration and delay are kept in offset and depth so that durationMillis and
     * delayMillis can return them without going through the tween.
     */
    public LayoutOffsetNode(int duration, int delay, EasingCurve easing) {
        this.kind = 4;
        this.offset = duration;
        this.depth = delay;
        this.target = new VectorizedCurveSpec(new TweenCurveSpec(duration, delay, easing));
    }
}
