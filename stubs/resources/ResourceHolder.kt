// Stands in for a string resource reference (renamed copy resources.ResourceHolder): id is the resource.
package resources

class ResourceHolder(@JvmField val id: Int)
