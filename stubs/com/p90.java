// Stand-in for the ad SDK's decode options (obfuscated p90).
package com;

public class p90 {
}
