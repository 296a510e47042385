/*
 * Parses a selector's item elements into parallel arrays of state specs and size changes, wrapping
 * each size change in a TaggedDelegate. parseStates appends items in document order, grows the
 * arrays as needed and picks a default entry. stateSpecs and stateShapes must already be allocated
 * before it runs, since their lengths are read.
 */
package app.ui.statelist;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import app.delegate.TaggedDelegate;

import app.styleable.StyleableAttrs;

import com.google.android.material.shape.StateListSizeChange$SizeChangeType;
import com.lannerix.app.elrozo.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListShapeBuilder {
  public TaggedDelegate defaultShape;
  public int[][] stateSpecs;
  public TaggedDelegate[] stateShapes;
  public int stateCount;

  public final void parseStates(Context context,
      XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
    // The parser must be on the selector's start tag; items are its direct children, one level
    // deeper.
    int poplevel = parser.getDepth() + 1;

    while (true) {
      int step = parser.next();
      if (step == 1) {
        return;
      }

      int deep = parser.getDepth();
      if (deep < poplevel && step == 3) {
        return;
      }

      // As in StateListShape, 1, 2 and 3 are END_DOCUMENT, START_TAG and END_TAG, and only item
      // tags at item depth or shallower are read.
      if (step == 2 && deep <= poplevel && parser.getName().equals("item")) {
        Resources res = context.getResources();
        TypedArray sa;
        if (theme == null) {
          sa = res.obtainAttributes(attrs, StyleableAttrs.sizeChangeState);
        } else {
          sa = theme.obtainStyledAttributes(attrs, StyleableAttrs.sizeChangeState, 0, 0);
        }

        TypedValue value = sa.peekValue(0);
        SizeChange sizeChange;
        if (value != null) {
          // 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels for the current display
          // metrics.
          if (value.type == 5) {
            sizeChange = new SizeChange(StateListSizeChange$SizeChangeType.PIXELS,
                TypedValue.complexToDimensionPixelSize(value.data, sa.getResources().getDisplayMetrics()));
          } else if (value.type == 6) {
            sizeChange = new SizeChange(StateListSizeChange$SizeChangeType.PERCENT,
                value.getFraction(1.0F, 1.0F));
          } else {
            // Other value types, and a missing value, leave the size change null, and it is still
            // stored.
            sizeChange = null;
          }
        } else {
          sizeChange = null;
        }

        sa.recycle();

        int attrCount = attrs.getAttributeCount();

        int[] states = new int[attrCount];
        int i = 0;

        for (int j = 0; j < attrCount; j++) {
          int attr = attrs.getAttributeNameResource(j);
          // widthChange holds the value; every other attribute becomes a positive or negated state
          // id.
          if (attr != R.attr.widthChange) {
            boolean isTrue = attrs.getAttributeBooleanValue(j, false);
            states[i++] = isTrue ? attr : -attr;
          }
        }

        states = StateSet.trimStateSet(states, i);
        TaggedDelegate shape = new TaggedDelegate(17);
        shape.target = sizeChange;
        // The first item is the default until an item with an empty state set replaces it; among
        // several empty ones the last wins.
        if (this.stateCount == 0 || states.length == 0) {
          this.defaultShape = shape;
        }

        // When full, both arrays grow to stateCount + 10 slots and keep the first stateCount
        // entries.
        if (this.stateCount >= this.stateSpecs.length) {
          int[][] specTmp = new int[this.stateCount + 10][];
          System.arraycopy(this.stateSpecs, 0, specTmp, 0, this.stateCount);
          this.stateSpecs = specTmp;
          TaggedDelegate[] stateShapesTmp = new TaggedDelegate[this.stateCount + 10];
          System.arraycopy(this.stateShapes, 0, stateShapesTmp, 0, this.stateCount);
          this.stateShapes = stateShapesTmp;
        }

        this.stateSpecs[this.stateCount] = states;
        this.stateShapes[this.stateCount] = shape;
        ++this.stateCount;
      }
    }
  }
}
