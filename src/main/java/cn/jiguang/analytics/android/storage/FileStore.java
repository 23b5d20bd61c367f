/*
 * Persists analytics data on the device in two ways. Static helpers serialize whole objects or
 * ArrayLists into app-private files with Java object streams. A lazily created singleton stores
 * long values in a private SharedPreferences file. The file helpers all lock the FileStore class
 * monitor, so reads, writes and deletes never overlap. A read that fails for any reason deletes
 * its file, so a corrupt or unreadable file is dropped instead of failing again on the next read.
 * Preference writes and instance creation share the lock object.
 */
package cn.jiguang.analytics.android.storage;

import android.content.Context;
import android.content.SharedPreferences;

import cn.jiguang.analytics.android.log.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public final class FileStore {
    /**
     * It is volatile so that double-checked creation in getInstance never exposes a half-built
     * object to another thread.
     */
    public static volatile FileStore instance;
    /**
     * Guards both creating the instance and editing the preferences.
     */
    public static final Object lock;
    private static final String[] strings;
    private SharedPreferences prefs;

    static {
        String[] encoded = new String[] {"", "", "", "", "", "", "", "", ""};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            decoded[n] = decode(encoded[n]);
        }
        strings = decoded;
        lock = new Object();
    }

    // XOR-decodes an obfuscated string constant
    private static String decode(String value) {
        char[] toCharArray = value.toCharArray();
        int index = 0;
        while (index < toCharArray.length) {
            toCharArray[index] = (char) (toCharArray[index] ^ (index % 5 != 0 ? index % 5 != 1 ? index % 5 != 2 ? index % 5 != 3 ? 54 : 64 : 11 : 125 : 84));
            index++;
        }
        return new String(toCharArray).intern();
    }

    private FileStore(Context context) {
        // The preferences file name is strings[6], and MODE_PRIVATE keeps it readable only by this
        // app.
        this.prefs = context.getSharedPreferences(strings[6], Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later calls get the same instance whatever context
     * they pass.
     */
    public static FileStore getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new FileStore(context);
                }
            }
        }
        return instance;
    }

    /**
     * The synchronized modifier and the inner block lock the same class monitor. The file is
     * overwritten, not appended. If obj is not Serializable, the resulting IOException is only
     * printed and never reaches the caller.
     */
    public static synchronized void writeObject(Context context, String fileName, Object obj) {
        synchronized (FileStore.class) {
            try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
                 ObjectOutputStream objectOutputStream = new ObjectOutputStream(out)) {
                objectOutputStream.writeObject(obj);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks in getFilesDir, the directory that openFileOutput writes to. A missing file does
     * nothing, and the result of delete is ignored.
     */
    public static synchronized void deleteFile(Context context, String fileName) {
        synchronized (FileStore.class) {
            if (context == null) {
                Logger.warn(strings[5], strings[2]);
                return;
            }
            File file = new File(context.getFilesDir(), fileName);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * A null context or a null list logs a warning and writes nothing; otherwise the whole list
     * replaces the file's contents.
     */
    public static synchronized <T> void writeList(Context context, String fileName, ArrayList<T> list) {
        synchronized (FileStore.class) {
            Logger.verbose(strings[5], strings[4]);
            if (context == null) {
                Logger.warn(strings[5], strings[2]);
            } else if (list == null) {
                Logger.warn(strings[5], strings[3]);
            } else {
                try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
                     ObjectOutputStream objectOutputStream = new ObjectOutputStream(out)) {
                    objectOutputStream.writeObject(list);
                } catch (FileNotFoundException e) {
                    Logger.error(strings[5], strings[0] + e.getMessage());
                } catch (IOException e2) {
                    Logger.error(strings[5], strings[1] + e2.getMessage());
                }
            }
        }
    }

    /**
     * Returns null when the context is null, the file is missing or reading fails. Any failure,
     * including a missing file, also calls deleteFile.
     */
    public static synchronized Object readObject(Context context, String fileName) {
        Object obj = null;
        synchronized (FileStore.class) {
            if (context == null) {
                Logger.warn(strings[5], strings[2]);
                return null;
            }
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(context.openFileInput(fileName));
                obj = objectInputStream.readObject();
            } catch (Exception exception) {
                Logger.warn(strings[5], strings[8] + exception.getMessage());
                // deleteFile re-enters the class monitor this thread already holds, which Java
                // allows without deadlock.
                deleteFile(context, fileName);
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return obj;
    }

    /**
     * Unlike readObject, a failed read returns an empty list, and only a null context returns
     * null. The cast checks only that the object is an ArrayList, not that its elements are T. A
     * file holding some other type throws ClassCastException, which is caught here and deletes the
     * file.
     */
    public static synchronized <T> ArrayList<T> readList(Context context, String fileName) {
        synchronized (FileStore.class) {
            if (context == null) {
                Logger.warn(strings[5], strings[2]);
                return null;
            }
            ArrayList<T> list = new ArrayList<>();
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(context.openFileInput(fileName));
                list = (ArrayList<T>) objectInputStream.readObject();
            } catch (Exception exception) {
                Logger.warn(strings[5], strings[7] + exception.getMessage());
                deleteFile(context, fileName);
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return list;
        }
    }

    public final void putLong(String key, long value) {
        // apply saves the edit to disk in the background. The lock only keeps concurrent edits in
        // this process from interleaving.
        if (this.prefs != null) {
            synchronized (lock) {
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.putLong(key, value);
                edit.apply();
            }
        }
    }

    /**
     * Reads without taking the lock and falls back to defaultValue when no preferences are open.
     */
    public final long getLong(String key, long defaultValue) {
        if (this.prefs != null) {
            return this.prefs.getLong(key, defaultValue);
        }
        return defaultValue;
    }
}
