package app.module;

import km.d_2;

import org.apache.hc.core5.reactor.ssl.TransportSecurityLayer;

/**
 * Joins d_2 with TransportSecurityLayer without adding any members.
 */
public interface ReactorModule extends d_2, TransportSecurityLayer {
}
