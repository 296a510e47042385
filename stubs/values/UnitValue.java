// Stands in for kotlin.Unit (renamed copy values.UnitValue): kotlin.Unit is final, so the field holds kotlin.Unit.INSTANCE itself.
package values;

public final class UnitValue {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
