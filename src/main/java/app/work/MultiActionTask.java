/*
 * Packs several unrelated zero-argument actions into one Function0: the kind given at construction
 * picks a branch of invoke, and receiver and argument are cast to whatever that branch needs. The
 * branches cover tag registration, enum option sets and list descriptors, text-selection objects
 * built from Compose state, a cyclic index step, removal of network and constraint-tracker
 * callbacks, and serialized-name tables. A kind that does not match the stored objects fails with
 * ClassCastException only when invoke runs.
 */
package app.work;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import a3.MessageFormatter;

import a9.ConstraintTracker;

import android.net.ConnectivityManager;

import androidx.compose.runtime.State;
import androidx.compose.ui.tooling.PreviewActivity;

import app.serialization2.NameAnnotationImpl;

import kotlin.jvm.functions.Function0;

import app.glance.coroutines.TagRegistry;

import fh.Assertions;

import lh.ValueSupplier;

import pg.UnitValue;

import qg.DescriptorBuilderLambda;
import qg.EmptyMap;
import qg.ListUtilsKt;

import app.compose.util.UtilsKt;

import t2.IndexHolder;

import u8.LoggerProvider;

import vk.ListKind;
import vk.SerialDescriptor;
import vk.SerialKind;

import x1.ValueHolder;

import xk.CornerSize;
import xk.EnumOptionSet;
import xk.OptionSet;

import y1.SelectionController;
import y1.SelectionHost;
import y1.SelectionInfo;

import y8.NetworkCapabilityMonitor;
import y8.NetworkConstraintLog;
import y8.NetworkRequestCallbackKey;

import yk.NameAnnotation;
import yk.NameTransformer;
import yk.SerializationOptions;

import z1.SelectionResult;
import z1.SelectionSource;
import z1.SelectionState;

import z8.TrackerCallback;
import z8.TrackerHolder;

import zk.DuplicateNameException;
import zk.SerializerUtils;

public final class MultiActionTask implements Function0<Object> {
    public final Object argument;
    public final Object receiver;
    // Selects which of the merged actions invoke() runs.
    public final int switching_field;

