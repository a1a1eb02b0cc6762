// Stand-in for Glide's data source (obfuscated hi).
package com;

public enum hi {
    DATA_DISK_CACHE
}
