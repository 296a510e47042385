// Stands in for androidx.room.RoomDatabase (renamed copy app.lambdas.AppDatabase), the database type Room's generated DAOs take: extends it.
package app.lambdas;

public abstract class AppDatabase extends androidx.room.RoomDatabase {
}
