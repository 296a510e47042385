// Stands in for io.ktor.client.HttpClient (R8 name vi.j_2): a plain stand-in holding its config.
package vi;

public final class j_2 {
    public final n_2 a;

    public j_2(n_2 config) {
        this.a = config;
    }
}
