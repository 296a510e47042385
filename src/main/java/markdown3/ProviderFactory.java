/*
 * Bundles many zero-argument factories behind one class, with the variant fixed at construction
 * choosing which body invoke runs. Variants 0 to 2 throw IllegalStateException and serve as
 * default factories for composition keys built in Serializers. The other variants return fixed
 * values, delegate to static helpers on backup-data and model classes, or build serialization
 * descriptors and polymorphic serializers for the date-time unit hierarchy. Nothing is cached, so
 * each call to a constructing case builds a fresh result.
 */
package markdown3;

import ai.solromex.prompt.executor.clients.bedrock.BedrockInferencePrefixes;
import ai.solromex.prompt.executor.clients.bedrock.BedrockRegions;
import ai.solromex.prompt.executor.clients.google.models.GoogleCandidate;
import ai.solromex.prompt.executor.clients.google.models.GoogleContent;
import ai.solromex.prompt.executor.clients.google.models.GoogleData$Blob;
import ai.solromex.prompt.executor.clients.google.models.GoogleFunctionCallingConfig;
import ai.solromex.prompt.executor.clients.google.models.GoogleFunctionCallingMode;
import ai.solromex.prompt.executor.clients.google.models.GoogleGenerationConfig;
import ai.solromex.prompt.executor.clients.google.models.GooglePromptFeedback;
import ai.solromex.prompt.executor.clients.google.models.GoogleRequest;
import ai.solromex.prompt.executor.clients.google.models.GoogleResponse;

import com.lannerix.app.data.model.JsonBackupData;

import jvminternal.ContentBuilder;
import jvminternal.ContentRegistry;

import java.util.List;

import units.FloatValues;

import base.UnitValue;

import timeserializers.DayBasedSerializers;
import timeserializers.MonthBasedSerializers;
import timeserializers.TimeBasedSerializers;

import collectionutil.ArrayUtils;
import collectionutil.EmptyLists;

import text.Strings;

import descriptors.ClassSerialDescriptor;

import primitives.IntSerializers;
import primitives.LongSerializers;

public final class ProviderFactory implements functions.ComposeFunction0 {
    // Selects which of the merged providers this instance runs.
    public final int variant;

