/*
 * Holds one shared DefaultsModule and a static value that j_2.J builds from new w7_2(28) when the
 * class loads.
 */
package app.injection;

import androidx.compose.material3.w7_2;

import i9.j_2;

import pg.p_2;

public final class DefaultsModule {
    public static final DefaultsModule instance = new DefaultsModule();
    public static final p_2 lazyDefaults = j_2.J(new w7_2(28));
}
