// Stands in for the optional parameters of a Glance click action (renamed copy v6.ActionParams): a plain stand-in.
package v6;

public interface ActionParams {
}
