// Stands in for org.apache.hc.core5.http.nio.command.ShutdownCommand (renamed commands.CloseCommand; the real class is
// final): holds a real one.
package commands;

public final class CloseCommand implements org.apache.hc.core5.reactor.Command {
    public final org.apache.hc.core5.http.nio.command.ShutdownCommand real;

    public CloseCommand(org.apache.hc.core5.io.CloseMode closeMode) {
        this.real = new org.apache.hc.core5.http.nio.command.ShutdownCommand(closeMode);
    }

    @Override
    public boolean cancel() {
        return real.cancel();
    }
}
