/*
 * Asks a list of image header parsers, one after another, for an image's orientation or type, and
 * returns the first real answer. Each public entry point takes one kind of source (an InputStream,
 * a descriptor rewinder or a ByteBuffer) and wraps it in a small reader object. That reader calls
 * one parser and then puts the source back at its start. getOrientationInternal and
 * getTypeInternal walk the list in order and hand each parser to that reader, so every parser sees
 * the header from the beginning. A null stream or buffer skips the parsers and returns -1 or
 * UNKNOWN at once.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class a {

    /**
     * One type lookup against a single parser, as passed to getTypeInternal(List, TypeReader).
     */
    public interface TypeReader {
        /**
         * An implementation must return the parser's answer and leave its source back at the
         * start, even when the parser throws, because the next parser in the list reads the same
         * source.
         */
        ImageType getTypeAndRewind(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Returns -1 for a null stream. The loop returns the same value when no parser knows the
     * orientation, so a caller can't tell the two cases apart.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final InputStream inputStream,
                        final ArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }

        // mark and reset only work when markSupported is true. Otherwise the stream is wrapped in
        // a RecyclableBufferedInputStream whose buffer comes from byteArrayPool.
        final InputStream toRestore = !inputStream.markSupported()
                ? new RecyclableBufferedInputStream(inputStream, byteArrayPool) : inputStream;
        // Lets every parser read the header again from the start.
        toRestore.mark(5242880);
        // The mark limit 5242880 is 5 × 1024 × 1024 bytes. A parser that reads further than that
        // before reset may leave the mark invalid, and reset then throws IOException instead of
        // rewinding.
        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getOrientation(toRestore, byteArrayPool);
                        } finally {
                            // reset is in finally so the next parser starts from the mark whether
                            // this one returned or threw. An IOException from reset itself
                            // replaces the parser's result.
                            toRestore.reset();
                        }
                    }
                });
    }

    /**
     * There is no null check and no mark here. Each parser gets its own new stream on the
     * descriptor instead of a shared stream that has to be reset.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers,
                        final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
                        final ArrayPool byteArrayPool)
            throws IOException {

        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                        RecyclableBufferedInputStream pooledInputStream = null;
                        try {
                            // rewindAndGet is called before the stream is built and again in
                            // finally. Each parser therefore opens its stream after a rewind, not
                            // at the offset where the previous parser stopped.
                            pooledInputStream =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getOrientation(pooledInputStream, byteArrayPool);
                        } finally {
                            // pooledInputStream is still null when rewindAndGet or the
                            // FileInputStream constructor threw, so release is guarded. release
                            // gives the stream's buffer back to byteArrayPool.
                            if (pooledInputStream != null) {
                                pooledInputStream.release();
                            }

                            parcelFileDescriptorRewinder.rewindAndGet();
                        }
                    }
                });
    }

    /**
     * Parsers read the buffer from its position forward, so it is rewound in finally after each
     * one, even on a throw. This lets the next parser read the same bytes. A null buffer returns
     * -1.
     */
    public static int getOrientation(
            List<ImageHeaderParser> parsers, final ByteBuffer byteBuffer,
            final ArrayPool byteArrayPool)
            throws IOException {
        if (byteBuffer == null) {
            return -1;
        }

        return getOrientationInternal(
                parsers,
                new OrientationReader() {
                    @Override
                    public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getOrientation(byteBuffer, byteArrayPool);
                        } finally {
                            ByteBufferUtil.rewind(byteBuffer);
                        }
                    }
                });
    }

    /**
     * Same contract as TypeReader, with an int answer where -1 means the parser found nothing.
     */
    public interface OrientationReader {
        int getOrientationAndRewind(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Stops at the first parser whose result isn't -1. For answers -1, 6, 3 from three parsers,
     * the first is skipped, the second returns 6, and the third is never called. An empty list or
     * all -1 answers give -1. An exception from any reader ends the loop and propagates.
     */
    public static int getOrientationInternal(List<ImageHeaderParser> parsers,
                                             OrientationReader function) throws IOException {
        // size is read once before the loop and get(i) is used by index, so the list must not
        // shrink while the parsers run.
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            int result = function.getOrientationAndRewind(parser);
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    /**
     * Returns UNKNOWN for a null stream. Otherwise it uses the same mark and reset scheme as
     * getOrientation(List, InputStream, ArrayPool).
     */
    public static ImageType getType(List<ImageHeaderParser> parsers, final InputStream is,
                              final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }

        final InputStream toRestore = !is.markSupported() ? new RecyclableBufferedInputStream(is, byteArrayPool)
                : is;
        // Lets every parser read the header again from the start.
        toRestore.mark(5242880);

        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getType(toRestore);
                        } finally {
                            toRestore.reset();
                        }
                    }
                });
    }

    /**
     * As in getOrientation(List, ParcelFileDescriptorRewinder, ArrayPool), each parser gets its own
     * stream on the descriptor.
     */
    public static ImageType getType(
            List<ImageHeaderParser> parsers,
            final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
            final ArrayPool byteArrayPool)
            throws IOException {

        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                        RecyclableBufferedInputStream pooledInputStream = null;
                        try {
                            pooledInputStream =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            // parser.getType takes only the stream, so byteArrayPool here serves
                            // just the stream's buffer. On the orientation path it is passed to
                            // the parser as well.
                            return parser.getType(pooledInputStream);
                        } finally {
                            if (pooledInputStream != null) {
                                pooledInputStream.release();
                            }

                            parcelFileDescriptorRewinder.rewindAndGet();
                        }
                    }
                });
    }

    /**
     * Takes no ArrayPool, because the buffer is handed to each parser as it is and no stream is
     * built.
     */
    public static ImageType getType(
            List<ImageHeaderParser> parsers, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageType.UNKNOWN;
        }

        return getTypeInternal(
                parsers,
                new TypeReader() {
                    @Override
                    public ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getType(byteBuffer);
                        } finally {
                            ByteBufferUtil.rewind(byteBuffer);
                        }
                    }
                });
    }

    /**
     * Same first-answer loop as getOrientationInternal, with UNKNOWN as the "no answer" value. An
     * empty list gives UNKNOWN.
     */
    public static ImageType getTypeInternal(
            List<ImageHeaderParser> parsers, TypeReader function) throws IOException {
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            ImageType result = function.getTypeAndRewind(parser);
            // Only UNKNOWN counts as no answer. For answers UNKNOWN and then a known type, the
            // loop returns that type from the second parser and skips any parsers after it.
            if (result != ImageType.UNKNOWN) {
                return result;
            }
        }
        return ImageType.UNKNOWN;
    }
}
