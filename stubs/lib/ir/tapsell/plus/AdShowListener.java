// Stand-in for the Tapsell Plus ad SDK: events of a shown ad.
package ir.tapsell.plus;

public abstract class AdShowListener {
}
