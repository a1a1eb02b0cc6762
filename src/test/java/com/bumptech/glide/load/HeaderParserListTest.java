/*
 * Checks header lookup across a list of parsers. Glide's DefaultImageHeaderParser sits first and a
 * stub that always answers GIF, with orientation 6, sits second, so each result shows which parser
 * answered. PNG bytes are read through a stream and JPEG bytes through a ByteBuffer, with an
 * LruArrayPool as the scratch pool.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;

public class HeaderParserListTest {

    // The first 26 bytes of a PNG: signature, then an IHDR chunk up to its colour type (2, RGB).
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13,
            'I', 'H', 'D', 'R', 0, 0, 0, 1, 0, 0, 0, 1, 8, 2};
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0};

    private final ArrayPool pool = new LruArrayPool();

    /** Would call every image a rotated GIF. */
    private static final ImageHeaderParser GIF = new ImageHeaderParser() {
        @Override
        public ImageType getType(InputStream is) {
            return ImageType.GIF;
        }

        @Override
        public ImageType getType(ByteBuffer byteBuffer) {
            return ImageType.GIF;
        }

        @Override
        public int getOrientation(InputStream is, ArrayPool byteArrayPool) {
            return 6;
        }

        @Override
        public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) {
            return 6;
        }
    };

    @Test
    public void typesComeFromGlidesParserAndTheFirstAnswerWins() throws Exception {
        List<ImageHeaderParser> parsers = List.of(new DefaultImageHeaderParser(), GIF);
        // The PNG header is expected to be PNG, not GIF, so the first parser's known answer is
        // used and the stub is never reached.
        assertEquals(ImageType.PNG, a.getType(parsers, new ByteArrayInputStream(PNG), pool));

        ByteBuffer jpeg = ByteBuffer.wrap(JPEG);
        assertEquals(ImageType.JPEG, a.getType(parsers, jpeg));
        // The buffer's position must be back at 0 after the type check, so the same buffer can be
        // read again for orientation below.
        assertEquals(0, jpeg.position());

        // A JPEG without EXIF has no orientation, so the next parser is asked.
        assertEquals(6, a.getOrientation(parsers, jpeg, pool));
    }

    @Test
    public void aNullStreamGivesNoAnswer() throws Exception {
        List<ImageHeaderParser> parsers = List.of(GIF);
        // With a null stream the expected answers are -1 and UNKNOWN, even though the stub would
        // answer otherwise.
        assertEquals(-1, a.getOrientation(parsers, (InputStream) null, pool));
        assertEquals(ImageType.UNKNOWN, a.getType(parsers, (InputStream) null, pool));
    }
}
