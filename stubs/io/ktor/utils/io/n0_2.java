// Stands in for ktor-io's channel operations facade (R8 name io.ktor.utils.io.n0_2: ByteReadChannel.cancel and
// ByteWriteChannelOperationsKt.writer): delegates to them. R8 dropped writer's autoFlush argument (mask bit 2), which stays
// at its default (false). Job holds the real WriterJob's parts.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private n0_2() {
    }

    /** WriterJob: a = channel, b = job. */
    public static final class Job {
        public final ByteReadChannel a;
        public final kotlinx.coroutines.Job b;

        Job(WriterJob real) {
            this.a = real.getChannel();
            this.b = real.getJob();
        }
    }

    /** ByteReadChannel.cancel(): cancels the channel with "Channel was cancelled". */
    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    /** writer$default(scope, context, block, mask): bit 1 of mask leaves the context at its default. */
    public static Job I(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new Job(ByteWriteChannelOperationsKt.writer(scope, used, false, block));
    }
}
