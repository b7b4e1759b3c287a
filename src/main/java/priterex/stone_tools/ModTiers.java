/*
 * Defines eight tool tiers as enum constants implementing the game's Tier interface, and ModItems
 * passes one to every tool constructor. Each constant's six constructor arguments are stored in
 * final fields and returned unchanged by the overridden accessors. The repair ingredient is the
 * only lazy value: it is built by a supplier when the game asks for it.
 */
package priterex.stone_tools;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum ModTiers implements Tier {

        /**
         * Arguments are uses, speed, damage, level, enchantment value and repair supplier, in that
         * order. For example, this tier has 135 uses and speed 5.0, and every tier here shares
         * damage 1.0 and level 1.
         */
        MOSSY_COBBLESTONE(135, 5.0F, 1.0F, 1, 15, () -> Ingredient.m_43929_(Blocks.f_50079_)),

        DEEPSLATE(182, 6.0F, 1.0F, 1, 12, () -> Ingredient.m_43929_(Blocks.f_152551_)),

        GRANITE(137, 5.0F, 1.0F, 1, 10, () -> Ingredient.m_43929_(Blocks.f_50122_)),

        DIORITE(137, 5.0F, 1.0F, 1, 10, () -> Ingredient.m_43929_(Blocks.f_50228_)),

        ANDESITE(137, 5.0F, 1.0F, 1, 10, () -> Ingredient.m_43929_(Blocks.f_50334_)),

        TUFF(180, 5.0F, 1.0F, 1, 10, () -> Ingredient.m_43929_(Blocks.f_152496_)),

        /**
         * Blackstone has the fewest uses (117) and the lowest speed (4.0); end stone has the most
         * uses (185), the highest speed (6.5) and the highest enchantment value (18).
         */
        BLACKSTONE(117, 4.0F, 1.0F, 1, 13, () -> Ingredient.m_43929_(Blocks.f_50730_)),

        END_STONE(185, 6.5F, 1.0F, 1, 18, () -> Ingredient.m_43929_(Blocks.f_50259_));

    private final int uses;
    private final float speed;
    private final float damage;
    private final int level;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    ModTiers(int uses, float speed, float damage, int level, int ench, Supplier<Ingredient> repair) {
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.level = level;
        this.enchantmentValue = ench;
        this.repairIngredient = repair;
    }

    @Override
    public int m_6609_() {
        return uses;
    }
    @Override
    public float m_6624_() {
        return speed;
    }
    @Override
    public float m_6631_() {
        return damage;
    }
    @Override
    public int m_6604_() {
        return level;
    }
    @Override
    public int m_6601_() {
        return enchantmentValue;
    }
    @Override
    public Ingredient m_6282_() {
        return repairIngredient.get();
    }
    // Tiers are enum constants, so there is nothing to register.
    public static void register() {
    }
}
