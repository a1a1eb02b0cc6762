// Stand-in for the ad SDK's signal type (obfuscated mu5).
package com;

public class mu5 {
}
