// Stands in for androidx.glance.action.ActionModifier (R8 name w6.b_2): a = action.
package w6;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 action) {
        this.a = action;
    }
}
