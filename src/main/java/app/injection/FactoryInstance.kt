package app.injection

/** What FactoryModule.lazyFactory gives (IndexedFactory case 0); the first commit reads none of its members. */
class FactoryInstance
