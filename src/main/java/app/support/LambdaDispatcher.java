/*
 * Packs many small single-argument functions into one class, choosing the body by an integer kind
 * fixed at construction. Each branch casts its argument to the type it expects, so a mismatched
 * argument fails with ClassCastException. Kinds 0 and 1 back DefaultFactories' mappers, and the
 * default branch creates a kind-26 instance for drawing. Branches return a computed value, null,
 * or UnitValue.INSTANCE once their side effects are done.
 */
package app.support;

import ai.solromex.prompt.executor.clients.openai.base.models.Content;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIContentPart;

import app.util.support.DefaultColors;
import app.util.support.ItemRegistry;

import codecs.ContentItemFilter;

import content.ContentItem;

import core.KeyValuePair;
import core.UnitValue;

import drawing.CacheDrawScope;
import drawing.DropShadowScope;

import functions.ComposeFunction1;

import geometry.OffsetUtils;

import graphics.ColorValue;
import graphics.GraphicsLayerScope;

import holders.ComponentHolder;

import http.TimeoutConfig;

import intrinsics.Assertions;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import json.JsonBuilder;
import json.JsonDefaults;

import lifecycle.Initializers;

import app.navigation.NavDestination;
import app.navigation.NavEntry;

import network.HttpClientFactory;

import nodes.NodeWrapper;

import scroll.CalendarEventScroller;
import scroll.ScrollController;

import shapes.ShapeDrawer;

import text.GroupSet;
import text.GroupValue;
import text.MatchContext;

import viewmodel.InitializerBuilder;

/**
 * Single-argument function whose body is selected by {@link #kind}.
 */
