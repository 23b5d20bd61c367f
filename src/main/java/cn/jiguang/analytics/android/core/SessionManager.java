/*
 * Tracks app usage sessions and their page visits, persists them, and hands them to the report
 * manager as JSON. Lifecycle entry points validate their arguments and queue a SessionTask on the
 * task executor. The static helpers then work on the shared session, currentPage and context
 * fields. startSession first archives any previously saved session into a stored list and then
 * builds a new record. Its id is hashed from the app key, the device id and the last pause time.
 * saveSession writes the live session to one file. archiveLastSession later moves it into the
 * list, and getData, registered by init, drains that list.
 */
package cn.jiguang.analytics.android.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.jiguang.analytics.android.log.Logger;
import cn.jiguang.analytics.android.storage.FileStore;
import cn.jiguang.analytics.android.common.util.HashUtils;
import cn.jiguang.analytics.android.common.util.NumberUtils;
import cn.jiguang.analytics.android.common.util.ObjectUtils;
import cn.jiguang.analytics.android.common.util.TaskExecutor;
import cn.jiguang.analytics.android.session.DeviceInfo;
import cn.jiguang.analytics.android.session.PageRecord;
import cn.jiguang.analytics.android.session.SessionRecord;
import cn.jiguang.api.JCoreInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionManager extends DataProvider {
    /**
     * Filled by the static block at the end of the class; index 1 serves as the log tag and other
     * indexes serve as messages and storage keys.
     */
    static final String[] strings;
    /**
     * Created lazily on the first getInstance call.
     */
    private static SessionManager instance;
    private boolean enabled = true;

    /**
     * Set only after init has completed its registrations, so a call with a null context leaves
     * init open to retry.
     */
    private AtomicBoolean initialized = new AtomicBoolean();

    /**
     * The live session, null until startSession first runs and replaced on each later start.
     */
    SessionRecord session;

    /**
     * The application context, set by init and startSession; storage-touching methods return early
     * while it is null.
     */
    Context context;

    /**
     * Cleared whenever a new session starts.
     */
    PageRecord currentPage;

    boolean marked;

    private SessionManager() {
    }

    /**
     * Starts a session first when none exists. Both the start and end times are set to now. The
     * page is linked to the last recorded page and indexed one past the current count, so with two
     * pages already recorded it gets index 3 and points to the second page. The page is returned
     * without being added to the session's page list.
     */
    static PageRecord createPage(SessionManager manager, String pageName) {
        Logger.verbose(strings[1], new StringBuilder(strings[15]).append(pageName).toString());
        if (manager.session == null) {
            Logger.warn(strings[1], strings[14]);
            manager.startSession(manager.context);
        }
        PageRecord page = new PageRecord();
        page.setStartTime(System.currentTimeMillis());
        page.setEndTime(System.currentTimeMillis());
        page.setName(pageName);
        List<PageRecord> pages = manager.session.getPages();
        if (pages != null && pages.size() > 0) {
            // link to the page visited just before this one
            page.setPrevious(pages.get(pages.size() - 1));
        }
        page.setIndex(manager.session.getPages().size() + 1);
        return page;
    }

    static boolean setMarked(SessionManager manager, boolean value) {
        manager.marked = true;
        return true;
    }

    public static SessionManager getInstance() {
        if (instance == null)
            instance = new SessionManager();
        return instance;
    }

    // moves the last saved session into the list of sessions waiting to be reported
    private synchronized void archiveLastSession() {
        Logger.info(strings[1], strings[10]);
        if (context == null)
            return;
        Object object = FileStore.readObject(context, strings[9]);
        if (object == null || !(object instanceof SessionRecord)) {
            Logger.info(strings[1], strings[7]);
            return;
        }
        FileStore.deleteFile(context, strings[9]);
        SessionRecord sessionRecord = (SessionRecord) object;
        ArrayList<SessionRecord> sessions = FileStore.readList(context, strings[4]);
        if (sessions != null) {
            if (sessions.remove(sessionRecord))
                Logger.info(strings[1], strings[8]);
        } else {
            sessions = new ArrayList<>();
        }
        sessions.add(sessionRecord);
        for (SessionRecord record : sessions) {
            Logger.debug(strings[1], new StringBuilder(strings[11]).append(record.toJson().toString()).toString());
        }
        FileStore.writeObject(context, strings[4], sessions);
    }

    /**
     * The timestamp persisted here under strings[3] is the value startSession later reads into the
     * session id.
     */
    static void savePauseTime(SessionManager manager) {
        Logger.verbose(strings[1], strings[2]);
        SessionRecord session = manager.session;
        if (session != null) {
            session.setPauseTime(System.currentTimeMillis());
        }
        FileStore.getInstance(manager.context).putLong(strings[3], System.currentTimeMillis());
    }

    /**
     * Logs the session before it is updated, then stamps the end time and end traffic and writes
     * it under strings[9], the key that archiveLastSession reads.
     */
    final synchronized void saveSession() {
        if (session == null || context == null)
            return;
        StringBuilder stringBuilder = new StringBuilder(strings[19]);
        stringBuilder.append(session.toJson().toString());
        Logger.verbose(strings[1], stringBuilder.toString());
        session.setEndTime(System.currentTimeMillis());
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.load(context);
        session.setEndTraffic(deviceInfo);
        FileStore.writeObject(context, strings[9], session);
    }

    final void startSession(Context context) {
        Logger.info(strings[1], strings[23]);
        // Runs before the context and session fields are replaced, so it uses whatever context was
        // set earlier.
        archiveLastSession();
        this.context = context.getApplicationContext();
        this.session = new SessionRecord();
        // Falls back to the current time when no pause time was stored.
        long lastTime = FileStore.getInstance(context).getLong(strings[3], System.currentTimeMillis());
        StringBuilder stringBuilder = new StringBuilder();
        String str = JCoreInterface.getAppKey();
        if (!NumberUtils.isEmpty(str))
            stringBuilder.append(str);
        str = JCoreInterface.getDeviceId(context);
        if (!NumberUtils.isEmpty(str))
            stringBuilder.append(str);
        // An empty app key or device id is simply left out. With key k, device d and a last pause
        // time of 5000, the hashed input is kd5000.
        stringBuilder.append(lastTime);
        str = HashUtils.hash(stringBuilder.toString());
        this.session.setBeginTime(System.currentTimeMillis());
        this.session.setEndTime(System.currentTimeMillis());
        this.session.setSessionId(str);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.load(context);
        this.session.setStartTraffic(deviceInfo);
        // A new session starts with no current page.
        this.currentPage = null;
    }

    static void saveResumeTime(SessionManager manager) {
        Logger.verbose(strings[1], strings[12]);
        SessionRecord session = manager.session;
        if (session != null) {
            session.setResumeTime(System.currentTimeMillis());
        }
        // Stored under a key separate from the pause time.
        FileStore.getInstance(manager.context).putLong(strings[13], System.currentTimeMillis());
    }

    /**
     * Returns true only for a non-null context that is not an Application. A null context or an
     * Application context is logged and rejected, so session tracking expects a context such as an
     * Activity.
     */
    private static boolean isValidContext(Context context) {
        String tag;
        String message;
        if (context == null) {
            tag = strings[1];
            message = strings[17];
        } else {
            if (!(context instanceof Application))
                return true;
            tag = strings[1];
            message = strings[18];
        }
        Logger.debug(tag, message);
        return false;
    }

    @Override
    public final Object getData() {
        Logger.debug(strings[1], strings[5]);
        if (context == null) {
            Logger.warnDetail(strings[1], strings[6]);
            return null;
        }
        ArrayList<SessionRecord> sessions = FileStore.readList(context, strings[4]);
        JSONArray jsonArray = new JSONArray();
        if (sessions != null) {
            for (SessionRecord sessionRecord : sessions) {
                // Only sessions with at least one page are reported, and empty JSON objects are
                // dropped.
                if (sessionRecord != null && sessionRecord.getPages() != null && sessionRecord.getPages().size() > 0) {
                    JSONObject jsonObject = sessionRecord.toJson();
                    if (!ObjectUtils.isEmpty(jsonObject))
                        jsonArray.put(jsonObject);
                }
            }
            // The stored list is deleted as soon as it has been read, even if no entry qualified
            // for the array.
            FileStore.deleteFile(context, strings[4]);
            // Returns null both when no list was stored and when nothing was worth sending.
            if (!ObjectUtils.isEmpty(jsonArray))
                return jsonArray;
        }
        return null;
    }

    public final void onResume(Context context) {
        Logger.verbose(strings[1], strings[22]);
        if (!isValidContext(context))
            return;
        // The actual resume work runs later on the executor thread.
        TaskExecutor.getInstance().execute(new SessionTask(this, SessionAction.RESUME, context));
    }

    public final void onPageStart(Context context, String pageName) {
        // Blank page names are rejected before queuing; the context itself is not checked here.
        if (TextUtils.isEmpty(pageName)) {
            Logger.warn(strings[1], strings[16]);
            return;
        }
        TaskExecutor.getInstance().execute(new SessionTask(this, SessionAction.PAGE_START, context, pageName));
    }

    public final void onPause(Context context) {
        Logger.verbose(strings[1], strings[20]);
        if (!isValidContext(context))
            return;
        // Queued like onResume, after the same context check.
        TaskExecutor.getInstance().execute(new SessionTask(this, SessionAction.PAUSE, context));
    }

    public final void onPageEnd(Context context, String pageName) {
        // Mirrors onPageStart's blank-name rejection.
        if (TextUtils.isEmpty(pageName)) {
            Logger.warn(strings[1], strings[0]);
            return;
        }
        TaskExecutor.getInstance().execute(new SessionTask(this, SessionAction.PAGE_END, context, pageName));
    }

    public final void init(Context context) {
        // A repeated call after a successful init does nothing.
        if (this.initialized.get())
            return;
        if (context == null) {
            Logger.warnDetail(strings[1], strings[21]);
            return;
        }
        this.context = context.getApplicationContext();
        // Registers a callback with the core service, then registers this object as a data
        // provider so the report manager can later call getData.
        JCoreInterface.setAnalysisAction(new AnalysisCallback(this));
        ReportManager.getInstance().register(this);
        this.initialized.set(true);
    }

    static {
        // Decodes the 24 table entries in order. State -1 fills slot 0, each case n fills slot n +
        // 1 and advances, and state 22 fills slot 23 and ends the loop.
        String[] strs = new String[24];
        String str = "";
        int state = -1;
        int index = 0;
        outer: while (true) {
            char[] chars = str.toCharArray();
            int length = chars.length;
            int pos;
            int decoding;
            if (length == 1) {
                pos = 0;
                decoding = 1;
            } else {
                pos = 0;
                decoding = 0;
            }
            while (true) {
                if (decoding != 0) {
                    int next = pos;
                    while (true) {
                        char ch = chars[pos];
                        int keyIndex = next % 5;
                        // The same five-position repeating XOR key is used, with position 12
                        // giving keyIndex 2 and therefore the third constant.
                        chars[pos] = (char) (ch ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 127 : 116 : 18 : 30 : 121));
                        next++;
                        if (length != 0) {
                            break;
                        }
                        pos = length;
                    }
                    pos = next;
                    decoding = 0;
                    continue;
                }
                if (length <= pos) {
                    String value = new String(chars).intern();
                    switch (state) {
                        case 0:
                            strs[index] = value;
                            str = "";
                            state = 1;
                            index = 2;
                            break;
                        case 1:
                            strs[index] = value;
                            str = "";
                            state = 2;
                            index = 3;
                            break;
                        case 2:
                            strs[index] = value;
                            str = "";
                            state = 3;
                            index = 4;
                            break;
                        case 3:
                            strs[index] = value;
                            str = "";
                            state = 4;
                            index = 5;
                            break;
                        case 4:
                            strs[index] = value;
                            str = "";
                            state = 5;
                            index = 6;
                            break;
                        case 5:
                            strs[index] = value;
                            str = "";
                            state = 6;
                            index = 7;
                            break;
                        case 6:
                            strs[index] = value;
                            str = "";
                            state = 7;
                            index = 8;
                            break;
                        case 7:
                            strs[index] = value;
                            str = "";
                            state = 8;
                            index = 9;
                            break;
                        case 8:
                            strs[index] = value;
                            str = "";
                            state = 9;
                            index = 10;
                            break;
                        case 9:
                            strs[index] = value;
                            str = "";
                            state = 10;
                            index = 11;
                            break;
                        case 10:
                            strs[index] = value;
                            str = "";
                            state = 11;
                            index = 12;
                            break;
                        case 11:
                            strs[index] = value;
                            str = "";
                            state = 12;
                            index = 13;
                            break;
                        case 12:
                            strs[index] = value;
                            index = 14;
                            str = "";
                            state = 13;
                            break;
                        case 13:
                            strs[index] = value;
                            index = 15;
                            state = 14;
                            str = "";
                            break;
                        case 14:
                            strs[index] = value;
                            index = 16;
                            state = 15;
                            str = "";
                            break;
                        case 15:
                            strs[index] = value;
                            index = 17;
                            state = 16;
                            str = "";
                            break;
                        case 16:
                            strs[index] = value;
                            state = 17;
                            str = "";
                            index = 18;
                            break;
                        case 17:
                            strs[index] = value;
                            index = 19;
                            str = "";
                            state = 18;
                            break;
                        case 18:
                            strs[index] = value;
                            index = 20;
                            state = 19;
                            str = "";
                            break;
                        case 19:
                            strs[index] = value;
                            index = 21;
                            state = 20;
                            str = "";
                            break;
                        case 20:
                            strs[index] = value;
                            index = 22;
                            state = 21;
                            str = "";
                            break;
                        case 21:
                            strs[index] = value;
                            index = 23;
                            state = 22;
                            str = "";
                            break;
                        case 22:
                            strs[index] = value;
                            break outer;
                        default:
                            strs[index] = value;
                            str = "";
                            state = 0;
                            index = 1;
                            break;
                    }
                    break;
                }
                decoding = 1;
            }
        }
        strings = strs;
    }
}
