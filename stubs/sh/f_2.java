// Stands in for kotlin-reflect's FunctionInvokeDescriptor (R8 name sh.f_2): t1 = initialize, H = isOperator; a plain
// stand-in that keeps what it is given.
package sh;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class f_2 {
    public final c_2 a;
    public final CallableMemberDescriptor.Kind b;
    public final boolean c;
    public boolean H;
    public java.util.List d;
    public kotlin.reflect.jvm.internal.impl.types.y_2 e;

    public f_2(c_2 container, f_2 original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        this.a = container;
        this.b = kind;
        this.c = isSuspend;
    }

    /** initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility) */
    public f_2 t1(wh.v_2 extensionReceiver, wh.v_2 dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters,
            java.util.List valueParameters, kotlin.reflect.jvm.internal.impl.types.y_2 returnType,
            kotlin.reflect.jvm.internal.impl.descriptors.Modality modality, hi.n_2 visibility) {
        this.d = valueParameters;
        this.e = returnType;
        return this;
    }
}
