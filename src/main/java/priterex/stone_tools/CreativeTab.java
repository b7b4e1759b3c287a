/*
 * Builds one creative-mode tab and hands it to a deferred creative-tab register, which the
 * platform fills in when register() is called. The tab is described by a lazy supplier: its icon
 * and its item list call get() on ModItems suppliers, so those lambdas only work once ModItems has
 * been registered. ModMain.init keeps that order by registering items before this class. The only
 * shared state is the two static fields below, which are created when the class loads.
 */
package priterex.stone_tools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab {
    /**
     * Holds the same text as ModMain.MOD_ID but is a separate copy, so changing one without the
     * other would put the tab under a different namespace than the items.
     */
    private static final String MOD_ID = "priterex_stone_tools";

    /**
     * Every entry registered here is namespaced by MOD_ID, so the tab's full ID becomes
     * priterex_stone_tools:stone_tools_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(MOD_ID, Registries.f_279569_);

    /**
     * The builder lambda runs when the registry asks for the tab, not when the class loads, so the
     * ModItems suppliers it reads are resolved late.
     */
    public static final RegistrySupplier<CreativeModeTab> STONE_TOOLS_TAB = CREATIVE_TABS.register(
            "stone_tools_tab", // tab ID
            () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 10) // Put the tab on the top row
                    .m_257737_(() -> new ItemStack(ModItems.GRANITE_PICKAXE.get())) // Icon of the tab
                    .m_257941_(Component.m_237115_("creativeTab.priterex_stone_tools")) // Name of the tab
                    .m_257501_((itemDisplayParameters, output) -> { // Add items to the tab
                        // Items appear in the tab in the order they are accepted here, grouped by
                        // material and ordered sword, shovel, pickaxe, axe, hoe.
                        output.m_246326_(ModItems.MOSSY_COBBLESTONE_SWORD.get());
                        // Each accept call takes the Item from a RegistrySupplier, so an item
                        // field that was never registered would fail here rather than being
                        // skipped.
                        output.m_246326_(ModItems.MOSSY_COBBLESTONE_SHOVEL.get());
                        output.m_246326_(ModItems.MOSSY_COBBLESTONE_PICKAXE.get());
                        output.m_246326_(ModItems.MOSSY_COBBLESTONE_AXE.get());
                        output.m_246326_(ModItems.MOSSY_COBBLESTONE_HOE.get());
                        output.m_246326_(ModItems.DEEPSLATE_SWORD.get());
                        output.m_246326_(ModItems.DEEPSLATE_SHOVEL.get());
                        output.m_246326_(ModItems.DEEPSLATE_PICKAXE.get());
                        output.m_246326_(ModItems.DEEPSLATE_AXE.get());
                        output.m_246326_(ModItems.DEEPSLATE_HOE.get());
                        output.m_246326_(ModItems.GRANITE_SWORD.get());
                        output.m_246326_(ModItems.GRANITE_SHOVEL.get());
                        output.m_246326_(ModItems.GRANITE_PICKAXE.get());
                        output.m_246326_(ModItems.GRANITE_AXE.get());
                        output.m_246326_(ModItems.GRANITE_HOE.get());
                        output.m_246326_(ModItems.DIORITE_SWORD.get());
                        output.m_246326_(ModItems.DIORITE_SHOVEL.get());
                        output.m_246326_(ModItems.DIORITE_PICKAXE.get());
                        output.m_246326_(ModItems.DIORITE_AXE.get());
                        output.m_246326_(ModItems.DIORITE_HOE.get());
                        output.m_246326_(ModItems.ANDESITE_SWORD.get());
                        output.m_246326_(ModItems.ANDESITE_SHOVEL.get());
                        output.m_246326_(ModItems.ANDESITE_PICKAXE.get());
                        output.m_246326_(ModItems.ANDESITE_AXE.get());
                        output.m_246326_(ModItems.ANDESITE_HOE.get());
                        output.m_246326_(ModItems.TUFF_SWORD.get());
                        output.m_246326_(ModItems.TUFF_SHOVEL.get());
                        output.m_246326_(ModItems.TUFF_PICKAXE.get());
                        output.m_246326_(ModItems.TUFF_AXE.get());
                        output.m_246326_(ModItems.TUFF_HOE.get());
                        output.m_246326_(ModItems.BLACKSTONE_SWORD.get());
                        output.m_246326_(ModItems.BLACKSTONE_SHOVEL.get());
                        output.m_246326_(ModItems.BLACKSTONE_PICKAXE.get());
                        output.m_246326_(ModItems.BLACKSTONE_AXE.get());
                        output.m_246326_(ModItems.BLACKSTONE_HOE.get());
                        // A new material needs its own five accept lines here as well as fields in
                        // ModItems; an item that is registered but not accepted never appears in
                        // this tab.
                        output.m_246326_(ModItems.END_STONE_SWORD.get());
                        output.m_246326_(ModItems.END_STONE_SHOVEL.get());
                        output.m_246326_(ModItems.END_STONE_PICKAXE.get());
                        output.m_246326_(ModItems.END_STONE_AXE.get());
                        output.m_246326_(ModItems.END_STONE_HOE.get());
                    })
                    .m_257652_()
    );

    /**
     * Hands the deferred tab entry to the platform registry; STONE_TOOLS_TAB.get() only resolves
     * after this call.
     */
    public static void register() {
        CREATIVE_TABS.register();
    }
}
