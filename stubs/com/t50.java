// Stand-in for Glide's model loader (obfuscated t50).
package com;

public interface t50 {
    a b(Object model, int width, int height, Object options);

    class a {
        public fi c;
    }
}
