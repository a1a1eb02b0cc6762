// Stand-in for the ad SDK's flag registry (obfuscated d42): every flag reads off.
package com;

public final class d42 {
    public static d42 c() {
        return new d42();
    }

    public Object a(Object flag) {
        return Boolean.FALSE;
    }
}