    /**
     * Receiver and argument are kept as Object. Which types are valid depends entirely on kind,
     * and nothing is checked at construction.
     */
    public MultiActionTask(int kind, Object receiver, Object argument) {
        this.switching_field = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 2, so in invoke the string becomes the descriptor name and the CornerSize becomes
     * the receiver.
     */
    public MultiActionTask(String argument, CornerSize receiver) {
        this.switching_field = 2;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                ((TagRegistry) this.receiver).accept((String) this.argument);
                return UnitValue.INSTANCE;
            case 1: {
                CornerSize cornerSize = (CornerSize) this.receiver;
                String name = (String) this.argument;
                // A cached set is returned as is. Only when cache is null is a fresh set built for
                // this call from values, with each constant's name() added with false.
                OptionSet optionSet = (EnumOptionSet) cornerSize.cache;
                if (optionSet == null) {
                    Enum[] values = (Enum[]) cornerSize.values;
                    optionSet = new EnumOptionSet(name, values.length);
                    for (Enum value : values) {
                        optionSet.addOption(value.name(), false);
                    }
                }
                return optionSet;
            }
            case 2: {
                String name = (String) this.argument;
                CornerSize cornerSize = (CornerSize) this.receiver;
                // Builds a descriptor of ListKind with no type-parameter descriptors, handing the
                // CornerSize to the builder lambda.
                return UtilsKt.createSerialDescriptor(name, ListKind.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderLambda(23, cornerSize));
            }
            case 3: {
                State composeState = (State) this.receiver;
                SelectionHost selectionHost = (SelectionHost) this.argument;
                // The state value is read once, and the same SelectionInfo goes both to the l_2
                // wrapper and to SelectionController, so both hold one snapshot.
                SelectionInfo value = (SelectionInfo) composeState.getValue();
                androidx.compose.foundation.text.selection.l_2 selection = new androidx.compose.foundation.text.selection.l_2(
                        (ValueSupplier) ((ValueHolder) selectionHost.state.range).getValue(), value);
                return new SelectionController(selectionHost, value, selection);
            }
            case 4: {
                IndexHolder indexHolder = (IndexHolder) this.receiver;
                Object[] objArr = (Object[]) this.argument;
                int previewField = PreviewActivity.F;
                // Steps the index around the array and wraps: with 3 items, index 2 becomes (2 +
                // 1) % 3 = 0. An empty array makes the modulo divide by zero and throw
                // ArithmeticException.
                indexHolder.setIndex((indexHolder.getIndex() + 1) % objArr.length);
                return UnitValue.INSTANCE;
            }
            case 5: {
                NetworkRequestCallbackKey networkRequestCallbackKey = (NetworkRequestCallbackKey) this.receiver;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                // Removal, the empty check and the reset of the shared fields all happen while
                // NetworkCapabilityMonitor.lock is held, so code that takes the same lock sees
                // either the old state or the full reset.
                synchronized (NetworkCapabilityMonitor.lock) {
                    Map map = NetworkCapabilityMonitor.callbacks;
                    map.remove(networkRequestCallbackKey);
                    // The shared callback is unregistered and isRegistered, network and isReady
                    // are cleared only when no keys remain; earlier removals leave it registered.
                    if (map.isEmpty()) {
                        LoggerProvider.get().log(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCapabilityMonitor.sharedCallback);
                        NetworkCapabilityMonitor.isRegistered = false;
                        NetworkCapabilityMonitor.network = null;
                        NetworkCapabilityMonitor.isReady = false;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                State composeState = (State) this.receiver;
                SelectionSource selectionSource = (SelectionSource) this.argument;
                // Follows the same pattern as kind 3, for SelectionSource: one state read feeds
                // both the l_2 wrapper and the SelectionResult.
                SelectionState value = (SelectionState) composeState.getValue();
                androidx.compose.foundation.text.selection.l_2 selection = new androidx.compose.foundation.text.selection.l_2(
                        (ValueSupplier) selectionSource.state.range.getValue(), value);
                return new SelectionResult(selectionSource, value, selection);
            }
            case 7: {
                TrackerHolder trackerHolder = (TrackerHolder) this.receiver;
                TrackerCallback trackerCallback = (TrackerCallback) this.argument;
                ConstraintTracker constraintTracker = trackerHolder.tracker;
                constraintTracker.getClass();
                synchronized (constraintTracker.lock) {
                    // remove returns false for a callback that was not registered, so removing an
                    // unknown callback never stops the tracker. stopIfIdle runs only on the
                    // removal that empties the collection.
                    if (constraintTracker.callbacks.remove(trackerCallback) && constraintTracker.callbacks.isEmpty()) {
                        constraintTracker.stopIfIdle();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                NameTransformer nameTransformer = (NameTransformer) this.argument;
                // LinkedHashSet.add returns false for a name that is already present, and that is
                // how clashes between transformed names are found.
                Set usedNames = new LinkedHashSet<>();
                int count = serialDescriptor.getElementsCount();
                String[] names = new String[count];
                for (int i = 0; i < count; i++) {
                    String elementName = serialDescriptor.getElementName(i);
                    String transform = nameTransformer.transform(serialDescriptor, elementName);
                    // For example, if the transformer maps both fooBar and foo_bar to foo_bar, the
                    // second element throws DuplicateNameException naming that property and the
                    // descriptor; otherwise names[i] holds element i's transformed name.
                    if (!usedNames.add(transform)) {
                        StringBuilder message = MessageFormatter.concat("The transformed name '", transform, "' for property ", elementName, " already exists in ");
                        message.append(serialDescriptor);
                        throw new DuplicateNameException(message.toString(), 1);
                    }
                    names[i] = transform;
                }
                return names;
            }
            // Any kind other than 0 to 8 lands here and builds a map from each accepted name to
            // its element index.
            default: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                SerializationOptions serializationOptions = (SerializationOptions) this.argument;
                LinkedHashMap map = new LinkedHashMap<>();
                // Lowercasing applies only when useAlternativeNames is set in the config and the
                // descriptor's kind equals SerialKind.CLASS.
                boolean lowercaseNames = serializationOptions.config.useAlternativeNames && Assertions.areEqual(serialDescriptor.getKind(), SerialKind.CLASS);
                NameTransformer createTransformer = SerializerUtils.createTransformer(serialDescriptor, serializationOptions);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    // Only the first NameAnnotation on each element is used, and its names all map
                    // to that element's index; later NameAnnotations on the same element are
                    // ignored.
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = elementAnnotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof NameAnnotation) {
                            arrayList.add(next);
                        }
                    }
                    NameAnnotation nameAnnotation = (NameAnnotation) ListUtilsKt.firstOrNull(arrayList);
                    if (nameAnnotation != null) {
                        String[] alternativeNames = ((NameAnnotationImpl) nameAnnotation).names;
                        // Every entry in names is registered.
                        for (int j = 0; j < alternativeNames.length; j++) {
                            String name = alternativeNames[j];
                            if (lowercaseNames) {
                                name = name.toLowerCase(Locale.ROOT);
                                Assertions.checkNotNullExpressionValue("toLowerCase(...)", name);
                            }
                            SerializerUtils.putEntry(map, serialDescriptor, name, index);
                        }
                    }
                    String key;
                    // The element's own name becomes a key only when lowercasing is on or a
                    // transformer exists; otherwise only its alternative names enter the map. For
                    // example, element 0 named userId, with alternative name uid and lowercasing
                    // on, yields uid and userid, both mapping to 0.
                    if (lowercaseNames) {
                        key = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Assertions.checkNotNullExpressionValue("toLowerCase(...)", key);
                    } else if (createTransformer != null) {
                        key = createTransformer.transform(serialDescriptor, serialDescriptor.getElementName(index));
                    } else {
                        key = null;
                    }
                    if (key != null) {
                        SerializerUtils.putEntry(map, serialDescriptor, key, index);
                    }
                }
                Map result = map;
                // A descriptor that yields no keys gets the shared EmptyMap.INSTANCE instead of
                // the empty LinkedHashMap. Otherwise the map keeps insertion order, which follows
                // element index.
                return result.isEmpty() ? EmptyMap.INSTANCE : result;
            }
        }
    }
}
