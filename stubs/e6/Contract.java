// Stands in for the library interface R8 names e6.Contract (only UtilsKt implements it; no first-commit line calls a member of it): a plain marker stand-in.
package e6;

public interface Contract {
}
