/*
 * Wraps one pc.g_2 order as a Screen2 value whose equality, hash and text form all come from that
 * order, so two instances with equal orders compare equal.
 */
package app.elrozo.ui;

public final class UpdateOrder extends Screen2 {
    public final pc.g_2 order;

    public UpdateOrder(pc.g_2 order) {
        fh.l_2.f("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another UpdateOrder can match; any other Screen2 is unequal, whatever it holds.
        if (!(other instanceof UpdateOrder)) {
            return false;
        }
        UpdateOrder updateOrder = (UpdateOrder) other;
        return fh.l_2.b(this.order, updateOrder.order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOrder(order=" + this.order + ")";
    }
}
