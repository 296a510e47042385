// Stands in for kotlin.Result.Failure (R8 name pg.m_2): a = the exception.
package pg;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
