// Stand-in for an ad SDK module; only the static accessors the components call.
package com;

public final class id3 {
    public static ec7 e0(Object a) {
        return null;
    }

    public static ec7 V(Object a) {
        return null;
    }

    public static ec7 j0(Object a) {
        return null;
    }

    public static ec7 E0(Object a) {
        return null;
    }

    public static ec7 o0(Object a) {
        return null;
    }

    public static ec7 D0(Object a) {
        return null;
    }

    public static ec7 k0(Object a) {
        return null;
    }

    public static ec7 J(Object a) {
        return null;
    }

    public static ec7 i0(Object a) {
        return null;
    }

    public static ec7 I0(Object a) {
        return null;
    }

    public static ec7 Z(Object a) {
        return null;
    }

    public static ec7 r0(Object a) {
        return null;
    }

    public static ec7 n0(Object a) {
        return null;
    }

    public static ec7 M(Object a) {
        return null;
    }

    public static ec7 B0(Object a) {
        return null;
    }

    public static ec7 H(Object a) {
        return null;
    }

    public static ec7 W(Object a) {
        return null;
    }

    public static ec7 M0(Object a) {
        return null;
    }

    public static ec7 G0(Object a) {
        return null;
    }

    public static ec7 c0(Object a) {
        return null;
    }

    public static ec7 I(Object a) {
        return null;
    }

    public static ec7 x0(Object a) {
        return null;
    }

    public static ec7 A0(Object a) {
        return null;
    }

    public static ec7 Q(Object a) {
        return null;
    }

    public static ec7 N0(Object a) {
        return null;
    }

    public static ec7 p0(Object a) {
        return null;
    }

    public static ec7 L0(Object a) {
        return null;
    }

    public static ec7 F0(Object a) {
        return null;
    }

    public static ec7 C0(Object a) {
        return null;
    }

    public static ec7 h0(Object a) {
        return null;
    }

    public static ec7 K(Object a) {
        return null;
    }

    public static ec7 T(Object a) {
        return null;
    }

    public static ec7 f0(Object a) {
        return null;
    }

    public static ec7 t0(Object a) {
        return null;
    }

    public static ec7 u0(Object a) {
        return null;
    }

    public static ec7 H0(Object a) {
        return null;
    }

    public static ec7 X(Object a) {
        return null;
    }

    public static ec7 Y(Object a) {
        return null;
    }

    public static ec7 w0(Object a) {
        return null;
    }

    public static ec7 N(Object a) {
        return null;
    }

    public static ec7 K0(Object a) {
        return null;
    }

    public static ec7 P0(Object a) {
        return null;
    }

    public static ec7 R(Object a) {
        return null;
    }

    public static ec7 a0(Object a) {
        return null;
    }

    public static ec7 P(Object a) {
        return null;
    }

    public static ec7 L(Object a) {
        return null;
    }

    public static ec7 J0(Object a) {
        return null;
    }

    public static ec7 O(Object a) {
        return null;
    }

    public static ec7 S(Object a) {
        return null;
    }

    public static ec7 O0(Object a) {
        return null;
    }

    public static ec7 b0(Object a) {
        return null;
    }

    public static ec7 v0(Object a) {
        return null;
    }

    public static ec7 z0(Object a) {
        return null;
    }

    public static ec7 l0(Object a) {
        return null;
    }

    public static ec7 g0(Object a) {
        return null;
    }
}
