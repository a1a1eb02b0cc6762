// Stand-in for the Kotlin runtime's platform implementations (obfuscated na0): a java.util.Random.
package com;

import java.util.Random;

public final class na0 {
    public static final na0 a = new na0();

    public of0 b() {
        Random random = new Random();
        return new of0() {
            @Override
            public int nextInt() {
                return random.nextInt();
            }

            @Override
            public int nextInt(int bound) {
                return random.nextInt(bound);
            }
        };
    }
}
