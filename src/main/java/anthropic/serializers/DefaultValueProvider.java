/*
 * Produces a value on demand, and which value depends on a number fixed when the object is built.
 * Each call to invoke switches on that number. Kinds 0 to 12 return the result of static helper
 * methods on the Anthropic model classes, and kind 13 a new random UUID string. Kind 14 returns
 * the unit value, kinds 15 to 17 read a static LOCAL field first, and several others construct new
 * Markdown-related objects. Kinds 21, 26 and 28 and every number outside 0 to 28 throw
 * IllegalStateException instead of returning.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessageRequest;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicResponse;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicServiceTier;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolChoice;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolConfiguration;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolSchema;

import java.util.UUID;

import components.DefaultState;
import components.IndexState;
import components.LocalFallback;
import components.ProvidedLocal;

import core.UnitValue;

import locals.NullableLocal;
import locals.NullableLocalOverride;

import markdown.MarkdownDefaults;
import markdown.MarkdownFallbacks;
import markdown.MarkdownHandler;
import markdown.MarkdownHandlerDelegate;

import markdown3.ListMarker;

import styles.StyleFactory;

public final class DefaultValueProvider implements functions.ComposeFunction0 {

    /**
     * Chosen once in the constructor and never changed; every invoke call dispatches on it again,
     * so one instance always takes the same branch.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The work is redone on every call: a provider of kind 18 returns a new DefaultState each
        // time, and kind 13 a different UUID string each time.
        switch (this.kind) {
            case 0:
                return AnthropicMessageRequest.$r8$lambda$u8IqZ3uZqV7VE8NBViK1567EvK4();
            case 1:
                return AnthropicMessageRequest.$r8$lambda$YD875ZqPKWJV7RAlzuhLr686sJ8();
            case 2:
                return AnthropicMessageRequest.$r8$lambda$OVb0SeGYDkgVE1GBASLCX_AksZI();
            case 3:
                return AnthropicMessageRequest.$r8$lambda$kzcw8f00GLuHtNZwvWfU6GGDYZc();
            case 4:
                return AnthropicMessageRequest.$r8$lambda$tqIWxzhzrKtG9ZvGYBrkI2z3lg8();
            case 5:
                return AnthropicMessageRequest.$r8$lambda$3KEF7nLQhCuQbVZ8Zwf0V2OthQI();
            case 6:
                return AnthropicResponse.$r8$lambda$9uWDqX4jM877LDEc29gNfn691NI();
            case 7:
                return AnthropicServiceTier.$r8$lambda$gb8PWo_tAYjpUpl6NEyNM50SwSs();
            case 8:
                return AnthropicToolChoice.Any.$r8$lambda$ufRbRfrZWEZD6ligDFpgacHIB0g();
            case 9:
                return AnthropicToolChoice.Auto.$r8$lambda$CAEu75KCE_nydILfwe_sp5vQLBc();
            case 10:
                return AnthropicToolChoice.None.$r8$lambda$bLGlOilcFIO8Wm1ZTsNd5_uZkO8();
            case 11:
                return AnthropicToolConfiguration.$r8$lambda$8dppOZL6Tb_p8KT5ylnJOiUYUrw();
            case 12:
                return AnthropicToolSchema.$r8$lambda$usaAkTt_IPW64aI_tXR2RpwoOg0();
            case 13:
                // Random type-4 UUID rendered in its standard 36-character text form, different on
                // each call.
                return UUID.randomUUID().toString();
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                {
                    // Reading the field initializes its holder class
                    Object local = NullableLocal.LOCAL;
                    // Kinds 15 and 16 return null after the field read, while kind 17 returns
                    // LocalFallback.INSTANCE.
                    return null;
                }
            case 16:
                {
                    Object local = NullableLocalOverride.LOCAL;
                    return null;
                }
            case 17:
                {
                    Object local = ProvidedLocal.LOCAL;
                    return LocalFallback.INSTANCE;
                }
            case 18:
                return new DefaultState();
            case 19:
                return new IndexState(0);
            case 20:
                return new ListMarker(0);
            case 21:
                // Kinds 21, 26 and 28 always throw with their own messages; the default branch
                // covers every other number, negatives included.
                throw new IllegalStateException("No local ImageTransformer");
            case 22:
                return new MarkdownDefaults();
            case 23:
                return new MarkdownHandler(new MarkdownHandlerDelegate());
            case 24:
                return new MarkdownFallbacks();
            case 25:
                return StyleFactory.withDefaults(2097151);
            case 26:
                throw new IllegalStateException("No local MarkdownAnimations");
            case 27:
                return new ListMarker(1);
            case 28:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            default:
                throw new IllegalStateException("No local MarkdownColors");
        }
    }
}
