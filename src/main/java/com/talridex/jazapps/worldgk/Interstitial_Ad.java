package com.talridex.jazapps.worldgk;

/**
 * Names the interstitial ad in log tags; WGK_Activity reads only its class name.
 */
public class Interstitial_Ad {
}
