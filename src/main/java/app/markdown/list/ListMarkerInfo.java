/*
 * Value holder for a list marker's length, marker character and indent, compared by value.
 */
package app.markdown.list;

import strings.StringBuilders;

public final class ListMarkerInfo {

    public final int markerIndent;
    public final int markerLength;
    public final char markerType;

    /**
     * Parameters come in the order length, type, indent, which differs from the field declaration
     * order.
     */
    public ListMarkerInfo(int markerLen, char markerType, int indent) {
        this.markerLength = markerLen;
        this.markerType = markerType;
        this.markerIndent = indent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListMarkerInfo)) {
            return false;
        }
        ListMarkerInfo listMarkerInfo = (ListMarkerInfo) other;
        if (this.markerLength != listMarkerInfo.markerLength) {
            return false;
        }
        if (this.markerType != listMarkerInfo.markerType) {
            return false;
        }
        return this.markerIndent == listMarkerInfo.markerIndent;
    }

    @Override
    public final int hashCode() {
        // Computes ((length * 31) + type) * 31 + indent over the same three fields equals
        // compares, so equal objects share a hash.
        return Integer.hashCode(this.markerIndent) + ((Character.hashCode(this.markerType) + (Integer.hashCode(this.markerLength) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ListMarkerInfo(markerLength=");
        stringBuilder.append(this.markerLength);
        stringBuilder.append(", markerType=");
        stringBuilder.append(this.markerType);
        stringBuilder.append(", markerIndent=");
        return StringBuilders.appendAndBuild(stringBuilder, this.markerIndent, ')');
    }
}
