// Stands in for kotlin-reflect's CallableMemberDescriptor.Kind as R8 left its binary name: a plain enum.
package kotlin.reflect.jvm.internal.impl.descriptors;

public enum CallableMemberDescriptor$Kind {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
