// Stands in for the Modifier companion, the empty modifier (renamed copy modifiers.ModifierRoot): behaves as h3.o_2.a.
package modifiers;

public final class ModifierRoot implements h3.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public h3.r_2 i(h3.r_2 other) {
        return h3.o_2.a.i(other);
    }
}
