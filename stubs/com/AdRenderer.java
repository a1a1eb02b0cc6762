// Stand-in for the ad SDK's ad renderer (renamed AdRenderer).
package com;

public class AdRenderer {
}
