// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * A tab of the creative inventory.
 */
public final class CreativeModeTab {
    /**
     * The row a tab stands in.
     */
    public enum Row {
        /**
         * The game's Row also has BOTTOM.
         */
        TOP
    }

    /**
     * Receives the items a tab lists, in order.
     */
    public interface Output {
        /** Lists the item. */
        void m_246326_(Item item);
    }

    /**
     * What the game hands to a tab's display items callback; nothing is read from it here.
     */
    public static final class ItemDisplayParameters {
    }

    /**
     * Fills a tab's item list.
     */
    public interface DisplayItemsGenerator {
        /** Lists the tab's items into output. */
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /**
     * Collects a tab's parts before it is built.
     */
    public static final class Builder {
        private final Row row;
        private final int column;
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        private Builder(Row row, int column) {
            this.row = row;
            this.column = column;
        }

        /** Sets the icon. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** Sets the title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Sets the display items callback. */
        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    private final Builder parts;

    private CreativeModeTab(Builder parts) {
        this.parts = parts;
    }

    /**
     * Starts a tab at the given row and column.
     */
    public static Builder m_257815_(Row row, int column) {
        return new Builder(row, column);
    }

    /** The row. */
    public Row getRow() {
        return parts.row;
    }

    /** The column. */
    public int getColumn() {
        return parts.column;
    }

    /** The icon, read from its supplier. */
    public ItemStack getIcon() {
        return parts.icon.get();
    }

    /** The title. */
    public Component getTitle() {
        return parts.title;
    }

    /**
     * The items the tab lists, in order, from its display items callback.
     */
    public List<Item> getDisplayItems() {
        // The game fills this list once when the tab's contents are built; this stub reruns the
        // callback on every call.
        List<Item> items = new ArrayList<>();
        parts.displayItems.accept(new ItemDisplayParameters(), items::add);
        return items;
    }
}
