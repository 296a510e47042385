/*
 * Keeps parallel arrays of state sets and d_2 values, filled by addItem and searched by findItem.
 * inflateItems turns each XML item tag into a d_2 from typed attribute 5 and a state set from the
 * remaining attributes, adding them in document order. findItem returns the value of the first
 * state set matching the given states, else the first matching the wildcard, else defaultItem, so
 * entry order settles ties.
 */
package app.ui.statelist;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import app.ui.statelist.a_2;
import app.ui.statelist.d_2;
import app.ui.statelist.n_2;

import com.lannerix.app.elrozo.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class StateListItems {
    /**
     * Number of used slots in both arrays, and also the index of the next free slot.
     */
    public int count;
    public d_2 defaultItem;
    /**
     * Both arrays start with room for 10 and stay the same length.
     */
    public int[][] stateSets = new int[10][];
    public d_2[] items = new d_2[10];

    public static StateListItems of(d_2 item) {
        StateListItems s = new StateListItems();
        s.addItem(StateSet.WILD_CARD, item);
        return s;
    }

    public final void addItem(int[] stateSet, d_2 item) {
        int i = this.count;
        // defaultItem becomes the first entry, and any later entry with an empty state set
        // replaces it.
        if (i == 0 || stateSet.length == 0) {
            defaultItem = item;
        }
        // Arrays grow by 10 when full, so a store at count 10 grows them to 20.
        if (i >= stateSets.length) {
            int n = i + 10;
            int[][] newStates = new int[n][];
            System.arraycopy(stateSets, 0, newStates, 0, i);
            stateSets = newStates;
            d_2[] newItems = new d_2[n];
            System.arraycopy(items, 0, newItems, 0, i);
            items = newItems;
        }
        stateSets[this.count] = stateSet;
        items[this.count] = item;
        this.count = this.count + 1;
    }

    public final d_2 findItem(int[] stateSet) {
        int bestScore = -1;
        int[][] stateSets = this.stateSets;
        for (int i = 0; i < this.count; i++) {
            if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                bestScore = i;
                break;
            }
        }
        // Fall back to the first entry that matches the wildcard state set.
        if (bestScore < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            int[][] stateSets2 = this.stateSets;
            for (int i = 0; i < this.count; i++) {
                if (StateSet.stateSetMatches(stateSets2[i], wildCard)) {
                    bestScore = i;
                    break;
                }
            }
        }
        // No match at all returns defaultItem, which is null if nothing was ever added.
        if (bestScore < 0) {
            return defaultItem;
        }
        return items[bestScore];
    }

    public final void inflateItems(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Only tags one level below the start position count, and an END_TAG shallower than that
        // ends the scan.
        int depth = parser.getDepth() + 1;
        while (true) {
            int eventType = parser.next();
            if (eventType == XmlPullParser.END_DOCUMENT) {
                return;
            }
            int depth2 = parser.getDepth();
            if (depth2 < depth && eventType == XmlPullParser.END_TAG) {
                return;
            }
            if (eventType == XmlPullParser.START_TAG && depth2 <= depth && parser.getName().equals("item")) {
                Resources resources = context.getResources();
                int[] styleable = ja.a_2.y;
                // Without a theme, attributes are resolved from resources alone.
                TypedArray array = theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
                d_2 cornerSize = n_2.c(array, 5, new a_2(0.0f));
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    // Every attribute except cornerSize joins the state spec. For example,
                    // state_pressed=true and state_checked=false give {pressed, -checked}.
                    if (attributeNameResource != R.attr.cornerSize) {
                        int nextCount = stateCount + 1;
                        // States set to false are stored as negative attribute ids.
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                // The spec is trimmed to the states actually stored before the entry is added.
                addItem(StateSet.trimStateSet(stateSpec, stateCount), cornerSize);
            }
        }
    }

}
