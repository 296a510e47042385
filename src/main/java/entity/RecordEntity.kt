package entity

/** An alarm row (time, id): the held app.database.serializers.AlarmEntityKey, whose toString names it AlarmEntity. */
typealias RecordEntity = app.database.serializers.AlarmEntityKey
