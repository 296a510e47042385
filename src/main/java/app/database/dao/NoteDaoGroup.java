package app.database.dao;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.lambdas.AppDatabase;
import app.lambdas.FallbackWriter;
import app.sqlite.SqliteConnectionBridge;

import c9.EntityAdapter;
import c9.StatementAdapter;

import com.lannerix.app.database.entity.NoteFolderEntity;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import vg.ContinuationImpl;

/**
 * The note DAO Room generated (tables `notes` and `note_folders`), as far as the held write
 * actions and {@link NoteDaoContinuation} use it. Its adapters are built once per database.
 */
public final class NoteDaoGroup extends dao.NoteDaoImpl {
    public final EntityAdapter folderAdapter;
    public final StatementAdapter noteDeleteAdapter;
    public final StatementAdapter folderDeleteAdapter;
    public final FallbackWriter noteUpsertAdapter;
    /** Upserts folders: the list write of {@link NoteListWriteAction} mode 0. */
    public final FallbackWriter noteListUpsertAdapter;

    public NoteDaoGroup(AppDatabase __db) {
        super(__db);
        this.folderAdapter = new EntityAdapter(1);
        this.noteDeleteAdapter = new StatementAdapter(8);
        this.folderDeleteAdapter = new StatementAdapter(9);
        this.noteUpsertAdapter = new FallbackWriter(1, new EntityAdapter(0), new StatementAdapter(0));
        this.noteListUpsertAdapter = new FallbackWriter(1, new EntityAdapter(2), new StatementAdapter(10));
    }

    /**
     * Adds a folder with the given name unless one of that name exists: a read, then (after it
     * resumes, with the group and the name kept in L$0 and L$1) the insert of
     * {@link NoteFolderWriteAction} mode 1 in a transaction. Returns Unit.
     */
    public static Object insertLabel(NoteDaoGroup group, String name, ContinuationImpl completion) {
        NoteDaoContinuation continuation;
        if (completion instanceof NoteDaoContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            continuation = resumed;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new NoteDaoContinuation(group, completion);
        }
        Object result = continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                continuation.L$0 = group;
                continuation.L$1 = name;
                continuation.label = 1;
                String folderName = name;
                Function1<SQLiteConnection, Boolean> lookup = connection -> {
                    try (SQLiteStatement statement = connection.prepare("SELECT 1 FROM `note_folders` WHERE `name` = ? LIMIT 1")) {
                        statement.bindText(1, folderName);
                        return statement.step();
                    }
                };
                result = DBUtil.performSuspending(group.database, true, false, lookup, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                name = continuation.L$1;
                group = continuation.L$0;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if ((Boolean) result) {
            return Unit.INSTANCE;
        }
        continuation.L$0 = null;
        continuation.L$1 = null;
        continuation.label = 2;
        NoteFolderWriteAction insert = new NoteFolderWriteAction(group, new NoteFolderEntity(name, UUID.randomUUID().toString()), 1);
        Function1<SQLiteConnection, Object> write = connection -> insert.invoke(new SqliteConnectionBridge(connection));
        if (DBUtil.performSuspending(group.database, false, true, write, continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
