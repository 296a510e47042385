// Stands in for an interface R8 named xm.a_2 that app.module.AppModule extends (no file names a member): a plain stand-in.
package xm;

public interface a_2 {
}
