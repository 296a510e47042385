// Stands in for org.apache.hc.client5.http.impl.async.HttpAsyncClientBuilder (R8 name p_2): extends it.
package org.apache.hc.client5.http.impl.async;

public class p_2 extends HttpAsyncClientBuilder {
}
