// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class d33 {
    public static mg6 a;
}
