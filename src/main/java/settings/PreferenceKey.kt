package settings

/** A preference's key: the DataStore key stand-in pc.ApiKey, which ApiCallFactory.createCall takes. */
typealias PreferenceKey = pc.ApiKey
