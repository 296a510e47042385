// Stands in for the assistant library's tool parameter type (renamed model.ConfigNode; the library is not on the class
// path): the base of the parameter types.
package model;

public abstract class ConfigNode {
}
