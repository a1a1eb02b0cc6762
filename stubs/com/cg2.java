// Stand-in for the ad SDK's star rating type (obfuscated cg2).
package com;

public interface cg2 {
}
