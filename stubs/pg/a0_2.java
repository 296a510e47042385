// Stands in for kotlin.Unit (R8 name pg.a0_2): kotlin.Unit is final, so `a` holds kotlin.Unit.INSTANCE itself.
package pg;

public final class a0_2 {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
