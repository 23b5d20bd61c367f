package cn.jiguang.analytics.android.session;

import java.io.Serializable;

/**
 * A record that is kept on file until it is reported.
 */
public interface Reportable extends Serializable {
}
