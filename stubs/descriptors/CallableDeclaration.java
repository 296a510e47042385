// Stands in for kotlin-reflect's CallableDescriptor (renamed descriptors.CallableDeclaration): a plain stand-in interface.
package descriptors;

public interface CallableDeclaration extends Declaration {
}
