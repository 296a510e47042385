/*
 * A single eh.a_2 implementation whose invoke() branches on the id fixed at construction. Ids 0 to
 * 15 and 18 to 26 each call one static helper on a message, metadata or parameter type and return
 * its result. Ids 17 and 27 build objects directly, 28 returns the current time, and 16 throws.
 * Every other id, negative ones included, reaches the default branch. The le.c_2 constructor
 * ignores its argument and always selects id 27.
 */
package messages;

import ai.solromex.prompt.dsl.ModerationResult$InputType;
import ai.solromex.prompt.message.ContentPart;
import ai.solromex.prompt.message.Message;
import ai.solromex.prompt.message.ResponseMetaInfo;
import ai.solromex.prompt.params.LLMParams;

import bl.t_2;
import bl.u_2;

import java.util.TimeZone;

import jk.i;
import jk.j_2;

public final class LambdaInvoker implements eh.a_2 {
    /**
     * Set once, this value decides the single branch that every invoke() call takes.
     */
    public final int id;

    public LambdaInvoker(int i) {
        this.id = i;
    }

    public LambdaInvoker(le.c_2 c_2) {
        this.id = 27;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ContentPart.Video.$r8$lambda$VSAGqr3QqpwwjvEhaxS4dxaAl54();
            case 1:
                return Message.Assistant.$r8$lambda$7kOpWse02Fzn_lvflraVyM2kr1Q();
            case 2:
                return Message.Assistant.$r8$lambda$RAIu7xTBg5VVXyDtv_LWWx8cK5I();
            case 3:
                return Message.Reasoning.$r8$lambda$PuLQ3BO84akLKIzhncZXgpoLNhQ();
            case 4:
                return Message.Reasoning.$r8$lambda$LjpWuT2KKZcDBxXKSEaZGntT_Qg();
            case 5:
                return Message.Reasoning.$r8$lambda$Q8ro4j879rIqwCuwkPIfcPK6U0s();
            case 6:
                return Message.Role.$r8$lambda$8r8wYKnFq12VqcILcuXW8JyaABQ();
            case 7:
                return Message.System.$r8$lambda$ANURZCnAJyblCWDaS2u6zhUYRQY();
            case 8:
                return Message.System.$r8$lambda$Tx3Mgb8vKuO1zWylmJqRpe6X39s();
            case 9:
                return Message.Tool.Call.$r8$lambda$HpUTnXuDC4qzJe2zCkZLpTdlBcg();
            case 10:
                return Message.Tool.Call.$r8$lambda$f_rtVggQO9EMY63X4_DMUcxuWyw();
            case 11:
                return Message.Tool.Result.$r8$lambda$1U8kypasPL___x1cER5BES_Tmpk();
            case 12:
                return Message.Tool.Result.$r8$lambda$7qq2EpAAtjADSe7QKgQkQ44RWZM();
            case 13:
                return Message.User.$r8$lambda$M6XACNOL9CY2awnm588FBRUph7o();
            case 14:
                return Message.User.$r8$lambda$uEeE1ucZJF8PEFhh6ObdDmnASW0();
            case 15:
                return ResponseMetaInfo.$r8$lambda$w7SbyI8NCR2a_VBcJVBT0tvpVWc();
            case 16:
                // Id 16 never returns: each call throws IllegalStateException with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                {
                    // A new builder and a new u_2 wrapping it are created on every call, so calls
                    // never share a result.
                    t_2 builder = new t_2();
                    return new u_2(builder);
                }
            case 18:
                return LLMParams.$r8$lambda$9EClds2s8ixaBWjy76RPrlImrlw();
            case 19:
                return LLMParams.$r8$lambda$1w6hMNzFOSC6iGzvPfN9QajzXzA();
            case 20:
                return LLMParams.$r8$lambda$2VV4gFnZLF42euehbd3Mi1yaSYY();
            case 21:
                return LLMParams.Schema.JSON.Basic.$r8$lambda$_uL80GnHCBWd3zDKaVt7VsySHEQ();
            case 22:
                return LLMParams.Schema.JSON.Standard.$r8$lambda$ZgZHBETwoodZi9xCilcDae1jAUw();
            case 23:
                return LLMParams.ToolChoice.$r8$lambda$_O_rt_Gr40b6OE1kt5VnxhTLuqo();
            case 24:
                return LLMParams.ToolChoice.Auto.$r8$lambda$B_S4h9NV7_YPt2zik_PraUsqWHk();
            case 25:
                return LLMParams.ToolChoice.None.$r8$lambda$bL_TZfKuOg0d34D4wMnm0VRJnvo();
            case 26:
                return LLMParams.ToolChoice.Required.$r8$lambda$irIl3tJuYEBwJ693RXKH6zvpDwo();
            case 27:
                {
                    int cornerSizeKotlin = j_2.a;

                    // Each call returns a new i constructed with 100.
                    return new i(100);
                }
            case 28:
                {
                    TimeZone timeZone = mf.a_2.a;
                    // Returns milliseconds since the epoch, read at call time and boxed as a Long.
                    return System.currentTimeMillis();
                }
            default:
                // Reached by any id outside 0 to 28.
                return ModerationResult$InputType.$r8$lambda$UEjqKUhJLQbI50sxZ_u2AVw_vaw();
        }
    }
}
