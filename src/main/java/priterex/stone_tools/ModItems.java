/*
 * Declares forty tool items, one sword, shovel, pickaxe, axe and hoe for each of eight stone
 * materials, as deferred entries in the item registry under ModMain.MOD_ID. Each field is a
 * RegistrySupplier whose lambda builds the item from a ModTiers constant plus per-tool attack
 * damage and speed modifiers. No item is constructed until register() hands ITEMS to the platform
 * and the registry calls the suppliers. CreativeTab reads these fields through get(), which only
 * works after that registration.
 */
package priterex.stone_tools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

public class ModItems {
    /**
     * Every registered name below becomes priterex_stone_tools:<name>, and those names must stay
     * unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ModMain.MOD_ID, Registries.f_256913_);
    /**
     * Each tier in ModTiers has damage 1.0, so the sword's bonus damage is 3 + 1.0 = 4, and a
     * speed of -2.4 against the player's base of 4.0 gives 1.6 attacks per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_SWORD = ITEMS.register(
            "mossy_cobblestone_sword",
            () -> new SwordItem(ModTiers.MOSSY_COBBLESTONE, 3, -2.4F, new Item.Properties()));

    /**
     * The shovel and axe constructors take a float damage modifier, while the sword, pickaxe and
     * hoe take an int: here 1.5 + 1.0 = 2.5 damage and 4.0 - 3.0 = 1.0 attacks per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_SHOVEL = ITEMS.register(
            "mossy_cobblestone_shovel",
            () -> new ShovelItem(ModTiers.MOSSY_COBBLESTONE, 1.5F, -3.0F, new Item.Properties()));

    /**
     * Pickaxe damage is 1 + 1.0 = 2 and its speed is 4.0 - 2.8 = 1.2 attacks per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_PICKAXE = ITEMS.register(
            "mossy_cobblestone_pickaxe",
            () -> new PickaxeItem(ModTiers.MOSSY_COBBLESTONE, 1, -2.8F, new Item.Properties()));

    /**
     * Axe damage is 7.0 + 1.0 = 8 and its speed is 4.0 - 3.2 = 0.8 attacks per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_AXE = ITEMS.register(
            "mossy_cobblestone_axe",
            () -> new AxeItem(ModTiers.MOSSY_COBBLESTONE, 7.0F, -3.2F, new Item.Properties()));

    /**
     * A hoe modifier of -1 cancels the tier's 1.0, leaving 0 bonus damage, and its speed is 4.0 -
     * 2.0 = 2.0 attacks per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_HOE = ITEMS.register(
            "mossy_cobblestone_hoe",
            () -> new HoeItem(ModTiers.MOSSY_COBBLESTONE, -1, -2.0F, new Item.Properties()));

    /**
     * Deepslate uses higher damage modifiers than mossy cobblestone with the same speeds: sword 4
     * + 1.0 = 5, shovel 3.5, pickaxe 3, axe 8.5, hoe 1.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_SWORD = ITEMS.register(
            "deepslate_sword",
            () -> new SwordItem(ModTiers.DEEPSLATE, 4, -2.4F, new Item.Properties()));

    public static final RegistrySupplier<Item> DEEPSLATE_SHOVEL = ITEMS.register(
            "deepslate_shovel",
            () -> new ShovelItem(ModTiers.DEEPSLATE, 2.5F, -3.0F, new Item.Properties()));

    public static final RegistrySupplier<Item> DEEPSLATE_PICKAXE = ITEMS.register(
            "deepslate_pickaxe",
            () -> new PickaxeItem(ModTiers.DEEPSLATE, 2, -2.8F, new Item.Properties()));

    public static final RegistrySupplier<Item> DEEPSLATE_AXE = ITEMS.register(
            "deepslate_axe",
            () -> new AxeItem(ModTiers.DEEPSLATE, 7.5F, -3.2F, new Item.Properties()));

    public static final RegistrySupplier<Item> DEEPSLATE_HOE = ITEMS.register(
            "deepslate_hoe",
            () -> new HoeItem(ModTiers.DEEPSLATE, 0, -2.0F, new Item.Properties()));

    /**
     * Granite, diorite and andesite repeat the mossy cobblestone modifiers exactly, so these tools
     * differ only through their ModTiers constant.
     */
    public static final RegistrySupplier<Item> GRANITE_SWORD = ITEMS.register(
            "granite_sword",
            () -> new SwordItem(ModTiers.GRANITE, 3, -2.4F, new Item.Properties()));

