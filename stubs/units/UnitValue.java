// Stands in for kotlin.Unit (renamed copy units.UnitValue): kotlin.Unit is final, so each field holds kotlin.Unit.INSTANCE itself.
package units;

public final class UnitValue {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
