// Stand-in for Glide's data cache key (obfuscated di).
package com;

public final class di implements nz {
    public di(nz sourceKey, nz signature) {
    }
}
