// Stand-in for the ad SDK's app set id listener (obfuscated b72).
package com;

public interface b72 {
}
