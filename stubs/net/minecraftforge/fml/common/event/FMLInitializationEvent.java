// Stand-in for Forge (see README): only the members that this project calls.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here, unlike Forge's, which gives the side it runs on.
 */
public class FMLInitializationEvent {
}
