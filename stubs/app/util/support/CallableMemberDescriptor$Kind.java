// Stands in for kotlin-reflect's CallableMemberDescriptor.Kind under R8's binary name, beside AppUtils: under that name in
// its own package it would shadow the served nested enum at run time. A plain enum.
package app.util.support;

public enum CallableMemberDescriptor$Kind {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
