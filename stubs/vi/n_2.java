// Stands in for ktor's HttpClientConfig (R8 name vi.n_2): a = expectSuccess.
package vi;

public final class n_2 {
    public boolean a;
}
