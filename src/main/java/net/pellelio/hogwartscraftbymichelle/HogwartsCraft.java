package net.pellelio.hogwartscraftbymichelle;

import net.pellelio.hogwartscraftbymichelle.datacomponents.ModComponents;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.*;
import net.pellelio.hogwartscraftbymichelle.potion.ModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * The mod's common entry point. FML constructs it once on both sides, before any registry event
 * fires, so every deferred register is attached to the mod event bus here.
 */
@Mod("hogwartscraftbymichelle")
public class HogwartsCraft {
    public HogwartsCraft(IEventBus modEventBus, ModContainer modContainer) {
        ModComponents.DATA_COMPONENTS.register(modEventBus);
        ModPotions.register(modEventBus);
        ModEntities.register(modEventBus);
        modEventBus.addListener(EntityAttributeCreationEvent.class, HogwartsCraft::registerAttributes);
    }

    /**
     * Gives every living entity type its attributes; a living entity of a type left out here
     * cannot be made.
     */
    private static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.Bludger.get(), bludgerEntity.createAttributes().build());
        event.put(ModEntities.Golden_Snitch.get(), golden_snitchEntity.createAttributes().build());
        event.put(ModEntities.Firebolt.get(), fireboltEntity.createAttributes().build());
        event.put(ModEntities.Nimbus2000.get(), nimbus2000Entity.createAttributes().build());
        event.put(ModEntities.Nimbus2001.get(), nimbus2001Entity.createAttributes().build());
        event.put(ModEntities.Shooting_star.get(), shooting_starEntity.createAttributes().build());
        event.put(ModEntities.Acromantula.get(), acromantulaEntity.createAttributes().build());
        event.put(ModEntities.Ashwinder.get(), ashwinderEntity.createAttributes().build());
        event.put(ModEntities.Augurey.get(), augureyEntity.createAttributes().build());
        event.put(ModEntities.Basilisk.get(), basiliskEntity.createAttributes().build());
        event.put(ModEntities.Billywig.get(), billywigEntity.createAttributes().build());
        event.put(ModEntities.Bowtruckle.get(), bowtruckleEntity.createAttributes().build());
        event.put(ModEntities.Bundimun.get(), bundimunEntity.createAttributes().build());
        event.put(ModEntities.Centaur.get(), centaurEntity.createAttributes().build());
        event.put(ModEntities.Chimaera.get(), chimaeraEntity.createAttributes().build());
        event.put(ModEntities.Chizpurfle.get(), chizpurfleEntity.createAttributes().build());
        event.put(ModEntities.Chupacabra.get(), chupacabraEntity.createAttributes().build());
        event.put(ModEntities.Clabbert.get(), clabbertEntity.createAttributes().build());
        event.put(ModEntities.Crup.get(), crupEntity.createAttributes().build());
        event.put(ModEntities.Dementor.get(), dementorEntity.createAttributes().build());
        event.put(ModEntities.Demiguise.get(), demiguiseEntity.createAttributes().build());
        event.put(ModEntities.Diricawl.get(), diricawlEntity.createAttributes().build());
        event.put(ModEntities.Doxy.get(), doxyEntity.createAttributes().build());
        event.put(ModEntities.Dragon.get(), dragonEntity.createAttributes().build());
        event.put(ModEntities.Dugbog.get(), dugbogEntity.createAttributes().build());
        event.put(ModEntities.Erkling.get(), erklingEntity.createAttributes().build());
        event.put(ModEntities.Erumpent.get(), erumpentEntity.createAttributes().build());
        event.put(ModEntities.Fairy.get(), fairyEntity.createAttributes().build());
        event.put(ModEntities.Firecrab.get(), firecrabEntity.createAttributes().build());
        event.put(ModEntities.Firedwellingsalamander.get(), firedwellingsalamanderEntity.createAttributes().build());
        event.put(ModEntities.Flobberworm.get(), flobberwormEntity.createAttributes().build());
        event.put(ModEntities.Fluffy.get(), fluffyEntity.createAttributes().build());
        event.put(ModEntities.Fwooper.get(), fwooperEntity.createAttributes().build());
        event.put(ModEntities.Ghoul.get(), ghoulEntity.createAttributes().build());
        event.put(ModEntities.Giant.get(), giantEntity.createAttributes().build());
        event.put(ModEntities.Glumbumble.get(), glumbumbleEntity.createAttributes().build());
        event.put(ModEntities.Gnome.get(), gnomeEntity.createAttributes().build());
        event.put(ModEntities.Goldensnidget.get(), goldensnidgetEntity.createAttributes().build());
        event.put(ModEntities.Graphorn.get(), graphornEntity.createAttributes().build());
        event.put(ModEntities.Griffin.get(), griffinEntity.createAttributes().build());
        event.put(ModEntities.Grindylow.get(), grindylowEntity.createAttributes().build());
        event.put(ModEntities.Hippocampus.get(), hippocampusEntity.createAttributes().build());
        event.put(ModEntities.Hippogriff.get(), hippogriffEntity.createAttributes().build());
        event.put(ModEntities.Hodag.get(), hodagEntity.createAttributes().build());
        event.put(ModEntities.Horklump.get(), horklumpEntity.createAttributes().build());
        event.put(ModEntities.Imp.get(), impEntity.createAttributes().build());
        event.put(ModEntities.Jarvey.get(), jarveyEntity.createAttributes().build());
        event.put(ModEntities.Jobberknoll.get(), jobberknollEntity.createAttributes().build());
        event.put(ModEntities.Kappa.get(), kappaEntity.createAttributes().build());
        event.put(ModEntities.Kelpie.get(), kelpieEntity.createAttributes().build());
        event.put(ModEntities.Knarl.get(), knarlEntity.createAttributes().build());
        event.put(ModEntities.Kneazle.get(), kneazleEntity.createAttributes().build());
        event.put(ModEntities.Leprechaun.get(), leprechaunEntity.createAttributes().build());
        event.put(ModEntities.Letifold.get(), letifoldEntity.createAttributes().build());
        event.put(ModEntities.Lobalug.get(), lobalugEntity.createAttributes().build());
        event.put(ModEntities.Mackledmalaclaw.get(), mackledmalaclawEntity.createAttributes().build());
        event.put(ModEntities.Manticore.get(), manticoreEntity.createAttributes().build());
        event.put(ModEntities.Matagot.get(), matagotEntity.createAttributes().build());
        event.put(ModEntities.Merperson.get(), merpersonEntity.createAttributes().build());
        event.put(ModEntities.Moke.get(), mokeEntity.createAttributes().build());
        event.put(ModEntities.Mooncalf.get(), mooncalfEntity.createAttributes().build());
        event.put(ModEntities.Murtlap.get(), murtlapEntity.createAttributes().build());
        event.put(ModEntities.Niffler.get(), nifflerEntity.createAttributes().build());
        event.put(ModEntities.Nogtail.get(), nogtailEntity.createAttributes().build());
        event.put(ModEntities.Nundu.get(), nunduEntity.createAttributes().build());
        event.put(ModEntities.Occamy.get(), occamyEntity.createAttributes().build());
        event.put(ModEntities.Owl.get(), owlEntity.createAttributes().build());
        event.put(ModEntities.Phoenix.get(), phoenixEntity.createAttributes().build());
        event.put(ModEntities.Pixie.get(), pixieEntity.createAttributes().build());
        event.put(ModEntities.Plimpy.get(), plimpyEntity.createAttributes().build());
        event.put(ModEntities.Pogrebin.get(), pogrebinEntity.createAttributes().build());
        event.put(ModEntities.Porlock.get(), porlockEntity.createAttributes().build());
        event.put(ModEntities.Puffskein.get(), puffskeinEntity.createAttributes().build());
        event.put(ModEntities.Quintaped.get(), quintapedEntity.createAttributes().build());
        event.put(ModEntities.Ramora.get(), ramoraEntity.createAttributes().build());
        event.put(ModEntities.Redcaps.get(), redcapsEntity.createAttributes().build());
        event.put(ModEntities.Reem.get(), reemEntity.createAttributes().build());
        event.put(ModEntities.Runespoor.get(), runespoorEntity.createAttributes().build());
        event.put(ModEntities.Seaserpent.get(), seaserpentEntity.createAttributes().build());
        event.put(ModEntities.Shrake.get(), shrakeEntity.createAttributes().build());
        event.put(ModEntities.Snallygaster.get(), snallygasterEntity.createAttributes().build());
        event.put(ModEntities.Sphinx.get(), sphinxEntity.createAttributes().build());
        event.put(ModEntities.Streeler.get(), streelerEntity.createAttributes().build());
        event.put(ModEntities.Swoopingevil.get(), swoopingevilEntity.createAttributes().build());
        event.put(ModEntities.Tebo.get(), teboEntity.createAttributes().build());
        event.put(ModEntities.Thestral.get(), thestralEntity.createAttributes().build());
        event.put(ModEntities.Thunderbird.get(), thunderbirdEntity.createAttributes().build());
        event.put(ModEntities.Troll.get(), trollEntity.createAttributes().build());
        event.put(ModEntities.Unicorn.get(), unicornEntity.createAttributes().build());
        event.put(ModEntities.Wampuscat.get(), wampuscatEntity.createAttributes().build());
        event.put(ModEntities.Wingedhorse.get(), wingedhorseEntity.createAttributes().build());
        event.put(ModEntities.Yeti.get(), yetiEntity.createAttributes().build());
    }
}
