// Stand-in for Glide's DataCacheKey, package-private in its engine package.
package com;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * Equality, hash and digest order match Glide's, but there is no toString override, so unlike
 * Glide's key, which prints its source key and signature, this one logs as the default Object
 * text.
 */
public final class DataCacheKey implements Key {
    private final Key sourceKey;
    private final Key signature;

    public DataCacheKey(Key sourceKey, Key signature) {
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
        return o instanceof DataCacheKey other && sourceKey.equals(other.sourceKey)
                && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return 31 * sourceKey.hashCode() + signature.hashCode();
    }
}
