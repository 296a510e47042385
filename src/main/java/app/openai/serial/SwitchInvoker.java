/*
 * Provides a single invoke() entry point that runs one of thirty branches, picked by the index
 * fixed at construction. Some branches call static methods of model classes, and others return
 * shared static objects. Cases 15 to 18 fetch a global container, and cases 15 and 16 create
 * further SwitchInvoker instances for cases 18 and 17, so these instances build one another. Cases
 * 14 and 19 read a static field only so that the class holding it is loaded.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIResponse;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesTool;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice;
import ai.solromex.prompt.executor.clients.openai.models.OpenAITextConfig;
import ai.solromex.prompt.executor.clients.openai.models.OutputContent;
import ai.solromex.prompt.executor.clients.openai.models.ReasoningConfig;
import ai.solromex.prompt.executor.clients.openai.models.ReasoningSummary;
import ai.solromex.prompt.executor.clients.openai.models.TextVerbosity;
import ai.solromex.prompt.executor.clients.openai.models.Truncation;
import ai.solromex.prompt.executor.clients.openrouter.models.ErrorResponse;
import ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterChatCompletionRequest;

/** Runs one of several parameterless initializers, chosen by index. */
public final class SwitchInvoker implements eh.a_2 {
    /**
     * Chooses the branch; it is set once in the constructor, so an instance always runs the same
     * branch.
     */
    public final int index;

    public SwitchInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call runs its branch again, so a branch that creates objects returns a new one on
        // every call.
        switch (this.index) {
            case 0:
                return OpenAIResponsesAPIResponse.$r8$lambda$pyXtnrGDWfvix_BKCeKO6U8yzwI();
            case 1:
                return OpenAIResponsesTool.CustomTool.$r8$lambda$hL5VhUeMDWl7cMNRngD8BcpBAdc();
            case 2:
                return OpenAIResponsesTool.FileSearch.$r8$lambda$WJh0m3ItvA4ayxjvaPkN8V7_O58();
            case 3:
                return OpenAIResponsesTool.McpTool.$r8$lambda$0qhj7udsDfhjruphjIx0JDLgjKM();
            case 4:
                return OpenAIResponsesToolChoice.AllowedTools.$r8$lambda$lnwLNQh2Shbg8Z3ClDIh_aPq9_0();
            case 5:
                return OpenAITextConfig.$r8$lambda$eO2D5T2XEqCvBJUpU2sG47msdQo();
            case 6:
                return OpenAITextConfig.$r8$lambda$OXcF9YMGxMcBddMbcilCcaXgFh0();
            case 7:
                return OutputContent.Text.$r8$lambda$8YaaBwiS1o_v2DkB9jjG8QV2TA0();
            case 8:
                return OutputContent.Text.$r8$lambda$oFxP_MTtNCTP5i3T3N5y5M7fKME();
            case 9:
                return ReasoningConfig.$r8$lambda$RAbAqpC7LWwzmKBI1Yz_wJGPzTs();
            case 10:
                return ReasoningConfig.$r8$lambda$iGIKpZxB0jXiPWfP8ZNrT9zRPWw();
            case 11:
                return ReasoningSummary.$r8$lambda$dXySMjuUfsxlpPUVdUz5llqlatY();
            case 12:
                return TextVerbosity.$r8$lambda$QLdvL4mNyS81yGxQ0kv_kxL_eKQ();
            case 13:
                return Truncation.$r8$lambda$uXvdiKrJzkm2v4pRqlH2pZsrjEI();
            // Reading x7.a_2.a makes the JVM initialize that class on first use if it has not
            // already been initialized.
            case 14: {
                // Only reads the static field; the result is always null.
                t2.a0_2 unused = x7.a_2.a;
                return null;
            }
            case 15: {
                // ao.a_2.b holds the global Koin object; each of cases 15 to 18 throws
                // IllegalStateException while it is still null.
                yn.a_2 koin = ao.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The wrapper gets an invoker for case 18, which looks up the same global again
                // and returns it when run.
                SwitchInvoker koinProvider = new SwitchInvoker(18);
                return new xn.a_2(koin, koinProvider);
            }
            case 16: {
                yn.a_2 koin = ao.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                lo.a_2 scope = koin.c.d;
                // The scope wrapper gets an invoker for case 17, which returns koin.c.d again when
                // it runs.
                SwitchInvoker scopeProvider = new SwitchInvoker(17);
                return new xn.a_2(scope, scopeProvider);
            }
            case 17: {
                yn.a_2 koin = ao.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin.c.d;
            }
            case 18: {
                yn.a_2 koin = ao.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
            }
            // Reading y.b_2.s initializes that class on first use; every caller then gets the same
            // pg.a0_2.a object.
            case 19: {
                // Only reads the static field before returning the unit value.
                ae.b_2 unused = y.b_2.s;
                return pg.a0_2.a;
            }
            case 20:
                // Builds a new object with two fresh one-element arrays holding 0 on each call,
                // unlike the shared fields that cases 21 to 25 return.
                return new y1.v_2(new int[]{0}, new int[]{0});
            case 21:
                return yk.c0_2.b;
            case 22:
                return yk.w_2.b;
            case 23:
                return yk.s_2.b;
            case 24:
                return yk.a0_2.b;
            case 25:
                return yk.f_2.b;
            case 26:
                return ErrorResponse.$r8$lambda$uJ34RQ26_di_610LDA5oMKpHajk();
            case 27:
                return OpenRouterChatCompletionRequest.$r8$lambda$P1UxhPExf898faaWZOXbkkEqMq8();
            case 28:
                return OpenRouterChatCompletionRequest.$r8$lambda$FRsE6RDDADFoiQQmfmNI02rSbUM();
            // Any index not matched above reaches this branch, including 29 and higher and
            // negative values.
            default:
                return OpenRouterChatCompletionRequest.$r8$lambda$Kr1TPRAvGYsDFNyy4yjbev9MQXo();
        }
    }
}
