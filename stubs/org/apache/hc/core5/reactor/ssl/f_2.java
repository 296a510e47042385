// Stands in for httpcore5's TransportSecurityLayer under the R8 name org.apache.hc.core5.reactor.ssl.f_2: extends it.
package org.apache.hc.core5.reactor.ssl;

public interface f_2 extends TransportSecurityLayer {
}
