/*
 * Returns a stored Android Context through a two-argument function whose scope and parameters
 * arguments are only checked and not otherwise used. The kind, fixed at construction, decides the
 * form of the returned context.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import app.di.parameters.DefinitionParameters;

import app.di.scope.Scope;

import kotlin.jvm.functions.Function2;

import app.runtime.Assertions;

public final class ContextDefinition implements Function2<Object, Object, Object> {
    /**
     * Zero selects the Application cast in invoke; any other value returns the context unchanged.
     */
    public final int kind;
    public final Context context;

    public ContextDefinition(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        int kind = this.kind;
        Scope scope = (Scope) $this$single;
        DefinitionParameters parameters = (DefinitionParameters) it;
        // kind 0 provides the context as the Application, any other kind as a plain Context
        switch (kind) {
            case 0:
                Assertions.checkParameterNotNull("$this$single", scope);

                Assertions.checkParameterNotNull("it", parameters);

                // Throws ClassCastException when kind is 0 and the stored context is not an
                // Application.
                return (Application) context;
            default:
                Assertions.checkParameterNotNull("$this$single", scope);

                Assertions.checkParameterNotNull("it", parameters);

                return context;
        }
    }
}
