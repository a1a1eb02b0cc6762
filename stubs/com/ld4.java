// Stand-in for the ad SDK's image list type (obfuscated ld4).
package com;

public interface ld4 {
}
