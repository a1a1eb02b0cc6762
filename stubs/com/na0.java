// Stand-in for the Kotlin runtime's platform implementations (obfuscated na0): a java.util.Random.
package com;

public final class na0 {
    public static final na0 a = new na0();

    public Random b() {
        java.util.Random random = new java.util.Random();
        return new Random() {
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
