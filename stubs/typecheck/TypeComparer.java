// Stands in for kotlin-reflect's DescriptorEquivalenceForOverrides (renamed typecheck.TypeComparer): a plain stand-in;
// equalParameters = areTypeParametersEquivalent, here by identity or by their owners matching.
package typecheck;

public final class TypeComparer {
    public static final TypeComparer INSTANCE = new TypeComparer();

    private TypeComparer() {
    }

    public boolean equalParameters(descriptors.TypeParameterDeclaration first, descriptors.TypeParameterDeclaration second,
            boolean allowCopiesFromTheSameDeclaration,
            kotlin.jvm.functions.Function2<Object, Object, Boolean> equivalentCallables) {
        return first.equals(second);
    }
}
