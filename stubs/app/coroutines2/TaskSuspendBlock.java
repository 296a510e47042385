// Stands in for ktor's writer block that writes an outgoing content into the writer's channel (renamed
// app.coroutines2.TaskSuspendBlock): kind 1 calls the content's writeTo on the WriterScope's channel.
package app.coroutines2;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TaskSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutgoingContent.WriteChannelContent source;
    public final int kind;
    private Object scope;
    private int label;

    public TaskSuspendBlock(OutgoingContent.WriteChannelContent source, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        TaskSuspendBlock block = new TaskSuspendBlock(source, (Continuation<Object>) completion, kind);
        block.scope = value;
        return (Continuation<kotlin.Unit>) (Object) block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((TaskSuspendBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("TaskSuspendBlock kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object written = source.writeTo(((WriterScope) scope).getChannel(), this);
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
