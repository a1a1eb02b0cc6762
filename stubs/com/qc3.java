// Stand-in for the ad SDK parent component that oe3 receives; only the static accessors called.
package com;

public abstract class qc3 {
    public static ec7 i(Object a) {
        return null;
    }

    public static ec7 I(Object a) {
        return null;
    }

    public static ec7 T(Object a) {
        return null;
    }

    public static ec7 R(Object a) {
        return null;
    }

    public static ec7 y(Object a) {
        return null;
    }

    public static ec7 S(Object a) {
        return null;
    }

    public static ec7 C(Object a) {
        return null;
    }

    public static ec7 N(Object a) {
        return null;
    }

    public static ec7 H(Object a) {
        return null;
    }

    public static ec7 n(Object a) {
        return null;
    }

    public static ec7 A(Object a) {
        return null;
    }

    public static ec7 M(Object a) {
        return null;
    }

    public static ec7 f(Object a) {
        return null;
    }

    public static ec7 K(Object a) {
        return null;
    }

    public static ec7 k(Object a) {
        return null;
    }

    public static ec7 q(Object a) {
        return null;
    }

    public static ec7 O(Object a) {
        return null;
    }

    public static ec7 g(Object a) {
        return null;
    }

    public static ec7 L(Object a) {
        return null;
    }

    public static ec7 m(Object a) {
        return null;
    }

    public static ec7 t(Object a) {
        return null;
    }

    public static ec7 x(Object a) {
        return null;
    }

    public static ec7 r(Object a) {
        return null;
    }

    public static ec7 P(Object a) {
        return null;
    }

    public static ec7 X(Object a) {
        return null;
    }

    public static ec7 h(Object a) {
        return null;
    }

    public static ec7 j(Object a) {
        return null;
    }

    public static ec7 J(Object a) {
        return null;
    }

    public static ec7 o(Object a) {
        return null;
    }

    public static ec7 U(Object a) {
        return null;
    }

    public static ec7 v(Object a) {
        return null;
    }

    public static ec7 W(Object a) {
        return null;
    }

    public static ec7 B(Object a) {
        return null;
    }

    public static ec7 l(Object a) {
        return null;
    }

    public static ec7 s(Object a) {
        return null;
    }

    public static ec7 Y(Object a) {
        return null;
    }

    public static ec7 p(Object a) {
        return null;
    }

    public static ec7 V(Object a) {
        return null;
    }

    public static ec7 z(Object a) {
        return null;
    }

    public static ec7 w(Object a) {
        return null;
    }

    public static ec7 u(Object a) {
        return null;
    }

    public static ec7 Q(Object a) {
        return null;
    }

    public static ec7 G(Object a) {
        return null;
    }

    public static ec7 F(Object a) {
        return null;
    }

    public static ec7<e94> E(Object a) {
        return null;
    }
}
