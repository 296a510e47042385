// Stands in for kotlin.Unit (renamed copy base.UnitValue): kotlin.Unit is final, so each field holds kotlin.Unit.INSTANCE itself.
package base;

public final class UnitValue {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
