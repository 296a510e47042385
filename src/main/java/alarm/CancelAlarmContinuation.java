/*
 * Continuation that keeps the suspended state of AlarmCancelOwner.cancel and, when resumed, calls
 * that method again with itself.
 */
package alarm;

public final class CancelAlarmContinuation extends vg.c_2 {
    public final AlarmCancelOwner owner;
    public Object result;
    public int label;
    public Integer alarmId;
    public long timestamp;

    public CancelAlarmContinuation(AlarmCancelOwner alarmCancelOwner, vg.c_2 completion) {
        super(completion);
        this.owner = alarmCancelOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits of label.
        this.label |= Integer.MIN_VALUE;
        Object withContext = this.owner.cancel(null, 0L, this);
        return withContext;
    }
}
