/*
 * Holds one shared FactoryModule and lazyFactory, which j_2.J builds from an IndexedFactory whose
 * id 0 yields a FactoryInstance.
 */
package app.injection;

import i9.j_2;

import pg.p_2;

public final class FactoryModule {
    public static final FactoryModule instance = new FactoryModule();
    public static final p_2 lazyFactory = j_2.J(new IndexedFactory(0));
}
