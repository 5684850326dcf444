/*
 * Creates and upgrades one SQLite table through SQLiteOpenHelper, with the database name and every
 * SQL statement taken from StringDecryptor.decode. onCreate runs only the create statement, while
 * onUpgrade rebuilds the table by running drop, create, index and alter statements in that order.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.core.base.StringDecryptor;

public class DbHelper extends SQLiteOpenHelper {
    public static final String createTableSql;
    public static final String dropTableSql;
    public static final String createIndexSql;
    public static final String alterTableSql;
    /**
     * Version handed to SQLiteOpenHelper; an installed database with a lower version makes the
     * helper call onUpgrade with newVersion equal to this value.
     */
    private static final int dbVersion = 2;

    static {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        createTableSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
        dropTableSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
        createIndexSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
        alterTableSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio(long boostCode, long nonce, int offset) {
        return 0.4705348f;
    }

    public DbHelper(@Nullable Context context) {
        super(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), null, dbVersion);
        ratio(5585177991488142281L, 4533260104514151248L, -1022161296);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that lands exactly on dbVersion rebuilds anything, e.g. 1 to 2. The drop
        // runs first, so rows stored under the old version are discarded, and the index and alter
        // statements then run against the newly created table.
        if (oldVersion < dbVersion && newVersion == dbVersion) {
            placeholder();
            db.execSQL(dropTableSql);
            db.execSQL(createTableSql);
            placeholder();
            db.execSQL(createIndexSql);
            db.execSQL(alterTableSql);
        }
        placeholder();
    }

    public static String placeholder() {
        return "";
    }
}
