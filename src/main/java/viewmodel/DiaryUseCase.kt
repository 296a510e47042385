package viewmodel

import repository.DiaryRepositoryImpl

/** The diary use case of [DiaryDetailsViewModel]: the repository its work goes to. */
class DiaryUseCase(@JvmField val repository: DiaryRepositoryImpl)
