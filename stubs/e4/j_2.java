// Stand-in for the transport library's event database schema (shortened name e4.j_2), outside code not to be had.
package e4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the named database at the given schema version, creating the tables of Z. */
public final class j_2 extends SQLiteOpenHelper {
    /** The statements creating the schema. */
    public static final String[] Z = {
        "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
            + " priority INTEGER NOT NULL, extras TEXT)",
        "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
            + " payload BLOB, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id))",
    };

    public j_2(int schemaVersion, Context context, String name) {
        super(context, name, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String statement : Z) {
            db.execSQL(statement);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored event is lost here, while the transport library migrates step by step and
        // keeps them.
        db.execSQL("DROP TABLE IF EXISTS events");
        db.execSQL("DROP TABLE IF EXISTS transport_contexts");
        onCreate(db);
    }
}
