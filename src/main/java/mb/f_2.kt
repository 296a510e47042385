package mb

import app.database.dao.BookmarkDaoGroup
import app.elrozo.ui.ItemViewModel
import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import domain.BookmarkApi
import domain.BookmarkRepository
import glance.workers.x_2
import org.koin.core.definition.Kind
import repository.BookmarkRepositoryImpl
import usecases.BookmarkSource
import usecases.ListSource
import usecases.PreferenceSource
import viewmodel.BookmarkDetailsViewModel
import viewmodel.BookmarkUseCase

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25, slot 17): the bookmarks. The first commit holds none
 * of its definitions; here are the bookmark repository over the database's bookmark group (also the list, save and
 * preference sources ItemViewModel takes and the assistant's BookmarkApi and BookmarkRepository), its use case and the
 * view models of the bookmark screens.
 */
object f_2 {
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        val root = jo.a_2.e
        val repository = k1.v0.z(
            bo.a_2(root, BookmarkRepositoryImpl::class, null, { scope, _ ->
                BookmarkRepositoryImpl(scope.a(BookmarkDaoGroup::class, null, null) as BookmarkDaoGroup, scope.a(x_2::class, io.b_2("ioDispatcher"), null) as x_2)
            }, Kind.Singleton),
            module,
        )
        for (type in listOf(BookmarkRepository::class, BookmarkApi::class, ListSource::class, BookmarkSource::class, PreferenceSource::class)) {
            v8.u_2.d(repository, type)
        }
        k1.v0.z(bo.a_2(root, BookmarkUseCase::class, null, { scope, _ -> BookmarkUseCase(scope.a(BookmarkRepositoryImpl::class, null, null) as BookmarkRepositoryImpl) }, Kind.Factory), module)
        k1.v0.z(
            bo.a_2(root, ItemViewModel::class, null, { scope, _ ->
                ItemViewModel(
                    scope.a(ListSource::class, null, null) as ListSource,
                    scope.a(PreferenceSource::class, null, null) as PreferenceSource,
                    scope.a(BookmarkSource::class, null, null) as BookmarkSource,
                    scope.a(ApiCallFactory::class, null, null) as ApiCallFactory,
                    scope.a(ApiCallExecutor::class, null, null) as ApiCallExecutor,
                )
            }, Kind.Factory),
            module,
        )
        k1.v0.z(
            bo.a_2(root, BookmarkDetailsViewModel::class, null, { scope, _ -> BookmarkDetailsViewModel(scope.a(BookmarkUseCase::class, null, null) as BookmarkUseCase) }, Kind.Factory),
            module,
        )
    }
}
