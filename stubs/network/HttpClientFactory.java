// Stands in for ktor's HttpClientEngineFactory argument (renamed copy network.HttpClientFactory): a plain stand-in type.
package network;

public class HttpClientFactory {
}
