// Stands in for io.ktor.http.UrlDecodedParametersBuilder (renamed app.lambdas.k0_2): the decoded view of encoded parameters.
package app.lambdas;

public final class k0_2 {
    public final ue.o_2 a;

    public k0_2(ue.o_2 encodedParametersBuilder) {
        this.a = encodedParametersBuilder;
    }
}
