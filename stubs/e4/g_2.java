// Stand-in for the transport library's event store (shortened name e4.g_2), outside code not to be had.
package e4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Events kept in the schema's database. */
public final class g_2 {
    private final j_2 schema;

    public g_2(j_2 schema) {
        this.schema = schema;
    }

    /** The writable database. */
    public SQLiteDatabase a() {
        return schema.getWritableDatabase();
    }

    /** Applies the function to the cursor and closes it. */
    public static Object g(Cursor cursor, f_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
