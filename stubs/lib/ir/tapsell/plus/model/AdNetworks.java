// Stand-in for the Tapsell Plus ad SDK: the ad networks it mediates.
package ir.tapsell.plus.model;

public enum AdNetworks {
    TAPSELL
}
