/*
 * Feeds block tag entries to the data generator: one addTags pass fills six vanilla block tags
 * with this mod's blocks, each referenced by its registry key. The pickaxe and axe tags set which
 * tool breaks each block quickly. The iron-tool tag raises the tool tier required for eight of the
 * pickaxe blocks. The fence, fence-gate and wall tags bring the four brick-style families into
 * vanilla's connection behaviour. Calls to tag() for different tags build separate entry lists, so
 * one block can sit in several tags at once, as the fences, gates and walls here do.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

/**
 * Subclasses NeoForge's block tag provider, so the base class handles collecting and writing the
 * tag files and this class only supplies entries; it holds no state of its own.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The third argument is the mod id, written as a literal rather than read from a shared
        // constant, so changing the mod id means editing this string as well.
        super(output, lookupProvider, "hogwartscraftbymichelle");
    }

    /**
     * The base provider calls this when the data generator runs. Entries are only recorded here
     * and written out afterwards, so the order of the tag() blocks below does not change the
     * result.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Being in mineable/pickaxe makes a pickaxe the effective tool, so it mines these blocks
        // at its own speed; for blocks whose properties require the correct tool, it is also what
        // lets them drop. The list covers every shape of the four brick families, then ores,
        // fireplaces, furniture, relics and tableware. A new block left out of every mineable tag
        // gets no speed bonus from any tool. Entries are added alongside vanilla's own members of
        // this tag rather than replacing them.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)

                .add(ModBlocks.LIGHT_BRICKS.getKey())
                .add(ModBlocks.LIGHT_BRICKSTAIRS.getKey())
                .add(ModBlocks.LIGHT_BRICKSLAB.getKey())
                .add(ModBlocks.LIGHT_BRICKWALL.getKey())
                .add(ModBlocks.LIGHT_BRICKFENCE.getKey())
                .add(ModBlocks.LIGHT_BRICKFENCEGATE.getKey())
                .add(ModBlocks.LIGHT_BRICKDOOR.getKey())
                .add(ModBlocks.LIGHT_BRICKTRAPDOOR.getKey())
                .add(ModBlocks.LIGHT_BRICKPRESSUREPLATE.getKey())
                .add(ModBlocks.LIGHT_BRICKBUTTON.getKey())

                .add(ModBlocks.DARK_BRICKS.getKey())
                .add(ModBlocks.DARK_BRICKSTAIRS.getKey())
                .add(ModBlocks.DARK_BRICKSLAB.getKey())
                .add(ModBlocks.DARK_BRICKWALL.getKey())
                .add(ModBlocks.DARK_BRICKFENCE.getKey())
                .add(ModBlocks.DARK_BRICKFENCEGATE.getKey())
                .add(ModBlocks.DARK_BRICKDOOR.getKey())
                .add(ModBlocks.DARK_BRICKTRAPDOOR.getKey())
                .add(ModBlocks.DARK_BRICKPRESSUREPLATE.getKey())
                .add(ModBlocks.DARK_BRICKBUTTON.getKey())

                .add(ModBlocks.GREEN_BRICKS.getKey())
                .add(ModBlocks.GREEN_BRICKSTAIRS.getKey())
                .add(ModBlocks.GREEN_BRICKSLAB.getKey())
                .add(ModBlocks.GREEN_BRICKWALL.getKey())
                .add(ModBlocks.GREEN_BRICKFENCE.getKey())
                .add(ModBlocks.GREEN_BRICKFENCEGATE.getKey())
                .add(ModBlocks.GREEN_BRICKDOOR.getKey())
                .add(ModBlocks.GREEN_BRICKTRAPDOOR.getKey())
                .add(ModBlocks.GREEN_BRICKPRESSUREPLATE.getKey())
                .add(ModBlocks.GREEN_BRICKBUTTON.getKey())

                .add(ModBlocks.STAR_BLOCK.getKey())
                .add(ModBlocks.STAR_BLOCKSTAIRS.getKey())
                .add(ModBlocks.STAR_BLOCKSLAB.getKey())
                .add(ModBlocks.STAR_BLOCKWALL.getKey())
                .add(ModBlocks.STAR_BLOCKFENCE.getKey())
                .add(ModBlocks.STAR_BLOCKFENCEGATE.getKey())
                .add(ModBlocks.STAR_BLOCKDOOR.getKey())
                .add(ModBlocks.STAR_BLOCKTRAPDOOR.getKey())
                .add(ModBlocks.STAR_BLOCKPRESSUREPLATE.getKey())
                .add(ModBlocks.STAR_BLOCKBUTTON.getKey())

                .add(ModBlocks.MOONSTONE_ORE.getKey())
                .add(ModBlocks.MOONSTONE_DEEPSLATE_ORE.getKey())
                .add(ModBlocks.SILVER_ORE.getKey())
                .add(ModBlocks.SILVER_DEEPSLATE_ORE.getKey())

                .add(ModBlocks.FIREPLACE_STONE.getKey())
                .add(ModBlocks.FIREPLACE_BRICKS.getKey())
                .add(ModBlocks.FIREPLACE_SAND.getKey())
                .add(ModBlocks.FIREPLACE_GREEN_BRICKS.getKey())

                .add(ModBlocks.CAULDRON.getKey())
                .add(ModBlocks.CRYSTAL_BALL.getKey())
                .add(ModBlocks.DIA_DUMBLEDORE_LECTERN.getKey())
                .add(ModBlocks.DIA_DUMBLEDORE_CHAIR_BOTTOM.getKey())
                .add(ModBlocks.DIA_DUMBLEDORE_CHAIR_TOP.getKey())
                .add(ModBlocks.DUMBLEDORE_LECTERN.getKey())
                .add(ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.getKey())
                .add(ModBlocks.DUMBLEDORE_CHAIR_TOP.getKey())
                .add(ModBlocks.FIRE_PEDESTAL.getKey())
                .add(ModBlocks.GOBLET_OF_FIRE.getKey())
                .add(ModBlocks.HOUSE_CUP.getKey())
                .add(ModBlocks.HOUSE_POINT_HOURGLASSES.getKey())
                .add(ModBlocks.MIRROR_OF_ERISED_BOTTOM.getKey())
                .add(ModBlocks.MIRROR_OF_ERISED_TOP.getKey())
                .add(ModBlocks.PENSIEVE.getKey())
                .add(ModBlocks.PRIVETDRIVE.getKey())
                .add(ModBlocks.STONE_STATUE.getKey())
                .add(ModBlocks.TRIWIZARD_CUP.getKey())

                .add(ModBlocks.HUFFLEPUFFS_CUP.getKey())
                .add(ModBlocks.MARVOLOS_RING.getKey())
                .add(ModBlocks.RAVENCLAWS_DIADEM.getKey())
                .add(ModBlocks.SLYTHERINS_LOCKET.getKey())

                .add(ModBlocks.DIA_PLATE.getKey())
                .add(ModBlocks.DIA_PLATE_DUMBLEDORE_CUP.getKey())
                .add(ModBlocks.DIA_PLATE_STUDENT_DRINKING_CUP.getKey())
                .add(ModBlocks.DIA_PLATE_TEACHER_DRINKING_CUP.getKey())
                .add(ModBlocks.DUMBLEDORE_CUP.getKey())
                .add(ModBlocks.PLATE.getKey())
                .add(ModBlocks.PLATE_DUMBLEDORE_CUP.getKey())
                .add(ModBlocks.PLATE_STUDENT_DRINKING_CUP.getKey())
                .add(ModBlocks.PLATE_TEACHER_DRINKING_CUP.getKey())
                .add(ModBlocks.STUDENT_DRINKING_CUP.getKey())
                .add(ModBlocks.TEACHER_DRINKING_CUP.getKey());

        // needs_iron_tool only matters together with a mineable tag: it makes pickaxes below iron
        // tier count as the wrong tool for these eight blocks. All eight also appear in the
        // pickaxe list above. Adding a block here without adding it there leaves the tier rule
        // with no tool to apply to.
        this.tag(BlockTags.NEEDS_IRON_TOOL)

                .add(ModBlocks.MOONSTONE_ORE.getKey())
                .add(ModBlocks.MOONSTONE_DEEPSLATE_ORE.getKey())
                .add(ModBlocks.SILVER_ORE.getKey())
                .add(ModBlocks.SILVER_DEEPSLATE_ORE.getKey())

                .add(ModBlocks.FIREPLACE_STONE.getKey())
                .add(ModBlocks.FIREPLACE_BRICKS.getKey())
                .add(ModBlocks.FIREPLACE_SAND.getKey())
                .add(ModBlocks.FIREPLACE_GREEN_BRICKS.getKey());

        // Axes are the effective tool for the wand and instrument pieces and the diary. They also
        // cover both bench sets and both table sets, each across eleven wood types, and the food
        // displays. No tier tag is applied to any of these, so an axe of any tier counts as the
        // right tool.
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.HARP.getKey())
                .add(ModBlocks.TELESKOP.getKey())
                .add(ModBlocks.WAND_CASE.getKey())
                .add(ModBlocks.WAND_CASE_DIAGONAL.getKey())
                .add(ModBlocks.WAND_SHELF.getKey())
                .add(ModBlocks.TOM_RIDDLES_DIARY.getKey())

                .add(ModBlocks.BENCH_ACACIA.getKey())
                .add(ModBlocks.BENCH_BIRCH.getKey())
                .add(ModBlocks.BENCH_CHERRY.getKey())
                .add(ModBlocks.BENCH_CRIMSON.getKey())
                .add(ModBlocks.BENCH_DARKOAK.getKey())
                .add(ModBlocks.BENCH_JUNGLE.getKey())
                .add(ModBlocks.BENCH_MANGROVE.getKey())
                .add(ModBlocks.BENCH_OAK.getKey())
                .add(ModBlocks.BENCH_PALE_OAK.getKey())
                .add(ModBlocks.BENCH_SPRUCE.getKey())
                .add(ModBlocks.BENCH_WARPED.getKey())

                .add(ModBlocks.DIA_BENCH_ACACIA.getKey())
                .add(ModBlocks.DIA_BENCH_BIRCH.getKey())
                .add(ModBlocks.DIA_BENCH_CHERRY.getKey())
                .add(ModBlocks.DIA_BENCH_CRIMSON.getKey())
                .add(ModBlocks.DIA_BENCH_DARKOAK.getKey())
                .add(ModBlocks.DIA_BENCH_JUNGLE.getKey())
                .add(ModBlocks.DIA_BENCH_MANGROVE.getKey())
                .add(ModBlocks.DIA_BENCH_OAK.getKey())
                .add(ModBlocks.DIA_BENCH_PALE_OAK.getKey())
                .add(ModBlocks.DIA_BENCH_SPRUCE.getKey())
                .add(ModBlocks.DIA_BENCH_WARPED.getKey())

                .add(ModBlocks.TABLE_ACACIA.getKey())
                .add(ModBlocks.TABLE_BIRCH.getKey())
                .add(ModBlocks.TABLE_CHERRY.getKey())
                .add(ModBlocks.TABLE_CRIMSON.getKey())
                .add(ModBlocks.TABLE_DARKOAK.getKey())
                .add(ModBlocks.TABLE_JUNGLE.getKey())
                .add(ModBlocks.TABLE_MANGROVE.getKey())
                .add(ModBlocks.TABLE_OAK.getKey())
                .add(ModBlocks.TABLE_PALE_OAK.getKey())
                .add(ModBlocks.TABLE_SPRUCE.getKey())
                .add(ModBlocks.TABLE_WARPED.getKey())

                .add(ModBlocks.DIA_TABLE_ACACIA.getKey())
                .add(ModBlocks.DIA_TABLE_BIRCH.getKey())
                .add(ModBlocks.DIA_TABLE_CHERRY.getKey())
                .add(ModBlocks.DIA_TABLE_CRIMSON.getKey())
                .add(ModBlocks.DIA_TABLE_DARKOAK.getKey())
                .add(ModBlocks.DIA_TABLE_JUNGLE.getKey())
                .add(ModBlocks.DIA_TABLE_MANGROVE.getKey())
                .add(ModBlocks.DIA_TABLE_OAK.getKey())
                .add(ModBlocks.DIA_TABLE_PALE_OAK.getKey())
                .add(ModBlocks.DIA_TABLE_SPRUCE.getKey())
                .add(ModBlocks.DIA_TABLE_WARPED.getKey())

                .add(ModBlocks.APPLEBOWL.getKey())
                .add(ModBlocks.BASKET_BREAD.getKey())
                .add(ModBlocks.CAKEPOPS.getKey())
                .add(ModBlocks.CARROT.getKey())
                .add(ModBlocks.CARROT_CAKE.getKey())
                .add(ModBlocks.CHICKEN_DRUMSTICKS.getKey())
                .add(ModBlocks.CHOCOLATE_CAKE.getKey())
                .add(ModBlocks.CORNBOWL.getKey())
                .add(ModBlocks.CREAM_CAKE.getKey())
                .add(ModBlocks.DONUT.getKey())
                .add(ModBlocks.FRUITBOWL.getKey())
                .add(ModBlocks.LOLLIPOPS.getKey())
                .add(ModBlocks.TURKEY.getKey())
        ;

        // Vanilla fences join neighbours that share the fences tag, and they also compare
        // membership in the wooden fences tag. These four are only in the general tag, so they
        // link with each other and with other non-wooden fences such as nether brick, but not with
        // wooden ones.
        this.tag(BlockTags.FENCES)

                .add(ModBlocks.LIGHT_BRICKFENCE.getKey())

                .add(ModBlocks.DARK_BRICKFENCE.getKey())

                .add(ModBlocks.GREEN_BRICKFENCE.getKey())

                .add(ModBlocks.STAR_BLOCKFENCE.getKey());

        // Each gate here is the matching member of one of the four fence families above, and each
        // is also in the pickaxe list. A new brick family therefore needs its gate added in both
        // places.
        this.tag(BlockTags.FENCE_GATES)

                .add(ModBlocks.LIGHT_BRICKFENCEGATE.getKey())

                .add(ModBlocks.DARK_BRICKFENCEGATE.getKey())

                .add(ModBlocks.GREEN_BRICKFENCEGATE.getKey())

                .add(ModBlocks.STAR_BLOCKFENCEGATE.getKey());

        // Walls connect to neighbours carrying the walls tag, so these four link with each other
        // and with vanilla walls. A brick wall left out of this tag would not join adjacent walls.
        this.tag(BlockTags.WALLS)

                .add(ModBlocks.LIGHT_BRICKWALL.getKey())

                .add(ModBlocks.DARK_BRICKWALL.getKey())

                .add(ModBlocks.GREEN_BRICKWALL.getKey())

                .add(ModBlocks.STAR_BLOCKWALL.getKey());


    }
}
