// Stands in for an R8 lambda group of `(Any?) -> Any?` bodies (renamed copy registration.RegistrationLambda); kind 8,
// the settings registry's identity parser, hands its argument back.
package registration;

public final class RegistrationLambda implements functions.ComposeFunction1<Object, Object> {
    public final int kind;

    public RegistrationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
