/*
 * Checks the client's entity renderers against live entities: each type is spawned in a server
 * overworld, its render state is extracted at partial tick 0.5, and the state is submitted to a
 * collector whose first model node gives the texture and pose to inspect. spawn loads a JSON save
 * onto the freshly spawned entity so tests can set variant and age, and draw is the shared path
 * from entity to submitted model. The first test covers every registered type, and the second
 * covers variant textures and baby scaling.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Path;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.ValueInput;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.owlEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.dragonVariant;
import net.pellelio.hogwartscraftbymichelle.entity.variant.owlVariant;
import net.pellelio.hogwartscraftbymichelle.entity.variant.trollVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/**
 * Renderers come from the map with an unknown entity type, so they are used raw and the unchecked
 * calls are silenced.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
    @TempDir static Path world;
    static ServerLevel level;

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
        // Only the overworld is kept; the server is never ticked in these tests.
        level = new MinecraftServer(world).overworld();
    }

    /** The renderer the client built for the type from HogwartsCraftClient's registrations. */
    static EntityRenderer renderer(EntityType<?> type) {
        return Launcher.renderers().get(type);
    }

    static <T extends Entity> T spawn(EntityType<T> type, String saved) {
        T entity = type.spawn(level, null, null, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE, false, false);
        // The JSON overwrites only the fields it names, and "{}" supplies none.
        entity.load(new ValueInput(JsonParser.parseString(saved).getAsJsonObject()));
        return entity;
    }

    /** Extracts the entity's render state as a frame does and submits it: the model it draws, or null. */
    static SubmitNodeCollector.ModelNode draw(Entity entity) throws Exception {
        EntityRenderer renderer = renderer(entity.getType());
        EntityRenderState state = renderer.createRenderState(entity, 0.5F);
        // ageInTicks must be tickCount plus the partial tick; for example, tickCount 1 gives 1.5.
        assertEquals(entity.tickCount + 0.5F, state.ageInTicks, entity.getType().toString());
        SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(state, new PoseStack(), collector, null);
        // Only the first submitted model is returned, so a renderer that submits several is judged
        // by its first; null means nothing was submitted.
        return collector.models().isEmpty() ? null : collector.models().get(0);
    }

    @Test
    void everyEntityTypesRendererDrawsASpawnedEntityWithATextureOfTheMod() throws Exception {
        int drawn = 0;
        for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ModEntities.ENTITY_TYPES.getEntries()) {
            Entity entity = spawn(type.get(), "{}");
            // Each entity is ticked once before drawing.
            entity.tick();
            SubmitNodeCollector.ModelNode node = draw(entity);
            // The bench seat is the one type expected to submit no model.
            if (type.get() == ModEntities.BENCH.get()) {
                assertEquals(null, node);
                continue;
            }
            assertEquals("hogwartscraftbymichelle", node.texture().getNamespace());
            assertTrue(node.texture().getPath().startsWith("textures/entity/"), node.texture().toString());
            drawn++;
        }
        // 93 matches the 94 types counted in the entity test, minus the bench.
        assertEquals(93, drawn);
    }

    @Test
    void aVariantCreatureWearsItsVariantsTextureAndABabyDrawsAtHalfSize() throws Exception {
        // A negative Age makes the owl a baby, and Variant 9 must come out as SNOWY in the render
        // state.
        owlEntity owl = spawn(ModEntities.Owl.get(), "{\"Variant\": 9, \"Age\": -100}");
        // The transition animation started at tick 7 must reach the render state as the hiding
        // animation, while sitting and emerging stay unstarted.
        owl.sittingTransitionAnimationState.start(7);
        SubmitNodeCollector.ModelNode node = draw(owl);
        owlRendererState owlState = (owlRendererState) node.state();
        assertTrue(owlState.isBaby && owlState.variant == owlVariant.SNOWY);
        assertEquals(7, owlState.hidingAnimationState.getStartTick());
        assertFalse(owlState.sittingAnimationState.isStarted() || owlState.emergeAnimationState.isStarted());
        assertEquals(texture("owl/snowy-owl"), node.texture());
        // A baby is drawn at half height.
        assertEquals(0.5F, node.pose().scaleY());

        // Each row holds the type, the save JSON, the expected variant (null skips that check),
        // the texture name and the expected X scale; the baby troll draws at 0.5, the others at
        // 1.0.
        Object[][] cases = {
                {ModEntities.Dragon.get(), "{\"Variant\": 4}", dragonVariant.HUNGARIANHORNTAIL, "dragon/hungarian-horntail", 1.0F},
                {ModEntities.Troll.get(), "{\"Variant\": 1, \"Age\": -5}", trollVariant.MOUNTAIN, "troll/mountain-troll", 0.5F},
                {ModEntities.Niffler.get(), "{}", null, "niffler/niffler", 1.0F}};
        for (Object[] c : cases) {
            node = draw(spawn((EntityType<?>) c[0], (String) c[1]));
            // Reads a public field named variant by reflection from whatever state class the
            // renderer produced.
            if (c[2] != null) assertEquals(c[2], node.state().getClass().getField("variant").get(node.state()));
            assertEquals(texture((String) c[3]), node.texture());
            assertEquals((float) c[4], node.pose().scaleX());
        }
    }

    static Identifier texture(String name) {
        // For example, "owl/snowy-owl" becomes
        // hogwartscraftbymichelle:textures/entity/owl/snowy-owl_texture.png.
        return Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/" + name + "_texture.png");
    }
}
