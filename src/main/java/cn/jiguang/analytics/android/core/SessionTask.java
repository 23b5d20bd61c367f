/*
 * Carries one session change from SessionManager onto the analytics thread and applies it there to
 * the manager's shared session and currentPage fields. A resume decides from the pause time kept
 * in FileStore whether to open a new session, a pause stores its time and saves the session, and
 * page start and end build and close PageRecords. Since every task runs on one thread in queue
 * order, each one sees the state left by the one before.
 */
package cn.jiguang.analytics.android.core;

import android.content.Context;

import cn.jiguang.analytics.android.session.PageRecord;
import cn.jiguang.analytics.android.storage.FileStore;

/**
 * One change to the session, run in order on the analytics' thread.
 */
final class SessionTask implements Runnable {
    /**
     * Away from the app longer than this since the last pause, a resume starts a new session.
     */
    static final long SESSION_TIMEOUT = 30 * 1000L;
    private final SessionManager manager;
    private final SessionAction action;
    private final Context context;
    private final String pageName;

    SessionTask(SessionManager manager, SessionAction action, Context context) {
        this(manager, action, context, null);
    }

    SessionTask(SessionManager manager, SessionAction action, Context context, String pageName) {
        this.manager = manager;
        this.action = action;
        this.context = context;
        this.pageName = pageName;
    }

    @Override
    public void run() {
        switch (action) {
            case RESUME:
                // With nothing stored, the default 0 makes the gap the whole epoch time, so the
                // resume opens a session.
                long lastPause = FileStore.getInstance(context).getLong(SessionManager.strings[3], 0);
                // Example: a pause at 100000 ms and a resume at 131000 ms give 31000 > 30000, a
                // new session; a resume at 130000 ms is not greater and keeps the old one.
                if (manager.session == null || System.currentTimeMillis() - lastPause > SESSION_TIMEOUT)
                    manager.startSession(context);
                // Runs after the session check, so it sees the session chosen above.
                SessionManager.saveResumeTime(manager);
                break;
            case PAUSE:
                SessionManager.savePauseTime(manager);
                // Called after savePauseTime, so the save sees the new pause time.
                manager.saveSession();
                break;
            case PAGE_START:
                // Replaces any open page; a page started before and not yet ended is not added to
                // the session.
                manager.currentPage = SessionManager.createPage(manager, pageName);
                break;
            case PAGE_END:
                PageRecord page = manager.currentPage;
                // An end with no open page, or for a name other than the open page's, changes
                // nothing.
                if (page != null && pageName.equals(page.getName())) {
                    page.setEndTime(System.currentTimeMillis());
                    manager.session.addPage(page);
                    // Cleared so a second end for the same name is ignored.
                    manager.currentPage = null;
                    manager.saveSession();
                }
                break;
        }
    }
}
