/*
 * Gathers unrelated helpers in one class. It offers a binary search over a sorted,
 * newline-delimited byte list, extension of a list-marker stack, typeface creation with
 * weight-based family suffixes, hex and UTF-8 conversion to ByteSequence, and JSON Schema
 * generation from SchemaType trees. It implements many interfaces, several with empty callbacks,
 * and the kind chosen at construction picks which object newInstance creates. createNamed and
 * createDefault both go through createTypeface, and toJsonObjectSchema builds each property schema
 * with toJsonSchema.
 */
package app.ui.statelist;

import android.content.Context;
import android.graphics.Typeface;

import app.collections.CollectionOps;
import app.collections.CollectionUtilsKt;
import app.db.OpenHelper;
import app.db.OpenHelperFactory;
import app.db.callback.OpenHelperCallback;
import app.db.config.OpenHelperConfig;
import app.db.framework.FrameworkOpenHelper;
import app.errors.NoBranchException;
import app.hooks.Hook;
import app.io.ByteSequence;
import app.io.hex.HexDigits;
import app.jsonext.BuilderExtensions;
import app.jsonutil.ObjectBuilder;
import app.jsonutil.Primitives;
import app.markdown.list.ListMarkerStack;
import app.registry.Registrant;
import app.registry.RegistryEntry;
import app.schema.SchemaType;
import app.schema.types.ArrayType;
import app.schema.types.BooleanType;
import app.schema.types.EnumType;
import app.schema.types.IntegerType;
import app.schema.types.NullType;
import app.schema.types.NumberType;
import app.schema.types.ObjectSchema;
import app.schema.types.ObjectType;
import app.schema.types.Property;
import app.schema.types.StringType;
import app.scroll.ScrollCallback;
import app.stream.BufferSink;
import app.suffix.SuffixDatabase;
import app.text.TextCharsets;
import app.text.font.FontStyles;
import app.text.font.FontWeight;
import app.text.font.NamedFamily;
import app.text.font.TypefaceProvider;
import app.time.NowProvider;
import app.time.Timestamp;
import app.time.Timestamps;
import app.tls.SignatureAlgorithm;
import app.tooling.SchemaSerializer;
import app.transport.BufferFactory;
import app.transport.config.TransportContext;
import app.util.ByteTables;

