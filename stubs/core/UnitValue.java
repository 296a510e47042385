// Stands in for kotlin.Unit (renamed copy core.UnitValue): kotlin.Unit is final, so each field holds kotlin.Unit.INSTANCE itself.
package core;

public final class UnitValue {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
