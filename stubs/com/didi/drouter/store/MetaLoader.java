// Stand-in for the DRouter router's MetaLoader, written from RouterLoader's calls: the router's
// published package names its store members otherwise than this module's shrunk build does.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated route table: the router hands it a map and it puts its metas in, each under the
 * key "@@$$" + path.
 */
public abstract class MetaLoader {

    public abstract void load(Map metas);
}
