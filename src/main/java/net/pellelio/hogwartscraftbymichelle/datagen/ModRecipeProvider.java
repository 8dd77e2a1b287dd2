/*
 * Builds the mod's crafting recipes when data generation runs. The nested Runner is the part the
 * data generator calls. It waits for the registry lookup, creates one ModRecipeProvider bound to
 * that lookup and a RecipeOutput, and the base class then calls buildRecipes. Inside buildRecipes
 * each builder chain ends in save(output), or a self-saving helper is called, and that hands the
 * recipe and its unlock advancement to the shared output. Most entries are shaped grids. One block
 * of stair, slab, wall, fence, door and similar helpers derives variant blocks from four base
 * blocks, and the final 199 recipes all use the one-row pattern dwc.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state of its own. The lookup and the output both go straight to RecipeProvider, and
 * buildRecipes reads output as a field inherited from that base class. No recipe is written during
 * construction; everything happens later, when the base class invokes buildRecipes.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * In this document only Runner.createRecipeProvider creates instances. It passes a lookup that
     * has already been resolved from Runner's CompletableFuture, so buildRecipes can rely on the
     * registries being ready. Building one by hand skips the Runner's waiting, and the caller then
     * has to supply a complete lookup itself.
     */
    public ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    /**
     * The base class calls this once per data run. Each statement is an independent registration,
     * so the order of the blocks below has no effect on the result. save(output) takes each
     * recipe's id from its result item's registry name, and every result in this method is
     * distinct. A second recipe for a result already used here would need a different name, or the
     * two ids would clash when the recipes are written. The RecipeCategory argument sets the
     * folder of the unlock advancement and the recipe-book tab: TOOLS and COMBAT land under
     * equipment, BUILDING_BLOCKS under building, and FOOD, MISC, TRANSPORTATION and DECORATIONS
     * under misc.
     */
    @Override
    protected void buildRecipes() {

        // The pattern is the plus of a 3x3 grid with the corners left empty, so it needs a
        // crafting table. The clock goes on top, the nether star in the centre, and gold ingots to
        // the left, right and below, three in all. Unlocking keys off the clock, so the entry
        // appears in the recipe book as soon as a clock is picked up, even without a nether star.
        // A space in a pattern is an empty slot; the builder reserves it, and passing ' ' to
        // define is rejected.
        shaped(RecipeCategory.TOOLS, ModItems.TIMETURNER.get())
                .pattern(" # ")
                .pattern("+^+")
                .pattern(" + ")
                .define('#', Items.CLOCK)
                .define('+', Items.GOLD_INGOT)
                .define('^', Items.NETHER_STAR)
                .unlockedBy(getHasName(Items.CLOCK), has(Items.CLOCK))
                .save(output);


        // One column, read from top to bottom: iron ingot, basilisk tooth, stick. A 1x3 pattern
        // fits in any of the three columns of a crafting table but is too tall for the 2x2
        // inventory grid. Every symbol in a pattern must have a define, and every define must
        // appear in the pattern. The builder fails data generation if either rule is broken, and
        // also if the pattern rows have different widths.
        shaped(RecipeCategory.COMBAT, ModItems.GRYFFINDOR_SWORD.get())
                .pattern("+")
                .pattern("#")
                .pattern("^")
                .define('+', Items.IRON_INGOT)
                .define('#', ModItems.BASILISKTOOTH.get())
                .define('^', Items.STICK)
                .unlockedBy(getHasName(ModItems.BASILISKTOOTH.get()), has(ModItems.BASILISKTOOTH.get()))
                .save(output);



        // Galleon, sickle and knut use one plus-shaped layout of five ingots and differ only in
        // the metal bound to '#': gold here, then iron, then copper. Because the shapes are
        // identical, the ingredient alone tells the three recipes apart. If two of them used the
        // same metal, one grid would match both.
        shaped(RecipeCategory.MISC, ModItems.GALLEON.get())
                .pattern(" # ")
                .pattern("###")
                .pattern(" # ")
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(output);

        // Sickle: five iron ingots in the plus layout, unlocked once an iron ingot is held. Iron
        // also goes into the mod's CAULDRON further down, but that recipe spreads its five ingots
        // as a cup, so the two grids never look alike.
        shaped(RecipeCategory.MISC, ModItems.SICKLE.get())
                .pattern(" # ")
                .pattern("###")
                .pattern(" # ")
                .define('#', Items.IRON_INGOT)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .save(output);

        // Copper version of the plus: 1 + 3 + 1 = 5 copper ingots give one knut. No count argument
        // is passed, so the builder's default count of one applies, as with the galleon and the
        // sickle.
        shaped(RecipeCategory.MISC, ModItems.KNUT.get())
                .pattern(" # ")
                .pattern("###")
                .pattern(" # ")
                .define('#', Items.COPPER_INGOT)
                .unlockedBy(getHasName(Items.COPPER_INGOT), has(Items.COPPER_INGOT))
                .save(output);

        // A 1x1 pattern matches a single raw sting placed in any slot of any grid, including the
        // 2x2 inventory grid, and turns it into one dried sting. A shaped match also needs every
        // other cell to be empty, so a second item anywhere in the grid stops the match. The dried
        // sting made here is one of the two ingredients of FIZZINGWHIZZBEES below.
        shaped(RecipeCategory.MISC, ModItems.BILLYWIGSTING_DRIED.get())
                .pattern("#")
                .define('#', ModItems.BILLYWIGSTING.get())
                .unlockedBy(getHasName(ModItems.BILLYWIGSTING.get()), has(ModItems.BILLYWIGSTING.get()))
                .save(output);




        // A column of sugar over slime ball over stick. The order of the define calls does not
        // matter, because each character is looked up in the key only when the pattern is matched.
        // That is why '^' can be defined after '+' even though it sits above it. ACIDPOP is itself
        // an ingredient of the LOLLIPOPS block recipe near the end of this method.
        shaped(RecipeCategory.FOOD, ModItems.ACIDPOP.get())
                .pattern("#")
                .pattern("^")
                .pattern("+")
                .define('#', Items.SUGAR)
                .define('+', Items.STICK)
                .define('^', Items.SLIME_BALL)
                .unlockedBy(getHasName(Items.SLIME_BALL), has(Items.SLIME_BALL))
                .save(output);

        // A 2x2 checkerboard with cocoa beans on one diagonal and sugar on the other, four items
        // in all, small enough for the inventory grid. Shaped recipes also match their left-right
        // mirror, so the swapped checkerboard with sugar at top-left crafts the same beans.
        // CHOCOLATEFROG and DROOBLESBESTBLOWINGGUM use the same checkerboard with different pairs,
        // so the ingredient pair alone separates the three.
        shaped(RecipeCategory.FOOD, ModItems.BERTIEBOTTSBEANS.get())
                .pattern("#+")
                .pattern("+#")
                .define('#', Items.COCOA_BEANS)
                .define('+', Items.SUGAR)
                .unlockedBy(getHasName(Items.COCOA_BEANS), has(Items.COCOA_BEANS))
                .save(output);

        // The only pattern row has a trailing space. Empty edge columns are trimmed when a pattern
        // is unpacked, so the recipe is in effect two wide and one tall: cake, then cauldron. That
        // fits the inventory grid. This takes the vanilla Items.CAULDRON. Items.CAKE and
        // Blocks.CAKE name the same item, so the cake-based recipes further down use this same
        // cake.
        shaped(RecipeCategory.FOOD, ModItems.CAULDRONCAKE.get())
                .pattern("#+ ")
                .define('#', Items.CAKE)
                .define('+', Items.CAULDRON)
                .unlockedBy(getHasName(Items.CAKE), has(Items.CAKE))
                .save(output);

        // Two cocoa beans and two milk buckets in a checkerboard. The milk bucket has the empty
        // bucket as its crafting remainder, so after crafting the grid hands back two empty
        // buckets rather than consuming them.
        shaped(RecipeCategory.FOOD, ModItems.CHOCOLATEFROG.get())
                .pattern("#+")
                .pattern("+#")
                .define('#', Items.COCOA_BEANS)
                .define('+', Items.MILK_BUCKET)
                .unlockedBy(getHasName(Items.COCOA_BEANS), has(Items.COCOA_BEANS))
                .save(output);

        // Sugar and slime balls in the checkerboard. The slime ball also unlocks ACIDPOP and
        // JELLYSLUGS, so picking up one slime ball reveals all three entries in the recipe book at
        // once.
        shaped(RecipeCategory.FOOD, ModItems.DROOBLESBESTBLOWINGGUM.get())
                .pattern("#+")
                .pattern("+#")
                .define('#', Items.SUGAR)
                .define('+', Items.SLIME_BALL)
                .unlockedBy(getHasName(Items.SLIME_BALL), has(Items.SLIME_BALL))
                .save(output);

        // Two rows in a three-wide grid: sugar at the top centre, then dried sting, sugar, dried
        // sting, which is two sugar and two dried stings. Only four slots are filled, but the
        // middle column keeps the pattern three wide and trimming cannot narrow it, so a crafting
        // table is required. It is unlocked by holding the dried sting, not the raw one.
        shaped(RecipeCategory.FOOD, ModItems.FIZZINGWHIZZBEES.get())
                .pattern(" # ")
                .pattern("+#+")
                .define('#', Items.SUGAR)
                .define('+', ModItems.BILLYWIGSTING_DRIED.get())
                .unlockedBy(getHasName(ModItems.BILLYWIGSTING_DRIED.get()), has(ModItems.BILLYWIGSTING_DRIED.get()))
                .save(output);

        // Ice over water bucket over sugar. The water bucket's crafting remainder is an empty
        // bucket, so the bucket stays in the grid after crafting, as the milk buckets do above.
        shaped(RecipeCategory.FOOD, ModItems.ICEMICE.get())
                .pattern("#")
                .pattern("^")
                .pattern("+")
                .define('#', Items.ICE)
                .define('+', Items.SUGAR)
                .define('^', Items.WATER_BUCKET)
                .unlockedBy(getHasName(Items.ICE), has(Items.ICE))
                .save(output);

        // One row of sugar, slime ball, sugar. The row reads the same mirrored, so the mirror rule
        // adds nothing here. At three columns wide it fits only a crafting table, although a
        // single row lets it sit in any of the table's three rows.
        shaped(RecipeCategory.FOOD, ModItems.JELLYSLUGS.get())
                .pattern("#+#")
                .define('#', Items.SUGAR)
                .define('+', Items.SLIME_BALL)
                .unlockedBy(getHasName(Items.SLIME_BALL), has(Items.SLIME_BALL))
                .save(output);

        // Four bread around a pumpkin pie in a plus, with the corners empty. MINCEPIE below is the
        // same ring of bread with a cooked porkchop in the centre, so the centre item decides
        // which of the two is made.
        shaped(RecipeCategory.FOOD, ModItems.PUMPKINPASTY.get())
                .pattern(" + ")
                .pattern("+#+")
                .pattern(" + ")
                .define('#', Items.PUMPKIN_PIE)
                .define('+', Items.BREAD)
                .unlockedBy(getHasName(Items.PUMPKIN_PIE), has(Items.PUMPKIN_PIE))
                .save(output);

        // Unlocked by the cooked porkchop rather than the bread. The recipe-book entry therefore
        // appears only after a porkchop has been held, even though the four bread make up most of
        // the cost.
        shaped(RecipeCategory.FOOD, ModItems.MINCEPIE.get())
                .pattern(" + ")
                .pattern("+#+")
                .pattern(" + ")
                .define('#', Items.COOKED_PORKCHOP)
                .define('+', Items.BREAD)
                .unlockedBy(getHasName(Items.COOKED_PORKCHOP), has(Items.COOKED_PORKCHOP))
                .save(output);

        // Milk bucket beside water bucket, one row of two, which fits the inventory grid. Both
        // buckets have the empty bucket as their crafting remainder, so crafting one butterbeer
        // returns two empty buckets to the grid.
        shaped(RecipeCategory.FOOD, ModItems.BUTTERBEER.get())
                .pattern("#+")
                .define('#', Items.MILK_BUCKET)
                .define('+', Items.WATER_BUCKET)
                .unlockedBy(getHasName(Items.MILK_BUCKET), has(Items.MILK_BUCKET))
                .save(output);



        // A diagonal from top-left to bottom-right: two dark oak planks, then a stick. Through the
        // mirror rule, the same items on the other diagonal also match. The three diagonal cells
        // force the full 3x3 grid. define takes the block as an item-like, so the slot has to hold
        // the block's item form.
        shaped(RecipeCategory.MISC, ModItems.BAT.get())
                .pattern("#  ")
                .pattern(" # ")
                .pattern("  +")
                .define('#', Blocks.DARK_OAK_PLANKS)
                .define('+', Items.STICK)
                .unlockedBy(getHasName(Items.STICK), has(Items.STICK))
                .save(output);

        // Four leather around a snowball. BLUDGER below has the same leather ring around an arrow,
        // so the centre item is the only thing that tells the two apart. Both are unlocked by
        // holding leather and so show up in the recipe book together.
        shaped(RecipeCategory.MISC, ModItems.QUAFFLE.get())
                .pattern(" # ")
                .pattern("#+#")
                .pattern(" # ")
                .define('#', Items.LEATHER)
                .define('+', Items.SNOWBALL)
                .unlockedBy(getHasName(Items.LEATHER), has(Items.LEATHER))
                .save(output);

        // The arrow in the centre is used up like any other ingredient. Only items with a crafting
        // remainder, such as the buckets above, come back.
        shaped(RecipeCategory.MISC, ModItems.BLUDGER.get())
                .pattern(" # ")
                .pattern("#+#")
                .pattern(" # ")
                .define('#', Items.LEATHER)
                .define('+', Items.ARROW)
                .unlockedBy(getHasName(Items.LEATHER), has(Items.LEATHER))
                .save(output);

        // Feather, gold block, feather in one row. The gold block is both defined and used for the
        // unlock, and both resolve to the same item. Through the vanilla block recipe, the block
        // stands for nine gold ingots.
        shaped(RecipeCategory.MISC, ModItems.GOLDEN_SNITCH.get())
                .pattern("#+#")
                .define('#', Items.FEATHER)
                .define('+', Blocks.GOLD_BLOCK)
                .unlockedBy(getHasName(Blocks.GOLD_BLOCK), has(Blocks.GOLD_BLOCK))
                .save(output);

        // The four TRANSPORTATION recipes from here on share one row: stick, a middle item, hay
        // block. They all unlock on the hay block, so all four appear together once hay is picked
        // up. Each uses a different middle item (dragon heartstring here), and that item alone
        // decides the result. Mirror matching also accepts hay block, middle item, stick read from
        // the left.
        shaped(RecipeCategory.TRANSPORTATION, ModItems.FIREBOLT.get())
                .pattern("+^#")
                .define('#', Blocks.HAY_BLOCK)
                .define('+', Items.STICK)
                .define('^', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(Blocks.HAY_BLOCK), has(Blocks.HAY_BLOCK))
                .save(output);

        // Phoenix feather in the middle slot. The same item is one of the three right-slot items
        // of the dwc recipes below, so a phoenix feather can go into this recipe or into any of 66
        // wand recipes.
        shaped(RecipeCategory.TRANSPORTATION, ModItems.NIMBUS2000.get())
                .pattern("+^#")
                .define('#', Blocks.HAY_BLOCK)
                .define('+', Items.STICK)
                .define('^', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(Blocks.HAY_BLOCK), has(Blocks.HAY_BLOCK))
                .save(output);

        // Thestral tail hair as the middle item; no other recipe in this method takes it.
        shaped(RecipeCategory.TRANSPORTATION, ModItems.NIMBUS2001.get())
                .pattern("+^#")
                .define('#', Blocks.HAY_BLOCK)
                .define('+', Items.STICK)
                .define('^', ModItems.THESTRALTAILHAIR.get())
                .unlockedBy(getHasName(Blocks.HAY_BLOCK), has(Blocks.HAY_BLOCK))
                .save(output);

        // Jobberknoll feather as the middle item, also used nowhere else in this method. Dragon
        // heartstring, phoenix feather, thestral tail hair and jobberknoll feather are the four
        // distinct middle items that keep these four rows from matching the same grid.
        shaped(RecipeCategory.TRANSPORTATION, ModItems.SHOOTING_STAR.get())
                .pattern("+^#")
                .define('#', Blocks.HAY_BLOCK)
                .define('+', Items.STICK)
                .define('^', ModItems.JOBBERKNOLLFEATHER.get())
                .unlockedBy(getHasName(Blocks.HAY_BLOCK), has(Blocks.HAY_BLOCK))
                .save(output);





        // The third argument is the output count. Four ingredients, two brick items and two
        // sandstone in a checkerboard, give two light bricks. Items.BRICK is the single brick
        // item, not the bricks block. The four base blocks made here and in the next three recipes
        // are the inputs of every stair, slab, wall, fence, gate, door, trapdoor, plate and button
        // recipe below.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_BRICKS.get(), 2)
                .pattern("#+")
                .pattern("+#")
                .define('#', Items.BRICK)
                .define('+', Blocks.SANDSTONE)
                .unlockedBy(getHasName(Items.BRICK), has(Items.BRICK))
                .save(output);

        // Deepslate replaces the sandstone, with the same checkerboard and the same output of two.
        // Only the block named here matches; cobbled deepslate is a separate item and does not.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_BRICKS.get(), 2)
                .pattern("#+")
                .pattern("+#")
                .define('#', Items.BRICK)
                .define('+', Blocks.DEEPSLATE)
                .unlockedBy(getHasName(Items.BRICK), has(Items.BRICK))
                .save(output);

        // Blocks.CONCRETE.green() selects the green member of the concrete family as the second
        // material. The count stays two per four ingredients, as with the other brick recipes.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_BRICKS.get(), 2)
                .pattern("#+")
                .pattern("+#")
                .define('#', Items.BRICK)
                .define('+', Blocks.CONCRETE.green())
                .unlockedBy(getHasName(Items.BRICK), has(Items.BRICK))
                .save(output);

        // This checkerboard puts the end rod at top-left, the reverse of the brick recipes. A
        // left-right mirror swaps the two diagonals of a 2x2 checkerboard, so either arrangement
        // crafts it. Two blue concrete and two end rods give two star blocks. It is the one base
        // block whose unlock item is a concrete rather than a brick.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STAR_BLOCK.get(), 2)
                .pattern("+#")
                .pattern("#+")
                .define('#', Items.CONCRETE.blue())
                .define('+', Items.END_ROD)
                .unlockedBy(getHasName(Items.CONCRETE.blue()), has(Items.CONCRETE.blue()))
                .save(output);





        // stairBuilder returns a builder that already has the vanilla stair layout and count, six
        // blocks in a staircase for four stairs, so only group and unlockedBy are chained on
        // before save. The "light_bricks" group puts this stair into one recipe-book entry with
        // the light fence, gate, door, trapdoor and button. Ingredient.of with one block matches
        // only that exact block.
        stairBuilder(ModBlocks.LIGHT_BRICKSTAIRS.get(), Ingredient.of(ModBlocks.LIGHT_BRICKS.get()))
                .group("light_bricks").unlockedBy(getHasName(ModBlocks.LIGHT_BRICKS.get()), has(ModBlocks.LIGHT_BRICKS.get())).save(output);

        // Dark bricks use their own "dark_bricks" group, so dark and light variants never merge in
        // the recipe book. Group names are plain strings; a misspelt one would quietly split that
        // block into an entry of its own.
        stairBuilder(ModBlocks.DARK_BRICKSTAIRS.get(), Ingredient.of(ModBlocks.DARK_BRICKS.get()))
                .group("dark_bricks").unlockedBy(getHasName(ModBlocks.DARK_BRICKS.get()), has(ModBlocks.DARK_BRICKS.get())).save(output);

        // Green-brick stairs, grouped under "green_bricks" with the other green-brick builders,
        // and unlocked by holding a green brick block.
        stairBuilder(ModBlocks.GREEN_BRICKSTAIRS.get(), Ingredient.of(ModBlocks.GREEN_BRICKS.get()))
                .group("green_bricks").unlockedBy(getHasName(ModBlocks.GREEN_BRICKS.get()), has(ModBlocks.GREEN_BRICKS.get())).save(output);

        // The star-block group is "star_block", after the base block rather than a bricks suffix.
        // The star fence, gate, door, trapdoor and button chains below repeat exactly this string
        // to share the entry.
        stairBuilder(ModBlocks.STAR_BLOCKSTAIRS.get(), Ingredient.of(ModBlocks.STAR_BLOCK.get()))
                .group("star_block").unlockedBy(getHasName(ModBlocks.STAR_BLOCK.get()), has(ModBlocks.STAR_BLOCK.get())).save(output);

        // slab, wall and pressurePlate are one-call helpers from the base class. Each builds the
        // vanilla layout, adds a has_ criterion on the material and saves to output itself, which
        // is why these lines end without unlockedBy or save. Unlike the builder chains, they take
        // no group. The vanilla slab layout is three blocks in a row for six slabs.
        slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_BRICKSLAB.get(), ModBlocks.LIGHT_BRICKS.get());
        slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_BRICKSLAB.get(), ModBlocks.DARK_BRICKS.get());
        slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_BRICKSLAB.get(), ModBlocks.GREEN_BRICKS.get());
        // The category is passed explicitly to slab and wall. The stairBuilder and the other
        // builder helpers choose their own categories internally.
        slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STAR_BLOCKSLAB.get(), ModBlocks.STAR_BLOCK.get());

        // The vanilla wall layout is two rows of three, six blocks for six walls. Like the slabs,
        // each of the four wall lines saves itself with a has_ criterion on its base block.
        wall(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_BRICKWALL.get(), ModBlocks.LIGHT_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_BRICKWALL.get(), ModBlocks.DARK_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_BRICKWALL.get(), ModBlocks.GREEN_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STAR_BLOCKWALL.get(), ModBlocks.STAR_BLOCK.get());

        // fenceBuilder mixes the base block with sticks in the vanilla fence layout, so these
        // recipes take sticks as well as bricks. The builder gets the base block's group and
        // unlock, as the stairs did.
        fenceBuilder(ModBlocks.LIGHT_BRICKFENCE.get(), Ingredient.of(ModBlocks.LIGHT_BRICKS.get()))
                .group("light_bricks").unlockedBy(getHasName(ModBlocks.LIGHT_BRICKS.get()), has(ModBlocks.LIGHT_BRICKS.get())).save(output);

        fenceBuilder(ModBlocks.DARK_BRICKFENCE.get(), Ingredient.of(ModBlocks.DARK_BRICKS.get()))
                .group("dark_bricks").unlockedBy(getHasName(ModBlocks.DARK_BRICKS.get()), has(ModBlocks.DARK_BRICKS.get())).save(output);

        fenceBuilder(ModBlocks.GREEN_BRICKFENCE.get(), Ingredient.of(ModBlocks.GREEN_BRICKS.get()))
                .group("green_bricks").unlockedBy(getHasName(ModBlocks.GREEN_BRICKS.get()), has(ModBlocks.GREEN_BRICKS.get())).save(output);

        fenceBuilder(ModBlocks.STAR_BLOCKFENCE.get(), Ingredient.of(ModBlocks.STAR_BLOCK.get()))
                .group("star_block").unlockedBy(getHasName(ModBlocks.STAR_BLOCK.get()), has(ModBlocks.STAR_BLOCK.get())).save(output);

        // In the fence gate layout the base block sits in the middle column with sticks on both
        // sides. A gate therefore uses more sticks than bricks, the reverse of the fence above.
        fenceGateBuilder(ModBlocks.LIGHT_BRICKFENCEGATE.get(), Ingredient.of(ModBlocks.LIGHT_BRICKS.get()))
                .group("light_bricks").unlockedBy(getHasName(ModBlocks.LIGHT_BRICKS.get()), has(ModBlocks.LIGHT_BRICKS.get())).save(output);

        fenceGateBuilder(ModBlocks.DARK_BRICKFENCEGATE.get(), Ingredient.of(ModBlocks.DARK_BRICKS.get()))
                .group("dark_bricks").unlockedBy(getHasName(ModBlocks.DARK_BRICKS.get()), has(ModBlocks.DARK_BRICKS.get())).save(output);

        fenceGateBuilder(ModBlocks.GREEN_BRICKFENCEGATE.get(), Ingredient.of(ModBlocks.GREEN_BRICKS.get()))
                .group("green_bricks").unlockedBy(getHasName(ModBlocks.GREEN_BRICKS.get()), has(ModBlocks.GREEN_BRICKS.get())).save(output);

        fenceGateBuilder(ModBlocks.STAR_BLOCKFENCEGATE.get(), Ingredient.of(ModBlocks.STAR_BLOCK.get()))
                .group("star_block").unlockedBy(getHasName(ModBlocks.STAR_BLOCK.get()), has(ModBlocks.STAR_BLOCK.get())).save(output);

        // The vanilla door layout fills a block of the material two wide and three tall and yields
        // three doors. Through its group the door shares the light-brick recipe-book entry.
        doorBuilder(ModBlocks.LIGHT_BRICKDOOR.get(), Ingredient.of(ModBlocks.LIGHT_BRICKS.get()))
                .group("light_bricks").unlockedBy(getHasName(ModBlocks.LIGHT_BRICKS.get()), has(ModBlocks.LIGHT_BRICKS.get())).save(output);

        doorBuilder(ModBlocks.DARK_BRICKDOOR.get(), Ingredient.of(ModBlocks.DARK_BRICKS.get()))
                .group("dark_bricks").unlockedBy(getHasName(ModBlocks.DARK_BRICKS.get()), has(ModBlocks.DARK_BRICKS.get())).save(output);

        doorBuilder(ModBlocks.GREEN_BRICKDOOR.get(), Ingredient.of(ModBlocks.GREEN_BRICKS.get()))
                .group("green_bricks").unlockedBy(getHasName(ModBlocks.GREEN_BRICKS.get()), has(ModBlocks.GREEN_BRICKS.get())).save(output);

        doorBuilder(ModBlocks.STAR_BLOCKDOOR.get(), Ingredient.of(ModBlocks.STAR_BLOCK.get()))
                .group("star_block").unlockedBy(getHasName(ModBlocks.STAR_BLOCK.get()), has(ModBlocks.STAR_BLOCK.get())).save(output);

        // Trapdoors use the same per-block group strings as the stairs. With this line, the
        // builder-made variants of each base block (stairs, fence, gate, door, trapdoor and
        // button) sit together in one recipe-book entry.
        trapdoorBuilder(ModBlocks.LIGHT_BRICKTRAPDOOR.get(), Ingredient.of(ModBlocks.LIGHT_BRICKS.get()))
                .group("light_bricks").unlockedBy(getHasName(ModBlocks.LIGHT_BRICKS.get()), has(ModBlocks.LIGHT_BRICKS.get())).save(output);

        trapdoorBuilder(ModBlocks.DARK_BRICKTRAPDOOR.get(), Ingredient.of(ModBlocks.DARK_BRICKS.get()))
                .group("dark_bricks").unlockedBy(getHasName(ModBlocks.DARK_BRICKS.get()), has(ModBlocks.DARK_BRICKS.get())).save(output);

        trapdoorBuilder(ModBlocks.GREEN_BRICKTRAPDOOR.get(), Ingredient.of(ModBlocks.GREEN_BRICKS.get()))
                .group("green_bricks").unlockedBy(getHasName(ModBlocks.GREEN_BRICKS.get()), has(ModBlocks.GREEN_BRICKS.get())).save(output);

        trapdoorBuilder(ModBlocks.STAR_BLOCKTRAPDOOR.get(), Ingredient.of(ModBlocks.STAR_BLOCK.get()))
                .group("star_block").unlockedBy(getHasName(ModBlocks.STAR_BLOCK.get()), has(ModBlocks.STAR_BLOCK.get())).save(output);

        // Like slab and wall, pressurePlate saves itself with a criterion on its material. Its
        // vanilla layout is two blocks side by side for one plate, and it takes no group.
        pressurePlate(ModBlocks.LIGHT_BRICKPRESSUREPLATE.get(), ModBlocks.LIGHT_BRICKS.get());
        pressurePlate(ModBlocks.DARK_BRICKPRESSUREPLATE.get(), ModBlocks.DARK_BRICKS.get());
        pressurePlate(ModBlocks.GREEN_BRICKPRESSUREPLATE.get(), ModBlocks.GREEN_BRICKS.get());
        pressurePlate(ModBlocks.STAR_BLOCKPRESSUREPLATE.get(), ModBlocks.STAR_BLOCK.get());

        // buttonBuilder makes a shapeless recipe from a single block, so one light brick block
        // anywhere in any grid gives one button. Any other recipe that takes one lone light brick
        // would match the same grid.
        buttonBuilder(ModBlocks.LIGHT_BRICKBUTTON.get(), Ingredient.of(ModBlocks.LIGHT_BRICKS.get()))
                .group("light_bricks").unlockedBy(getHasName(ModBlocks.LIGHT_BRICKS.get()), has(ModBlocks.LIGHT_BRICKS.get())).save(output);

        buttonBuilder(ModBlocks.DARK_BRICKBUTTON.get(), Ingredient.of(ModBlocks.DARK_BRICKS.get()))
                .group("dark_bricks").unlockedBy(getHasName(ModBlocks.DARK_BRICKS.get()), has(ModBlocks.DARK_BRICKS.get())).save(output);

        buttonBuilder(ModBlocks.GREEN_BRICKBUTTON.get(), Ingredient.of(ModBlocks.GREEN_BRICKS.get()))
                .group("green_bricks").unlockedBy(getHasName(ModBlocks.GREEN_BRICKS.get()), has(ModBlocks.GREEN_BRICKS.get())).save(output);

        buttonBuilder(ModBlocks.STAR_BLOCKBUTTON.get(), Ingredient.of(ModBlocks.STAR_BLOCK.get()))
                .group("star_block").unlockedBy(getHasName(ModBlocks.STAR_BLOCK.get()), has(ModBlocks.STAR_BLOCK.get())).save(output);











        // This is the mod's own cauldron block, separate from the vanilla Items.CAULDRON that
        // CAULDRONCAKE takes. It uses 5 iron ingots in a three-row cup that narrows to one ingot
        // at the foot. The vanilla cauldron layout fills its whole bottom row, so the two shapes
        // do not collide.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CAULDRON.get())
                .pattern("# #")
                .pattern("# #")
                .pattern(" # ")
                .define('#', Items.IRON_INGOT)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .save(output);

        // One glass centred above three stone gives two crystal balls. Items.STONE is the smooth
        // stone block, not cobblestone. Items.GLASS here and Blocks.GLASS elsewhere in this method
        // resolve to the same item.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CRYSTAL_BALL.get(), 2)
                .pattern(" + ")
                .pattern("###")
                .define('+', Items.GLASS)
                .define('#', Items.STONE)
                .unlockedBy(getHasName(Items.GLASS), has(Items.GLASS))
                .save(output);

        // Each DIA_ recipe turns one block into its DIA_ counterpart one for one through a 1x1
        // pattern, so it works in the inventory grid and in any slot. No recipe in this method
        // converts back, so each conversion only goes one way. The unlock fires on holding the
        // source block.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_DUMBLEDORE_LECTERN.get())
                .pattern("#")
                .define('#', ModBlocks.DUMBLEDORE_LECTERN.get())
                .unlockedBy(getHasName(ModBlocks.DUMBLEDORE_LECTERN.get()), has(ModBlocks.DUMBLEDORE_LECTERN.get()))
                .save(output);

        // The same one-for-one conversion for the chair's lower block. The upper block converts in
        // the next recipe, so each half needs a conversion of its own.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_DUMBLEDORE_CHAIR_BOTTOM.get())
                .pattern("#")
                .define('#', ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get())
                .unlockedBy(getHasName(ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get()), has(ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get()))
                .save(output);

        // The upper chair block's conversion. Its input is made further down from four gold
        // ingots. Since recipes are only matched later in play, this recipe can appear before the
        // one that makes its input.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_DUMBLEDORE_CHAIR_TOP.get())
                .pattern("#")
                .define('#', ModBlocks.DUMBLEDORE_CHAIR_TOP.get())
                .unlockedBy(getHasName(ModBlocks.DUMBLEDORE_CHAIR_TOP.get()), has(ModBlocks.DUMBLEDORE_CHAIR_TOP.get()))
                .save(output);

        // Four gold ingots in a plus around a vanilla lectern. The result is the input of
        // DIA_DUMBLEDORE_LECTERN above. It is unlocked by the lectern, not by gold.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DUMBLEDORE_LECTERN.get())
                .pattern(" # ")
                .pattern("#+#")
                .pattern(" # ")
                .define('+', Items.LECTERN)
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.LECTERN), has(Items.LECTERN))
                .save(output);

        // Five gold ingots in a U: two at the top corners and three below. DUMBLEDORE_CHAIR_TOP
        // next uses four ingots, one above three. The top row tells the two patterns apart, so
        // moving one ingot changes which half is made.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get())
                .pattern("# #")
                .pattern("###")
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(output);

        // Four gold ingots, one centred above three, two rows tall. The top half and bottom half
        // are crafted separately, each from gold alone.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DUMBLEDORE_CHAIR_TOP.get())
                .pattern(" # ")
                .pattern("###")
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(output);

        // Netherrack above two of the mod's LIGHT_BRICKS. One run of the light-bricks recipe, two
        // brick items and two sandstone, yields exactly the two blocks needed. It is unlocked by
        // holding light bricks.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.FIRE_PEDESTAL.get())
                .pattern("+")
                .pattern("#")
                .pattern("#")
                .define('+', Blocks.NETHERRACK)
                .define('#', ModBlocks.LIGHT_BRICKS.get())
                .unlockedBy(getHasName(ModBlocks.LIGHT_BRICKS.get()), has(ModBlocks.LIGHT_BRICKS.get()))
                .save(output);

        // Soul sand above two deepslate, the same column as the fire pedestal with different
        // blocks. The goblet is one input of TRIWIZARD_CUP below.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.GOBLET_OF_FIRE.get())
                .pattern("+")
                .pattern("#")
                .pattern("#")
                .define('+', Blocks.SOUL_SAND)
                .define('#', Blocks.DEEPSLATE)
                .unlockedBy(getHasName(Blocks.DEEPSLATE), has(Blocks.DEEPSLATE))
                .save(output);

        // Three sticks down the left column, string in the middle column, and one more string
        // right of the centre: three sticks and four strings. The grid is three by three, so it
        // needs a crafting table. Mirrored, the sticks may run down the right column instead.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.HARP.get())
                .pattern("+# ")
                .pattern("+##")
                .pattern("+# ")
                .define('+', Items.STICK)
                .define('#', Items.STRING)
                .unlockedBy(getHasName(Items.STRING), has(Items.STRING))
                .save(output);

        // Six gold ingots: two at the top corners, a full middle row, and one centred at the
        // bottom. HOUSE_CUP is used up by TRIWIZARD_CUP and by HUFFLEPUFFS_CUP below, so each of
        // those costs these six ingots plus its own extra items.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.HOUSE_CUP.get())
                .pattern("+ +")
                .pattern("+++")
                .pattern(" + ")
                .define('+', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(output);

        // Gold rows at the top and bottom with a row of sand between: six gold ingots and three
        // sand. It is unlocked by sand, not gold.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.HOUSE_POINT_HOURGLASSES.get())
                .pattern("+++")
                .pattern("###")
                .pattern("+++")
                .define('+', Items.GOLD_INGOT)
                .define('#', Blocks.SAND)
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Gold, glass, gold above a full row of gold: five ingots and one glass. The chair bottom
        // has the same outline with an empty gap, so the glass in that gap decides between the two
        // results.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.MIRROR_OF_ERISED_BOTTOM.get())
                .pattern("#+#")
                .pattern("###")
                .define('+', Blocks.GLASS)
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(output);

        // Top half: one gold above gold, glass, gold, which is three ingots and one glass. The top
        // and bottom halves are separate recipes, each unlocked by gold ingots.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.MIRROR_OF_ERISED_TOP.get())
                .pattern(" # ")
                .pattern("#+#")
                .define('+', Blocks.GLASS)
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(output);

        // A water bucket above two sandstone. The bucket's crafting remainder returns an empty
        // bucket to the grid.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.PENSIEVE.get())
                .pattern("+")
                .pattern("#")
                .pattern("#")
                .define('+', Items.WATER_BUCKET)
                .define('#', Blocks.SANDSTONE)
                .unlockedBy(getHasName(Blocks.SANDSTONE), has(Blocks.SANDSTONE))
                .save(output);

        // Three white concrete across the top and four iron ingots as two legs of two, which fills
        // the 3x3 grid except the middle column's lower cells. It is unlocked by iron rather than
        // concrete.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.PRIVETDRIVE.get())
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Items.CONCRETE.white())
                .define('#', Items.IRON_INGOT)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .save(output);

        // A stone axe above two cobblestone. The axe has no crafting remainder, so it is used up
        // along with the cobblestone.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.STONE_STATUE.get())
                .pattern("+")
                .pattern("#")
                .pattern("#")
                .define('+', Items.STONE_AXE)
                .define('#', Blocks.COBBLESTONE)
                .unlockedBy(getHasName(Items.STONE_AXE), has(Items.STONE_AXE))
                .save(output);

        // A spyglass centred above two sticks set apart on the row below: three items in a
        // three-wide grid, so a crafting table is needed.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TELESKOP.get())
                .pattern(" + ")
                .pattern("# #")
                .define('+', Items.SPYGLASS)
                .define('#', Items.STICK)
                .unlockedBy(getHasName(Items.SPYGLASS), has(Items.SPYGLASS))
                .save(output);

        // Goblet of fire beside house cup, both made earlier in this method. This is a second-tier
        // recipe: the goblet's soul sand and two deepslate plus the cup's six gold ingots. Mirror
        // matching lets the two sit either way round.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TRIWIZARD_CUP.get())
                .pattern("#+")
                .define('+', ModBlocks.HOUSE_CUP.get())
                .define('#', ModBlocks.GOBLET_OF_FIRE.get())
                .unlockedBy(getHasName(ModBlocks.GOBLET_OF_FIRE.get()), has(ModBlocks.GOBLET_OF_FIRE.get()))
                .save(output);

        // The final 4 is the count: two dark oak planks and one stick make four cases. A row of
        // three needs a crafting table. The unlock uses Items.DARK_OAK_PLANKS while define uses
        // the block; both resolve to the same item.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.WAND_CASE.get(),4)
                .pattern("#+#")
                .define('#', Blocks.DARK_OAK_PLANKS)
                .define('+', Items.STICK)
                .unlockedBy(getHasName(Items.DARK_OAK_PLANKS), has(Items.DARK_OAK_PLANKS))
                .save(output);

        // One case becomes one diagonal case through a 1x1 pattern. No recipe here converts back.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.WAND_CASE_DIAGONAL.get())
                .pattern("#")
                .define('#', ModBlocks.WAND_CASE.get())
                .unlockedBy(getHasName(ModBlocks.WAND_CASE.get()), has(ModBlocks.WAND_CASE.get()))
                .save(output);

        // Oak planks in the top and bottom rows with three wand cases across the middle: six oak
        // planks and three cases. One run of the case recipe gives four cases, so a shelf costs
        // that run (two dark oak planks and a stick) plus the six oak planks, with one case left
        // over.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.WAND_SHELF.get())
                .pattern("###")
                .pattern("+++")
                .pattern("###")
                .define('#', Blocks.OAK_PLANKS)
                .define('+', ModBlocks.WAND_CASE.get())
                .unlockedBy(getHasName(ModBlocks.WAND_CASE.get()), has(ModBlocks.WAND_CASE.get()))
                .save(output);





        // House cup beside one yellow wool; Blocks.WOOL.yellow() picks the yellow member of the
        // wool family. It is unlocked by the house cup itself, so it shows only after a cup has
        // been held.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.HUFFLEPUFFS_CUP.get())
                .pattern("#+")
                .define('#', ModBlocks.HOUSE_CUP.get())
                .define('+', Blocks.WOOL.yellow())
                .unlockedBy(getHasName(ModBlocks.HOUSE_CUP.get()), has(ModBlocks.HOUSE_CUP.get()))
                .save(output);

        // Obsidian above one gold ingot, a two-tall column that fits the inventory grid. It is
        // unlocked by obsidian.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.MARVOLOS_RING.get())
                .pattern("+")
                .pattern("#")
                .define('+', Blocks.OBSIDIAN)
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Blocks.OBSIDIAN), has(Blocks.OBSIDIAN))
                .save(output);

        // Iron with blue wool in the top centre, above a full row of iron: five iron ingots and
        // one blue wool.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.RAVENCLAWS_DIADEM.get())
                .pattern("#+#")
                .pattern("###")
                .define('+', Blocks.WOOL.blue())
                .define('#', Items.IRON_INGOT)
                .unlockedBy(getHasName(Items.IRON_INGOT), has(Items.IRON_INGOT))
                .save(output);

        // Gold in a V, two at the top corners and one in the centre, with an emerald beneath:
        // three gold and one emerald across all three rows.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.SLYTHERINS_LOCKET.get())
                .pattern("# #")
                .pattern(" # ")
                .pattern(" + ")
                .define('+', Items.EMERALD)
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.EMERALD), has(Items.EMERALD))
                .save(output);

        // Basilisk tooth beside a book. The same tooth goes into the GRYFFINDOR_SWORD recipe, so
        // both recipes use that one item. It is unlocked by the book.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TOM_RIDDLES_DIARY.get())
                .pattern("#+")
                .define('#', ModItems.BASILISKTOOTH.get())
                .define('+', Items.BOOK)
                .unlockedBy(getHasName(Items.BOOK), has(Items.BOOK))
                .save(output);






        // Every bench uses one wood's three slabs in a row above two of its planks set apart, for
        // two benches. The ten recipes after this one repeat it for the other woods, each unlocked
        // by its own planks. Three planks make six slabs, so a pair of benches costs 1.5 + 2 = 3.5
        // planks.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_ACACIA.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.ACACIA_SLAB)
                .define('#', Blocks.ACACIA_PLANKS)
                .unlockedBy(getHasName(Blocks.ACACIA_PLANKS), has(Blocks.ACACIA_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_BIRCH.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.BIRCH_SLAB)
                .define('#', Blocks.BIRCH_PLANKS)
                .unlockedBy(getHasName(Blocks.BIRCH_PLANKS), has(Blocks.BIRCH_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_CHERRY.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.CHERRY_SLAB)
                .define('#', Blocks.CHERRY_PLANKS)
                .unlockedBy(getHasName(Blocks.CHERRY_PLANKS), has(Blocks.CHERRY_PLANKS))
                .save(output);

        // Crimson and, further down, warped are stems rather than trees, but their planks and
        // slabs fit the same layout, so the recipe needs no change.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_CRIMSON.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.CRIMSON_SLAB)
                .define('#', Blocks.CRIMSON_PLANKS)
                .unlockedBy(getHasName(Blocks.CRIMSON_PLANKS), has(Blocks.CRIMSON_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_DARKOAK.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.DARK_OAK_SLAB)
                .define('#', Blocks.DARK_OAK_PLANKS)
                .unlockedBy(getHasName(Blocks.DARK_OAK_PLANKS), has(Blocks.DARK_OAK_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_JUNGLE.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.JUNGLE_SLAB)
                .define('#', Blocks.JUNGLE_PLANKS)
                .unlockedBy(getHasName(Blocks.JUNGLE_PLANKS), has(Blocks.JUNGLE_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_MANGROVE.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.MANGROVE_SLAB)
                .define('#', Blocks.MANGROVE_PLANKS)
                .unlockedBy(getHasName(Blocks.MANGROVE_PLANKS), has(Blocks.MANGROVE_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_OAK.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.OAK_SLAB)
                .define('#', Blocks.OAK_PLANKS)
                .unlockedBy(getHasName(Blocks.OAK_PLANKS), has(Blocks.OAK_PLANKS))
                .save(output);

        // The pale oak bench follows the same shape; only the slab and plank items change. Like
        // the other benches, it relies on the vanilla slab recipe for that wood to supply its top
        // row.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_PALE_OAK.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.PALE_OAK_SLAB)
                .define('#', Blocks.PALE_OAK_PLANKS)
                .unlockedBy(getHasName(Blocks.PALE_OAK_PLANKS), has(Blocks.PALE_OAK_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_SPRUCE.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.SPRUCE_SLAB)
                .define('#', Blocks.SPRUCE_PLANKS)
                .unlockedBy(getHasName(Blocks.SPRUCE_PLANKS), has(Blocks.SPRUCE_PLANKS))
                .save(output);

        // The last bench, warped. Eleven bench recipes in all, one per wood, each giving two.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.BENCH_WARPED.get(),2)
                .pattern("+++")
                .pattern("# #")
                .define('+', Blocks.WARPED_SLAB)
                .define('#', Blocks.WARPED_PLANKS)
                .unlockedBy(getHasName(Blocks.WARPED_PLANKS), has(Blocks.WARPED_PLANKS))
                .save(output);

        // Eleven one-for-one conversions follow, one per bench wood. Each is a 1x1 pattern from a
        // bench to its DIA_ counterpart and is unlocked by holding that bench. One bench recipe
        // yields two, so a player can keep one and convert the other.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_ACACIA.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_ACACIA.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_ACACIA.get()), has(ModBlocks.BENCH_ACACIA.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_BIRCH.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_BIRCH.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_BIRCH.get()), has(ModBlocks.BENCH_BIRCH.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_CHERRY.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_CHERRY.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_CHERRY.get()), has(ModBlocks.BENCH_CHERRY.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_CRIMSON.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_CRIMSON.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_CRIMSON.get()), has(ModBlocks.BENCH_CRIMSON.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_DARKOAK.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_DARKOAK.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_DARKOAK.get()), has(ModBlocks.BENCH_DARKOAK.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_JUNGLE.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_JUNGLE.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_JUNGLE.get()), has(ModBlocks.BENCH_JUNGLE.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_MANGROVE.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_MANGROVE.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_MANGROVE.get()), has(ModBlocks.BENCH_MANGROVE.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_OAK.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_OAK.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_OAK.get()), has(ModBlocks.BENCH_OAK.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_PALE_OAK.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_PALE_OAK.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_PALE_OAK.get()), has(ModBlocks.BENCH_PALE_OAK.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_SPRUCE.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_SPRUCE.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_SPRUCE.get()), has(ModBlocks.BENCH_SPRUCE.get()))
                .save(output);

        // The last bench conversion. Like the others, it has no reverse recipe.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_BENCH_WARPED.get())
                .pattern("#")
                .define('#', ModBlocks.BENCH_WARPED.get())
                .unlockedBy(getHasName(ModBlocks.BENCH_WARPED.get()), has(ModBlocks.BENCH_WARPED.get()))
                .save(output);




        // Tables add a third row to the bench layout: three slabs above two legs of two planks,
        // for four tables. A shaped match needs every cell outside the pattern to be empty, so the
        // bottom-row planks stop a table grid from matching a bench. Cost: 1.5 planks' worth of
        // slabs plus four planks, 5.5 planks for four tables.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_ACACIA.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.ACACIA_SLAB)
                .define('#', Blocks.ACACIA_PLANKS)
                .unlockedBy(getHasName(Blocks.ACACIA_PLANKS), has(Blocks.ACACIA_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_BIRCH.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.BIRCH_SLAB)
                .define('#', Blocks.BIRCH_PLANKS)
                .unlockedBy(getHasName(Blocks.BIRCH_PLANKS), has(Blocks.BIRCH_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_CHERRY.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.CHERRY_SLAB)
                .define('#', Blocks.CHERRY_PLANKS)
                .unlockedBy(getHasName(Blocks.CHERRY_PLANKS), has(Blocks.CHERRY_PLANKS))
                .save(output);

        // The crimson table, in the same three-row layout. Only the wood's slab and planks change
        // from one table recipe to the next.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_CRIMSON.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.CRIMSON_SLAB)
                .define('#', Blocks.CRIMSON_PLANKS)
                .unlockedBy(getHasName(Blocks.CRIMSON_PLANKS), has(Blocks.CRIMSON_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_DARKOAK.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.DARK_OAK_SLAB)
                .define('#', Blocks.DARK_OAK_PLANKS)
                .unlockedBy(getHasName(Blocks.DARK_OAK_PLANKS), has(Blocks.DARK_OAK_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_JUNGLE.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.JUNGLE_SLAB)
                .define('#', Blocks.JUNGLE_PLANKS)
                .unlockedBy(getHasName(Blocks.JUNGLE_PLANKS), has(Blocks.JUNGLE_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_MANGROVE.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.MANGROVE_SLAB)
                .define('#', Blocks.MANGROVE_PLANKS)
                .unlockedBy(getHasName(Blocks.MANGROVE_PLANKS), has(Blocks.MANGROVE_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_OAK.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.OAK_SLAB)
                .define('#', Blocks.OAK_PLANKS)
                .unlockedBy(getHasName(Blocks.OAK_PLANKS), has(Blocks.OAK_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_PALE_OAK.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.PALE_OAK_SLAB)
                .define('#', Blocks.PALE_OAK_PLANKS)
                .unlockedBy(getHasName(Blocks.PALE_OAK_PLANKS), has(Blocks.PALE_OAK_PLANKS))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_SPRUCE.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.SPRUCE_SLAB)
                .define('#', Blocks.SPRUCE_PLANKS)
                .unlockedBy(getHasName(Blocks.SPRUCE_PLANKS), has(Blocks.SPRUCE_PLANKS))
                .save(output);

        // The last of the eleven table recipes, warped.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TABLE_WARPED.get(),4)
                .pattern("+++")
                .pattern("# #")
                .pattern("# #")
                .define('+', Blocks.WARPED_SLAB)
                .define('#', Blocks.WARPED_PLANKS)
                .unlockedBy(getHasName(Blocks.WARPED_PLANKS), has(Blocks.WARPED_PLANKS))
                .save(output);

        // One-for-one conversions for each of the eleven table woods, the same scheme as the bench
        // conversions. One table run gives four tables, so up to four conversions can follow from
        // one craft.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_ACACIA.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_ACACIA.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_ACACIA.get()), has(ModBlocks.TABLE_ACACIA.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_BIRCH.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_BIRCH.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_BIRCH.get()), has(ModBlocks.TABLE_BIRCH.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_CHERRY.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_CHERRY.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_CHERRY.get()), has(ModBlocks.TABLE_CHERRY.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_CRIMSON.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_CRIMSON.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_CRIMSON.get()), has(ModBlocks.TABLE_CRIMSON.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_DARKOAK.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_DARKOAK.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_DARKOAK.get()), has(ModBlocks.TABLE_DARKOAK.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_JUNGLE.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_JUNGLE.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_JUNGLE.get()), has(ModBlocks.TABLE_JUNGLE.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_MANGROVE.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_MANGROVE.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_MANGROVE.get()), has(ModBlocks.TABLE_MANGROVE.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_OAK.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_OAK.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_OAK.get()), has(ModBlocks.TABLE_OAK.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_PALE_OAK.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_PALE_OAK.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_PALE_OAK.get()), has(ModBlocks.TABLE_PALE_OAK.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_SPRUCE.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_SPRUCE.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_SPRUCE.get()), has(ModBlocks.TABLE_SPRUCE.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_TABLE_WARPED.get())
                .pattern("#")
                .define('#', ModBlocks.TABLE_WARPED.get())
                .unlockedBy(getHasName(ModBlocks.TABLE_WARPED.get()), has(ModBlocks.TABLE_WARPED.get()))
                .save(output);







        // Conversions for the plain plate and the three plate-with-cup blocks. Each input is made
        // further down from PLATE, so for the cup plates this is the last step of a three-step
        // chain. For example: quartz slabs to PLATE, PLATE plus cup to PLATE_DUMBLEDORE_CUP, then
        // to DIA_PLATE_DUMBLEDORE_CUP.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_PLATE.get())
                .pattern("#")
                .define('#', ModBlocks.PLATE.get())
                .unlockedBy(getHasName(ModBlocks.PLATE.get()), has(ModBlocks.PLATE.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_PLATE_DUMBLEDORE_CUP.get())
                .pattern("#")
                .define('#', ModBlocks.PLATE_DUMBLEDORE_CUP.get())
                .unlockedBy(getHasName(ModBlocks.PLATE_DUMBLEDORE_CUP.get()), has(ModBlocks.PLATE_DUMBLEDORE_CUP.get()))
                .save(output);

        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_PLATE_STUDENT_DRINKING_CUP.get())
                .pattern("#")
                .define('#', ModBlocks.PLATE_STUDENT_DRINKING_CUP.get())
                .unlockedBy(getHasName(ModBlocks.PLATE_STUDENT_DRINKING_CUP.get()), has(ModBlocks.PLATE_STUDENT_DRINKING_CUP.get()))
                .save(output);

        // The teacher-cup plate conversion, the last of the four plate conversions.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DIA_PLATE_TEACHER_DRINKING_CUP.get())
                .pattern("#")
                .define('#', ModBlocks.PLATE_TEACHER_DRINKING_CUP.get())
                .unlockedBy(getHasName(ModBlocks.PLATE_TEACHER_DRINKING_CUP.get()), has(ModBlocks.PLATE_TEACHER_DRINKING_CUP.get()))
                .save(output);





        // Gold rows at the top and bottom with a lapis block centred between: six gold ingots and
        // one lapis block. The side cells of the middle row stay empty.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DUMBLEDORE_CUP.get())
                .pattern("###")
                .pattern(" + ")
                .pattern("###")
                .define('+', Blocks.LAPIS_BLOCK)
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Blocks.LAPIS_BLOCK), has(Blocks.LAPIS_BLOCK))
                .save(output);

        // Three quartz slabs in one row make one plate. Each PLATE_ recipe below uses up one
        // plate, so every plated cup costs three slabs plus its cup.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.PLATE.get())
                .pattern("###")
                .define('#', Blocks.QUARTZ_SLAB)
                .unlockedBy(getHasName(Blocks.QUARTZ_SLAB), has(Blocks.QUARTZ_SLAB))
                .save(output);

        // Plate beside a Dumbledore cup. It is unlocked by the cup, not the plate, so holding a
        // plate alone does not reveal this entry.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.PLATE_DUMBLEDORE_CUP.get())
                .pattern("#+")
                .define('#', ModBlocks.PLATE.get())
                .define('+', ModBlocks.DUMBLEDORE_CUP.get())
                .unlockedBy(getHasName(ModBlocks.DUMBLEDORE_CUP.get()), has(ModBlocks.DUMBLEDORE_CUP.get()))
                .save(output);

        // The same plate-plus-cup row with the student cup. Only the cup differs across the three
        // plated recipes, so the cup picks the result.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.PLATE_STUDENT_DRINKING_CUP.get())
                .pattern("#+")
                .define('#', ModBlocks.PLATE.get())
                .define('+', ModBlocks.STUDENT_DRINKING_CUP.get())
                .unlockedBy(getHasName(ModBlocks.STUDENT_DRINKING_CUP.get()), has(ModBlocks.STUDENT_DRINKING_CUP.get()))
                .save(output);

        // The teacher cup version of the plated row, unlocked by the teacher cup.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.PLATE_TEACHER_DRINKING_CUP.get())
                .pattern("#+")
                .define('#', ModBlocks.PLATE.get())
                .define('+', ModBlocks.TEACHER_DRINKING_CUP.get())
                .unlockedBy(getHasName(ModBlocks.TEACHER_DRINKING_CUP.get()), has(ModBlocks.TEACHER_DRINKING_CUP.get()))
                .save(output);

        // Four gold ingots: two at the top corners, then a centred column of two.
        // TEACHER_DRINKING_CUP next has the identical outline in glass, so the material alone
        // separates the student cup from the teacher cup.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.STUDENT_DRINKING_CUP.get())
                .pattern("# #")
                .pattern(" # ")
                .pattern(" # ")
                .define('#', Items.GOLD_INGOT)
                .unlockedBy(getHasName(Items.GOLD_INGOT), has(Items.GOLD_INGOT))
                .save(output);

        // Four glass in the same cup outline as the student cup.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TEACHER_DRINKING_CUP.get())
                .pattern("# #")
                .pattern(" # ")
                .pattern(" # ")
                .define('#', Blocks.GLASS)
                .unlockedBy(getHasName(Blocks.GLASS), has(Blocks.GLASS))
                .save(output);







        // A bowl beside an apple. Several recipes below use this bowl-plus-item row. With mirror
        // matching, item then bowl works too, and the second item alone picks the result.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.APPLEBOWL.get())
                .pattern("#+")
                .define('#', Items.BOWL)
                .define('+', Items.APPLE)
                .unlockedBy(getHasName(Items.APPLE), has(Items.APPLE))
                .save(output);

        // Bowl and bread, unlocked by holding bread. The bowl is used up; it has no crafting
        // remainder.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.BASKET_BREAD.get())
                .pattern("#+")
                .define('#', Items.BOWL)
                .define('+', Items.BREAD)
                .unlockedBy(getHasName(Items.BREAD), has(Items.BREAD))
                .save(output);

        // A cake above a stick, in a column two tall that fits the inventory grid. LOLLIPOPS
        // further down uses the same column with ACIDPOP in place of the cake.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CAKEPOPS.get())
                .pattern("#")
                .pattern("+")
                .define('#', Blocks.CAKE)
                .define('+', Items.STICK)
                .unlockedBy(getHasName(Blocks.CAKE), has(Blocks.CAKE))
                .save(output);

        // Bowl and carrot. CARROT_CAKE next also uses a carrot but pairs it with cake, so bowl
        // versus cake decides the result.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CARROT.get())
                .pattern("#+")
                .define('#', Items.BOWL)
                .define('+', Items.CARROT)
                .unlockedBy(getHasName(Items.CARROT), has(Items.CARROT))
                .save(output);

        // Cake beside carrot. CARROT_CAKE, CHOCOLATE_CAKE and CREAM_CAKE all start from
        // Blocks.CAKE and differ only in the second item: carrot, cocoa beans, milk bucket.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CARROT_CAKE.get())
                .pattern("#+")
                .define('#', Blocks.CAKE)
                .define('+', Items.CARROT)
                .unlockedBy(getHasName(Blocks.CAKE), has(Blocks.CAKE))
                .save(output);

        // Bowl with cooked chicken. TURKEY near the end uses raw chicken, so it is the cooked or
        // raw item that separates the two.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CHICKEN_DRUMSTICKS.get())
                .pattern("#+")
                .define('#', Items.BOWL)
                .define('+', Items.COOKED_CHICKEN)
                .unlockedBy(getHasName(Items.COOKED_CHICKEN), has(Items.COOKED_CHICKEN))
                .save(output);

        // Cake and cocoa beans, unlocked by holding cake like the other two cake variants.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CHOCOLATE_CAKE.get())
                .pattern("#+")
                .define('#', Blocks.CAKE)
                .define('+', Items.COCOA_BEANS)
                .unlockedBy(getHasName(Blocks.CAKE), has(Blocks.CAKE))
                .save(output);

        // Bowl and one wheat. It is unlocked when wheat is held.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CORNBOWL.get())
                .pattern("#+")
                .define('#', Items.BOWL)
                .define('+', Items.WHEAT)
                .unlockedBy(getHasName(Items.WHEAT), has(Items.WHEAT))
                .save(output);

        // Cake and milk bucket. The bucket comes back empty as a crafting remainder.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.CREAM_CAKE.get())
                .pattern("#+")
                .define('#', Blocks.CAKE)
                .define('+', Items.MILK_BUCKET)
                .unlockedBy(getHasName(Blocks.CAKE), has(Blocks.CAKE))
                .save(output);

        // Bowl and cake, taking Items.CAKE rather than Blocks.CAKE. Both name the same item, so
        // this row differs from the cake variants only by the bowl.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.DONUT.get())
                .pattern("#+")
                .define('#', Items.BOWL)
                .define('+', Items.CAKE)
                .unlockedBy(getHasName(Items.CAKE), has(Items.CAKE))
                .save(output);

        // A three-wide row: apple, melon, bowl. Items.MELON is the whole melon block, not a melon
        // slice.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.FRUITBOWL.get())
                .pattern("+^#")
                .define('#', Items.BOWL)
                .define('^', Items.MELON)
                .define('+', Items.APPLE)
                .unlockedBy(getHasName(Items.APPLE), has(Items.APPLE))
                .save(output);

        // Acid pop above stick. ACIDPOP is made from sugar, slime ball and stick earlier, so one
        // lollipop block takes two sticks in all.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.LOLLIPOPS.get())
                .pattern("#")
                .pattern("+")
                .define('#', ModItems.ACIDPOP.get())
                .define('+', Items.STICK)
                .unlockedBy(getHasName(ModItems.ACIDPOP.get()), has(ModItems.ACIDPOP.get()))
                .save(output);


        // Bowl with raw chicken, unlocked on holding raw chicken.
        shaped(RecipeCategory.DECORATIONS, ModBlocks.TURKEY.get())
                .pattern("#+")
                .define('#', Items.BOWL)
                .define('+', Items.CHICKEN)
                .unlockedBy(getHasName(Items.CHICKEN), has(Items.CHICKEN))
                .save(output);








        // Four ender pearls in a plus around the centre block. The four fireplace recipes share
        // this ring and differ only in the centre: stone, bricks block, sand and the mod's green
        // bricks.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FIREPLACE_STONE.get())
                .pattern(" + ")
                .pattern("+#+")
                .pattern(" + ")
                .define('#', Blocks.STONE)
                .define('+', Items.ENDER_PEARL)
                .unlockedBy(getHasName(Blocks.STONE), has(Blocks.STONE))
                .save(output);

        // Blocks.BRICKS is the bricks block, which takes four brick items through its vanilla
        // recipe. It is not the single Items.BRICK that LIGHT_BRICKS takes.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FIREPLACE_BRICKS.get())
                .pattern(" + ")
                .pattern("+#+")
                .pattern(" + ")
                .define('#', Blocks.BRICKS)
                .define('+', Items.ENDER_PEARL)
                .unlockedBy(getHasName(Blocks.BRICKS), has(Blocks.BRICKS))
                .save(output);

        // Sand in the centre, unlocked by sand, as the hourglass recipe is.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FIREPLACE_SAND.get())
                .pattern(" + ")
                .pattern("+#+")
                .pattern(" + ")
                .define('#', Blocks.SAND)
                .define('+', Items.ENDER_PEARL)
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Green bricks in the centre. One green-bricks craft yields two, enough for this recipe
        // with one block to spare.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FIREPLACE_GREEN_BRICKS.get())
                .pattern(" + ")
                .pattern("+#+")
                .pattern(" + ")
                .define('#', ModBlocks.GREEN_BRICKS.get())
                .define('+', Items.ENDER_PEARL)
                .unlockedBy(getHasName(ModBlocks.GREEN_BRICKS.get()), has(ModBlocks.GREEN_BRICKS.get()))
                .save(output);

        // Gunpowder beside ALIHOTSY, unlocked by gunpowder. ALIHOTSY is also the left-slot item of
        // every DESIGN1 recipe below.
        shaped(RecipeCategory.MISC, ModItems.FLOO_POWDER.get())
                .pattern("#+")
                .define('#', Items.GUNPOWDER)
                .define('+', ModItems.ALIHOTSY.get())
                .unlockedBy(getHasName(Items.GUNPOWDER), has(Items.GUNPOWDER))
                .save(output);


        // The first of the one-row dwc recipes. In every one of them d is the left slot, w the
        // middle and c the right. Here they are nether star, stripped dark oak log and blaze rod.
        // The w matches the dark oak STANDARD wands below, but d and c differ, so no grid matches
        // both.
        shaped(RecipeCategory.TOOLS, ModItems.ELDERWAND.get())
                .pattern("dwc")
                .define('d', Items.NETHER_STAR)
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', Items.BLAZE_ROD)
                .unlockedBy(getHasName(Items.BLAZE_ROD), has(Items.BLAZE_ROD))
                .save(output);

        // From here the recipes form an 11 x 6 x 3 grid of 198. There are eleven stripped woods
        // for w and six d items: ACONITE for STANDARD, then ALIHOTSY, ASPHODEL, BOUNCINGBULB,
        // BUBOTUBER and CHINESE_CHOMPING_CABBAGE for DESIGN1 to DESIGN5. There are three c items.
        // Every triple is distinct, so each filled row matches exactly one recipe, read either way
        // round.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_ACACIA_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        // Each of these recipes unlocks when its c item is held, not its wood or d item. Picking
        // up one dragon heartstring therefore reveals all 66 recipes that take it (6 d items x 11
        // woods).
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_ACACIA_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        // Phoenix feather closes the STANDARD acacia trio. The order unicorn tail hair, dragon
        // heartstring, phoenix feather repeats in every design block below.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_ACACIA_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        // DESIGN1 changes only the d item. The wood and the three c items stay as in the STANDARD
        // trio.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_ACACIA_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        // No count argument is given, so each of these recipes outputs one item: one log, one d
        // item and one c item make exactly one wand.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_ACACIA_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        // getHasName builds a criterion name of has_ plus the item's name. Many recipes share that
        // name, but each gets its own advancement, so they don't interfere.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_ACACIA_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        // DESIGN2 for acacia; from here the d slot takes ASPHODEL for the three c items.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_ACACIA_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        // define with a single item builds an Ingredient that matches that item only. A stripped
        // log of another wood, or an unstripped acacia log, does not fit the middle slot.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_ACACIA_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        // d sits on the left in the pattern, but a mirrored grid puts it on the right, so the row
        // may be laid out either way.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_ACACIA_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        // DESIGN3 for acacia, with BOUNCINGBULB in the d slot.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_ACACIA_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        // Within a design block, d and w stay fixed while c cycles through the three items.
        // Changing one c item would touch 66 recipes spread across all eleven woods.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_ACACIA_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_ACACIA_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        // DESIGN4 for acacia, with BUBOTUBER in the d slot.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_ACACIA_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_ACACIA_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_ACACIA_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        // DESIGN5, the last acacia trio, with CHINESE_CHOMPING_CABBAGE in the d slot. That
        // completes the 18 acacia recipes.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_ACACIA_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_ACACIA_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_ACACIA_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_ACACIA_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Birch: the same 18-recipe layout, with Blocks.STRIPPED_BIRCH_LOG as the w item
        // throughout.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_BIRCH_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_BIRCH_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_BIRCH_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_BIRCH_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_BIRCH_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_BIRCH_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        // Birch DESIGN2. A one-row pattern fits in any of a crafting table's three rows, but at
        // three wide it does not fit the inventory grid.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_BIRCH_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_BIRCH_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_BIRCH_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_BIRCH_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_BIRCH_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_BIRCH_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_BIRCH_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_BIRCH_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_BIRCH_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_BIRCH_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_BIRCH_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_BIRCH_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_BIRCH_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Cherry: the same 18 recipes over Blocks.STRIPPED_CHERRY_LOG.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_CHERRY_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_CHERRY_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_CHERRY_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_CHERRY_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_CHERRY_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_CHERRY_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_CHERRY_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_CHERRY_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_CHERRY_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        // Cherry DESIGN3. Only the log differs from the acacia and birch DESIGN3 trios.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_CHERRY_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_CHERRY_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_CHERRY_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_CHERRY_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_CHERRY_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_CHERRY_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_CHERRY_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_CHERRY_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_CHERRY_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_CHERRY_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Crimson takes a stripped stem instead of a log, since that wood grows stems. Otherwise
        // its 18 recipes follow the overworld woods' layout.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_CRIMSON_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_CRIMSON_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_CRIMSON_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_CRIMSON_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_CRIMSON_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_CRIMSON_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_CRIMSON_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_CRIMSON_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_CRIMSON_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_CRIMSON_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_CRIMSON_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_CRIMSON_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_CRIMSON_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_CRIMSON_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_CRIMSON_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_CRIMSON_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        // The criterion here is written without a space after the comma; that makes no difference
        // to the generated recipe.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_CRIMSON_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()),has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_CRIMSON_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_CRIMSON_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Dark oak shares its w item with ELDERWAND. Only the differing d and c items keep those
        // recipes apart.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_DARKOAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_DARKOAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_DARKOAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_DARKOAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_DARKOAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_DARKOAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_DARKOAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_DARKOAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_DARKOAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_DARKOAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_DARKOAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_DARKOAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_DARKOAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_DARKOAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_DARKOAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_DARKOAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_DARKOAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()),has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_DARKOAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_DARK_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Jungle: the next 18 recipes, over Blocks.STRIPPED_JUNGLE_LOG.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_JUNGLE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_JUNGLE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_JUNGLE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_JUNGLE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_JUNGLE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_JUNGLE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_JUNGLE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_JUNGLE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_JUNGLE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_JUNGLE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_JUNGLE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_JUNGLE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_JUNGLE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_JUNGLE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_JUNGLE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_JUNGLE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_JUNGLE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_JUNGLE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_JUNGLE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Mangrove: 18 recipes over Blocks.STRIPPED_MANGROVE_LOG.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_MANGROVE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_MANGROVE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_MANGROVE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_MANGROVE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_MANGROVE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_MANGROVE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_MANGROVE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_MANGROVE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_MANGROVE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_MANGROVE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_MANGROVE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_MANGROVE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_MANGROVE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_MANGROVE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_MANGROVE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_MANGROVE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_MANGROVE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_MANGROVE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_MANGROVE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Oak: 18 recipes over Blocks.STRIPPED_OAK_LOG.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()),has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Pale oak: 18 recipes over Blocks.STRIPPED_PALE_OAK_LOG.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_PALE_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_PALE_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_PALE_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_PALE_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_PALE_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_PALE_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_PALE_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_PALE_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_PALE_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_PALE_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_PALE_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_PALE_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_PALE_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_PALE_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_PALE_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_PALE_OAK_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_PALE_OAK_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()),has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_PALE_OAK_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_PALE_OAK_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Spruce: 18 recipes over Blocks.STRIPPED_SPRUCE_LOG.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_SPRUCE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_SPRUCE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_SPRUCE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_SPRUCE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_SPRUCE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_SPRUCE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_SPRUCE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_SPRUCE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_SPRUCE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_SPRUCE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_SPRUCE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_SPRUCE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_SPRUCE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_SPRUCE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_SPRUCE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_SPRUCE_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_SPRUCE_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_SPRUCE_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_SPRUCE_LOG)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);





        // Warped is the second stem wood and the last of the eleven. Its 18 recipes close the
        // 198-recipe grid.
        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_WARPED_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_WARPED_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.STANDARD_WARPED_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ACONITE.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_WARPED_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_WARPED_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN1_WARPED_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ALIHOTSY.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_WARPED_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_WARPED_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN2_WARPED_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.ASPHODEL.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_WARPED_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_WARPED_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN3_WARPED_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BOUNCINGBULB.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_WARPED_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_WARPED_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN4_WARPED_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.BUBOTUBER.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);



        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_WARPED_UNICORNTAILHAIR_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.UNICORNTAILHAIR.get())
                .unlockedBy(getHasName(ModItems.UNICORNTAILHAIR.get()), has(ModItems.UNICORNTAILHAIR.get()))
                .save(output);

        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_WARPED_DRAGONHEARTSTRING_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.DRAGONHEARTSTRING.get())
                .unlockedBy(getHasName(ModItems.DRAGONHEARTSTRING.get()), has(ModItems.DRAGONHEARTSTRING.get()))
                .save(output);

        // The last recipe in buildRecipes. After it returns, the base class writes everything
        // saved to output.
        shaped(RecipeCategory.TOOLS, ModItems.DESIGN5_WARPED_PHOENIXFEATHER_WAND.get())
                .pattern("dwc")
                .define('d', ModItems.CHINESE_CHOMPING_CABBAGE.get())
                .define('w', Blocks.STRIPPED_WARPED_STEM)
                .define('c', ModItems.PHOENIXFEATHER.get())
                .unlockedBy(getHasName(ModItems.PHOENIXFEATHER.get()), has(ModItems.PHOENIXFEATHER.get()))
                .save(output);
    }

    /**
     * Runner is the part the data generator actually runs. The base Runner waits on the registries
     * future, then calls createRecipeProvider once and lets that provider's buildRecipes write
     * into the output the Runner prepared.
     */
    public static class Runner extends RecipeProvider.Runner{
        /**
         * The future is passed on unresolved. Nothing here waits on it, and recipes are built only
         * after it completes.
         */
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            super(packOutput, registries);
        }

        /**
         * A factory hook that returns a new ModRecipeProvider bound to the lookup and output
         * supplied by the base Runner. The provider keeps no other state.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
            return new ModRecipeProvider(registries, output);
        }

        /**
         * The name labels this provider in data-generation logs. The generator rejects a second
         * provider with the same name, so it has to differ from every other provider the mod
         * registers.
         */
        @Override
        public String getName() {
            return "HogwartsCraft Recipes";
        }
    }
}
