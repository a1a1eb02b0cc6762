// Stand-in for the ad SDK's consumer interface (obfuscated hm5).
package com;

public interface hm5 {
    void a(Object target);
}
