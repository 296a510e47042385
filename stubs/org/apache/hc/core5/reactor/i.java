// Stands in for org.apache.hc.core5.reactor.IOSession (R8 name i): extends it; B0 = enqueue (a CloseCommand goes in as
// the real ShutdownCommand it holds).
package org.apache.hc.core5.reactor;

public interface i extends IOSession {
    default void B0(Command command, Command.Priority priority) {
        enqueue(command instanceof commands.CloseCommand ? ((commands.CloseCommand) command).real : command, priority);
    }
}
