// Stand-in for androidx.room.RoomDatabase under an obfuscated name.
package androidx.room;

public abstract class s_2 {
}
