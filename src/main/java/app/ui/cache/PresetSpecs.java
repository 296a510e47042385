/*
 * Holds two LocalKey constants, each built around its own ProviderFactory(1), so enterSpec and
 * exitSpec never share a factory instance.
 */
package app.ui.cache;

import prompt.ProviderFactory;

import runtime.LocalKey;

public abstract class PresetSpecs {
    public static final LocalKey enterSpec;
    public static final LocalKey exitSpec;

    static {
        ProviderFactory providerFactory = new ProviderFactory(1);
        enterSpec = new LocalKey(providerFactory);
        ProviderFactory providerFactory2 = new ProviderFactory(1);
        exitSpec = new LocalKey(providerFactory2);
    }
}
