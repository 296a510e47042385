/*
 * Two-argument suspend lambda that runs one folder lookup against the database of the repository's
 * NoteDaoImpl, by id or by name depending on mode, and converts the resulting NoteFolderEntity
 * rows with EntityMapper. create copies repository, key and mode onto a fresh instance for each
 * call, and invoke runs that instance's body at once. The body finishes without suspending and
 * returns a single folder or null, or a list of folders.
 */
package app.notes;

import com.lannerix.app.database.entity.NoteFolderEntity;

import dao.NoteDaoImpl;

import eh.n_2;

import fh.l_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mappers.EntityMapper;

import mh.f0;

import pg.a0_2;

import qg.r_2;

import queries.RoomQueryLambda;

public final class FolderQuerySuspendFunction extends vg.i implements n_2 {

    public final String key;
    public final NoteRepository repository;
    // 0 looks up one folder by id, 1 looks up the folders with a given name
    public final int mode;

    public FolderQuerySuspendFunction(NoteRepository repository, String key, tg.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final tg.c_2 create(Object value, tg.c_2 continuation) {
        // The incoming value is not used; the key comes from this instance.
        return new FolderQuerySuspendFunction(this.repository, this.key, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FolderQuerySuspendFunction) create(obj, (tg.c_2) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            f0.m0(result);
            NoteDaoImpl noteDao = (NoteDaoImpl) this.repository.noteDao;
            String str = this.key;
            // Any mode other than 0 falls through to the name lookup.
            switch (this.mode) {
                case 0: {
                    l_2.f("folderId", str);
                    RoomQueryLambda query = new RoomQueryLambda(str, 14);
                    NoteFolderEntity noteFolderEntity = (NoteFolderEntity) rj.f_2.Z(noteDao.database, true, false, query);
                    // A missing row yields null instead of a mapped folder.
                    return noteFolderEntity != null ? EntityMapper.toNoteFolder(noteFolderEntity) : null;
                }
                default: {
                    l_2.f("name", str);
                    RoomQueryLambda query = new RoomQueryLambda(str, 19);
                    Iterable folderEntities = (List) rj.f_2.Z(noteDao.database, true, false, query);
                    // The list is presized from r_2.k0 on the entities and 10, then filled with
                    // one mapped folder per entity in query order; no matching rows gives an empty
                    // list.
                    ArrayList mappedFolders = new ArrayList<>(r_2.k0(folderEntities, 10));
                    for (NoteFolderEntity noteFolderEntity : (Iterable<NoteFolderEntity>) folderEntities) {
                        mappedFolders.add(EntityMapper.toNoteFolder(noteFolderEntity));
                    }
                    return mappedFolders;
                }
            }
    }
}
