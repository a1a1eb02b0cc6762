// Stand-in for the ad SDK's context type (obfuscated sh7).
package com;

public class sh7 {
    public static int g0;
}
