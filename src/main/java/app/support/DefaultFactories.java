/*
 * Builds two mappers and two codecs once, when the class is initialized. The primary mapper uses
 * LambdaDispatcher kind 0, which returns the content node. The secondary mapper uses kind 1, which
 * returns that node wrapped. FeatureFlags.enabled decides how each one is wrapped.
 */
package app.support;

import codecs.Codec;
import codecs.FeatureFlags;
import codecs.Mapper;

import app.dispatch.DispatchHolder;

import app.elrozo.ui.MultiLambda;

public abstract class DefaultFactories {
    public static final Mapper primaryMapper;
    public static final Mapper secondaryMapper;
    public static final Codec primaryCodec;
    public static final Codec secondaryCodec;

    static {
        LambdaDispatcher mapper1 = new LambdaDispatcher(0);
        // The flag is read once, so all four fields follow the same choice even if the flag
        // changes later.
        boolean useTopicPublisher = FeatureFlags.enabled;
        if (useTopicPublisher) {
            primaryMapper = new DispatchHolder(mapper1);
        } else {
            primaryMapper = new kotlin.reflect.jvm.internal.d_2(1, mapper1);
        }

        LambdaDispatcher mapper2 = new LambdaDispatcher(1);
        if (useTopicPublisher) {
            secondaryMapper = new DispatchHolder(mapper2);
        } else {
            secondaryMapper = new kotlin.reflect.jvm.internal.d_2(1, mapper2);
        }

        MultiLambda codec1 = new MultiLambda(8, (byte) 0);
        if (useTopicPublisher) {
            // The codec's first constructor argument is 0 when the flag is set and 1 when it is
            // not; the MultiLambda it wraps is the same either way.
            primaryCodec = new Codec(0, codec1);
        } else {
            primaryCodec = new Codec(1, codec1);
        }

        MultiLambda codec2 = new MultiLambda(9, (byte) 0);
        if (useTopicPublisher) {
            secondaryCodec = new Codec(0, codec2);
        } else {
            secondaryCodec = new Codec(1, codec2);
        }
    }
}
