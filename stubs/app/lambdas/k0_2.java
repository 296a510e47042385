// Stands in for io.ktor.http.UrlDecodedParametersBuilder (renamed app.lambdas.k0_2): a plain stand-in.
package app.lambdas;

public final class k0_2 {
    public k0_2(ue.o_2 encodedParametersBuilder) {
    }
}
