/*
 * Returns the shared k3_2.a object each time serializer() is called.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.k3_2;

public final class ResponsesSerializerHolder {
    public final tk.a_2 serializer() {
        return k3_2.a;
    }
}
