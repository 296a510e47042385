package viewmodel

import repository.BookmarkRepositoryImpl

/** The bookmark use case of [BookmarkDetailsViewModel]: the repository its work goes to. */
class BookmarkUseCase(@JvmField val repository: BookmarkRepositoryImpl)
