package app.elrozo.ui

/** The key lambdas' group (ItemKeyProvider) under the name NotesListContent writes. */
class ItemKeyLambda(kind: Int) : ItemKeyProvider(kind)