    public static final RegistrySupplier<Item> GRANITE_SHOVEL = ITEMS.register(
            "granite_shovel",
            () -> new ShovelItem(ModTiers.GRANITE, 1.5F, -3.0F, new Item.Properties()));

    public static final RegistrySupplier<Item> GRANITE_PICKAXE = ITEMS.register(
            "granite_pickaxe",
            () -> new PickaxeItem(ModTiers.GRANITE, 1, -2.8F, new Item.Properties()));

    public static final RegistrySupplier<Item> GRANITE_AXE = ITEMS.register(
            "granite_axe",
            () -> new AxeItem(ModTiers.GRANITE, 7.0F, -3.2F, new Item.Properties()));

    public static final RegistrySupplier<Item> GRANITE_HOE = ITEMS.register(
            "granite_hoe",
            () -> new HoeItem(ModTiers.GRANITE, -1, -2.0F, new Item.Properties()));

    public static final RegistrySupplier<Item> DIORITE_SWORD = ITEMS.register(
            "diorite_sword",
            () -> new SwordItem(ModTiers.DIORITE, 3, -2.4F, new Item.Properties()));

    public static final RegistrySupplier<Item> DIORITE_SHOVEL = ITEMS.register(
            "diorite_shovel",
            () -> new ShovelItem(ModTiers.DIORITE, 1.5F, -3.0F, new Item.Properties()));

    public static final RegistrySupplier<Item> DIORITE_PICKAXE = ITEMS.register(
            "diorite_pickaxe",
            () -> new PickaxeItem(ModTiers.DIORITE, 1, -2.8F, new Item.Properties()));

    public static final RegistrySupplier<Item> DIORITE_AXE = ITEMS.register(
            "diorite_axe",
            () -> new AxeItem(ModTiers.DIORITE, 7.0F, -3.2F, new Item.Properties()));

    public static final RegistrySupplier<Item> DIORITE_HOE = ITEMS.register(
            "diorite_hoe",
            () -> new HoeItem(ModTiers.DIORITE, -1, -2.0F, new Item.Properties()));

    public static final RegistrySupplier<Item> ANDESITE_SWORD = ITEMS.register(
            "andesite_sword",
            () -> new SwordItem(ModTiers.ANDESITE, 3, -2.4F, new Item.Properties()));

    public static final RegistrySupplier<Item> ANDESITE_SHOVEL = ITEMS.register(
            "andesite_shovel",
            () -> new ShovelItem(ModTiers.ANDESITE, 1.5F, -3.0F, new Item.Properties()));

    public static final RegistrySupplier<Item> ANDESITE_PICKAXE = ITEMS.register(
            "andesite_pickaxe",
            () -> new PickaxeItem(ModTiers.ANDESITE, 1, -2.8F, new Item.Properties()));

    public static final RegistrySupplier<Item> ANDESITE_AXE = ITEMS.register(
            "andesite_axe",
            () -> new AxeItem(ModTiers.ANDESITE, 7.0F, -3.2F, new Item.Properties()));

    public static final RegistrySupplier<Item> ANDESITE_HOE = ITEMS.register(
            "andesite_hoe",
            () -> new HoeItem(ModTiers.ANDESITE, -1, -2.0F, new Item.Properties()));

    /**
     * Tuff's sword matches the stone pattern at 4 damage and 1.6 attacks per second, but the tuff
     * tools that follow use their own modifiers.
     */
    public static final RegistrySupplier<Item> TUFF_SWORD = ITEMS.register(
        "tuff_sword", 
        () -> new SwordItem(ModTiers.TUFF, 3, -2.4F, new Item.Properties()));
    
    /**
     * This shovel uses 3 + 1.0 = 4 damage and speed -2.4, giving 1.6 attacks per second rather
     * than the 1.0 of the other shovels before it.
     */
    public static final RegistrySupplier<Item> TUFF_SHOVEL = ITEMS.register(
        "tuff_shovel", 
        () -> new ShovelItem(ModTiers.TUFF, 3F, -2.4F, new Item.Properties()));
    
