// Stands in for foundation's PlatformMagnifierFactory (renamed copy elements.MagnifierProvider): a plain stand-in
// naming the two factories, the API 28 one and the later default.
package elements;

public enum MagnifierProvider {
    API_28,
    DEFAULT
}
