// Stands in for ktor's HttpTimeoutConfig (renamed copy http.TimeoutConfig): a plain stand-in of the three timeouts.
package http;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public void setRequestTimeoutMillis(Long value) {
        requestTimeoutMillis = value;
    }

    public void setConnectTimeoutMillis(Long value) {
        connectTimeoutMillis = value;
    }

    public void setSocketTimeoutMillis(Long value) {
        socketTimeoutMillis = value;
    }
}
