// Stand-in for the ad SDK's sample sink interface (renamed SampleSink).
package com;

import java.io.IOException;

public interface SampleSink {
    int writeSampleData(DataInput input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void writeSampleBytes(ByteData data, int length, int sampleDataPart);
}
