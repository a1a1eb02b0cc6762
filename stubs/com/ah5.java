// Stand-in for the ad SDK's app set id result function (obfuscated ah5).
package com;

public final class ah5 {
}
