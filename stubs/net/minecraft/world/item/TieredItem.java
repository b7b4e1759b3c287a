// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item;

/**
 * A tool of a tier, keeping the damage bonus and attack speed it is given.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float damageBonus;
    private final float attackSpeed;

    /**
     * A tool of the given tier, damage bonus and attack speed.
     */
    public TieredItem(Tier tier, float damageBonus, float attackSpeed, Properties properties) {
        // In the game, TieredItem takes only a tier and properties.
        super(properties);
        this.tier = tier;
        this.damageBonus = damageBonus;
        this.attackSpeed = attackSpeed;
    }

    /**
     * The tool's tier.
     */
    public Tier getTier() {
        return tier;
    }

    /**
     * The damage bonus added to the tier's damage.
     */
    public float getDamageBonus() {
        return damageBonus;
    }

    /**
     * The attack speed modifier.
     */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
