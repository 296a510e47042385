package app.database.serializers

import com.lannerix.app.database.entity.NoteEntity
import kotlinx.serialization.KSerializer

/** NoteEntity's generated serializer under the name its held companion (NoteEntityCompanion) returns. */
object NoteEntitySerializer : KSerializer<NoteEntity> by NoteEntity.serializer()
