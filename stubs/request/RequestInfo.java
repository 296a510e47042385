// Stands in for ktor's HttpRequestData (renamed copy request.RequestInfo): a plain stand-in naming the request's URL.
package request;

public class RequestInfo {
    public final String url;

    public RequestInfo(String url) {
        this.url = url;
    }
}
