// Stands in for kotlin-reflect's DeclarationDescriptor (renamed descriptors.Declaration): a plain stand-in interface.
package descriptors;

public interface Declaration {
}
