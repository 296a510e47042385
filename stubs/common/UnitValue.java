// Stands in for kotlin.Unit (renamed copy common.UnitValue): kotlin.Unit is final, so each field holds kotlin.Unit.INSTANCE itself.
package common;

public final class UnitValue {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
