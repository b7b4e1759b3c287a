// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item;

/**
 * An axe.
 */
public class AxeItem extends TieredItem {
    /**
     * An axe of the given tier, damage bonus and attack speed.
     */
    public AxeItem(Tier tier, float damageBonus, float attackSpeed, Properties properties) {
        super(tier, damageBonus, attackSpeed, properties);
    }
}
