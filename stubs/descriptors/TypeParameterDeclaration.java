// Stands in for kotlin-reflect's TypeParameterDescriptor (renamed descriptors.TypeParameterDeclaration): a plain stand-in interface.
package descriptors;

public interface TypeParameterDeclaration extends Declaration {
}
