// Stands in for kotlin-reflect's SourceElement (R8 name th.m0_2): a plain type.
package th;

public interface m0_2 {
}
