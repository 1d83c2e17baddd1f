// Stand-in for the Room/SQLite interface androidx.room.b_2 implements (e.g. SupportSQLiteOpenHelper.Callback).
package storage;

public interface DatabaseContract {
}
