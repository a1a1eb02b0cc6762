// Stand-in for the ad SDK's signal type (obfuscated df5).
package com;

public class df5 {
}
