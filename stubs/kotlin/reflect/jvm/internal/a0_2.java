// Stands in for kotlin.reflect.jvm.internal.KParameterImpl (R8 name a0_2): wraps a real KParameter; f = type (as a
// KType that delegates to it), h = isOptional.
package kotlin.reflect.jvm.internal;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Forwards each KParameter member to the wrapped parameter.
 */
public final class a0_2 implements b2_2 {
    private final KParameter real;

    public a0_2(KParameter real) {
        this.real = real;
    }

    /** The parameter's type. */
    public KType f() {
        final KType type = real.getType();
        // Each call makes a new KType with identity equality, so two calls' types are unequal,
        // unlike kotlin-reflect, whose types compare by value.
        return new KType() {
            @Override
            public KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return type.getAnnotations();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }

    /** isOptional. */
    public boolean h() {
        return real.isOptional();
    }

    @Override
    public int getIndex() {
        return real.getIndex();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public KType getType() {
        return real.getType();
    }

    @Override
    public Kind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isOptional() {
        return real.isOptional();
    }

    @Override
    public boolean isVararg() {
        return real.isVararg();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
