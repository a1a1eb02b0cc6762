// Stand-in for the ad SDK's services type (obfuscated dh3).
package com;

public class dh3 {
}
