package mb

import app.database.dao.DiaryDaoGroup
import app.elrozo.ui.DiaryViewModel
import app.transport.ApiCallFactory
import domain.DiaryApi
import domain.DiaryPreferences
import domain.DiaryRepository
import glance.workers.x_2
import org.koin.core.definition.Kind
import repository.DiaryRepositoryImpl
import viewmodel.DiaryDetailsViewModel
import viewmodel.DiaryUseCase

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25, slot 9): the diary. The first commit holds none of
 * its definitions; here are the diary repository over the database's diary group (also the assistant's DiaryApi,
 * DiaryRepository and DiaryPreferences), its use case and the view models of the diary screens.
 */
object o_2 {
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        val root = jo.a_2.e
        val repository = k1.v0.z(
            bo.a_2(root, DiaryRepositoryImpl::class, null, { scope, _ ->
                DiaryRepositoryImpl(scope.a(DiaryDaoGroup::class, null, null) as DiaryDaoGroup, scope.a(x_2::class, io.b_2("ioDispatcher"), null) as x_2)
            }, Kind.Singleton),
            module,
        )
        v8.u_2.d(repository, DiaryRepository::class)
        v8.u_2.d(repository, DiaryApi::class)
        v8.u_2.d(repository, DiaryPreferences::class)
        k1.v0.z(bo.a_2(root, DiaryUseCase::class, null, { scope, _ -> DiaryUseCase(scope.a(DiaryRepositoryImpl::class, null, null) as DiaryRepositoryImpl) }, Kind.Factory), module)
        k1.v0.z(
            bo.a_2(root, DiaryViewModel::class, null, { scope, _ ->
                DiaryViewModel(scope.a(ApiCallFactory::class, null, null) as ApiCallFactory, scope.a(DiaryRepositoryImpl::class, null, null) as DiaryRepositoryImpl)
            }, Kind.Factory),
            module,
        )
        k1.v0.z(bo.a_2(root, DiaryDetailsViewModel::class, null, { scope, _ -> DiaryDetailsViewModel(scope.a(DiaryUseCase::class, null, null) as DiaryUseCase) }, Kind.Factory), module)
    }
}
