// Stand-in for the ad SDK's data reader type (renamed DataInput).
package com;

public class DataInput {
}