    public ProviderFactory(int i) {
        this.variant = i;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        int i = this.variant;
        // The empty list is shared by cases 16 to 18 as the third argument to element.
        EmptyLists emptyList = EmptyLists.INSTANCE;
        switch (i) {
            // Invoking any of these three factories fails with a message naming the missing value.
            // Serializers wires variants 0, 1 and 2 to keys, so calling those keys' factories
            // throws.
            case 0:
                throw new IllegalStateException("No local MarkdownTypography");
            case 1:
                throw new IllegalStateException("No local Padding");
            case 2:
                throw new IllegalStateException("No local MarkdownDimens");
            // Cases 3 and 4 return whatever the named Bedrock helper methods produce.
            case 3:
                return BedrockInferencePrefixes.$r8$lambda$_ljtwjn8KjkvwRSIVRU91TYjM2M();
            case 4:
                return BedrockRegions.$r8$lambda$1re5pwXOmYUXMKao2ryOEHEB8IQ();
            // Cases 5 to 8 each read a static value and then return a fixed result: Unit, a
            // message string, Boolean.TRUE and null, in that order.
            case 5:
                actions.Action action = defaults.AppDefaults.action;
                return UnitValue.INSTANCE;
            case 6:
                actions.Action action2 = defaults.AppDefaults.action;
                return "Empty candidates in Google API response";
            case 7:
                float f = FloatValues.Epsilon;
                return Boolean.TRUE;
            case 8:
                runtime.CompositionKey key = keys.CompositionKeys.key;
                return null;
            // Cases 9 to 13 each call a different static helper on the backup data class.
            case 9:
                return JsonBackupData.$r8$lambda$5U0JD1myVLKMh_BQIOWeQ8yUG8I();
            case 10:
                return JsonBackupData.$r8$lambda$y76XLu_Ym83TnqpvwKK8aT57grs();
            case 11:
                return JsonBackupData.$r8$lambda$cmTDEdk5Gj4Ladc_U8u2sZst8VE();
            case 12:
                return JsonBackupData.$r8$lambda$NNzXamcdGMOnUD1Qe5eGnIky5rU();
            case 13:
                return JsonBackupData.$r8$lambda$0L8d15J_D_vmRNktTLpMji_TQOI();
            // Builds a polymorphic serializer for the date-based unit. The subclass array and the
            // serializer array are paired by position, day-based then month-based, so reordering
            // one without the other would pair a class with the wrong serializer.
            case 14:
                ContentBuilder builder = ContentRegistry.instance;
                reflection.ContentItem serializerOf = builder.serializerOf(kotlinx.datetime.DateTimeUnit.DateBased.class);
                reflection.ContentItem[] serializerArr = {builder.serializerOf(kotlinx.datetime.DateTimeUnit.DayBased.class), builder.serializerOf(kotlinx.datetime.DateTimeUnit.MonthBased.class)};
                serializers.KSerializer[] childSerializers = {DayBasedSerializers.INSTANCE, MonthBasedSerializers.INSTANCE};
                return new serializers.PolymorphicSerializer("kotlinx.datetime.DateTimeUnit.DateBased", serializerOf, serializerArr, childSerializers);
            // Same construction for the root unit type with three subclasses. Time-based is added
            // third in both arrays, which keeps the positions aligned.
            case 15:
                ContentBuilder builder2 = ContentRegistry.instance;
                reflection.ContentItem serializerOf2 = builder2.serializerOf(kotlinx.datetime.DateTimeUnit.class);
                reflection.ContentItem[] serializerArr2 = {builder2.serializerOf(kotlinx.datetime.DateTimeUnit.DayBased.class), builder2.serializerOf(kotlinx.datetime.DateTimeUnit.MonthBased.class), builder2.serializerOf(kotlinx.datetime.DateTimeUnit.TimeBased.class)};
                serializers.KSerializer[] childSerializers2 = {DayBasedSerializers.INSTANCE, MonthBasedSerializers.INSTANCE, TimeBasedSerializers.INSTANCE};
                return new serializers.PolymorphicSerializer("kotlinx.datetime.DateTimeUnit", serializerOf2, serializerArr2, childSerializers2);
            case 16:
                descriptors.SerialDescriptor[] typeParams = new descriptors.SerialDescriptor[0];
                if (Strings.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The builder collects elements, and the descriptor takes its size from the
                // builder's element names. With only days added, size comes out as 1.
                descriptors.ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new descriptors.ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                IntSerializers intSerializers = IntSerializers.INSTANCE;
                classSerialDescriptorBuilder.element("days", IntSerializers.serializer, emptyList, false);
                descriptors.StructureKind kind = descriptors.StructureKind.CLASS;
                int size = classSerialDescriptorBuilder.elementNames.size();
                List list = ArrayUtils.asList(typeParams);
                return new ClassSerialDescriptor("kotlinx.datetime.DayBased", kind, size, list, classSerialDescriptorBuilder);
            // Identical to case 16 except for the serial name and the months element.
            case 17:
                descriptors.SerialDescriptor[] typeParams2 = new descriptors.SerialDescriptor[0];
                if (Strings.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.ClassSerialDescriptorBuilder classSerialDescriptorBuilder2 = new descriptors.ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                IntSerializers intSerializers2 = IntSerializers.INSTANCE;
                classSerialDescriptorBuilder2.element("months", IntSerializers.serializer, emptyList, false);
                descriptors.StructureKind kind2 = descriptors.StructureKind.CLASS;
                int size2 = classSerialDescriptorBuilder2.elementNames.size();
                List list2 = ArrayUtils.asList(typeParams2);
                return new ClassSerialDescriptor("kotlinx.datetime.MonthBased", kind2, size2, list2, classSerialDescriptorBuilder2);
            // The time-based descriptor differs by using the long serializer for its single
            // nanoseconds element, so size is again 1.
            case 18:
                descriptors.SerialDescriptor[] typeParams3 = new descriptors.SerialDescriptor[0];
                if (Strings.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.ClassSerialDescriptorBuilder classSerialDescriptorBuilder3 = new descriptors.ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                LongSerializers longSerializers = LongSerializers.INSTANCE;
                classSerialDescriptorBuilder3.element("nanoseconds", LongSerializers.serializer, emptyList, false);
                descriptors.StructureKind kind3 = descriptors.StructureKind.CLASS;
                int size3 = classSerialDescriptorBuilder3.elementNames.size();
                List list3 = ArrayUtils.asList(typeParams3);
                return new ClassSerialDescriptor("kotlinx.datetime.TimeBased", kind3, size3, list3, classSerialDescriptorBuilder3);
            // Cases 19 to 28 each call a static helper on one of the Google model classes. The
            // function-calling config and request classes each appear twice, with different
            // helpers.
            case 19:
                return GoogleCandidate.$r8$lambda$7wkFAYAWetaC9wKKq6trh7RcXnA();
            case 20:
                return GoogleContent.$r8$lambda$rpBz99nZes3KWsQIwpSEnp6yVX4();
            case 21:
                return GoogleData$Blob.$r8$lambda$jNCzpm8ttggQXaf7YYIc2qvdESQ();
            case 22:
                return GoogleFunctionCallingConfig.$r8$lambda$A0Q_CNgUPERp3j20DkKZGnjoeg8();
            case 23:
                return GoogleFunctionCallingConfig.$r8$lambda$Z3ca1rvU8SUtYhAxbCUX_Evghew();
            case 24:
                return GoogleFunctionCallingMode.$r8$lambda$TyIQUXpJ2wK9klTW5XYXnXfPScI();
            case 25:
                return GoogleGenerationConfig.$r8$lambda$IC5zt7kVUy2NkCCTfsnZrONhZ2Q();
            case 26:
                return GooglePromptFeedback.$r8$lambda$F9rx2yPk1UuUPUdQJwWIlugMkW4();
            case 27:
                return GoogleRequest.$r8$lambda$WN13nP4dElXtTWwnXBwSziuA8PM();
            case 28:
                return GoogleRequest.$r8$lambda$Bxw1YSHvktUcBCWvZuPmdfjWFyw();
            // The default covers 29 and any other unmatched variant, including negative values.
            default:
                return GoogleResponse.$r8$lambda$SGcd6MQlofJxh_Uv6kcqum3Uv7k();
        }
    }
}
