// Stand-in for net.minecraft.world.item.Item: a kind of item and what it does when used.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final int maxStackSize;
    private final FoodProperties food;
    private final Consumable consumable;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.food = properties.food;
        this.consumable = properties.consumable;
    }

    @Override public Item asItem() { return this; }

    public int getDefaultMaxStackSize() { return maxStackSize; }

    public FoodProperties getFood() { return food; }

    public Consumable getConsumable() { return consumable; }

    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {};
    }

    public static class Properties {
        int maxStackSize = 64;
        FoodProperties food;
        Consumable consumable;
        ResourceKey<JukeboxSong> jukeboxSong;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties food(FoodProperties food) { return food(food, Consumable.DEFAULT_FOOD); }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        /** The song a jukebox plays for this item, by key; the songs themselves are data. */
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}
