// Stand-in for the ad SDK's decoded resource (obfuscated xg0).
package com;

public interface xg0 {
}
