// Stands in for kotlin.jvm.internal.Lambda (R8 name fh.m_2): extends it.
package fh;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
