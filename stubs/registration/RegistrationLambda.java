// Stands in for an R8 lambda group of `(Any?) -> Any?` bodies (renamed copy registration.RegistrationLambda). Kind 8,
// the settings registry's identity parser, hands its argument back; kinds 9 and 10, the definitions of the Koin
// modules holders.SharedInstanceA and SharedInstanceB (which nothing loads), are not in the first commit and define
// nothing here.
package registration;

public final class RegistrationLambda implements functions.ComposeFunction1<Object, Object> {
    public final int kind;

    public RegistrationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 8 ? value : kotlin.Unit.INSTANCE;
    }
}
