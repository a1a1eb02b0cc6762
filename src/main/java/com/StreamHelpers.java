/*
 * Two static forwarders to a SampleSink, each passing its arguments through and appending 0 as the
 * final argument. readData returns writeSampleData's int result.
 */
package com;

import java.io.IOException;

public abstract class StreamHelpers {
    public static int readData(SampleSink stream, DataInput buffer, int count, boolean waitForAll) throws IOException {
        return stream.writeSampleData(buffer, count, waitForAll, 0);
    }

    public static void writeData(SampleSink stream, ByteData data, int endOffset) {
        stream.writeSampleBytes(data, endOffset, 0);
    }
}