public final class LambdaDispatcher implements ComposeFunction1 {
    /**
     * Any value outside 0 to 28, negative ones included, falls to the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                ContentItem item = (ContentItem) object;
                // A registered node is reused; otherwise a new node is made only if the filter
                // accepts the item, and null means there is no node.
                ContentNode node = ItemRegistry.find(item);
                if (node == null) {
                    if (ContentItemFilter.accepts(item)) {
                        node = new ContentItemNode(item);
                    } else {
                        node = null;
                    }
                }
                return node;
            }
            case 1: {
                ContentItem item = (ContentItem) object;
                ContentNode node = ItemRegistry.find(item);
                if (node == null) {
                    if (ContentItemFilter.accepts(item)) {
                        node = new ContentItemNode(item);
                    } else {
                        node = null;
                    }
                }
                // Same lookup as kind 0, but a non-null node is returned wrapped by NodeWrapper,
                // and null passes through.
                return node != null ? NodeWrapper.wrap(node) : null;
            }
            case 2: {
                JsonBuilder builder = (JsonBuilder) object;
                // The builder is set to encode defaults, skip unknown keys, parse leniently, emit
                // compact output and use the shared serializers module.
                builder.encodeDefaults = true;
                builder.ignoreUnknownKeys = true;
                builder.isLenient = true;
                builder.prettyPrint = false;
                builder.serializersModule = JsonDefaults.serializersModule;
                return UnitValue.INSTANCE;
            }
            case 3: {
                TimeoutConfig config = (TimeoutConfig) object;
                // Request and socket timeouts are 900000 ms (15 minutes), and the connect timeout
                // is 60000 ms (one minute).
                Long timeout = 900000L;
                config.setRequestTimeoutMillis(timeout);
                config.setConnectTimeoutMillis(60000L);
                config.setSocketTimeoutMillis(timeout);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) object;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder().append(key).append(" : ");
                // Object arrays are printed by contents; for example, key "ids" with {1, 2} gives
                // "ids : [1, 2]", while other values use their own toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            }
            case 5:
                return object;
            case 6: {
                MatchContext match = (MatchContext) object;
                Matcher matcher = match.matcher;
                GroupSet groups = match.groups;
                String result;
                // Group 5 is read only when groupCount reports more than five; a match there
                // returns just that group's first character.
                if (groups.groupCount() > 5 && groups.group(5) != null) {
                    GroupValue group = groups.group(5);
                    Assertions.checkNotNull(group);
                    result = String.valueOf(group.value.charAt(0));
                } else if (groups.group(4) != null) {
                    // When group 4 matched, the whole match is returned unchanged.
                    result = matcher.group();
                } else {
                    String matched = matcher.group();
                    String rest = matched.substring(1);
                    // Otherwise the first character of the match is replaced by '&'; for example,
                    // "xbc" becomes "&bc".
                    result = "&".concat(rest);
                }
                return result;
            }
            case 7: {
                KeyValuePair pair = (KeyValuePair) object;
                String key = (String) pair.first;
                Object value = pair.second;
                // A null value leaves just the key; for example, ("a", 1) gives "a=1" and ("a",
                // null) gives "a".
                return value != null ? key + "=" + value : key;
            }
            case 8:
                return ((Character) object).charValue() == '-';
            case 9:
                return ((Character) object).charValue() == '-';
            case 10: {
                char c = (Character) object;
                // Accepts only 'T' or 't'.
                return c == 'T' || c == 't';
            }
            case 11:
                return ((Character) object).charValue() == ':';
            case 12:
                return ((Character) object).charValue() == ':';
            case 13: {
                char c = (Character) object;
                // ':' follows '9', so this accepts exactly the ASCII digits '0' to '9'.
                return '0' <= c && c < ':';
            }
            case 14:
                return Content.Parts.$r8$lambda$xrJfShuSohdk8vnNXrqEUHZvVc4((OpenAIContentPart.Text) object);
            case 15:
                return null;
            case 16: {
                List list = (List) object;
                // The list must hold at least two Numbers; the first two are truncated to int for
                // the scroller.
                return new CalendarEventScroller(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 17:
                return UnitValue.INSTANCE;
            case 18: {
                InitializerBuilder builder = (InitializerBuilder) object;
                return new ComponentHolder(Initializers.create(builder));
            }
            case 19: {
                NavDestination destination = (NavDestination) object;
                NavEntry entry = destination.entry;
                // The entry is returned only when its state's destinationId equals the route id; a
                // missing or stale entry gives null.
                return entry == null || entry.state.destinationId != destination.route.id ? null : entry;
            }
            case 20: {
                NavDestination destination = (NavDestination) object;
                NavEntry entry = destination.entry;
                return entry == null || entry.state.destinationId != destination.route.id ? null : entry;
            }
            case 21: {
                NavDestination destination = (NavDestination) object;
                return destination.route.id;
            }
            case 22:
                return UnitValue.INSTANCE;
            case 23: {
                DropShadowScope scope = (DropShadowScope) object;
                // x = 0, y = 30 packed into one offset value
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(30.0F) & 0xffffffffL;
                // Each property is written, and the scope updated, only when it differs, so
                // repeated calls with unchanged values trigger no redraw.
                if (!OffsetUtils.isEqual(scope.offset, offset)) {
                    scope.offset = offset;
                    androidx.compose.ui.node.k_2.l(scope);
                }
                // Shadow alpha is fixed at 0.18, radius at 36 and colour at the default colour.
                if (scope.alpha != 0.18F) {
                    scope.alpha = 0.18F;
                    scope.invalidate();
                }
                if (scope.radius != 36.0F) {
                    scope.radius = 36.0F;
                    scope.invalidate();
                }
                ColorValue color = DefaultColors.defaultColor();
                if (!Assertions.areEqual(scope.color, color)) {
                    scope.color = color;
                    scope.invalidate();
                }
                return UnitValue.INSTANCE;
            }
            case 24:
                return UnitValue.INSTANCE;
            case 25: {
                androidx.compose.ui.node.j0_2 scope = (androidx.compose.ui.node.j0_2) object;
                scope.a();
                // Fills the shape with the default colour; kinds 25 and 26 do the same work.
                ShapeDrawer.drawShape(scope, DefaultColors.defaultColor(), 0L, 0L, 0.0F, null, 9, 62);
                return UnitValue.INSTANCE;
            }
            case 26: {
                androidx.compose.ui.node.j0_2 scope = (androidx.compose.ui.node.j0_2) object;
                scope.a();
                ShapeDrawer.drawShape(scope, DefaultColors.defaultColor(), 0L, 0L, 0.0F, null, 9, 62);
                return UnitValue.INSTANCE;
            }
            case 27:
                return UnitValue.INSTANCE;
            case 28: {
                GraphicsLayerScope layer = (GraphicsLayerScope) object;
                layer.setLayerMode(1);
                return UnitValue.INSTANCE;
            }
            default: {
                CacheDrawScope cache = (CacheDrawScope) object;
                // The drawing lambda given to the cache is a kind-26 dispatcher, so cached content
                // is drawn with the default-colour shape.
                return cache.onDrawWithContent(new LambdaDispatcher(26));
            }
        }
    }

    /**
     * Both arguments are ignored; this constructor always yields kind 17, which returns
     * UnitValue.INSTANCE without doing anything.
     */
    public LambdaDispatcher(int n2, ScrollController controller) {
        this.kind = 17;
    }

    /**
     * The factory is ignored; this constructor always yields kind 3, the timeout configuration.
     */
    public LambdaDispatcher(HttpClientFactory factory) {
        this.kind = 3;
    }
}
