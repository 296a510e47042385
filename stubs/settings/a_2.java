// Stands in for a composable (R8 name settings.a_2) that app/tasks/ui/TaskListDispatcher kind 1 restarts with a list; the first commit holds neither its body nor a caller that builds kind 1, so it draws nothing.
package settings;

public final class a_2 {
    private a_2() {
    }

    public static void b(int changed, h3.r_2 modifier, java.util.List items, t2.m_2 composer) {
    }
}
