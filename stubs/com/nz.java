// Stand-in for Glide's key (obfuscated nz).
package com;

public interface nz {
}
