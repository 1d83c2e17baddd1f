// Stand-in for the InvalidationTracker.Observer of Room's CoroutinesRoom.createFlow (signals the channel when a table changes).
package app.animation;

import kotlinx.coroutines.channels.Channel;

/**
 * Only holds the tables and channel; nothing here sends to the channel, unlike Room's observer,
 * whose onInvalidated signals it on each change.
 */
public final class TableObserver {
    public final String[] tables;
    public final Channel channel;

    public TableObserver(String[] tables, Channel channel) {
        this.tables = tables;
        this.channel = channel;
    }
}
