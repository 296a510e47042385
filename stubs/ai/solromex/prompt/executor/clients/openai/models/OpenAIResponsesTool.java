// Stands in for the LLM client library's OpenAI Responses tool model (ai.solromex ... models.OpenAIResponsesTool): the members its held serializers and companions use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

public abstract class OpenAIResponsesTool {
    OpenAIResponsesTool() {
    }

    public static final class CodeInterpreter extends OpenAIResponsesTool {
        private final String container;

        public CodeInterpreter(String container) {
            this.container = container;
        }

        public CodeInterpreter(int seen, String container, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, CodeInterpreterSerializer.instance.d());
            }
            this.container = container;
        }

        public final String getContainer() {
            return container;
        }


        public static final void write$Self$prompt_executor_openai_client(CodeInterpreter self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.container);
        }
    }

    public static final class ComputerUsePreview extends OpenAIResponsesTool {
        private final int displayHeight;
        private final int displayWidth;
        private final String environment;

        public ComputerUsePreview(int displayHeight, int displayWidth, String environment) {
            this.displayHeight = displayHeight;
            this.displayWidth = displayWidth;
            this.environment = environment;
        }

        public ComputerUsePreview(int seen, int displayHeight, int displayWidth, String environment, SerializationConstructorMarker marker) {
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, ComputerUsePreviewSerializer.INSTANCE.getDescriptor());
            }
            this.displayHeight = displayHeight;
            this.displayWidth = displayWidth;
            this.environment = environment;
        }

        public final int getDisplayHeight() {
            return displayHeight;
        }

        public final int getDisplayWidth() {
            return displayWidth;
        }

        public final String getEnvironment() {
            return environment;
        }


        public static final void write$Self$prompt_executor_openai_client(ComputerUsePreview self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeIntElement(descriptor, 0, self.displayHeight);
            output.encodeIntElement(descriptor, 1, self.displayWidth);
            output.encodeStringElement(descriptor, 2, self.environment);
        }
    }

    public static final class CustomTool extends OpenAIResponsesTool {
        private final String name;
        private final String description;
        private final Format format;

        public CustomTool(String name, String description, Format format) {
            this.name = name;
            this.description = description;
            this.format = format;
        }

        public CustomTool(int seen, String name, String description, Format format, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomToolSerializer.INSTANCE.getDescriptor());
            }
            this.name = name;
            this.description = (seen & 2) == 0 ? null : description;
            this.format = (seen & 4) == 0 ? null : format;
        }

        public final String getName() {
            return name;
        }

        public final String getDescription() {
            return description;
        }

        public final Format getFormat() {
            return format;
        }

        /** Element serializers by index, read by the held serializer: only format has one of its own. */
        public static final Lazy[] $childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CustomTool::$r8$lambda$hL5VhUeMDWl7cMNRngD8BcpBAdc)};

    /** The serializer of the format. */
    public static Object $r8$lambda$hL5VhUeMDWl7cMNRngD8BcpBAdc() {
        return new kotlinx.serialization.SealedClassSerializer<>("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesTool.CustomTool.Format",
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Format.class),
                new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Format.Grammar.class),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Format.Text.class)},
                new KSerializer[]{GrammarSerializer.INSTANCE, CustomToolTextSerializer.INSTANCE},
                new java.lang.annotation.Annotation[0]);
    }

        public static final void write$Self$prompt_executor_openai_client(CustomTool self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.name);
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.description != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.format != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) $childSerializers[2].getValue(), self.format);
            }
        }

        public abstract static class Format {
            Format() {
            }

            public static final class Grammar extends Format {
                private final String definition;
                private final String syntax;

                public Grammar(String definition, String syntax) {
                    this.definition = definition;
                    this.syntax = syntax;
                }

                public Grammar(int seen, String definition, String syntax, SerializationConstructorMarker marker) {
                    if ((seen & 3) != 3) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 3, GrammarSerializer.INSTANCE.getDescriptor());
                    }
                    this.definition = definition;
                    this.syntax = syntax;
                }

                public final String getDefinition() {
                    return definition;
                }

                public final String getSyntax() {
                    return syntax;
                }


                public static final void write$Self$prompt_executor_openai_client(Grammar self, CompositeEncoder output, SerialDescriptor descriptor) {
                    output.encodeStringElement(descriptor, 0, self.definition);
                    output.encodeStringElement(descriptor, 1, self.syntax);
                }
            }

            public static final class Text extends Format {

                public Text() {
                }

                public Text(int seen, SerializationConstructorMarker marker) {
                }


                public static final void write$Self$prompt_executor_openai_client(Text self, CompositeEncoder output, SerialDescriptor descriptor) {
                }
            }
        }
    }

    public static final class FileSearch extends OpenAIResponsesTool {
        private final List<String> vectorStoreIds;
        private final kotlinx.serialization.json.JsonObject filters;
        private final Integer maxNumResults;
        private final kotlinx.serialization.json.JsonObject rankingOptions;

        public FileSearch(List<String> vectorStoreIds, kotlinx.serialization.json.JsonObject filters, Integer maxNumResults, kotlinx.serialization.json.JsonObject rankingOptions) {
            this.vectorStoreIds = vectorStoreIds;
            this.filters = filters;
            this.maxNumResults = maxNumResults;
            this.rankingOptions = rankingOptions;
        }

        /** The seen-fields constructor: vectorStoreIds is required, the rest default to null. */
        public FileSearch(int seen, List<String> vectorStoreIds, kotlinx.serialization.json.JsonObject filters, Integer maxNumResults, kotlinx.serialization.json.JsonObject rankingOptions, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, FileSearchSerializer.INSTANCE.getDescriptor());
            }
            this.vectorStoreIds = vectorStoreIds;
            this.filters = (seen & 2) == 0 ? null : filters;
            this.maxNumResults = (seen & 4) == 0 ? null : maxNumResults;
            this.rankingOptions = (seen & 8) == 0 ? null : rankingOptions;
        }

        public final List<String> getVectorStoreIds() {
            return vectorStoreIds;
        }

        public final kotlinx.serialization.json.JsonObject getFilters() {
            return filters;
        }

        public final Integer getMaxNumResults() {
            return maxNumResults;
        }

        public final kotlinx.serialization.json.JsonObject getRankingOptions() {
            return rankingOptions;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static final void write$Self$prompt_executor_openai_client(FileSearch self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) $r8$lambda$WJh0m3ItvA4ayxjvaPkN8V7_O58(), self.vectorStoreIds);
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.filters != null) {
                output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.filters);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.maxNumResults != null) {
                output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.maxNumResults);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.rankingOptions != null) {
                output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.rankingOptions);
            }
        }

        /** The serializer of vectorStoreIds (the tool's one list element, whose serializer the generated class builds lazily). */
        public static KSerializer $r8$lambda$WJh0m3ItvA4ayxjvaPkN8V7_O58() {
            return new ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
    }

    public static final class Function extends OpenAIResponsesTool {
        private final String name;
        private final kotlinx.serialization.json.JsonObject parameters;
        private final Boolean strict;
        private final String description;

        public Function(String name, kotlinx.serialization.json.JsonObject parameters, Boolean strict, String description) {
            this.name = name;
            this.parameters = parameters;
            this.strict = strict;
            this.description = description;
        }

        public Function(int seen, String name, kotlinx.serialization.json.JsonObject parameters, Boolean strict, String description, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, FunctionToolSerializer.INSTANCE.getDescriptor());
            }
            this.name = name;
            this.parameters = parameters;
            this.strict = (seen & 4) == 0 ? null : strict;
            this.description = (seen & 8) == 0 ? null : description;
        }

        public final String getName() {
            return name;
        }

        public final kotlinx.serialization.json.JsonObject getParameters() {
            return parameters;
        }

        public final Boolean getStrict() {
            return strict;
        }

        public final String getDescription() {
            return description;
        }


        public static final void write$Self$prompt_executor_openai_client(Function self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.name);
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.parameters);
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.strict != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.strict);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.description != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.description);
            }
        }
    }

    public static final class ImageGenerationTool extends OpenAIResponsesTool {
        private final String background;
        private final String inputFidelity;
        private final kotlinx.serialization.json.JsonObject inputImageMask;
        private final String model;
        private final String moderation;
        private final Integer outputCompression;
        private final String outputFormat;
        private final Integer partialImages;
        private final String quality;
        private final String size;

        public ImageGenerationTool(String background, String inputFidelity, kotlinx.serialization.json.JsonObject inputImageMask, String model, String moderation, Integer outputCompression, String outputFormat, Integer partialImages, String quality, String size) {
            this.background = background;
            this.inputFidelity = inputFidelity;
            this.inputImageMask = inputImageMask;
            this.model = model;
            this.moderation = moderation;
            this.outputCompression = outputCompression;
            this.outputFormat = outputFormat;
            this.partialImages = partialImages;
            this.quality = quality;
            this.size = size;
        }

        public ImageGenerationTool(int seen, String background, String inputFidelity, kotlinx.serialization.json.JsonObject inputImageMask, String model, String moderation, Integer outputCompression, String outputFormat, Integer partialImages, String quality, String size, SerializationConstructorMarker marker) {
            this.background = (seen & 1) == 0 ? null : background;
            this.inputFidelity = (seen & 2) == 0 ? null : inputFidelity;
            this.inputImageMask = (seen & 4) == 0 ? null : inputImageMask;
            this.model = (seen & 8) == 0 ? null : model;
            this.moderation = (seen & 16) == 0 ? null : moderation;
            this.outputCompression = (seen & 32) == 0 ? null : outputCompression;
            this.outputFormat = (seen & 64) == 0 ? null : outputFormat;
            this.partialImages = (seen & 128) == 0 ? null : partialImages;
            this.quality = (seen & 256) == 0 ? null : quality;
            this.size = (seen & 512) == 0 ? null : size;
        }

        public final String getBackground() {
            return background;
        }

        public final String getInputFidelity() {
            return inputFidelity;
        }

        public final kotlinx.serialization.json.JsonObject getInputImageMask() {
            return inputImageMask;
        }

        public final String getModel() {
            return model;
        }

        public final String getModeration() {
            return moderation;
        }

        public final Integer getOutputCompression() {
            return outputCompression;
        }

        public final String getOutputFormat() {
            return outputFormat;
        }

        public final Integer getPartialImages() {
            return partialImages;
        }

        public final String getQuality() {
            return quality;
        }

        public final String getSize() {
            return size;
        }


        public static final void write$Self$prompt_executor_openai_client(ImageGenerationTool self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.background != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.background);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.inputFidelity != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.inputFidelity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.inputImageMask != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.inputImageMask);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.model != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.model);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.moderation != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.moderation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.outputCompression != null) {
                output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.outputCompression);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || self.outputFormat != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.outputFormat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || self.partialImages != null) {
                output.encodeNullableSerializableElement(descriptor, 7, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.partialImages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || self.quality != null) {
                output.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.quality);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || self.size != null) {
                output.encodeNullableSerializableElement(descriptor, 9, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.size);
            }
        }
    }

    public static final class LocalShellTool extends OpenAIResponsesTool {

        public LocalShellTool() {
        }

        public LocalShellTool(int seen, SerializationConstructorMarker marker) {
        }


        public static final void write$Self$prompt_executor_openai_client(LocalShellTool self, CompositeEncoder output, SerialDescriptor descriptor) {
        }
    }

    public static final class McpTool extends OpenAIResponsesTool {
        private final String serverLabel;
        private final String serverUrl;
        private final List<String> allowedTools;
        private final kotlinx.serialization.json.JsonObject headers;
        private final String requireApproval;
        private final String serverDescription;

        public McpTool(String serverLabel, String serverUrl, List<String> allowedTools, kotlinx.serialization.json.JsonObject headers, String requireApproval, String serverDescription) {
            this.serverLabel = serverLabel;
            this.serverUrl = serverUrl;
            this.allowedTools = allowedTools;
            this.headers = headers;
            this.requireApproval = requireApproval;
            this.serverDescription = serverDescription;
        }

        public McpTool(int seen, String serverLabel, String serverUrl, List<String> allowedTools, kotlinx.serialization.json.JsonObject headers, String requireApproval, String serverDescription, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, McpToolSerializer2.INSTANCE.d());
            }
            this.serverLabel = serverLabel;
            this.serverUrl = serverUrl;
            this.allowedTools = (seen & 4) == 0 ? null : allowedTools;
            this.headers = (seen & 8) == 0 ? null : headers;
            this.requireApproval = (seen & 16) == 0 ? null : requireApproval;
            this.serverDescription = (seen & 32) == 0 ? null : serverDescription;
        }

        public final String getServerLabel() {
            return serverLabel;
        }

        public final String getServerUrl() {
            return serverUrl;
        }

        public final List<String> getAllowedTools() {
            return allowedTools;
        }

        public final kotlinx.serialization.json.JsonObject getHeaders() {
            return headers;
        }

        public final String getRequireApproval() {
            return requireApproval;
        }

        public final String getServerDescription() {
            return serverDescription;
        }

        /** Element serializers by index, read by the held serializer: only allowedTools has one of its own. */
        public static final pg.h_2[] $childSerializers = new pg.h_2[]{null, null,
                lazySerializer(McpTool::$r8$lambda$0qhj7udsDfhjruphjIx0JDLgjKM), null, null, null};

    /** The serializer of the allowedTools list. */
    public static Object $r8$lambda$0qhj7udsDfhjruphjIx0JDLgjKM() {
        return new ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

        private static pg.h_2 lazySerializer(kotlin.jvm.functions.Function0<Object> initializer) {
            Lazy<Object> lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            return new pg.h_2() {
                @Override
                public Object getValue() {
                    return lazy.getValue();
                }

                @Override
                public boolean isInitialized() {
                    return lazy.isInitialized();
                }
            };
        }

        public static final void write$Self$prompt_executor_openai_client(McpTool self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.serverLabel);
            output.encodeStringElement(descriptor, 1, self.serverUrl);
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.allowedTools != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) $childSerializers[2].getValue(), self.allowedTools);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.headers != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, self.headers);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.requireApproval != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.requireApproval);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.serverDescription != null) {
                output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.serverDescription);
            }
        }
    }

    public static final class WebSearchPreview extends OpenAIResponsesTool {
        private final String searchContextSize;
        private final UserLocation userLocation;

        public WebSearchPreview(String searchContextSize, UserLocation userLocation) {
            this.searchContextSize = searchContextSize;
            this.userLocation = userLocation;
        }

        public WebSearchPreview(int seen, String searchContextSize, UserLocation userLocation, SerializationConstructorMarker marker) {
            this.searchContextSize = (seen & 1) == 0 ? null : searchContextSize;
            this.userLocation = (seen & 2) == 0 ? null : userLocation;
        }

        public final String getSearchContextSize() {
            return searchContextSize;
        }

        public final UserLocation getUserLocation() {
            return userLocation;
        }


        public static final void write$Self$prompt_executor_openai_client(WebSearchPreview self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.searchContextSize != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.searchContextSize);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.userLocation != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) UserLocationSerializer.INSTANCE, self.userLocation);
            }
        }

        public static final class UserLocation {
            private final String city;
            private final String country;
            private final String region;
            private final String timezone;
            private final String type;

            public UserLocation(String city, String country, String region, String timezone, String type) {
                this.city = city;
                this.country = country;
                this.region = region;
                this.timezone = timezone;
                this.type = type;
            }

            public UserLocation(int seen, String city, String country, String region, String timezone, String type, SerializationConstructorMarker marker) {
                this.city = (seen & 1) == 0 ? null : city;
                this.country = (seen & 2) == 0 ? null : country;
                this.region = (seen & 4) == 0 ? null : region;
                this.timezone = (seen & 8) == 0 ? null : timezone;
                this.type = (seen & 16) == 0 ? "approximate" : type;
            }

            public final String getCity() {
                return city;
            }

            public final String getCountry() {
                return country;
            }

            public final String getRegion() {
                return region;
            }

            public final String getTimezone() {
                return timezone;
            }

            public final String getType() {
                return type;
            }


            public static final void write$Self$prompt_executor_openai_client(UserLocation self, CompositeEncoder output, SerialDescriptor descriptor) {
                if (output.shouldEncodeElementDefault(descriptor, 0) || self.city != null) {
                    output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.city);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || self.country != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.country);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || self.region != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.region);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || self.timezone != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.timezone);
                }
                if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.type, "approximate")) {
                    output.encodeStringElement(descriptor, 4, self.type);
                }
            }
        }
    }
}
