// Stand-in for the ad SDK's video controller type (obfuscated jg2).
package com;

public interface jg2 {
}
