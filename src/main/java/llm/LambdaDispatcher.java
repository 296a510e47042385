/*
 * Implements ComposeFunction0 with a single class whose invoke runs a different static factory,
 * chosen by the integer fixed at construction. Indices 0 to 14 call members of LLMCapability and
 * its nested types, 15 to 20 LLMProvider and its providers, 21 and 22 LLModel, and 25 FactType.
 * Index 26 and up reach attachment and content-part types. Cases 23 and 24 only read a marker
 * field and return null. One instance per index therefore acts as a parameterless function, and
 * the index is the only state.
 */
package llm;

import ai.solromex.agents.memory.model.FactType;
import ai.solromex.prompt.llm.LLMCapability;
import ai.solromex.prompt.llm.LLMProvider;
import ai.solromex.prompt.llm.LLModel;
import ai.solromex.prompt.message.AttachmentContent;
import ai.solromex.prompt.message.ContentPart;

import markers.MarkerHolder;
import markers.MarkerStore;

import runtime.Marker;

import functions.ComposeFunction0;

public final class LambdaDispatcher implements ComposeFunction0 {

    /**
     * Selects the branch taken in invoke; it is set once by the constructor and never changed.
     */
    public final int index;

    public LambdaDispatcher(int n) {
        index = n;
    }

    @Override
    public final Object invoke() {
        // This class keeps no result, so each invoke call reaches the selected factory again and
        // returns exactly what it gives back.
        switch (index) {
            // Cases 0 to 14 cover LLMCapability itself and its nested types, such as the OpenAI
            // endpoint, schema, vision and tool types.
            case 0:
                return LLMCapability.OpenAIEndpoint.$r8$lambda$k1KvzgIJVPDqZxWIJEQlWuV8YRA();
            case 1:
                return LLMCapability.OpenAIEndpoint.Completions.$r8$lambda$u82VighImySEc7X17ghV_ZoBRXk();
            case 2:
                return LLMCapability.OpenAIEndpoint.Responses.$r8$lambda$ncCLbyWxbZSRCfPT46SpkjEc3Zg();
            case 3:
                return LLMCapability.PromptCaching.$r8$lambda$KcdCtewmnZ76s_lKEvZrq3n1KBA();
            case 4:
                return LLMCapability.Schema.$r8$lambda$9DK24_gVQL0YD5kI_bCTRRKzzxw();
            case 5:
                return LLMCapability.Schema.JSON.$r8$lambda$A9aRHsAqNiQZJrEPA_N9dTH4ku4();
            case 6:
                return LLMCapability.Schema.JSON.Basic.$r8$lambda$qtMMqRjBlhlqJrYuKhjHRg5uvp4();
            case 7:
                return LLMCapability.Schema.JSON.Standard.$r8$lambda$KFuBeruIVMJ_p4H8fjPOJjIJla0();
            case 8:
                return LLMCapability.Speculation.$r8$lambda$f_2ovUE2m32okW6CzI2atqzSPRU();
            case 9:
                return LLMCapability.Temperature.$r8$lambda$nkqWaLKzdPi61FOMbq2qQf34W9A();
            case 10:
                return LLMCapability.ToolChoice.$r8$lambda$ggA3dEdtsWkURUDI_uVTTGEaiCw();
            case 11:
                return LLMCapability.Tools.$r8$lambda$UcgyMKbR17WN8Kv_GpifnkgRBsI();
            case 12:
                return LLMCapability.Vision.$r8$lambda$8S8ooNZhDtEC_AILvDb5noa3tPM();
            case 13:
                return LLMCapability.Vision.Image.$r8$lambda$KbFhV6APkIrXgiRy7_Q0PxzmcyU();
            case 14:
                return LLMCapability.Vision.Video.$r8$lambda$6YHbPWkvVMKx6ha1GTK74TolVwQ();
            case 15:
                return LLMProvider.$r8$lambda$e7fVkJhZ7_pE5VvWUy74UXUhvCo();
            // Cases 16 to 20 go to the nested provider types of LLMProvider, one per case.
            case 16:
                return LLMProvider.Anthropic.$r8$lambda$5wN3wqN0GDI1R_o9E_1_JIMEtUQ();
            case 17:
                return LLMProvider.Google.$r8$lambda$ZCB1Y_9tixLcxXkRgScuSTKGSw8();
            case 18:
                return LLMProvider.Ollama.$r8$lambda$OSTOaFvwB0wyu9_7OAWs0pteYZU();
            case 19:
                return LLMProvider.OpenAI.$r8$lambda$gPfZfRnLPzc62UUTUeyNp52kKeA();
            case 20:
                return LLMProvider.OpenRouter.$r8$lambda$XFg6WfuqZlXZtGuwnbIxC03gmaE();
            case 21:
                return LLModel.$r8$lambda$J7z345eF6SzDlXiNUqCbsApH75A();
            // LLModel has two separate factories, at indices 21 and 22.
            case 22:
                return LLModel.$r8$lambda$FrqKleNzS5fhF9itjEKLucN5Sbw();
            // Cases 23 and 24 give callers null; their only effect is the field read inside the
            // block.
            case 23:
                {
                    // Reading the field makes sure its holder class is initialized.
                    Marker marker = MarkerHolder.marker;
                    return null;
                }
            case 24:
                {
                    // Reading the field makes sure its holder class is initialized.
                    Marker marker = MarkerStore.marker;
                    return null;
                }
            case 25:
                return FactType.$r8$lambda$t_2j1or7_7ydVifQ49Mo03W_eQE();
            // Cases 26 to 28 and the default branch reach binary attachment, audio, file and image
            // content types.
            case 26:
                return AttachmentContent.Binary.Bytes.$r8$lambda$2NMTBTc1lBskPuii1N8SGtYo9yM();
            case 27:
                return ContentPart.Audio.$r8$lambda$ae5bqhgw4Dj5rWuJYWeOR56S_RE();
            case 28:
                return ContentPart.File.$r8$lambda$f8N79DoAvUitfMwCumdq64DGGLQ();
            // Every index not matched above lands here and returns the ContentPart.Image factory's
            // result. That includes 29, any negative value and any larger number.
            default:
                return ContentPart.Image.$r8$lambda$WYsks6oYGtXWhahgLz5ipmTafas();
        }
    }
}
