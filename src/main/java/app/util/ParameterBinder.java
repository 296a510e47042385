package app.util;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.navigation.z_2;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteConnectionBridge;
import app.sqlite.SqliteStatement;
import app.sqlite.SqliteStatementBridge;

import java.util.List;

import pg.a0_2;

/**
 * Holds the main screen's bottom navigation host (app.ui.SwitchLambda case 19): the nav controller and the list of
 * screens it offers. The first commit holds none of its body, only this call.
 *
 * The same renamed name also stands for androidx.room.EntityDeleteOrUpdateAdapter (the update
 * binder of app.lambdas.FallbackWriter, app/database/dao/TaskWriteAction.java:52): as that, an
 * instance delegates to a real one that runs its subclass's query and binding.
 */
public abstract class ParameterBinder {
    private final EntityDeleteOrUpdateAdapter<Object> real = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return ParameterBinder.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            ParameterBinder.this.bind(new SqliteStatementBridge(statement), entity);
        }
    };

    protected ParameterBinder() {
    }

    /** The UPDATE or DELETE statement, with one ? per bound value. */
    protected abstract String createQuery();

    /** Binds the values of one entity to the prepared statement. */
    protected abstract void bind(SqliteStatement statement, Object entity);

    /** The real adapter this one delegates to. */
    public final EntityDeleteOrUpdateAdapter<Object> real() {
        return real;
    }

    /** EntityDeleteOrUpdateAdapter.handle(connection, entity): the number of rows changed. */
    public final int bind(SqliteConnection connection, Object entity) {
        return real.handle(SqliteConnectionBridge.unwrap(connection), entity);
    }

    public static final void NavHostContent(z_2 navController, List screens, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = ((t2.q_2) composer).a0(-1216189112);
        if (composerImpl.O(changed & 1, (changed & 0x13) != 0x12)) {
            fh.l_2.f("navController", navController);
            fh.l_2.f("screens", screens);
        } else {
            composerImpl.R();
        }
        t2.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (eh.n_2) (nextComposer, ignored) -> {
                NavHostContent(navController, screens, (t2.m_2) nextComposer, t2.r_2.J(changed | 1));
                return a0_2.a;
            };
        }
    }
}
