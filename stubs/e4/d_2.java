// Stand-in for the transport library's row readers (shortened name e4.d_2), outside code not to be had.
package e4;

import android.database.Cursor;
import android.util.Base64;
import java.util.ArrayList;

/** X reads rows (_id, backend_name, priority, extras) into transport contexts. */
public final class d_2 implements f_2 {
    public static final d_2 X = new d_2();

    private d_2() {}

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        ArrayList<Y3.b_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new Y3.b_2(cursor.getString(1), cursor.getInt(2),
                extras == null ? null : Base64.decode(extras, Base64.DEFAULT)));
        }
        return contexts;
    }
}
