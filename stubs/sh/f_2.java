// Stands in for kotlin-reflect's FunctionInvokeDescriptor (R8 name sh.f_2): t1 = initialize, H = hasSynthesizedParameterNames;
// a plain stand-in.
package sh;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class f_2 {
    public boolean H;

    public f_2(c_2 container, f_2 original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
    }

    /** initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility) */
    public f_2 t1(wh.v_2 extensionReceiver, wh.v_2 dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters,
            java.util.List valueParameters, kotlin.reflect.jvm.internal.impl.types.y_2 returnType,
            kotlin.reflect.jvm.internal.impl.descriptors.Modality modality, hi.n_2 visibility) {
        return this;
    }
}