    public static final RegistrySupplier<Item> TUFF_PICKAXE = ITEMS.register(
        "tuff_pickaxe", 
        () -> new PickaxeItem(ModTiers.TUFF, 1, -2.8F, new Item.Properties()));
    
    /**
     * This axe gets 5 + 1.0 = 6 damage at 4.0 - 3.0 = 1.0 attacks per second.
     */
    public static final RegistrySupplier<Item> TUFF_AXE = ITEMS.register(
        "tuff_axe", 
        () -> new AxeItem(ModTiers.TUFF, 5F, -3.0F, new Item.Properties()));
    
    /**
     * This hoe gets 3 + 1.0 = 4 bonus damage and 1.6 attacks per second, the same as the tuff
     * sword.
     */
    public static final RegistrySupplier<Item> TUFF_HOE = ITEMS.register(
        "tuff_hoe", 
        () -> new HoeItem(ModTiers.TUFF, 3, -2.4F, new Item.Properties()));

    /**
     * Blackstone's sword gets 2 + 1.0 = 3 damage and 4.0 - 2.3 = 1.7 attacks per second.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_SWORD = ITEMS.register(
        "blackstone_sword", 
        () -> new SwordItem(ModTiers.BLACKSTONE, 2, -2.3F, new Item.Properties()));
    
    public static final RegistrySupplier<Item> BLACKSTONE_SHOVEL = ITEMS.register(
        "blackstone_shovel", 
        () -> new ShovelItem(ModTiers.BLACKSTONE, 1.0F, -3.0F, new Item.Properties()));
    
    public static final RegistrySupplier<Item> BLACKSTONE_PICKAXE = ITEMS.register(
        "blackstone_pickaxe", 
        () -> new PickaxeItem(ModTiers.BLACKSTONE, 1, -2.8F, new Item.Properties()));
    
    /**
     * Blackstone's axe gets 6.0 + 1.0 = 7 damage at 4.0 - 3.1 = 0.9 attacks per second.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_AXE = ITEMS.register(
        "blackstone_axe", 
        () -> new AxeItem(ModTiers.BLACKSTONE, 6.0F, -3.1F, new Item.Properties()));
    
    public static final RegistrySupplier<Item> BLACKSTONE_HOE = ITEMS.register(
        "blackstone_hoe", 
        () -> new HoeItem(ModTiers.BLACKSTONE, -1, -2.0F, new Item.Properties()));
    
    public static final RegistrySupplier<Item> END_STONE_SWORD = ITEMS.register(
        "end_stone_sword", 
        () -> new SwordItem(ModTiers.END_STONE, 4, -2.4F, new Item.Properties()));
    
    /**
     * The end stone shovel gets 2.5 + 1.0 = 3.5 damage and uses -2.4, giving 1.6 attacks per
     * second.
     */
    public static final RegistrySupplier<Item> END_STONE_SHOVEL = ITEMS.register(
        "end_stone_shovel", 
        () -> new ShovelItem(ModTiers.END_STONE, 2.5F, -2.4F, new Item.Properties()));
    
    public static final RegistrySupplier<Item> END_STONE_PICKAXE = ITEMS.register(
        "end_stone_pickaxe", 
        () -> new PickaxeItem(ModTiers.END_STONE, 2, -2.8F, new Item.Properties()));
    
    /**
     * The end stone axe gets 7.5 + 1.0 = 8.5 damage at 0.9 attacks per second.
     */
    public static final RegistrySupplier<Item> END_STONE_AXE = ITEMS.register(
        "end_stone_axe", 
        () -> new AxeItem(ModTiers.END_STONE, 7.5F, -3.1F, new Item.Properties()));
    
    public static final RegistrySupplier<Item> END_STONE_HOE = ITEMS.register(
        "end_stone_hoe", 
        () -> new HoeItem(ModTiers.END_STONE, 0, -2.0F, new Item.Properties()));

    /**
     * Must run before anything calls get() on the fields above; ModMain.init calls it before
     * CreativeTab.register().
     */
    public static void register() {
        ITEMS.register();
    }
}
