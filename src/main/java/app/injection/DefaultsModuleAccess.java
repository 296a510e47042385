/*
 * Lets any implementing class refer to DefaultsModule's shared object by the bare name instance.
 */
package app.injection;

public interface DefaultsModuleAccess {
    public static final DefaultsModule instance = DefaultsModule.instance;
}
