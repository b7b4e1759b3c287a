// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item;

/**
 * A pickaxe.
 */
public class PickaxeItem extends TieredItem {
    /**
     * A pickaxe of the given tier, damage bonus and attack speed.
     */
    public PickaxeItem(Tier tier, int damageBonus, float attackSpeed, Properties properties) {
        super(tier, damageBonus, attackSpeed, properties);
    }
}
