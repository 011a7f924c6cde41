/*
 * Feature identical to MycenainterruptaGiantFeature, sharing its Overworld-only predicate.
 */
package net.mcreator.fungiplus.world.features;

public class MycenailluminansGiantFeature extends MycenainterruptaGiantFeature {
}
