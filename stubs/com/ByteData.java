// Stand-in for the ad SDK's byte array type (renamed ByteData).
package com;

public class ByteData {
}
