/*
 * Serializer with two modes chosen by kind. It either writes a VarArgs map as a structure with one
 * element per parameter of the method held in data, or writes a byte array as a Base64 string
 * using the codec held in data. The descriptor from d() is passed to every structure and element
 * call. Serializers for parameter values are looked up from their KType in al.a_2.a.
 */
package app.reflect;

import app.lambdas.SwitchLambda;

import fh.l_2;

import java.util.LinkedHashMap;

import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.a0_2;

import app.util.support.j_2;

import xk.a1_2;

public final class ToolArgsSerializer implements tk.a_2 {
    // 0 serializes VarArgs; any other value serializes byte arrays as Base64 strings
    public final int kind;
    public final Object data;

    /**
     * Default mode: data holds the Base64 codec that the byte array branches cast it to.
     */
    public ToolArgsSerializer() {
        this.kind = 1;
        this.data = bh.b_2.f;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        switch (this.kind) {
            case 0:
                VarArgs varArgs = (VarArgs) value;
                l_2.f("value", varArgs);
                wk.b_2 output = encoder.d(d());
                // i advances for every parameter, named or not, so it stays equal to the element's
                // position in the parameter list and descriptor.
                int i = 0;
                for (Object element : ((mh.g_2) this.data).l()) {
                    int next = i + 1;
                    a0_2 parameter = (a0_2) element;
                    // Unnamed parameters and parameters with no entry in args are left out of the
                    // output.
                    if (parameter.getName() != null) {
                        Object argument = varArgs.args.get(parameter);
                        if (argument != null) {
                            KType type = parameter.f();
                            c9.f_2 module = al.a_2.a;
                            l_2.f("<this>", module);
                            tk.a_2 serializer = j_2.x(module, type, true);
                            // A type with no serializer ends the call with an exception.
                            if (serializer == null) {
                                a1_2.k(a1_2.j(type));
                                throw null;
                            }
                            output.t(d(), i, serializer, argument);
                        }
                    }
                    i = next;
                }
                output.c(d());
                return;
            default:
                byte[] bytes = (byte[]) value;
                l_2.f("value", bytes);
                encoder.E(bh.b_2.b((kotlin.io.encoding.Base64) this.data, bytes));
                return;
        }
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                wk.a_2 composite = decoder.d(d());
                while (true) {
                    // -1 closes the structure and returns the collected map, -3 is skipped, and
                    // any other value indexes the method's parameter list. For example, indices 2
                    // then 0 give a map with those two parameters in that order and no entry for
                    // parameter 1.
                    int index = composite.n(d());
                    if (index != -1) {
                        if (index != -3) {
                            a0_2 parameter = (a0_2) ((mh.g_2) this.data).l().get(index);
                            KType type = parameter.f();
                            c9.f_2 module = al.a_2.a;
                            l_2.f("<this>", module);
                            tk.a_2 serializer = j_2.x(module, type, true);
                            if (serializer == null) {
                                a1_2.k(a1_2.j(type));
                                throw null;
                            }
                            linkedHashMap.put(parameter, composite.o(d(), index, serializer, null));
                        }
                    } else {
                        composite.c(d());
                        return new VarArgs(linkedHashMap);
                    }
                }
            default:
                return bh.b_2.a((kotlin.io.encoding.Base64) this.data, decoder.E());
        }
    }

    @Override
    public final vk.g_2 d() {
        switch (this.kind) {
            case 0:
                return rd.g_2.g(" ai.solromex.agents.core.tools.reflect.ToolFromCallable.VarArgs", new vk.g_2[0],
                        new SwitchLambda(20, this));
            default:
                return rd.g_2.e("ByteArrayAsBase64Serializer");
        }
    }

    /**
     * VarArgs mode: data must be the method whose parameter list drives both element indexing and
     * decoding.
     */
    public ToolArgsSerializer(mh.g_2 resolvedMethod) {
        this.kind = 0;
        this.data = resolvedMethod;
    }
}
