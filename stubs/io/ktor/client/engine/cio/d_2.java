// Stands in for io.ktor.client.engine.cio.CIOEngine (R8 name d_2; ktor-client-cio is not served): a plain stand-in;
// r = its endpoints by address.
package io.ktor.client.engine.cio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public final Map<String, Object> r = new ConcurrentHashMap<>();
}
