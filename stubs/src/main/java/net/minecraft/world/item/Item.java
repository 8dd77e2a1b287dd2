// Stand-in for net.minecraft.world.item.Item: a kind of item and what it does when used.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
    protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
    private final int maxStackSize;
    private final FoodProperties food;
    private final Consumable consumable;
    /** The data components every new stack of the item starts with. */
    final Map<DataComponentType<?>, Object> components;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.food = properties.food;
        this.consumable = properties.consumable;
        this.components = Map.copyOf(properties.components);
    }

    @Override public Item asItem() { return this; }

    public int getDefaultMaxStackSize() { return maxStackSize; }

    /** Eats or drinks the item in hand when it is consumable and the player may; the stand-in skips the eating time. */
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (consumable == null || food != null && !food.canAlwaysEat() && !player.getFoodData().needsFood()) return InteractionResult.PASS;
        finishUsingItem(player.getItemInHand(hand), level, player);
        return InteractionResult.CONSUME;
    }

    /** The use is over: a consumable feeds the eater, applies its effects and is used up. */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (consumable == null) return stack;
        if (food != null && entity instanceof Player player) player.getFoodData().eat(food);
        if (!level.isClientSide()) {
            for (ConsumeEffect effect : consumable.onConsumeEffects()) effect.apply(level, stack, entity);
        }
        if (!(entity instanceof Player player && player.getAbilities().instabuild)) stack.shrink(1);
        return stack;
    }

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
        EntityType<?> spawnEggType;
        final Map<DataComponentType<?>, Object> components = new HashMap<>();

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

        /** The item's name key starts "item."; there are no language files, so nothing reads it. */
        public Properties useItemDescriptionPrefix() { return this; }

        /** The item's name key is its block's; there are no language files, so nothing reads it. */
        public Properties useBlockDescriptionPrefix() { return this; }

        public Properties spawnEgg(EntityType<?> type) {
            this.spawnEggType = type;
            return this;
        }

        /**
         * A sword of the material: it does not stack, wears out over the material's durability, is mended with its repair
         * items and gives the attack damage, raised by the material's bonus, and the attack speed; combat is the engine's.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            components.put(DataComponents.MAX_DAMAGE, material.durability());
            components.put(DataComponents.REPAIRABLE, new Repairable(new HolderSet.Named<>(material.repairItems())));
            components.put(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
                    new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)),
                    new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE)))));
            return stacksTo(1);
        }

        /** The name's colour, which nothing here shows. */
        public Properties rarity(Rarity rarity) { return this; }

        /** The song a jukebox plays for this item, by key; the songs themselves are data and no jukebox plays here. */
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            components.put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
            return this;
        }
    }
}
