/*
 * Declares an abstract int generator and a shared Default instance whose every call goes to the
 * PLATFORM generator. PLATFORM is fixed once, from na0.a.b(), when the class is initialised, and
 * Default keeps no state of its own.
 */
package com;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class Random {

    /**
     * DEFAULT is created before PLATFORM is set. That is safe because Default looks up the
     * platform on each call, not at construction.
     */
    public static final Default DEFAULT = new Default((DefaultConstructorMarker) null);

    public static final Random PLATFORM = na0.a.b();

    public abstract int nextInt();

    public abstract int nextInt(int bound);

    public static final Random getPlatform() {
        return PLATFORM;
    }

    /** Serializable instance that forwards every call to the platform implementation. */
    public static final class Default extends Random implements Serializable {
        public Default() {
        }

        @Override
        public int nextInt() {
            return Random.getPlatform().nextInt();
        }

        @Override
        public int nextInt(int bound) {
            // How the bound is handled, including zero or negative values, is left to the platform
            // generator.
            return Random.getPlatform().nextInt(bound);
        }

        /**
         * The marker argument is ignored; it only selects this overload.
         */
        public Default(DefaultConstructorMarker marker) {
            // Delegates to the no-argument constructor, so both constructors build the same
            // stateless object.
            this();
        }
    }
}