import io.netty.buffer.e0_2;
import io.netty.buffer.p0_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class Utils implements SchemaSerializer, BufferFactory, BufferSink, Registrant,
    io.lettuce.core.tracing.b_2, RegistryEntry, ScrollCallback, OpenHelperFactory,
    kotlin.reflect.jvm.internal.impl.protobuf.s_2, TypefaceProvider, Hook, NowProvider {
  /**
   * Selects what newInstance builds: 10 gives one type and any other value gives the other.
   */
  public final int kind;

  public Utils(int kind) {
    this.kind = kind;
  }

  // Binary search over newline-separated entries, comparing against the segments joined by '.'
  public static final String searchSegments(ByteSequence path, ByteSequence[] segments, int pivotSegment) {
    ByteSequence label = SuffixDatabase.label;
    int high = path.size();
    int low = 0;

    // The range [low, high) is over byte offsets. Lines must be sorted by unsigned bytes, and
    // every line, including the last, must end with byte 10 ('\n') for the forward scan to stop.
    while (low < high) {
      int middle;
      // Backs up from the midpoint to the previous newline, or to -1 at the start, so start lands
      // on the first byte of a line.
      for (middle = (low + high) / 2; middle > -1 && path.getByte(middle) != 10; middle--) {
      }

      int start = middle + 1;
      // end starts at 1, so each line is assumed to hold at least one byte before its newline.
      int end = 1;
      int lineEnd;
      while (true) {
        lineEnd = start + end;
        if (path.getByte(lineEnd) == 10) {
          break;
        }
        end++;
      }

      int length = lineEnd - start;
      // Comparison starts at segment pivotSegment, so earlier segments are left out of the query.
      int segmentIndex = pivotSegment;
      boolean slash = false;
      int segmentOffset = 0;
      int index = 0;
      int compare;

      while (true) {
        int segmentValue;
        // A pending '.' (46) is compared between segments; segmentOffset was set to -1 so the
        // increment below brings it back to 0 for the next segment.
        if (slash) {
          segmentValue = 46;
          slash = false;
        } else {
          byte value = segments[segmentIndex].getByte(segmentOffset);
          byte[] table = ByteTables.table;
          segmentValue = value & 0xff;
        }

        byte value = path.getByte(start + index);
        byte[] table = ByteTables.table;
        // A positive result means the query sorts after this line, a negative one before it.
        compare = segmentValue - (value & 0xff);
        if (compare != 0) {
          break;
        }

        ++index;
        ++segmentOffset;

        // The loop stops on a mismatch, when the line runs out, or when the last segment is used
        // up; in the last two cases every compared byte matched.
        if (index == length) {
          break;
        }

        if (segments[segmentIndex].size() != segmentOffset) {
          continue;
        }

        if (segmentIndex == segments.length - 1) {
          break;
        }

        ++segmentIndex;
        segmentOffset = -1;
        slash = true;
      }

      if (compare >= 0) {
        if (compare > 0) {
          // The query is greater, so the search continues in the lines after this one.
          low = lineEnd + 1;
          continue;
        }

        // The prefixes are equal, so the remaining lengths of line and query decide.
        int lenRemaining = length - index;
        int segmentLength = segments[segmentIndex].size() - segmentOffset;
        segmentIndex++;
        int segmentCount = segments.length;
        for (; segmentIndex < segmentCount; segmentIndex++) {
          segmentLength += segments[segmentIndex].size();
        }

        // Equal lengths mean an exact match, returned as UTF-8; a longer query goes right. For
        // example, segments {a, b} from pivot 0 form a.b: line a.b matches, line a sends the
        // search right, and line a.c goes left at its third byte.
        if (segmentLength >= lenRemaining) {
          if (segmentLength <= lenRemaining) {
            return path.substring(start, length + start).string(TextCharsets.UTF_8);
          }

          low = lineEnd + 1;
          continue;
        }
      }

      // The query is smaller, or the line is longer than the query, so the search continues before
      // middle.
      high = middle;
    }

    return null;
  }

  public static final ListMarkerStack withAppended(ListMarkerStack path, int index, char directory, boolean path2, int windows) {
    ListMarkerStack initial = ListMarkerStack.DEFAULT;
    int[] offsets = path.offsets;
    int lastMember = offsets.length;
    int newSize = lastMember + 1;
    // Copies the three parallel arrays one slot longer, leaving the source stack's arrays
    // unchanged, then fills the new last slot.
    int[] newPos = Arrays.copyOf(offsets, newSize);
    char[] newMarkers = Arrays.copyOf(path.markers, newSize);
    boolean[] newSegmentFlags = Arrays.copyOf(path.flags, newSize);
    // The offset is relative to the stack's current offset: a current offset of 8 and index 2
    // store 10.
    newPos[lastMember] = path.currentOffset() + index;
    newMarkers[lastMember] = directory;
    newSegmentFlags[lastMember] = path2;
    return path.copy(newPos, newMarkers, newSegmentFlags, windows);
  }

  public static Typeface createTypeface(String name, FontWeight weight, int style) {
    // The plain case (style 0, normal weight, no name) returns Typeface.DEFAULT without creating
    // anything.
    if (style == 0 && Objects.equals(weight, FontWeight.NORMAL) && (name == null || name.length() == 0)) {
      return Typeface.DEFAULT;
    } else {
      int typefaceStyle = FontStyles.toTypefaceStyle(weight, style);
      // A non-empty name picks that family; otherwise the default family is used in the computed
      // style.
      return name != null && name.length() != 0 ? Typeface.create(name, typefaceStyle) : Typeface.defaultFromStyle(typefaceStyle);
    }
  }

  public static ByteSequence hexToByteString(String hex) {
    // Odd lengths cannot form whole bytes and are rejected.
    if (hex.length() % 2 != 0) {
      String message = "Unexpected hex string: ".concat(hex);
      throw new IllegalArgumentException(message.toString());
    } else {
      int size = hex.length() / 2;
      byte[] result = new byte[size];

      for (int i = 0; i < size; ++i) {
        int i2 = i * 2;
        // Each byte is the first digit's value times 16 plus the second's: digits 1 and 15 give
        // 31.
        int high = HexDigits.decode(hex.charAt(i2)) << 4;
        result[i] = (byte) (HexDigits.decode(hex.charAt(i2 + 1)) + high);
      }

      return new ByteSequence(result);
    }
  }

  public static ByteSequence utf8ToByteString(String text) {
    byte[] data = text.getBytes(TextCharsets.UTF_8);
    ByteSequence result = new ByteSequence(data);
    // Keeps the source string on the result alongside its bytes.
    result.utf8 = text;
    return result;
  }

  public static JsonObject toJsonSchema(SchemaType schemaType, String description) {
    ObjectBuilder builder = new ObjectBuilder();
    // Each SchemaType subclass maps to a JSON Schema type keyword; an unlisted subclass throws
    // NoBranchException.
    if (schemaType instanceof StringType) {
      BuilderExtensions.putString(builder, "type", "string");
    } else if (schemaType instanceof IntegerType) {
      BuilderExtensions.putString(builder, "type", "integer");
    } else if (schemaType instanceof NumberType) {
      BuilderExtensions.putString(builder, "type", "number");
    } else if (schemaType instanceof BooleanType) {
      BuilderExtensions.putString(builder, "type", "boolean");
    } else if (schemaType instanceof NullType) {
      BuilderExtensions.putString(builder, "type", "null");
    } else if (schemaType instanceof EnumType) {
      // Enums are written as strings limited to the listed values, in their given order.
      String[] values = ((EnumType) schemaType).values;
      ArrayList list = new ArrayList<>(values.length);
      for (String value : values) {
        list.add(Primitives.of(value));
      }
      BuilderExtensions.putString(builder, "type", "string");
      builder.put("enum", new JsonArray(list));
    } else if (schemaType instanceof ArrayType) {
      BuilderExtensions.putString(builder, "type", "array");
      // Item schemas recurse without a description. For example, an array of integers described as
      // ids gives type array, items {type integer}, then description ids.
      builder.put("items", toJsonSchema(((ArrayType) schemaType).items, null));
    } else {
      if (!(schemaType instanceof ObjectType)) {
        throw new NoBranchException(0);
      }

      builder.put("type", Primitives.of("object"));
      // The LinkedHashMap keeps properties in declaration order, and each property's description
      // goes into its own sub-schema.
      Map map = new LinkedHashMap<>();
      ObjectType objectType = (ObjectType) schemaType;
      for (Property property : (ArrayList<Property>) objectType.properties) {
        String name = property.name;
        JsonObject object = toJsonSchema(property.type, property.description);
        map.put(name, object);
      }

      builder.put("properties", new JsonObject(map));
      Iterable required = objectType.required;
      ArrayList list = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(required, 10));
      for (String name : (Iterable<String>) required) {
        list.add(Primitives.of(name));
      }

      builder.put("required", new JsonArray(list));
    }

    // The description is added last, after the type-specific keys, and is left out when null.
    if (description != null) {
      BuilderExtensions.putString(builder, "description", description);
    }

    return builder.build();
  }

  /**
   * Takes buffers and does nothing with them.
   */
  @Override
  public void consume(ByteBuffer byteBuffer) {
  }

  /**
   * Passes no family name, giving Typeface.DEFAULT or the default family in the requested style.
   */
  @Override
  public Typeface createDefault(FontWeight weight, int style) {
    return createTypeface(null, weight, style);
  }

  /**
   * Builds a framework open helper from the config's context, name, callback and two options; the
   * casts require those config fields to hold those types.
   */
  @Override
  public OpenHelper create(OpenHelperConfig config) {
    return new FrameworkOpenHelper((Context) config.context, (String) config.name,
        (OpenHelperCallback) config.callback, config.primaryOption, config.secondaryOption);
  }

  @Override
  public Typeface createNamed(NamedFamily family, FontWeight weight, int style) {
    String name = family.name;
    // The weight's hundreds select a suffix: 0–1 thin, 2–3 light, 5 medium, 8–10 black, and any
    // other value keeps the bare name. For example, weight 300 gives name-light, and weight 700
    // keeps the bare name.
    int weightClass = weight.weight / 100;
    if (weightClass >= 0 && weightClass < 2) {
      name = name.concat("-thin");
    } else if (2 <= weightClass && weightClass < 4) {
      name = name.concat("-light");
    } else if (weightClass != 4) {
      if (weightClass == 5) {
        name = name.concat("-medium");
      } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
        name = name.concat("-black");
      }
    }

    Typeface typeface = null;
    if (name.length() != 0) {
      Typeface candidate = createTypeface(name, weight, style);
      // The suffixed candidate is kept only if it differs from both the default typeface in that
      // style and the nameless createTypeface result; otherwise the bare family name is used.
      if (!Objects.equals(candidate, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(weight, style)))
          && !Objects.equals(candidate, createTypeface(null, weight, style))) {
        typeface = candidate;
      }
    }

    if (typeface == null) {
      return createTypeface(family.name, weight, style);
    }
    return typeface;
  }

  @Override
  public Object newInstance(TransportContext context) {
    // Both branches pass the same context to the constructor.
    switch (this.kind) {
      case 10 -> {
        return new e0_2(context);
      }
      default -> {
        return new p0_2(context);
      }
    }
  }

  @Override
  public JsonObject toJsonObjectSchema(ObjectSchema schema) {
    Map map = new LinkedHashMap<>();
    ArrayList refs = schema.requiredProperties;
    // Required properties come first, then optional ones; a repeated name keeps its first position
    // but takes the later schema, because LinkedHashMap keeps the original insertion order on
    // re-insert.
    ArrayList all = CollectionOps.plus(refs, schema.optionalProperties);
    ArrayList previous = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(all, 10));
    for (Property property : (ArrayList<Property>) all) {
      String name = property.name;
      JsonObject object = toJsonSchema(property.type, property.description);
      previous.add((JsonElement) map.put(name, object));
    }

    JsonObject properties = new JsonObject(map);
    ObjectBuilder builder = new ObjectBuilder();
    // Writes title, description, type, properties and required in that order; only the required
    // properties are listed under required.
    builder.put("title", Primitives.of(schema.title));
    builder.put("description", Primitives.of(schema.description));
    builder.put("type", Primitives.of("object"));
    builder.put("properties", new JsonObject(properties));
    ArrayList names = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(refs, 10));
    for (Property property : (ArrayList<Property>) refs) {
      names.add(Primitives.of(property.name));
    }

    builder.put("required", new JsonArray(names));
    return builder.build();
  }

  @Override
  public Timestamp now() {
    Timestamp initial = Timestamp.DEFAULT;
    // Reads the system clock in epoch milliseconds on each call.
    return Timestamps.fromEpochMillis(System.currentTimeMillis());
  }

  /**
   * The scroll callbacks do nothing here.
   */
  @Override
  public void onScrollProgress(int position, int first, int last, int i) {
  }

  @Override
  public void onScrollLimit(int direction, int hitTop, int from, boolean currentY) {
  }

  /**
   * Fixes kind at 2, which newInstance sends to its default branch; the arguments are not stored.
   */
  public Utils(byte[] byteArray, SignatureAlgorithm[] hashAndSign, LinkedHashSet localCerts) {
    this.kind = 2;
  }
}
