/*
 * Builds the shared go.a_2 registry once at class load by passing a fresh module to a
 * LambdaDispatcher constructed with 23.
 */
package app.calendar;

import app.gesture.LambdaDispatcher;

public abstract class Mappings {
    public static final go.a_2 registry;

    static {
        final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(23);
        final go.a_2 module = new go.a_2();
        lambdaDispatcher.invoke(module);
        registry = module;
    }
}
