// Stands in for the LLM client library's OpenAI Responses item model (ai.solromex ... models.Item and its nested types): the members its held serializers and callers use.
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** An input or output item of the Responses API; ItemPolymorphicSerializer picks the subtype. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Item {

    /** The `Companion` object of an item type: hands out its serializer. */
    final class SerialCompanion {
        private final Function0<tk.a_2> serializer;

        SerialCompanion(Function0<tk.a_2> serializer) {
            this.serializer = serializer;
        }

        public tk.a_2 serializer() {
            return serializer.invoke();
        }
    }

    private static <T> pg.h_2<T> lazy(Function0<T> initializer) {
        return new pg.p_2<>(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer));
    }

    /** The serializer as the app's tk.a_2 (held tk.a_2 serializers are returned as they are). */
    private static tk.a_2 bridge(KSerializer serializer) {
        return tk.SerializerBridge.of(serializer);
    }

    private static tk.a_2 listOf(KSerializer element) {
        return bridge(BuiltinSerializersKt.ListSerializer(element));
    }

    private static tk.a_2 statusSerializer() {
        return bridge(OpenAIInputStatus.$cachedSerializer$delegate.getValue());
    }

    /** The plugin's check: every required element (bits of goldenMask) must have been seen. */
    private static void requireSeen(int seen, int goldenMask, SerialDescriptor descriptor) {
        if ((seen & goldenMask) != goldenMask) {
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }

    /** A bare string input, written and read as the string itself. */
    final class Text implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> TextSerializer2.INSTANCE);

        private final String value;

        private Text(String value) {
            this.value = value;
        }

        public static String constructor_impl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return value;
        }

        public static Text box_impl(String value) {
            return new Text(value);
        }

        public String unbox_impl() {
            return value;
        }
    }

    final class InputMessage implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(InputMessageSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                lazy(InputMessage::$r8$lambda$Hn___nQp3MT_9CrCHupE1ARwKTU), null,
                lazy(InputMessage::$r8$lambda$8TgiUtQXuWH2_QAYxLDoHUdFoAc), null};

        private final List content;
        private final String role;
        private final OpenAIInputStatus status;
        private final String type;

        public InputMessage(int seen, List content, String role, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 3, InputMessageSerializer.INSTANCE.getDescriptor());
            this.content = content;
            this.role = role;
            this.status = (seen & 4) == 0 ? null : status;
            this.type = (seen & 8) == 0 ? "message" : type;
        }

        public static void write$Self$prompt_executor_openai_client(InputMessage self, CompositeEncoder output, SerialDescriptor desc) {
            pg.h_2[] serializers = $childSerializers;
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), self.content);
            output.encodeStringElement(desc, 1, self.role);
            if (output.shouldEncodeElementDefault(desc, 2) || self.status != null) {
                output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), self.status);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !"message".equals(self.type)) {
                output.encodeStringElement(desc, 3, self.type);
            }
        }

        /** content: a list of InputContent. */
        public static KSerializer $r8$lambda$Hn___nQp3MT_9CrCHupE1ARwKTU() {
            return listOf(InputContentSerializer.INSTANCE.serializer());
        }

        /** status */
        public static KSerializer $r8$lambda$8TgiUtQXuWH2_QAYxLDoHUdFoAc() {
            return statusSerializer();
        }
    }

    final class OutputMessage implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(OutputMessageSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                lazy(OutputMessage::$r8$lambda$CeQn5yuMEjc0mB_wtxbvjXaWrKA), null, null,
                lazy(OutputMessage::$r8$lambda$DqYaAh6JYsBgNJWfszfmZvGir7w), null};

        private final List content;
        private final String id;
        private final String role;
        private final OpenAIInputStatus status;
        private final String type;

        public OutputMessage(int seen, List content, String id, String role, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 1, OutputMessageSerializer.INSTANCE.getDescriptor());
            this.content = content;
            this.id = (seen & 2) == 0 ? null : id;
            this.role = (seen & 4) == 0 ? "assistant" : role;
            this.status = (seen & 8) == 0 ? null : status;
            this.type = (seen & 16) == 0 ? "message" : type;
        }

        public static void write$Self$prompt_executor_openai_client(OutputMessage self, CompositeEncoder output, SerialDescriptor desc) {
            pg.h_2[] serializers = $childSerializers;
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), self.content);
            if (output.shouldEncodeElementDefault(desc, 1) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !"assistant".equals(self.role)) {
                output.encodeStringElement(desc, 2, self.role);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.status != null) {
                output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.status);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !"message".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }

        /** content: a list of OutputContent. */
        public static KSerializer $r8$lambda$CeQn5yuMEjc0mB_wtxbvjXaWrKA() {
            return listOf(OutputContentCompanion.INSTANCE.serializer());
        }

        /** status */
        public static KSerializer $r8$lambda$DqYaAh6JYsBgNJWfszfmZvGir7w() {
            return statusSerializer();
        }
    }

    final class FileSearchToolCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(FileSearchToolCallSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                null, lazy(FileSearchToolCall::$r8$lambda$edfu94yhcfEgan3IwbEQGmMoqJc), null,
                lazy(FileSearchToolCall::$r8$lambda$WzwJouMI5JM98DB5_ev4X8_pQk0), null};

        private final String id;
        private final List<String> queries;
        private final String status;
        private final List<FileSearchToolResult> results;
        private final String type;

        public FileSearchToolCall(int seen, String id, List queries, String status, List results, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 7, FileSearchToolCallSerializer.INSTANCE.getDescriptor());
            this.id = id;
            this.queries = queries;
            this.status = status;
            this.results = (seen & 8) == 0 ? null : results;
            this.type = (seen & 16) == 0 ? "file_search_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(FileSearchToolCall self, CompositeEncoder output, SerialDescriptor desc) {
            pg.h_2[] serializers = $childSerializers;
            output.encodeStringElement(desc, 0, self.id);
            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), self.queries);
            output.encodeStringElement(desc, 2, self.status);
            if (output.shouldEncodeElementDefault(desc, 3) || self.results != null) {
                output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.results);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !"file_search_call".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }

        /** queries */
        public static KSerializer $r8$lambda$edfu94yhcfEgan3IwbEQGmMoqJc() {
            return listOf(StringSerializer.INSTANCE);
        }

        /** results */
        public static KSerializer $r8$lambda$WzwJouMI5JM98DB5_ev4X8_pQk0() {
            return listOf(FileSearchToolResultSerializer.INSTANCE);
        }

        public static final class FileSearchToolResult {
            public static final pg.h_2[] $childSerializers = {
                    lazy(FileSearchToolResult::$r8$lambda$L2W7MJF5JvIWlPx_NDIY4VnkEjg), null, null, null, null};

            private final Map<String, String> attributes;
            private final String fileId;
            private final String filename;
            private final Double score;
            private final String text;

            public FileSearchToolResult(int seen, Map attributes, String fileId, String filename, Double score, String text, SerializationConstructorMarker marker) {
                this.attributes = (seen & 1) == 0 ? null : attributes;
                this.fileId = (seen & 2) == 0 ? null : fileId;
                this.filename = (seen & 4) == 0 ? null : filename;
                this.score = (seen & 8) == 0 ? null : score;
                this.text = (seen & 16) == 0 ? null : text;
            }

            public static void write$Self$prompt_executor_openai_client(FileSearchToolResult self, CompositeEncoder output, SerialDescriptor desc) {
                if (output.shouldEncodeElementDefault(desc, 0) || self.attributes != null) {
                    output.encodeNullableSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.attributes);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.fileId != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.fileId);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.filename != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.filename);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || self.score != null) {
                    output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, self.score);
                }
                if (output.shouldEncodeElementDefault(desc, 4) || self.text != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.text);
                }
            }

            /** attributes */
            public static KSerializer $r8$lambda$L2W7MJF5JvIWlPx_NDIY4VnkEjg() {
                return bridge(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            }
        }
    }

    final class ComputerToolCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(ComputerToolCallSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                lazy(ComputerToolCall::$r8$lambda$EgWBWjBlVy_53WvjH_2FgzvKatY), null, null,
                lazy(ComputerToolCall::$r8$lambda$yrfKnGygCvHJOWDiqOYrifYW4jU), null, null};

        private final Action action;
        private final String callId;
        private final String id;
        private final List<PendingSafetyCheck> pendingSafetyChecks;
        private final String status;
        private final String type;

        public ComputerToolCall(int seen, Action action, String callId, String id, List pendingSafetyChecks, String status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 31, ComputerToolCallSerializer.INSTANCE.getDescriptor());
            this.action = action;
            this.callId = callId;
            this.id = id;
            this.pendingSafetyChecks = pendingSafetyChecks;
            this.status = status;
            this.type = (seen & 32) == 0 ? "computer_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(ComputerToolCall self, CompositeEncoder output, SerialDescriptor desc) {
            pg.h_2[] serializers = $childSerializers;
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), self.action);
            output.encodeStringElement(desc, 1, self.callId);
            output.encodeStringElement(desc, 2, self.id);
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.pendingSafetyChecks);
            output.encodeStringElement(desc, 4, self.status);
            if (output.shouldEncodeElementDefault(desc, 5) || !"computer_call".equals(self.type)) {
                output.encodeStringElement(desc, 5, self.type);
            }
        }

        /** action: the sealed serializer over the nine actions, told apart by "type". */
        public static KSerializer $r8$lambda$EgWBWjBlVy_53WvjH_2FgzvKatY() {
            return bridge(new SealedClassSerializer(
                    "ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCall.Action",
                    Reflection.getOrCreateKotlinClass(Action.class),
                    new KClass[]{
                            Reflection.getOrCreateKotlinClass(Action.Click.class),
                            Reflection.getOrCreateKotlinClass(Action.DoubleClick.class),
                            Reflection.getOrCreateKotlinClass(Action.Drag.class),
                            Reflection.getOrCreateKotlinClass(Action.KeyPress.class),
                            Reflection.getOrCreateKotlinClass(Action.Move.class),
                            Reflection.getOrCreateKotlinClass(Action.Screenshot.class),
                            Reflection.getOrCreateKotlinClass(Action.Scroll.class),
                            Reflection.getOrCreateKotlinClass(Action.Type.class),
                            Reflection.getOrCreateKotlinClass(Action.Wait.class)},
                    new KSerializer[]{
                            ClickActionSerializer.INSTANCE,
                            DoubleClickSerializer.instance,
                            DragActionSerializer.INSTANCE,
                            KeyPressActionSerializer.INSTANCE,
                            MoveSerializer.INSTANCE,
                            ScreenshotSerializer.INSTANCE,
                            ScrollSerializer.INSTANCE,
                            Action.Type.$serializer.INSTANCE,
                            WaitActionSerializer.INSTANCE},
                    new Annotation[]{new JsonClassDiscriminatorImpl()}));
        }

        /** pendingSafetyChecks */
        public static KSerializer $r8$lambda$yrfKnGygCvHJOWDiqOYrifYW4jU() {
            return listOf(PendingSafetyCheckSerializer.INSTANCE);
        }

        public interface Action {

            final class Click implements Action {
                private final String button;
                private final int x;
                private final int y;

                public Click(int seen, String button, int x, int y, SerializationConstructorMarker marker) {
                    requireSeen(seen, 7, ClickActionSerializer.INSTANCE.getDescriptor());
                    this.button = button;
                    this.x = x;
                    this.y = y;
                }

                public static void write$Self$prompt_executor_openai_client(Click self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeStringElement(desc, 0, self.button);
                    output.encodeIntElement(desc, 1, self.x);
                    output.encodeIntElement(desc, 2, self.y);
                }
            }

            final class DoubleClick implements Action {
                private final int x;
                private final int y;

                public DoubleClick(int seen, int x, int y, SerializationConstructorMarker marker) {
                    requireSeen(seen, 3, DoubleClickSerializer.instance.getDescriptor());
                    this.x = x;
                    this.y = y;
                }

                public static void write$Self$prompt_executor_openai_client(DoubleClick self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeIntElement(desc, 0, self.x);
                    output.encodeIntElement(desc, 1, self.y);
                }
            }

            final class Drag implements Action {
                public static final pg.h_2[] $childSerializers = {lazy(Drag::$r8$lambda$A_kPnhISEh8bkX9KIOx_usvhEGk)};

                private final List<Coordinates> path;

                public Drag(int seen, List path, SerializationConstructorMarker marker) {
                    requireSeen(seen, 1, DragActionSerializer.INSTANCE.getDescriptor());
                    this.path = path;
                }

                public static void write$Self$prompt_executor_openai_client(Drag self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.path);
                }

                /** path */
                public static KSerializer $r8$lambda$A_kPnhISEh8bkX9KIOx_usvhEGk() {
                    return listOf(CoordinatesSerializer.INSTANCE);
                }
            }

            final class KeyPress implements Action {
                public static final pg.h_2[] $childSerializers = {lazy(KeyPress::$r8$lambda$DROJzM9GblpDlvNbMIx7XsF4qQk)};

                private final List<String> keys;

                public KeyPress(int seen, List keys, SerializationConstructorMarker marker) {
                    requireSeen(seen, 1, KeyPressActionSerializer.INSTANCE.getDescriptor());
                    this.keys = keys;
                }

                public static void write$Self$prompt_executor_openai_client(KeyPress self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.keys);
                }

                /** keys */
                public static KSerializer $r8$lambda$DROJzM9GblpDlvNbMIx7XsF4qQk() {
                    return listOf(StringSerializer.INSTANCE);
                }
            }

            final class Move implements Action {
                private final int x;
                private final int y;

                public Move(int seen, int x, int y, SerializationConstructorMarker marker) {
                    requireSeen(seen, 3, MoveSerializer.INSTANCE.getDescriptor());
                    this.x = x;
                    this.y = y;
                }

                public static void write$Self$prompt_executor_openai_client(Move self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeIntElement(desc, 0, self.x);
                    output.encodeIntElement(desc, 1, self.y);
                }
            }

            final class Screenshot implements Action {
                public Screenshot(int seen, SerializationConstructorMarker marker) {
                }

                /** No elements. */
                public static void write$Self$prompt_executor_openai_client(Screenshot self, CompositeEncoder output, SerialDescriptor desc) {
                }
            }

            final class Scroll implements Action {
                private final int scrollX;
                private final int scrollY;
                private final int x;
                private final int y;

                public Scroll(int seen, int scrollX, int scrollY, int x, int y, SerializationConstructorMarker marker) {
                    requireSeen(seen, 15, ScrollSerializer.INSTANCE.getDescriptor());
                    this.scrollX = scrollX;
                    this.scrollY = scrollY;
                    this.x = x;
                    this.y = y;
                }

                public static void write$Self$prompt_executor_openai_client(Scroll self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeIntElement(desc, 0, self.scrollX);
                    output.encodeIntElement(desc, 1, self.scrollY);
                    output.encodeIntElement(desc, 2, self.x);
                    output.encodeIntElement(desc, 3, self.y);
                }
            }

            /** Typing text; no held serializer, so it carries its own. */
            final class Type implements Action {
                private final String text;

                public Type(int seen, String text, SerializationConstructorMarker marker) {
                    requireSeen(seen, 1, $serializer.INSTANCE.getDescriptor());
                    this.text = text;
                }

                public static void write$Self$prompt_executor_openai_client(Type self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeStringElement(desc, 0, self.text);
                }

                /** Serial name "type", one required string element, text. */
                public static final class $serializer implements GeneratedSerializer<Type> {
                    public static final $serializer INSTANCE = new $serializer();
                    private static final SerialDescriptor descriptor;

                    static {
                        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("type", INSTANCE, 1);
                        generated.addElement("text", false);
                        generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
                        descriptor = generated;
                    }

                    private $serializer() {
                    }

                    @Override
                    public KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{StringSerializer.INSTANCE};
                    }

                    @Override
                    public SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public void serialize(Encoder encoder, Type value) {
                        CompositeEncoder output = encoder.beginStructure(descriptor);
                        write$Self$prompt_executor_openai_client(value, output, descriptor);
                        output.endStructure(descriptor);
                    }

                    @Override
                    public Type deserialize(Decoder decoder) {
                        CompositeDecoder input = decoder.beginStructure(descriptor);
                        int seen = 0;
                        String text = null;
                        // This loop, like the loops at the other nested $serializer classes,
                        // relies only on decodeElementIndex, whereas deserializers generated by
                        // the kotlinx.serialization plugin first check decodeSequentially() and,
                        // when it is true, read the elements in order.
                        while (true) {
                            int index = input.decodeElementIndex(descriptor);
                            if (index == CompositeDecoder.DECODE_DONE) {
                                break;
                            }
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            text = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        }
                        input.endStructure(descriptor);
                        return new Type(seen, text, null);
                    }
                }
            }

            final class Wait implements Action {
                public Wait(int seen, SerializationConstructorMarker marker) {
                }

                /** No elements. */
                public static void write$Self$prompt_executor_openai_client(Wait self, CompositeEncoder output, SerialDescriptor desc) {
                }
            }

            /** A point of a drag path (not an action itself). */
            final class Coordinates {
                private final int x;
                private final int y;

                public Coordinates(int seen, int x, int y, SerializationConstructorMarker marker) {
                    requireSeen(seen, 3, CoordinatesSerializer.INSTANCE.getDescriptor());
                    this.x = x;
                    this.y = y;
                }

                public static void write$Self$prompt_executor_openai_client(Coordinates self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeIntElement(desc, 0, self.x);
                    output.encodeIntElement(desc, 1, self.y);
                }
            }
        }

        public static final class PendingSafetyCheck {
            private final String code;
            private final String id;
            private final String message;

            public PendingSafetyCheck(int seen, String code, String id, String message, SerializationConstructorMarker marker) {
                requireSeen(seen, 7, PendingSafetyCheckSerializer.INSTANCE.getDescriptor());
                this.code = code;
                this.id = id;
                this.message = message;
            }

            public static void write$Self$prompt_executor_openai_client(PendingSafetyCheck self, CompositeEncoder output, SerialDescriptor desc) {
                output.encodeStringElement(desc, 0, self.code);
                output.encodeStringElement(desc, 1, self.id);
                output.encodeStringElement(desc, 2, self.message);
            }
        }
    }

    final class ComputerToolCallOutput implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(ComputerToolCallOutputSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                null, null, lazy(ComputerToolCallOutput::$r8$lambda$EnPnO4xG7nOjPyDVXCafYziryM8), null,
                lazy(ComputerToolCallOutput::$r8$lambda$bZ5vbp_zQ3Bg3c6_GOj_668wdSU), null};

        private final String callId;
        private final Output output;
        private final List<AcknowledgedSafetyCheck> acknowledgedSafetyChecks;
        private final String id;
        private final OpenAIInputStatus status;
        private final String type;

        public ComputerToolCallOutput(int seen, String callId, Output output, List acknowledgedSafetyChecks, String id, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 3, ComputerToolCallOutputSerializer.INSTANCE.getDescriptor());
            this.callId = callId;
            this.output = output;
            this.acknowledgedSafetyChecks = (seen & 4) == 0 ? null : acknowledgedSafetyChecks;
            this.id = (seen & 8) == 0 ? null : id;
            this.status = (seen & 16) == 0 ? null : status;
            this.type = (seen & 32) == 0 ? "computer_call_output" : type;
        }

        public static void write$Self$prompt_executor_openai_client(ComputerToolCallOutput self, CompositeEncoder output, SerialDescriptor desc) {
            pg.h_2[] serializers = $childSerializers;
            output.encodeStringElement(desc, 0, self.callId);
            output.encodeSerializableElement(desc, 1, ComputerToolCallOutputSerializer2.INSTANCE, self.output);
            if (output.shouldEncodeElementDefault(desc, 2) || self.acknowledgedSafetyChecks != null) {
                output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), self.acknowledgedSafetyChecks);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.status != null) {
                output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.status);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !"computer_call_output".equals(self.type)) {
                output.encodeStringElement(desc, 5, self.type);
            }
        }

        /** acknowledgedSafetyChecks */
        public static KSerializer $r8$lambda$EnPnO4xG7nOjPyDVXCafYziryM8() {
            return listOf(AcknowledgedSafetyCheckSerializer.INSTANCE);
        }

        /** status */
        public static KSerializer $r8$lambda$bZ5vbp_zQ3Bg3c6_GOj_668wdSU() {
            return statusSerializer();
        }

        /** The screenshot sent back to the model. */
        public static final class Output {
            private final String fileId;
            private final String imageUrl;
            private final String type;

            public Output(int seen, String fileId, String imageUrl, String type, SerializationConstructorMarker marker) {
                this.fileId = (seen & 1) == 0 ? null : fileId;
                this.imageUrl = (seen & 2) == 0 ? null : imageUrl;
                this.type = (seen & 4) == 0 ? "computer_screenshot" : type;
            }

            public static void write$Self$prompt_executor_openai_client(Output self, CompositeEncoder output, SerialDescriptor desc) {
                if (output.shouldEncodeElementDefault(desc, 0) || self.fileId != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.fileId);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.imageUrl != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.imageUrl);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || !"computer_screenshot".equals(self.type)) {
                    output.encodeStringElement(desc, 2, self.type);
                }
            }
        }

        public static final class AcknowledgedSafetyCheck {
            private final String id;
            private final String code;
            private final String message;

            public AcknowledgedSafetyCheck(int seen, String id, String code, String message, SerializationConstructorMarker marker) {
                requireSeen(seen, 1, AcknowledgedSafetyCheckSerializer.INSTANCE.getDescriptor());
                this.id = id;
                this.code = (seen & 2) == 0 ? null : code;
                this.message = (seen & 4) == 0 ? null : message;
            }

            public static void write$Self$prompt_executor_openai_client(AcknowledgedSafetyCheck self, CompositeEncoder output, SerialDescriptor desc) {
                output.encodeStringElement(desc, 0, self.id);
                if (output.shouldEncodeElementDefault(desc, 1) || self.code != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.code);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.message != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.message);
                }
            }
        }
    }

    final class WebSearchToolCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(WebSearchToolCallSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                lazy(() -> bridge(WebSearchActionCompanion.INSTANCE.serializer())), null, null, null};

        private final Action action;
        private final String id;
        private final String status;
        private final String type;

        public WebSearchToolCall(int seen, Action action, String id, String status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 7, WebSearchToolCallSerializer.INSTANCE.getDescriptor());
            this.action = action;
            this.id = id;
            this.status = status;
            this.type = (seen & 8) == 0 ? "web_search_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(WebSearchToolCall self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.action);
            output.encodeStringElement(desc, 1, self.id);
            output.encodeStringElement(desc, 2, self.status);
            if (output.shouldEncodeElementDefault(desc, 3) || !"web_search_call".equals(self.type)) {
                output.encodeStringElement(desc, 3, self.type);
            }
        }

        public interface Action {

            final class Find implements Action {
                private final String pattern;
                private final String url;

                public Find(int seen, String pattern, String url, SerializationConstructorMarker marker) {
                    requireSeen(seen, 3, WebSearchFindActionSerializer.INSTANCE.getDescriptor());
                    this.pattern = pattern;
                    this.url = url;
                }

                public static void write$Self$prompt_executor_openai_client(Find self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeStringElement(desc, 0, self.pattern);
                    output.encodeStringElement(desc, 1, self.url);
                }
            }

            final class OpenPage implements Action {
                private final String url;

                public OpenPage(int seen, String url, SerializationConstructorMarker marker) {
                    requireSeen(seen, 1, OpenPageSerializer.INSTANCE.getDescriptor());
                    this.url = url;
                }

                public static void write$Self$prompt_executor_openai_client(OpenPage self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeStringElement(desc, 0, self.url);
                }
            }

            final class Search implements Action {
                private final String query;

                public Search(int seen, String query, SerializationConstructorMarker marker) {
                    requireSeen(seen, 1, SearchActionSerializer.INSTANCE.getDescriptor());
                    this.query = query;
                }

                public static void write$Self$prompt_executor_openai_client(Search self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeStringElement(desc, 0, self.query);
                }
            }
        }
    }

    final class FunctionToolCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(FunctionToolCallSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                null, null, null, null, lazy(FunctionToolCall::$r8$lambda$VL12uSPatWsjfPBhdkZ_t9SO4oo), null};

        private final String arguments;
        private final String callId;
        private final String name;
        private final String id;
        private final OpenAIInputStatus status;
        private final String type;

        public FunctionToolCall(int seen, String arguments, String callId, String name, String id, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 7, FunctionToolCallSerializer.INSTANCE.getDescriptor());
            this.arguments = arguments;
            this.callId = callId;
            this.name = name;
            this.id = (seen & 8) == 0 ? null : id;
            this.status = (seen & 16) == 0 ? null : status;
            this.type = (seen & 32) == 0 ? "function_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(FunctionToolCall self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.arguments);
            output.encodeStringElement(desc, 1, self.callId);
            output.encodeStringElement(desc, 2, self.name);
            if (output.shouldEncodeElementDefault(desc, 3) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.status != null) {
                output.encodeNullableSerializableElement(desc, 4, (KSerializer) $childSerializers[4].getValue(), self.status);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !"function_call".equals(self.type)) {
                output.encodeStringElement(desc, 5, self.type);
            }
        }

        /** status */
        public static KSerializer $r8$lambda$VL12uSPatWsjfPBhdkZ_t9SO4oo() {
            return statusSerializer();
        }
    }

    final class FunctionToolCallOutput implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(FunctionToolCallOutputSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                null, null, null, lazy(FunctionToolCallOutput::$r8$lambda$unjCyOIt_Tgpu_DWlUM72pMPHfo), null};

        private final String callId;
        private final String output;
        private final String id;
        private final OpenAIInputStatus status;
        private final String type;

        public FunctionToolCallOutput(int seen, String callId, String output, String id, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 3, FunctionToolCallOutputSerializer.INSTANCE.getDescriptor());
            this.callId = callId;
            this.output = output;
            this.id = (seen & 4) == 0 ? null : id;
            this.status = (seen & 8) == 0 ? null : status;
            this.type = (seen & 16) == 0 ? "function_call_output" : type;
        }

        public static void write$Self$prompt_executor_openai_client(FunctionToolCallOutput self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.callId);
            output.encodeStringElement(desc, 1, self.output);
            if (output.shouldEncodeElementDefault(desc, 2) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.status != null) {
                output.encodeNullableSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), self.status);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !"function_call_output".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }

        /** status */
        public static KSerializer $r8$lambda$unjCyOIt_Tgpu_DWlUM72pMPHfo() {
            return statusSerializer();
        }
    }

    final class Reasoning implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(ReasoningSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                null, lazy(Reasoning::$r8$lambda$woD_Kxjaenm3EEnUBKv_Htjo96g),
                lazy(() -> listOf(ReasoningContentSerializer.INSTANCE)), null,
                lazy(Item::statusSerializer), null};

        private final String id;
        private final List<Summary> summary;
        private final List<Content> content;
        private final String encryptedContent;
        private final OpenAIInputStatus status;
        private final String type;

        public Reasoning(int seen, String id, List summary, List content, String encryptedContent, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 3, ReasoningSerializer.INSTANCE.getDescriptor());
            this.id = id;
            this.summary = summary;
            this.content = (seen & 4) == 0 ? null : content;
            this.encryptedContent = (seen & 8) == 0 ? null : encryptedContent;
            this.status = (seen & 16) == 0 ? null : status;
            this.type = (seen & 32) == 0 ? "reasoning" : type;
        }

        public static void write$Self$prompt_executor_openai_client(Reasoning self, CompositeEncoder output, SerialDescriptor desc) {
            pg.h_2[] serializers = $childSerializers;
            output.encodeStringElement(desc, 0, self.id);
            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), self.summary);
            if (output.shouldEncodeElementDefault(desc, 2) || self.content != null) {
                output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), self.content);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.encryptedContent != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.encryptedContent);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.status != null) {
                output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.status);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !"reasoning".equals(self.type)) {
                output.encodeStringElement(desc, 5, self.type);
            }
        }

        /** summary */
        public static KSerializer $r8$lambda$woD_Kxjaenm3EEnUBKv_Htjo96g() {
            return listOf(Summary.$serializer.INSTANCE);
        }

        /** A summary part of the reasoning; no held serializer, so it carries its own. */
        public static final class Summary {
            private final String text;
            private final String type;

            public Summary(int seen, String text, String type, SerializationConstructorMarker marker) {
                requireSeen(seen, 1, $serializer.INSTANCE.getDescriptor());
                this.text = text;
                this.type = (seen & 2) == 0 ? "summary_text" : type;
            }

            public static void write$Self$prompt_executor_openai_client(Summary self, CompositeEncoder output, SerialDescriptor desc) {
                output.encodeStringElement(desc, 0, self.text);
                if (output.shouldEncodeElementDefault(desc, 1) || !"summary_text".equals(self.type)) {
                    output.encodeStringElement(desc, 1, self.type);
                }
            }

            /** Elements text (required) and type (optional), both strings. */
            public static final class $serializer implements GeneratedSerializer<Summary> {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                            "ai.solromex.prompt.executor.clients.openai.models.Item.Reasoning.Summary", INSTANCE, 2);
                    generated.addElement("text", false);
                    generated.addElement("type", true);
                    descriptor = generated;
                }

                private $serializer() {
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public void serialize(Encoder encoder, Summary value) {
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    write$Self$prompt_executor_openai_client(value, output, descriptor);
                    output.endStructure(descriptor);
                }

                @Override
                public Summary deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    String text = null;
                    String type = null;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == CompositeDecoder.DECODE_DONE) {
                            break;
                        } else if (index == 0) {
                            text = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            type = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new Summary(seen, text, type, null);
                }
            }
        }

        public static final class Content {
            private final String text;
            private final String type;

            public Content(int seen, String text, String type, SerializationConstructorMarker marker) {
                requireSeen(seen, 1, ReasoningContentSerializer.INSTANCE.getDescriptor());
                this.text = text;
                this.type = (seen & 2) == 0 ? "reasoning_text" : type;
            }

            public static void write$Self$prompt_executor_openai_client(Content self, CompositeEncoder output, SerialDescriptor desc) {
                output.encodeStringElement(desc, 0, self.text);
                if (output.shouldEncodeElementDefault(desc, 1) || !"reasoning_text".equals(self.type)) {
                    output.encodeStringElement(desc, 1, self.type);
                }
            }
        }
    }

    /** An image generation call; no held serializer, so it carries its own. */
    final class ImageGenerationCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge($serializer.INSTANCE));

        private final String id;
        private final String result;
        private final String status;
        private final String type;

        public ImageGenerationCall(int seen, String id, String result, String status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 7, $serializer.INSTANCE.getDescriptor());
            this.id = id;
            this.result = result;
            this.status = status;
            this.type = (seen & 8) == 0 ? "image_generation_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(ImageGenerationCall self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.id);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.result);
            output.encodeStringElement(desc, 2, self.status);
            if (output.shouldEncodeElementDefault(desc, 3) || !"image_generation_call".equals(self.type)) {
                output.encodeStringElement(desc, 3, self.type);
            }
        }

        /** Elements id, result (nullable), status (required) and type (optional). */
        public static final class $serializer implements GeneratedSerializer<ImageGenerationCall> {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "ai.solromex.prompt.executor.clients.openai.models.Item.ImageGenerationCall", INSTANCE, 4);
                generated.addElement("id", false);
                generated.addElement("result", false);
                generated.addElement("status", false);
                generated.addElement("type", true);
                descriptor = generated;
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, ImageGenerationCall value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                write$Self$prompt_executor_openai_client(value, output, descriptor);
                output.endStructure(descriptor);
            }

            @Override
            public ImageGenerationCall deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int seen = 0;
                String id = null;
                String result = null;
                String status = null;
                String type = null;
                // As in the other $serializer classes, the sequential-decoding branch that the
                // kotlinx.serialization plugin generates is absent here; for JSON,
                // decodeSequentially() is false, so only this index loop runs either way.
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        break;
                    } else if (index == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        result = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, result);
                        seen |= 2;
                    } else if (index == 2) {
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        type = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new ImageGenerationCall(seen, id, result, status, type, null);
            }
        }
    }

    final class CodeInterpreterToolCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(CodeInterpreterToolCallSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                null, null, null, lazy(CodeInterpreterToolCall::$r8$lambda$SLToA6IS8XeF7Ygqo4AomIQAbPA),
                lazy(CodeInterpreterToolCall::$r8$lambda$sp4lXXAgwrnQZWnmipYQzSOnusc), null};

        private final String code;
        private final String containerId;
        private final String id;
        private final List<Output> outputs;
        private final OpenAIInputStatus status;
        private final String type;

        public CodeInterpreterToolCall(int seen, String code, String containerId, String id, List outputs, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 31, CodeInterpreterToolCallSerializer.INSTANCE.getDescriptor());
            this.code = code;
            this.containerId = containerId;
            this.id = id;
            this.outputs = outputs;
            this.status = status;
            this.type = (seen & 32) == 0 ? "code_interpreter_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(CodeInterpreterToolCall self, CompositeEncoder output, SerialDescriptor desc) {
            pg.h_2[] serializers = $childSerializers;
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.code);
            output.encodeStringElement(desc, 1, self.containerId);
            output.encodeStringElement(desc, 2, self.id);
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.outputs);
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.status);
            if (output.shouldEncodeElementDefault(desc, 5) || !"code_interpreter_call".equals(self.type)) {
                output.encodeStringElement(desc, 5, self.type);
            }
        }

        /** outputs: logs and images, told apart by "type". */
        public static KSerializer $r8$lambda$SLToA6IS8XeF7Ygqo4AomIQAbPA() {
            return listOf(CodeInterpreterOutputCompanion.INSTANCE.serializer());
        }

        /** status */
        public static KSerializer $r8$lambda$sp4lXXAgwrnQZWnmipYQzSOnusc() {
            return statusSerializer();
        }

        public interface Output {

            final class Image implements Output {
                private final String url;

                public Image(int seen, String url, SerializationConstructorMarker marker) {
                    requireSeen(seen, 1, CodeInterpreterImageSerializer.INSTANCE.getDescriptor());
                    this.url = url;
                }

                public static void write$Self$prompt_executor_openai_client(Image self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeStringElement(desc, 0, self.url);
                }
            }

            final class Logs implements Output {
                private final String logs;

                public Logs(int seen, String logs, SerializationConstructorMarker marker) {
                    requireSeen(seen, 1, LogsSerializer.INSTANCE.getDescriptor());
                    this.logs = logs;
                }

                public static void write$Self$prompt_executor_openai_client(Logs self, CompositeEncoder output, SerialDescriptor desc) {
                    output.encodeStringElement(desc, 0, self.logs);
                }
            }
        }
    }

    final class LocalShellCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(LocalShellCallSerializer.INSTANCE));

        private final Action action;
        private final String callId;
        private final String id;
        private final String status;
        private final String type;

        public LocalShellCall(int seen, Action action, String callId, String id, String status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 15, LocalShellCallSerializer.INSTANCE.getDescriptor());
            this.action = action;
            this.callId = callId;
            this.id = id;
            this.status = status;
            this.type = (seen & 16) == 0 ? "local_shell_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(LocalShellCall self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, LocalShellCallActionSerializer.INSTANCE, self.action);
            output.encodeStringElement(desc, 1, self.callId);
            output.encodeStringElement(desc, 2, self.id);
            output.encodeStringElement(desc, 3, self.status);
            if (output.shouldEncodeElementDefault(desc, 4) || !"local_shell_call".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }

        /** The shell command to run. */
        public static final class Action {
            public static final pg.h_2[] $childSerializers = {
                    lazy(Action::$r8$lambda$qCkgVVRuAsG3RMWtg5SFSKUhvhM), null, null, null, null, null};

            private final List<String> command;
            private final JsonObject end;
            private final Integer timeoutMs;
            private final String user;
            private final String workingDirectory;
            private final String type;

            public Action(int seen, List command, JsonObject end, Integer timeoutMs, String user, String workingDirectory, String type, SerializationConstructorMarker marker) {
                requireSeen(seen, 7, LocalShellCallActionSerializer.INSTANCE.getDescriptor());
                this.command = command;
                this.end = end;
                this.timeoutMs = timeoutMs;
                this.user = (seen & 8) == 0 ? null : user;
                this.workingDirectory = (seen & 16) == 0 ? null : workingDirectory;
                this.type = (seen & 32) == 0 ? "exec" : type;
            }

            public static void write$Self$prompt_executor_openai_client(Action self, CompositeEncoder output, SerialDescriptor desc) {
                output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.command);
                output.encodeSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, self.end);
                output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.timeoutMs);
                if (output.shouldEncodeElementDefault(desc, 3) || self.user != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.user);
                }
                if (output.shouldEncodeElementDefault(desc, 4) || self.workingDirectory != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.workingDirectory);
                }
                if (output.shouldEncodeElementDefault(desc, 5) || !"exec".equals(self.type)) {
                    output.encodeStringElement(desc, 5, self.type);
                }
            }

            /** command */
            public static KSerializer $r8$lambda$qCkgVVRuAsG3RMWtg5SFSKUhvhM() {
                return listOf(StringSerializer.INSTANCE);
            }
        }
    }

    final class LocalShellCallOutput implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(LocalShellCallOutputSerializer.INSTANCE));
        public static final pg.h_2[] $childSerializers = {
                null, null, lazy(LocalShellCallOutput::$r8$lambda$1V5y1ZhKNlhl2WpB1p8LWDJPjRE), null};

        private final String id;
        private final String output;
        private final OpenAIInputStatus status;
        private final String type;

        public LocalShellCallOutput(int seen, String id, String output, OpenAIInputStatus status, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 3, LocalShellCallOutputSerializer.INSTANCE.getDescriptor());
            this.id = id;
            this.output = output;
            this.status = (seen & 4) == 0 ? null : status;
            this.type = (seen & 8) == 0 ? "local_shell_call_output" : type;
        }

        public static void write$Self$prompt_executor_openai_client(LocalShellCallOutput self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.id);
            output.encodeStringElement(desc, 1, self.output);
            if (output.shouldEncodeElementDefault(desc, 2) || self.status != null) {
                output.encodeNullableSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), self.status);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !"local_shell_call_output".equals(self.type)) {
                output.encodeStringElement(desc, 3, self.type);
            }
        }

        /** status */
        public static KSerializer $r8$lambda$1V5y1ZhKNlhl2WpB1p8LWDJPjRE() {
            return statusSerializer();
        }
    }

    final class McpListTools implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(McpListToolsSerializer.instance));
        public static final pg.h_2[] $childSerializers = {
                null, null, lazy(McpListTools::$r8$lambda$igd8_w_T3kSfmwg9GYLIgmBrFdQ), null, null};

        private final String id;
        private final String serverLabel;
        private final List<JsonObject> tools;
        private final String error;
        private final String type;

        public McpListTools(int seen, String id, String serverLabel, List tools, String error, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 7, McpListToolsSerializer.instance.getDescriptor());
            this.id = id;
            this.serverLabel = serverLabel;
            this.tools = tools;
            this.error = (seen & 8) == 0 ? null : error;
            this.type = (seen & 16) == 0 ? "mcp_list_tools" : type;
        }

        public static void write$Self$prompt_executor_openai_client(McpListTools self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.id);
            output.encodeStringElement(desc, 1, self.serverLabel);
            output.encodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), self.tools);
            if (output.shouldEncodeElementDefault(desc, 3) || self.error != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.error);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !"mcp_list_tools".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }

        /** tools: each tool's description (input schema, name, annotations, description) as a JSON object. */
        public static KSerializer $r8$lambda$igd8_w_T3kSfmwg9GYLIgmBrFdQ() {
            return listOf(JsonObjectSerializer.INSTANCE);
        }
    }

    final class McpApprovalRequest implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(McpApprovalRequestSerializer.INSTANCE));

        private final String arguments;
        private final String id;
        private final String name;
        private final String serverLabel;
        private final String type;

        public McpApprovalRequest(int seen, String arguments, String id, String name, String serverLabel, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 15, McpApprovalRequestSerializer.INSTANCE.getDescriptor());
            this.arguments = arguments;
            this.id = id;
            this.name = name;
            this.serverLabel = serverLabel;
            this.type = (seen & 16) == 0 ? "mcp_approval_request" : type;
        }

        public static void write$Self$prompt_executor_openai_client(McpApprovalRequest self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.arguments);
            output.encodeStringElement(desc, 1, self.id);
            output.encodeStringElement(desc, 2, self.name);
            output.encodeStringElement(desc, 3, self.serverLabel);
            if (output.shouldEncodeElementDefault(desc, 4) || !"mcp_approval_request".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }
    }

    final class McpApprovalResponse implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(McpApprovalResponseSerializer.INSTANCE));

        private final String approvalRequestId;
        private final boolean approve;
        private final String id;
        private final String reason;
        private final String type;

        public McpApprovalResponse(int seen, String approvalRequestId, boolean approve, String id, String reason, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 3, McpApprovalResponseSerializer.INSTANCE.getDescriptor());
            this.approvalRequestId = approvalRequestId;
            this.approve = approve;
            this.id = (seen & 4) == 0 ? null : id;
            this.reason = (seen & 8) == 0 ? null : reason;
            this.type = (seen & 16) == 0 ? "mcp_approval_response" : type;
        }

        public static void write$Self$prompt_executor_openai_client(McpApprovalResponse self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.approvalRequestId);
            output.encodeBooleanElement(desc, 1, self.approve);
            if (output.shouldEncodeElementDefault(desc, 2) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.reason != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.reason);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !"mcp_approval_response".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }
    }

    final class McpToolCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(McpToolCallSerializer.INSTANCE));

        private final String arguments;
        private final String id;
        private final String name;
        private final String serverLabel;
        private final String error;
        private final String output;
        private final String type;

        public McpToolCall(int seen, String arguments, String id, String name, String serverLabel, String error, String output, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 15, McpToolCallSerializer.INSTANCE.getDescriptor());
            this.arguments = arguments;
            this.id = id;
            this.name = name;
            this.serverLabel = serverLabel;
            this.error = (seen & 16) == 0 ? null : error;
            this.output = (seen & 32) == 0 ? null : output;
            this.type = (seen & 64) == 0 ? "mcp_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(McpToolCall self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.arguments);
            output.encodeStringElement(desc, 1, self.id);
            output.encodeStringElement(desc, 2, self.name);
            output.encodeStringElement(desc, 3, self.serverLabel);
            if (output.shouldEncodeElementDefault(desc, 4) || self.error != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.error);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.output != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.output);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !"mcp_call".equals(self.type)) {
                output.encodeStringElement(desc, 6, self.type);
            }
        }
    }

    final class CustomToolCallOutput implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(CustomToolCallOutputSerializer.instance));

        private final String callId;
        private final String output;
        private final String id;
        private final String type;

        public CustomToolCallOutput(int seen, String callId, String output, String id, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 3, CustomToolCallOutputSerializer.instance.getDescriptor());
            this.callId = callId;
            this.output = output;
            this.id = (seen & 4) == 0 ? null : id;
            this.type = (seen & 8) == 0 ? "custom_tool_call_output" : type;
        }

        public static void write$Self$prompt_executor_openai_client(CustomToolCallOutput self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.callId);
            output.encodeStringElement(desc, 1, self.output);
            if (output.shouldEncodeElementDefault(desc, 2) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !"custom_tool_call_output".equals(self.type)) {
                output.encodeStringElement(desc, 3, self.type);
            }
        }
    }

    final class CustomToolCall implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(CustomToolCallSerializer.INSTANCE));

        private final String callId;
        private final String input;
        private final String name;
        private final String id;
        private final String type;

        public CustomToolCall(int seen, String callId, String input, String name, String id, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 7, CustomToolCallSerializer.INSTANCE.getDescriptor());
            this.callId = callId;
            this.input = input;
            this.name = name;
            this.id = (seen & 8) == 0 ? null : id;
            this.type = (seen & 16) == 0 ? "custom_tool_call" : type;
        }

        public static void write$Self$prompt_executor_openai_client(CustomToolCall self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.callId);
            output.encodeStringElement(desc, 1, self.input);
            output.encodeStringElement(desc, 2, self.name);
            if (output.shouldEncodeElementDefault(desc, 3) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !"custom_tool_call".equals(self.type)) {
                output.encodeStringElement(desc, 4, self.type);
            }
        }
    }

    final class ItemReference implements Item {
        public static final SerialCompanion Companion = new SerialCompanion(() -> bridge(ItemReferenceSerializer.INSTANCE));

        private final String id;
        private final String type;

        public ItemReference(int seen, String id, String type, SerializationConstructorMarker marker) {
            requireSeen(seen, 1, ItemReferenceSerializer.INSTANCE.getDescriptor());
            this.id = id;
            this.type = (seen & 2) == 0 ? "item_reference" : type;
        }

        public static void write$Self$prompt_executor_openai_client(ItemReference self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.id);
            if (output.shouldEncodeElementDefault(desc, 1) || !"item_reference".equals(self.type)) {
                output.encodeStringElement(desc, 1, self.type);
            }
        }
    }
}
