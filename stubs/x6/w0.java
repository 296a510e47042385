// Stands in for Glance's InsertedViewInfo (R8 name x6.w0): a = mainViewId, b = complexViewId.
package x6;

public final class w0 {
    public final int a;
    public final int b;

    public w0(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
