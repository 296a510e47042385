/*
 * Implements a zero-argument Kotlin function whose single invoke() runs one of thirty branches,
 * chosen by the integer id fixed at construction. Ids 0 to 28 each call one supplier, on model
 * types or on small helper classes. Any other id, such as 29 or a negative number, goes to the
 * default branch. The id is the only state and is final, so an instance always runs the same
 * branch. Each invoke() call runs that branch again rather than storing a result from an earlier
 * call.
 */
package app.openai.serializers;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIChoiceLogProbs;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIMessage;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIModalities;
import ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort;
import ai.solromex.prompt.executor.clients.openai.models.Item;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

import l7.o0_2;

// Shared lambda body; the id given at construction selects what invoke() returns.
public final class LambdaDispatcher implements Function0 {
    /**
     * Read only by invoke(). It is public and final, so a constructor sets it once and other code
     * can read it but not change it.
     */
    public final int $r8$classId;

    /**
     * Any int is accepted here and none is checked. An id with no matching case, for example 40,
     * still builds and only shows itself at invoke() time by taking the default branch.
     */
    public LambdaDispatcher(final int $r8$classId) {
        this.$r8$classId = $r8$classId;
    }

    /**
     * Returns Object because Function0 is used as a raw type. The runtime type of the result
     * depends on the id, so two instances with different ids return unrelated kinds of value.
     */
    @Override
    public final Object invoke() {
        // The default label is written first, but Java still tries every explicit case before it.
        // Only ids without a case label reach the default, for example 29 or -1.
        switch ($r8$classId) {
            default: {
                // The default is reached by every id outside 0 to 28, so changing this line
                // changes the result for all of them.
                return Item.Reasoning.$r8$lambda$woD_Kxjaenm3EEnUBKv_Htjo96g();
            }
            case 28: {
                return Item.OutputMessage.$r8$lambda$DqYaAh6JYsBgNJWfszfmZvGir7w();
            }
            case 27: {
                return Item.OutputMessage.$r8$lambda$CeQn5yuMEjc0mB_wtxbvjXaWrKA();
            }
            case 26: {
                return Item.McpListTools.$r8$lambda$igd8_w_T3kSfmwg9GYLIgmBrFdQ();
            }
            case 25: {
                return Item.LocalShellCallOutput.$r8$lambda$1V5y1ZhKNlhl2WpB1p8LWDJPjRE();
            }
            case 24: {
                return Item.LocalShellCall.Action.$r8$lambda$qCkgVVRuAsG3RMWtg5SFSKUhvhM();
            }
            case 23: {
                return Item.InputMessage.$r8$lambda$8TgiUtQXuWH2_QAYxLDoHUdFoAc();
            }
            case 22: {
                return Item.InputMessage.$r8$lambda$Hn___nQp3MT_9CrCHupE1ARwKTU();
            }
            case 21: {
                return Item.FunctionToolCallOutput.$r8$lambda$unjCyOIt_Tgpu_DWlUM72pMPHfo();
            }
            case 20: {
                return Item.FunctionToolCall.$r8$lambda$VL12uSPatWsjfPBhdkZ_t9SO4oo();
            }
            case 19: {
                return Item.FileSearchToolCall.FileSearchToolResult.$r8$lambda$L2W7MJF5JvIWlPx_NDIY4VnkEjg();
            }
            case 18: {
                return Item.FileSearchToolCall.$r8$lambda$WzwJouMI5JM98DB5_ev4X8_pQk0();
            }
            case 17: {
                return Item.FileSearchToolCall.$r8$lambda$edfu94yhcfEgan3IwbEQGmMoqJc();
            }
            case 16: {
                return Item.ComputerToolCallOutput.$r8$lambda$bZ5vbp_zQ3Bg3c6_GOj_668wdSU();
            }
            case 15: {
                return Item.ComputerToolCallOutput.$r8$lambda$EnPnO4xG7nOjPyDVXCafYziryM8();
            }
            case 14: {
                return Item.ComputerToolCall.Action.KeyPress.$r8$lambda$DROJzM9GblpDlvNbMIx7XsF4qQk();
            }
            case 13: {
                return Item.ComputerToolCall.Action.Drag.$r8$lambda$A_kPnhISEh8bkX9KIOx_usvhEGk();
            }
            case 12: {
                return Item.ComputerToolCall.$r8$lambda$yrfKnGygCvHJOWDiqOYrifYW4jU();
            }
            case 11: {
                return Item.ComputerToolCall.$r8$lambda$EgWBWjBlVy_53WvjH_2FgzvKatY();
            }
            case 10: {
                return Item.CodeInterpreterToolCall.$r8$lambda$sp4lXXAgwrnQZWnmipYQzSOnusc();
            }
            case 9: {
                return Item.CodeInterpreterToolCall.$r8$lambda$SLToA6IS8XeF7Ygqo4AomIQAbPA();
            }
            case 8: {
                // The WorkDatabase_Impl constructor below fixes the id at 8, so its instances
                // always land here. Each call returns a new c9.f_2 built with 0.
                return new c9.f_2(0);
            }
            case 7: {
                // The order matters. The builder is created, then the initializer is registered
                // against the value fh.y_2.a.b derives from v7.b_2.class, and only then does c()
                // produce the result. Calling c() before a() would leave that registration out.
                final a8.a0_2 builder = new a8.a0_2(3);
                final tk.i initializer = new tk.i(18);
                builder.a(fh.y_2.a.b(v7.b_2.class), initializer);
                return builder.c();
            }
            case 6: {
                // Creates a new o0_2 on every call rather than reusing one instance.
                return new o0_2();
            }
            case 5: {
                return ReasoningEffort.$r8$lambda$ElMfZpqszRZaVeFxc_R9XHKlRNk();
            }
            case 4: {
                return OpenAIModalities.$r8$lambda$zDPiuAZC1WOAalvOMhRy2kLW56s();
            }
            case 3: {
                return OpenAIMessage.Assistant.$r8$lambda$pqymo1TNetu_8_lJ9uu1_bNEaak();
            }
            case 2: {
                return OpenAIMessage.Assistant.$r8$lambda$YUKZaPxNf3SmtwtR9ulumf4RFPI();
            }
            case 1: {
                return OpenAIChoiceLogProbs.ContentTopLogProbs.$r8$lambda$4jqXnxbO_lzFIIFT5HT3CGp8m9E();
            }
            case 0: {
                return OpenAIChoiceLogProbs.ContentLogProbs.$r8$lambda$xbDyfz9An_6ULaPT08XQ7NhKJLI();
            }
        }
    }

    // The database is not kept; this always dispatches to case 8.
    public LambdaDispatcher(final WorkDatabase_Impl impl) {
        this.$r8$classId = 8;
    }
}
