// Stands in for httpcore5's SSL session type R8 named km.d_2 (app.module.ReactorModule joins it with the reactor's
// transport security layer; no file names a member): a plain stand-in.
package km;

public interface d_2 {
}
