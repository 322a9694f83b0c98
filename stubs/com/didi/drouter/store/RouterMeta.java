// Stand-in for the DRouter router's RouterMeta, written from RouterLoader's calls: the router's
// published package names its store members otherwise than this module's shrunk build does.
package com.didi.drouter.store;

/**
 * One route: the path it answers and the activity it opens, by fully qualified class name.
 */
public class RouterMeta {

    /** The type of a route that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String activityClassName;
    private Object interceptors;
    private Object interceptorNames;
    private Object extra;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes an empty meta of the given type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /** Stores what the route table gives for this route and returns the same meta. */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object interceptors, Object interceptorNames, Object extra,
                        int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.activityClassName = activityClassName;
        this.interceptors = interceptors;
        this.interceptorNames = interceptorNames;
        this.extra = extra;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
