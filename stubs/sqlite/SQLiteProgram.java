// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (bindDouble is called value first, index second).
package sqlite;

public interface SQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
