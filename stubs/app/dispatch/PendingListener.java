// Stands in for a pending listener of androidx.compose.foundation (renamed copy app.dispatch.PendingListener).
package app.dispatch;

public class PendingListener {
}
