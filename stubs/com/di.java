// Stand-in for Glide's data cache key (obfuscated di).
package com;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class di implements Key {
    private final Key sourceKey;
    private final Key signature;

    public di(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof di && sourceKey.equals(((di) o).sourceKey)
                && signature.equals(((di) o).signature);
    }

    @Override
    public int hashCode() {
        return 31 * sourceKey.hashCode() + signature.hashCode();
    }
}
