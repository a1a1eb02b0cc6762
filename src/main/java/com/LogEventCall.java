/*
 * Holds one event's data, fixed at construction, and replays it when a() runs: it calls F2 on the
 * result of nb0.h applied to ot4.q of the client, cast to u23, passing the source, name, bundle,
 * both flags and a time.
 */
package com;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Queued call that forwards one named event with its bundle and flags through the client.
 */
public final class LogEventCall extends ug4 {
    public final ot4 client;
    public final Long timestamp;
    public final String source;
    public final String name;
    public final Bundle params;
    public final boolean automatic;
    public final boolean immediate;

    public LogEventCall(ot4 client, Long timestamp, String source, String name, Bundle params, boolean automatic, boolean immediate) {
        this.client = client;
        this.timestamp = timestamp;
        this.source = source;
        this.name = name;
        this.params = params;
        this.automatic = automatic;
        this.immediate = immediate;
        super(client, true);
    }

    @Override
    public final void a() throws RemoteException {
        // A null timestamp falls back to the inherited field e.
        long time = this.timestamp == null ? this.e : this.timestamp;
        ((u23) nb0.h(ot4.q(this.client))).F2(this.source, this.name, this.params, this.automatic, this.immediate, time);
    }
}
