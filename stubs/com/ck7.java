// Stand-in for the ad SDK's ad request config (obfuscated ck7).
package com;

public class ck7 {
    public Object l;
    public Object e;
}
