// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.entity;

public abstract class Entity {
}
