/*
 * Holds a lookup from KParameter.Kind ordinals to switch case numbers (VALUE 1, INSTANCE 2,
 * EXTENSION_RECEIVER 3, CONTEXT 4), filled once at class initialization.
 */
package app.reflect;

import kotlin.reflect.KParameter;

public abstract class ParameterKindMap {
    // Switch case indices per parameter kind; kinds missing at runtime are skipped
    public static final int[] $SwitchMap$kotlin$reflect$KParameter$Kind;

    static {
        // Sized by the runtime enum so every ordinal is a valid index; kinds not assigned here
        // stay 0 and match no case.
        int[] map = new int[KParameter.Kind.values().length];
        try {
            map[KParameter.Kind.VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KParameter.Kind.INSTANCE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KParameter.Kind.EXTENSION_RECEIVER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KParameter.Kind.CONTEXT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kotlin$reflect$KParameter$Kind = map;
    }
}
