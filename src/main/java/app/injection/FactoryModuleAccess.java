/*
 * Gives implementing classes the bare name instance for FactoryModule's shared object.
 */
package app.injection;

public interface FactoryModuleAccess {
    public static final FactoryModule instance = FactoryModule.instance;
}
