/*
 * Reads a selector XML resource into ordered state specs with matching ShapeAppearanceModels, plus
 * optional per-corner size overrides. load resolves the resource id and opens a parser. It hands
 * the selector's children to parseStates, which adds each item to a StateListBuilder, and it
 * builds a StateListShape only if at least one state was added. resolveShape applies the corner
 * overrides to the default shape, and needsStateSizes tells callers whether per-state sizing is
 * required.
 */
package app.ui.statelist;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import app.builder.StateListBuilder;
import app.styleable.StyleableAttrs;

import com.lannerix.app.elrozo.R;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListShape {
  public final ShapeAppearanceModel defaultShape;
  public final int[][] stateSpecs;
  public final ShapeAppearanceModel[] stateShapes;
  public final int stateCount;
  public final CornerSize topLeftSize;
  public final CornerSize topRightSize;
  public final CornerSize bottomLeftSize;
  public final CornerSize bottomRightSize;

  /**
   * Copies the builder's fields as they stand; the four corner sizes come from builder fields
   * named getProgress, animate, onDown and onUp.
   */
  public StateListShape(StateListBuilder builder) {
    int count = builder.count;
    this.stateCount = count;
    this.defaultShape = (ShapeAppearanceModel) builder.defaultShape;
    this.stateSpecs = (int[][]) builder.stateSpecs;
    this.stateShapes = (ShapeAppearanceModel[]) builder.file;
    this.topLeftSize = (CornerSize) builder.getProgress;
    this.topRightSize = (CornerSize) builder.animate;
    this.bottomLeftSize = (CornerSize) builder.onDown;
    this.bottomRightSize = (CornerSize) builder.onUp;
  }

  public static void parseStates(StateListBuilder builder,
      Context context, XmlResourceParser parser,
      AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
    // Called with the parser on the selector's start tag, so poplevel is the depth of the
    // selector's direct children.
    int poplevel = parser.getDepth() + 1;

    while (true) {
      int step = parser.next();
      // 1 is XmlPullParser.END_DOCUMENT; reaching the end of the document stops parsing without
      // error.
      if (step == 1) {
        return;
      }

      int deep = parser.getDepth();
      // 3 is END_TAG: an end tag shallower than the items is the selector's own closing tag, which
      // ends the list.
      if (deep < poplevel && step == 3) {
        return;
      }

      // 2 is START_TAG; only item elements at item depth or shallower are read, so elements nested
      // inside an item are skipped.
      if (step == 2 && deep <= poplevel && parser.getName().equals("item")) {
        Resources res = context.getResources();
        TypedArray sa;
        // Without a theme the attributes are read from plain resources, so theme attribute
        // references are not resolved.
        if (theme == null) {
          sa = res.obtainAttributes(attrs, StyleableAttrs.shapeAppearanceState);
        } else {
          sa = theme.obtainStyledAttributes(attrs, StyleableAttrs.shapeAppearanceState, 0, 0);
        }

        int styleRes = sa.getResourceId(0, 0);
        int overlayRes = sa.getResourceId(1, 0);
        // Missing style and overlay ids default to 0, and corners without a size fall back to an
        // absolute size of 0.
        ShapeAppearanceModel shape = ShapeAppearanceModel.builder(
            context, styleRes, overlayRes, new AbsoluteCornerSize(0)
        ).build();
        // Recycled before the state loop, which reads the raw AttributeSet instead.
        sa.recycle();

        int attrCount = attrs.getAttributeCount();
        int[] states = new int[attrCount];
        int i = 0;

        // Every attribute other than the two shape attributes becomes a state: its resource id if
        // true, its negated id if false. For example, state_pressed true and state_enabled false
        // give {pressed, -enabled}.
        for (int j = 0; j < attrCount; j++) {
          int attr = attrs.getAttributeNameResource(j);
          if (attr != R.attr.shapeAppearance
              && attr != R.attr.shapeAppearanceOverlay) {
            boolean isTrue = attrs.getAttributeBooleanValue(j, false);
            states[i++] = isTrue ? attr : -attr;
          }
        }

        // Cuts the array down to the i slots actually filled, dropping the unused tail left by the
        // skipped shape attributes.
        states = StateSet.trimStateSet(states, i);
        builder.addState(states, shape);
      }
    }
  }

  public static StateListShape load(Context context, TypedArray attrs, int index) {
    int resourceId = attrs.getResourceId(index, 0);
    // A missing attribute or a reference to any resource type other than xml yields null without
    // parsing.
    if (resourceId == 0 || !Objects.equals(context.getResources().getResourceTypeName(resourceId), "xml")) {
      return null;
    }
    StateListBuilder builder = new StateListBuilder(1);
    // Resetting empties the builder, so count starts at 0.
    builder.reset();
    try {
      XmlResourceParser parser = context.getResources().getXml(resourceId);

      try {
        AttributeSet set = Xml.asAttributeSet(parser);

        while (true) {
          int step = parser.next();
          // Skips ahead to the first start tag; reaching the end of the document first is treated
          // as an error.
          if (step == 2 || step == 1) {
            if (step != 2) {
              throw new XmlPullParserException("No start tag found");
            }

            // A root element other than selector adds no states, which leads to a null result.
            if (parser.getName().equals("selector")) {
              parseStates(builder, context, parser, set, context.getTheme());
            }
            break;
          }
        }
      } catch (Throwable t) {
        // On any failure the parser is closed, a failure from close is attached as suppressed, and
        // the original is rethrown to the outer handler.
        if (parser != null) {
          try {
            parser.close();
          } catch (Throwable t1) {
            t.addSuppressed(t1);
          }
        }

        throw t;
      }

      parser.close();
    } catch (IOException | XmlPullParserException | Resources.NotFoundException e) {
      // Parse or lookup failures discard any states already added, so load returns null rather
      // than a partial list.
      builder.reset();
    }
    // An empty selector also returns null.
    return builder.count != 0 ? new StateListShape(builder) : null;
  }

  public final ShapeAppearanceModel resolveShape() {
    ShapeAppearanceModel shape = this.defaultShape;
    CornerSize bottomLeftSize = this.bottomLeftSize;
    CornerSize bottomRightSize = this.bottomRightSize;
    CornerSize topRightSize = this.topRightSize;
    CornerSize topLeftSize = this.topLeftSize;
    // With no overrides, the default shape instance itself is returned.
    if (topLeftSize == null && topRightSize == null && bottomRightSize == null && bottomLeftSize == null) {
      return shape;
    } else {
      // Each non-null override replaces only its own corner on the builder; the other corners keep
      // the default shape's values.
      ShapeAppearanceBuilder builder = shape.toBuilder();
      if (topLeftSize != null) {
        builder.topLeftCorner = topLeftSize.cornerSize;
      }

      if (topRightSize != null) {
        builder.topRightCorner = topRightSize.cornerSize;
      }

      if (bottomRightSize != null) {
        builder.bottomRightCorner = bottomRightSize.cornerSize;
      }

      if (bottomLeftSize != null) {
        builder.bottomLeftCorner = bottomLeftSize.cornerSize;
      }

      return builder.build();
    }
  }

  public final boolean needsStateSizes() {
    // Returns true when there is more than one state or any corner override has a type above 1.
    // For example, one state whose overrides are all null or of type 0 or 1 gives false.
    if (this.stateCount <= 1) {
      CornerSize topLeftSize = this.topLeftSize;
      if (topLeftSize == null || topLeftSize.type <= 1) {
        CornerSize topRightSize = this.topRightSize;
        if (topRightSize == null || topRightSize.type <= 1) {
          CornerSize bottomRightSize = this.bottomRightSize;
          if (bottomRightSize == null || bottomRightSize.type <= 1) {
            CornerSize bottomLeftSize = this.bottomLeftSize;
            return bottomLeftSize != null && bottomLeftSize.type > 1;
          }
        }
      }
    }

    return true;
  }
}
