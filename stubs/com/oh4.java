// Stand-in for the ad SDK's provided type (obfuscated oh4).
package com;

public class oh4 {
}
