/*
 * Writes the mod's block tag files during data generation from entries that addTags supplies when
 * NeoForge's BlockTagsProvider runs it. The pickaxe and axe tags set which tool mines each listed
 * block effectively, and a subset of pickaxe blocks also gets the iron-tool tier tag. The fence,
 * fence gate and wall tags put the mod's shape blocks into the vanilla groups that vanilla code
 * checks for those shapes. Calling tag with the same key returns the same builder each time, so
 * separate calls for one tag add to a single list in one output file.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * The lookup provider is a future because registry contents become available asynchronously
     * during data generation. The mod id passed to super is the namespace the generated tag files
     * are written under.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "hogwartscraftbymichelle", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Listing a block in MINEABLE_WITH_PICKAXE makes a pickaxe its effective tool, so pickaxes
        // break it at their full speed. Each .add resolves the DeferredBlock, so every entry must
        // already be registered when data generation runs.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.LIGHT_BRICKS.get())
                .add(ModBlocks.DARK_BRICKS.get())
                .add(ModBlocks.GREEN_BRICKS.get())
                .add(ModBlocks.STAR_BLOCK.get())
                .add(ModBlocks.MOONSTONE_ORE.get())
                .add(ModBlocks.MOONSTONE_DEEPSLATE_ORE.get())
                .add(ModBlocks.SILVER_ORE.get())
                .add(ModBlocks.SILVER_DEEPSLATE_ORE.get())
                .add(ModBlocks.FIREPLACE_STONE.get())
                .add(ModBlocks.FIREPLACE_BRICKS.get())
                .add(ModBlocks.FIREPLACE_SAND.get())
                .add(ModBlocks.FIREPLACE_GREEN_BRICKS.get())
                .add(ModBlocks.CAULDRON.get())
                .add(ModBlocks.CRYSTAL_BALL.get())
                .add(ModBlocks.DIA_DUMBLEDORE_LECTERN.get())
                .add(ModBlocks.DIA_DUMBLEDORE_CHAIR_BOTTOM.get())
                .add(ModBlocks.DIA_DUMBLEDORE_CHAIR_TOP.get())
                .add(ModBlocks.DUMBLEDORE_LECTERN.get())
                .add(ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get())
                .add(ModBlocks.DUMBLEDORE_CHAIR_TOP.get())
                .add(ModBlocks.FIRE_PEDESTAL.get())
                .add(ModBlocks.GOBLET_OF_FIRE.get())
                .add(ModBlocks.HOUSE_CUP.get())
                .add(ModBlocks.HOUSE_POINT_HOURGLASSES.get())
                .add(ModBlocks.MIRROR_OF_ERISED_BOTTOM.get())
                .add(ModBlocks.MIRROR_OF_ERISED_TOP.get())
                .add(ModBlocks.PENSIEVE.get())
                .add(ModBlocks.PRIVETDRIVE.get())
                .add(ModBlocks.STONE_STATUE.get())
                .add(ModBlocks.TRIWIZARD_CUP.get())
                .add(ModBlocks.HUFFLEPUFFS_CUP.get())
                .add(ModBlocks.MARVOLOS_RING.get())
                .add(ModBlocks.RAVENCLAWS_DIADEM.get())
                .add(ModBlocks.SLYTHERINS_LOCKET.get())
                .add(ModBlocks.DIA_PLATE.get())
                .add(ModBlocks.DIA_PLATE_DUMBLEDORE_CUP.get())
                .add(ModBlocks.DIA_PLATE_STUDENT_DRINKING_CUP.get())
                .add(ModBlocks.DIA_PLATE_TEACHER_DRINKING_CUP.get())
                .add(ModBlocks.DUMBLEDORE_CUP.get())
                .add(ModBlocks.PLATE.get())
                .add(ModBlocks.PLATE_DUMBLEDORE_CUP.get())
                .add(ModBlocks.PLATE_STUDENT_DRINKING_CUP.get())
                .add(ModBlocks.PLATE_TEACHER_DRINKING_CUP.get())
                .add(ModBlocks.STUDENT_DRINKING_CUP.get())
                .add(ModBlocks.TEACHER_DRINKING_CUP.get());
        // NEEDS_IRON_TOOL sets the minimum tool tier. All eight blocks here also appear in the
        // pickaxe list above, so the requirement applies as iron-or-better pickaxes.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.MOONSTONE_ORE.get())
                .add(ModBlocks.MOONSTONE_DEEPSLATE_ORE.get())
                .add(ModBlocks.SILVER_ORE.get())
                .add(ModBlocks.SILVER_DEEPSLATE_ORE.get())
                .add(ModBlocks.FIREPLACE_STONE.get())
                .add(ModBlocks.FIREPLACE_BRICKS.get())
                .add(ModBlocks.FIREPLACE_SAND.get())
                .add(ModBlocks.FIREPLACE_GREEN_BRICKS.get());
        // MINEABLE_WITH_AXE makes an axe the effective tool for these blocks, which include the
        // benches, tables and food blocks in every listed wood variant.
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.HARP.get())
                .add(ModBlocks.TELESKOP.get())
                .add(ModBlocks.WAND_CASE.get())
                .add(ModBlocks.WAND_CASE_DIAGONAL.get())
                .add(ModBlocks.WAND_SHELF.get())
                .add(ModBlocks.TOM_RIDDLES_DIARY.get())
                .add(ModBlocks.BENCH_ACACIA.get())
                .add(ModBlocks.BENCH_BIRCH.get())
                .add(ModBlocks.BENCH_CHERRY.get())
                .add(ModBlocks.BENCH_CRIMSON.get())
                .add(ModBlocks.BENCH_DARKOAK.get())
                .add(ModBlocks.BENCH_JUNGLE.get())
                .add(ModBlocks.BENCH_MANGROVE.get())
                .add(ModBlocks.BENCH_OAK.get())
                .add(ModBlocks.BENCH_SPRUCE.get())
                .add(ModBlocks.BENCH_WARPED.get())
                .add(ModBlocks.DIA_BENCH_ACACIA.get())
                .add(ModBlocks.DIA_BENCH_BIRCH.get())
                .add(ModBlocks.DIA_BENCH_CHERRY.get())
                .add(ModBlocks.DIA_BENCH_CRIMSON.get())
                .add(ModBlocks.DIA_BENCH_DARKOAK.get())
                .add(ModBlocks.DIA_BENCH_JUNGLE.get())
                .add(ModBlocks.DIA_BENCH_MANGROVE.get())
                .add(ModBlocks.DIA_BENCH_OAK.get())
                .add(ModBlocks.DIA_BENCH_SPRUCE.get())
                .add(ModBlocks.DIA_BENCH_WARPED.get())
                .add(ModBlocks.TABLE_ACACIA.get())
                .add(ModBlocks.TABLE_BIRCH.get())
                .add(ModBlocks.TABLE_CHERRY.get())
                .add(ModBlocks.TABLE_CRIMSON.get())
                .add(ModBlocks.TABLE_DARKOAK.get())
                .add(ModBlocks.TABLE_JUNGLE.get())
                .add(ModBlocks.TABLE_MANGROVE.get())
                .add(ModBlocks.TABLE_OAK.get())
                .add(ModBlocks.TABLE_SPRUCE.get())
                .add(ModBlocks.TABLE_WARPED.get())
                .add(ModBlocks.DIA_TABLE_ACACIA.get())
                .add(ModBlocks.DIA_TABLE_BIRCH.get())
                .add(ModBlocks.DIA_TABLE_CHERRY.get())
                .add(ModBlocks.DIA_TABLE_CRIMSON.get())
                .add(ModBlocks.DIA_TABLE_DARKOAK.get())
                .add(ModBlocks.DIA_TABLE_JUNGLE.get())
                .add(ModBlocks.DIA_TABLE_MANGROVE.get())
                .add(ModBlocks.DIA_TABLE_OAK.get())
                .add(ModBlocks.DIA_TABLE_SPRUCE.get())
                .add(ModBlocks.DIA_TABLE_WARPED.get())
                .add(ModBlocks.APPLEBOWL.get())
                .add(ModBlocks.BASKET_BREAD.get())
                .add(ModBlocks.CAKEPOPS.get())
                .add(ModBlocks.CARROT.get())
                .add(ModBlocks.CARROT_CAKE.get())
                .add(ModBlocks.CHICKEN_DRUMSTICKS.get())
                .add(ModBlocks.CHOCOLATE_CAKE.get())
                .add(ModBlocks.CORNBOWL.get())
                .add(ModBlocks.CREAM_CAKE.get())
                .add(ModBlocks.DONUT.get())
                .add(ModBlocks.FRUITBOWL.get())
                .add(ModBlocks.LOLLIPOPS.get())
                .add(ModBlocks.TURKEY.get());
        // Each of these four calls returns the same FENCES builder, so all four fences land in one
        // list. Membership in FENCES is what vanilla fence connection checks look for.
        this.tag(BlockTags.FENCES)
                .add(ModBlocks.LIGHT_BRICKFENCE.get());
        this.tag(BlockTags.FENCES)
                .add(ModBlocks.DARK_BRICKFENCE.get());
        this.tag(BlockTags.FENCES)
                .add(ModBlocks.GREEN_BRICKFENCE.get());
        this.tag(BlockTags.FENCES)
                .add(ModBlocks.STAR_BLOCKFENCE.get());
        // As with fences, the four calls add four entries to the one FENCE_GATES tag file.
        this.tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.LIGHT_BRICKFENCEGATE.get());
        this.tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.DARK_BRICKFENCEGATE.get());
        this.tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.GREEN_BRICKFENCEGATE.get());
        this.tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.STAR_BLOCKFENCEGATE.get());

        // Vanilla walls check the WALLS tag to decide whether to connect to a neighbour, so each
        // of these four walls joins the one tag to connect like vanilla walls.
        this.tag(BlockTags.WALLS)
                .add(ModBlocks.LIGHT_BRICKWALL.get());
        this.tag(BlockTags.WALLS)
                .add(ModBlocks.DARK_BRICKWALL.get());
        this.tag(BlockTags.WALLS)
                .add(ModBlocks.GREEN_BRICKWALL.get());
        this.tag(BlockTags.WALLS)
                .add(ModBlocks.STAR_BLOCKWALL.get());

    }
}
