// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (R8 name s2.z_2): a plain stand-in; d = the token used.
package s2;

public final class z_2 {
    public static final z_2 d = new z_2("CornerExtraLarge");
    public final String a;

    private z_2(String name) {
        this.a = name;
    }
}
