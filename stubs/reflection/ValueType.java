// Stands in for ktor's TypeInfo (renamed copy reflection.ValueType) of a body to decode: a plain stand-in.
package reflection;

public class ValueType {
}
