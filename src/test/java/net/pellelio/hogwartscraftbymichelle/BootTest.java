/*
 * Boots the mod and checks that the global registries hold its selected-spell data component and
 * its potions, and that the built resources include the language file and a tag file.
 */
package net.pellelio.hogwartscraftbymichelle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.pellelio.hogwartscraftbymichelle.datacomponents.ModComponents;
import net.pellelio.hogwartscraftbymichelle.potion.ModPotions;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BootTest {
    @Test
    void bootRegistersTheSelectedSpellComponentAndThePotions() throws Exception {
        // The boot runs mod registration, and every assert below reads the global built-in
        // registries, so each depends on that boot having run.
        Launcher.Mods mods = Launcher.boot();
        assertEquals("hogwartscraftbymichelle", mods.modId());

        Identifier spell = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "selected_spell");
        // The registry entry under the component's id must be the very object that the holder
        // returns.
        assertEquals(ModComponents.SELECTED_SPELL.get(), BuiltInRegistries.registry(Registries.DATA_COMPONENT_TYPE).getValue(spell));
        assertEquals("felix_felicis", BuiltInRegistries.POTION
                .getValue(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "felix_felicis")).name());
        assertEquals(ModPotions.Felix_Felicis.value(), BuiltInRegistries.POTION.getValue(Identifier.parse("hogwartscraftbymichelle:felix_felicis")));
        // Every potion key lies in the mod's namespace, so no vanilla potions are in the registry
        // here and the count of 14 covers only the mod's own.
        assertTrue(BuiltInRegistries.POTION.keySet().stream().allMatch(id -> id.getNamespace().equals(mods.modId())));
        assertEquals(14, BuiltInRegistries.POTION.size());
    }

    @Test
    void buildShipsTheLanguageFileAndTheSwordRepairTag() {
        // Both are looked up on the test class path, so they must be generated before the tests
        // run.
        assertNotNull(getClass().getResource("/assets/hogwartscraftbymichelle/lang/en_us.json"));
        assertNotNull(getClass().getResource("/data/hogwartscraftbymichelle/tags/item/gryffindor_tool_repairables.json"));
    }
}
