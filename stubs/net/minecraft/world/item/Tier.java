// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool material.
 */
public interface Tier {
    /** Durability uses. */
    int m_6609_();

    /** Mining speed. */
    float m_6624_();

    /** Attack damage bonus. */
    float m_6631_();

    /** Mining level. */
    int m_6604_();

    /** Enchantability. */
    int m_6601_();

    /** Repair ingredient. */
    Ingredient m_6282_();
}
