// Stand-in for the ad SDK's audio focus manager (obfuscated qe7).
package com;

public class qe7 {
}
