// Stand-in for the ad SDK's callback value (obfuscated fd3).
package com;

public class fd3 {
}
