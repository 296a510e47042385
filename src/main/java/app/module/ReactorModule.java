package app.module;

import km.d_2;

import org.apache.hc.core5.reactor.ssl.f_2;

/**
 * Joins d_2 with the reactor ssl f_2 type without adding any members.
 */
public interface ReactorModule extends d_2, f_2 {
}
