// Stands in for io.ktor.client.HttpClient (R8 name vi.j_2): a plain stand-in.
package vi;

public final class j_2 {
    public j_2(n_2 config) {
    }
}
