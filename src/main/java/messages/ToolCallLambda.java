/*
 * Holds one Message.Tool.Call and, on invoke(), passes it to one of two static helpers on
 * Message.Tool.Call. Variant 0 selects the first helper; any other value selects the second.
 */
package messages;

import ai.solromex.prompt.message.Message;

public final class ToolCallLambda implements eh.a_2 {
    public final int variant;
    public final Message.Tool.Call self;

    public ToolCallLambda(Message.Tool.Call selff, int variantt) {
        this.self = selff;
        this.variant = variantt;
    }

    @Override
    public final Object invoke() {

        if(this.variant == 0) {
            return Message.Tool.Call.$r8$lambda$fG76w_JDKYqbzHCgjNiXKtM7eMo(this.self);

        } else {
            return Message.Tool.Call.$r8$lambda$9A49EP59M9j70It1fzWVgrz9kys(this.self);
        }
    }
}
