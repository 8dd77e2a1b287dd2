/*
 * Wires the mod's client-only presentation into NeoForge. It pairs each registered entity type
 * with a renderer factory, supplies the mesh and texture layout behind each named model layer, and
 * attaches a screen to the fireplace menu type. NeoForge builds the class through its constructor,
 * which also exposes a configuration screen, and calls the three static handlers when their events
 * fire during client startup. The handlers share no state. They read only registry holders from
 * ModEntities and ModMenus and layer keys from ModModelLayerLocations. The two handlers that call
 * get() on holders need those registries filled before their events run.
 */
package net.pellelio.hogwartscraftbymichelle;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.client.BenchRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.ModModelLayerLocations;
import net.pellelio.hogwartscraftbymichelle.entity.client.acromantulaModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.acromantulaRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.ashwinderModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.ashwinderRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.augureyModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.augureyRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.basiliskModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.basiliskRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.billywigModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.billywigRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.bludgerModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.bludgerRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.bowtruckleModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.bowtruckleRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.bundimunModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.bundimunRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.centaurModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.centaurRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.chimaeraModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.chimaeraRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.chizpurfleModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.chizpurfleRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.chupacabraModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.chupacabraRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.clabbertModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.clabbertRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.crupModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.crupRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.dementorModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.dementorRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.demiguiseModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.demiguiseRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.diricawlModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.diricawlRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.doxyModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.doxyRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.dragonModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.dragonRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.dugbogModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.dugbogRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.erklingModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.erklingRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.erumpentModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.erumpentRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.fairyModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.fairyRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.fireboltModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.fireboltRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.firecrabModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.firecrabRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.firedwellingsalamanderModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.firedwellingsalamanderRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.flobberwormModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.flobberwormRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.fluffyModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.fluffyRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.fwooperModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.fwooperRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.ghoulModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.ghoulRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.giantModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.giantRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.glumbumbleModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.glumbumbleRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.gnomeModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.gnomeRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.golden_snitchModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.golden_snitchRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.goldensnidgetModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.goldensnidgetRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.graphornModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.graphornRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.griffinModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.griffinRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.grindylowModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.grindylowRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.hippocampusModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.hippocampusRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.hippogriffModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.hippogriffRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.hodagModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.hodagRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.horklumpModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.horklumpRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.impModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.impRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.jarveyModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.jarveyRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.jobberknollModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.jobberknollRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.kappaModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.kappaRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.kelpieModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.kelpieRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.knarlModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.knarlRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.kneazleModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.kneazleRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.leprechaunModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.leprechaunRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.letifoldModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.letifoldRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.lobalugModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.lobalugRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.mackledmalaclawModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.mackledmalaclawRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.manticoreModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.manticoreRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.matagotModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.matagotRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.merpersonModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.merpersonRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.mokeModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.mokeRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.mooncalfModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.mooncalfRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.murtlapModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.murtlapRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.nifflerModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.nifflerRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.nimbus2000Model;
import net.pellelio.hogwartscraftbymichelle.entity.client.nimbus2000Renderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.nimbus2001Model;
import net.pellelio.hogwartscraftbymichelle.entity.client.nimbus2001Renderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.nogtailModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.nogtailRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.nunduModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.nunduRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.occamyModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.occamyRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.owlModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.owlRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.phoenixModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.phoenixRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.pixieModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.pixieRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.plimpyModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.plimpyRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.pogrebinModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.pogrebinRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.porlockModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.porlockRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.puffskeinModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.puffskeinRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.quaffleModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.quaffleRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.quintapedModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.quintapedRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.ramoraModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.ramoraRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.redcapsModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.redcapsRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.reemModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.reemRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.runespoorModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.runespoorRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.seaserpentModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.seaserpentRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.shooting_starModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.shooting_starRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.shrakeModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.shrakeRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.snallygasterModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.snallygasterRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.sphinxModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.sphinxRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.streelerModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.streelerRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.swoopingevilModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.swoopingevilRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.teboModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.teboRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.thestralModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.thestralRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.thunderbirdModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.thunderbirdRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.trollModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.trollRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.unicornModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.unicornRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.wampuscatModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.wampuscatRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.wingedhorseModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.wingedhorseRenderer;
import net.pellelio.hogwartscraftbymichelle.entity.client.yetiModel;
import net.pellelio.hogwartscraftbymichelle.entity.client.yetiRenderer;
import net.pellelio.hogwartscraftbymichelle.menu.ModMenus;
import net.pellelio.hogwartscraftbymichelle.menu.custom.FireplaceScreen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "hogwartscraftbymichelle", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "hogwartscraftbymichelle", value = Dist.CLIENT)
public class HogwartsCraftClient {
    /**
     * NeoForge calls this constructor once during mod loading and passes the container for this
     * mod id. The screen factory is stored as a constructor reference, so ConfigurationScreen is
     * only built each time the player asks to open this mod's configuration, not here.
     */
    public HogwartsCraftClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Runs on the client setup event and fills the vanilla renderer-provider table with one
     * factory per entity type. Each call stores only a constructor reference; no renderer is built
     * here. The game invokes these factories later, whenever it rebuilds its entity renderers,
     * passing an EntityRendererProvider.Context from which a renderer can bake the model layers
     * registered in registerLayers. An entity type that gets no provider here has no renderer to
     * draw it on the client.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // ModEntities.BENCH.get() resolves the deferred holder to the registered EntityType. That
        // works because entity types are registered before client setup; calling get() on an
        // unbound holder fails. The bench is the only type in this method without a matching entry
        // in registerLayers.
        EntityRenderers.register(ModEntities.BENCH.get(), BenchRenderer::new);
        // Worked path for one entry: get() yields the acromantula EntityType, and
        // acromantulaRenderer::new is adapted to EntityRendererProvider, whose single method takes
        // a Context. The generic signature of register requires the provider's entity class to
        // accept the type's entity class, so pairing a renderer with an unrelated entity type
        // fails to compile unless the renderer is declared for a broader entity class. On each
        // renderer rebuild the game calls that constructor with a fresh Context, and the result
        // draws every entity of that type.
        EntityRenderers.register(ModEntities.Acromantula.get(), acromantulaRenderer::new);
        // The entries from Acromantula down to Yeti run alphabetically and in the same order as
        // their layer entries in registerLayers, which makes a missing or extra entry easy to spot
        // by comparing the two lists. The order has no effect at run time, since each call is
        // keyed by its own type.
        EntityRenderers.register(ModEntities.Ashwinder.get(), ashwinderRenderer::new);
        EntityRenderers.register(ModEntities.Augurey.get(), augureyRenderer::new);
        EntityRenderers.register(ModEntities.Basilisk.get(), basiliskRenderer::new);
        EntityRenderers.register(ModEntities.Billywig.get(), billywigRenderer::new);
        EntityRenderers.register(ModEntities.Bowtruckle.get(), bowtruckleRenderer::new);
        EntityRenderers.register(ModEntities.Bundimun.get(), bundimunRenderer::new);
        EntityRenderers.register(ModEntities.Centaur.get(), centaurRenderer::new);
        EntityRenderers.register(ModEntities.Chimaera.get(), chimaeraRenderer::new);
        EntityRenderers.register(ModEntities.Chizpurfle.get(), chizpurfleRenderer::new);
        EntityRenderers.register(ModEntities.Chupacabra.get(), chupacabraRenderer::new);
        EntityRenderers.register(ModEntities.Clabbert.get(), clabbertRenderer::new);
        EntityRenderers.register(ModEntities.Crup.get(), crupRenderer::new);
        EntityRenderers.register(ModEntities.Dementor.get(), dementorRenderer::new);
        EntityRenderers.register(ModEntities.Demiguise.get(), demiguiseRenderer::new);
        EntityRenderers.register(ModEntities.Diricawl.get(), diricawlRenderer::new);
        EntityRenderers.register(ModEntities.Doxy.get(), doxyRenderer::new);
        EntityRenderers.register(ModEntities.Dragon.get(), dragonRenderer::new);
        EntityRenderers.register(ModEntities.Dugbog.get(), dugbogRenderer::new);
        EntityRenderers.register(ModEntities.Erkling.get(), erklingRenderer::new);
        EntityRenderers.register(ModEntities.Erumpent.get(), erumpentRenderer::new);
        EntityRenderers.register(ModEntities.Fairy.get(), fairyRenderer::new);
        EntityRenderers.register(ModEntities.Firecrab.get(), firecrabRenderer::new);
        EntityRenderers.register(ModEntities.Firedwellingsalamander.get(), firedwellingsalamanderRenderer::new);
        EntityRenderers.register(ModEntities.Flobberworm.get(), flobberwormRenderer::new);
        EntityRenderers.register(ModEntities.Fluffy.get(), fluffyRenderer::new);
        EntityRenderers.register(ModEntities.Fwooper.get(), fwooperRenderer::new);
        EntityRenderers.register(ModEntities.Ghoul.get(), ghoulRenderer::new);
        EntityRenderers.register(ModEntities.Giant.get(), giantRenderer::new);
        EntityRenderers.register(ModEntities.Glumbumble.get(), glumbumbleRenderer::new);
        EntityRenderers.register(ModEntities.Gnome.get(), gnomeRenderer::new);
        // Goldensnidget here and Golden_Snitch further down are two separate holders with separate
        // renderers. Registering a provider for a type that already has one replaces the earlier
        // provider in the vanilla table, so each type must appear exactly once.
        EntityRenderers.register(ModEntities.Goldensnidget.get(), goldensnidgetRenderer::new);
        EntityRenderers.register(ModEntities.Graphorn.get(), graphornRenderer::new);
        EntityRenderers.register(ModEntities.Griffin.get(), griffinRenderer::new);
        EntityRenderers.register(ModEntities.Grindylow.get(), grindylowRenderer::new);
        EntityRenderers.register(ModEntities.Hippocampus.get(), hippocampusRenderer::new);
        EntityRenderers.register(ModEntities.Hippogriff.get(), hippogriffRenderer::new);
        EntityRenderers.register(ModEntities.Hodag.get(), hodagRenderer::new);
        EntityRenderers.register(ModEntities.Horklump.get(), horklumpRenderer::new);
        EntityRenderers.register(ModEntities.Imp.get(), impRenderer::new);
        EntityRenderers.register(ModEntities.Jarvey.get(), jarveyRenderer::new);
        EntityRenderers.register(ModEntities.Jobberknoll.get(), jobberknollRenderer::new);
        EntityRenderers.register(ModEntities.Kappa.get(), kappaRenderer::new);
        EntityRenderers.register(ModEntities.Kelpie.get(), kelpieRenderer::new);
        EntityRenderers.register(ModEntities.Knarl.get(), knarlRenderer::new);
        EntityRenderers.register(ModEntities.Kneazle.get(), kneazleRenderer::new);
        EntityRenderers.register(ModEntities.Leprechaun.get(), leprechaunRenderer::new);
        EntityRenderers.register(ModEntities.Letifold.get(), letifoldRenderer::new);
        EntityRenderers.register(ModEntities.Lobalug.get(), lobalugRenderer::new);
        EntityRenderers.register(ModEntities.Mackledmalaclaw.get(), mackledmalaclawRenderer::new);
        EntityRenderers.register(ModEntities.Manticore.get(), manticoreRenderer::new);
        EntityRenderers.register(ModEntities.Matagot.get(), matagotRenderer::new);
        EntityRenderers.register(ModEntities.Merperson.get(), merpersonRenderer::new);
        EntityRenderers.register(ModEntities.Moke.get(), mokeRenderer::new);
        EntityRenderers.register(ModEntities.Mooncalf.get(), mooncalfRenderer::new);
        EntityRenderers.register(ModEntities.Murtlap.get(), murtlapRenderer::new);
        EntityRenderers.register(ModEntities.Niffler.get(), nifflerRenderer::new);
        EntityRenderers.register(ModEntities.Nogtail.get(), nogtailRenderer::new);
        EntityRenderers.register(ModEntities.Nundu.get(), nunduRenderer::new);
        EntityRenderers.register(ModEntities.Occamy.get(), occamyRenderer::new);
        EntityRenderers.register(ModEntities.Owl.get(), owlRenderer::new);
        EntityRenderers.register(ModEntities.Phoenix.get(), phoenixRenderer::new);
        EntityRenderers.register(ModEntities.Pixie.get(), pixieRenderer::new);
        EntityRenderers.register(ModEntities.Plimpy.get(), plimpyRenderer::new);
        EntityRenderers.register(ModEntities.Pogrebin.get(), pogrebinRenderer::new);
        EntityRenderers.register(ModEntities.Porlock.get(), porlockRenderer::new);
        EntityRenderers.register(ModEntities.Puffskein.get(), puffskeinRenderer::new);
        EntityRenderers.register(ModEntities.Quintaped.get(), quintapedRenderer::new);
        EntityRenderers.register(ModEntities.Ramora.get(), ramoraRenderer::new);
        EntityRenderers.register(ModEntities.Redcaps.get(), redcapsRenderer::new);
        EntityRenderers.register(ModEntities.Reem.get(), reemRenderer::new);
        EntityRenderers.register(ModEntities.Runespoor.get(), runespoorRenderer::new);
        EntityRenderers.register(ModEntities.Seaserpent.get(), seaserpentRenderer::new);
        EntityRenderers.register(ModEntities.Shrake.get(), shrakeRenderer::new);
        EntityRenderers.register(ModEntities.Snallygaster.get(), snallygasterRenderer::new);
        EntityRenderers.register(ModEntities.Sphinx.get(), sphinxRenderer::new);
        EntityRenderers.register(ModEntities.Streeler.get(), streelerRenderer::new);
        EntityRenderers.register(ModEntities.Swoopingevil.get(), swoopingevilRenderer::new);
        EntityRenderers.register(ModEntities.Tebo.get(), teboRenderer::new);
        EntityRenderers.register(ModEntities.Thestral.get(), thestralRenderer::new);
        EntityRenderers.register(ModEntities.Thunderbird.get(), thunderbirdRenderer::new);
        EntityRenderers.register(ModEntities.Troll.get(), trollRenderer::new);
        EntityRenderers.register(ModEntities.Unicorn.get(), unicornRenderer::new);
        EntityRenderers.register(ModEntities.Wampuscat.get(), wampuscatRenderer::new);
        EntityRenderers.register(ModEntities.Wingedhorse.get(), wingedhorseRenderer::new);
        // Yeti closes the alphabetical run; the entries after the blank line keep their own order,
        // which registerLayers repeats at its end.
        EntityRenderers.register(ModEntities.Yeti.get(), yetiRenderer::new);

        // The group below registers seven more types, Quaffle through Shooting_star, in the same
        // order used at the end of registerLayers. As above, each entry ties together three
        // things: the holder in ModEntities, the renderer class and, in registerLayers, the layer
        // key with its model class.
        EntityRenderers.register(ModEntities.Quaffle.get(), quaffleRenderer::new);
        EntityRenderers.register(ModEntities.Bludger.get(), bludgerRenderer::new);
        EntityRenderers.register(ModEntities.Golden_Snitch.get(), golden_snitchRenderer::new);
        // These types go through the same provider table as every entry above. register does not
        // care what kind of entity a type describes; only the renderer's own generic entity class
        // limits which type it can be paired with.
        EntityRenderers.register(ModEntities.Firebolt.get(), fireboltRenderer::new);
        EntityRenderers.register(ModEntities.Nimbus2000.get(), nimbus2000Renderer::new);
        EntityRenderers.register(ModEntities.Nimbus2001.get(), nimbus2001Renderer::new);
        // Holder names in ModEntities come in mixed styles, such as BENCH, Acromantula,
        // Golden_Snitch and Shooting_star, while the layer constants are all upper case. Nothing
        // derives one from another; the pairing exists only because each line names them together,
        // so when adding an entity the names must be matched by hand.
        EntityRenderers.register(ModEntities.Shooting_star.get(), shooting_starRenderer::new);
    }

    /**
     * Subscribes to the event in which NeoForge collects model layer definitions, and maps each
     * ModelLayerLocation key to a supplier of its LayerDefinition. The method references are
     * Suppliers, so createBodyLayer is not called here but when the game assembles its layer
     * roots, before renderers bake from them. A renderer that asks its Context to bake a location
     * never registered here fails at bake time, because the model set holds no root for that key.
     * Each key here must therefore match the one its renderer bakes.
     */
    @SubscribeEvent
    public static void registerLayers(final EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Worked path: ACROMANTULA is the key and acromantulaModel::createBodyLayer is the
        // supplier. When the layer roots are built, the supplier runs and its LayerDefinition is
        // stored under that key. Baking it produces a ModelPart tree, which a renderer calling
        // bakeLayer(ModModelLayerLocations.ACROMANTULA) on its Context would receive.
        event.registerLayerDefinition(ModModelLayerLocations.ACROMANTULA, acromantulaModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.ASHWINDER, ashwinderModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.AUGUREY, augureyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.BASILISK, basiliskModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.BILLYWIG, billywigModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.BOWTRUCKLE, bowtruckleModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.BUNDIMUN, bundimunModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.CENTAUR, centaurModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.CHIMAERA, chimaeraModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.CHIZPURFLE, chizpurfleModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.CHUPACABRA, chupacabraModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.CLABBERT, clabbertModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.CRUP, crupModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.DEMENTOR, dementorModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.DEMIGUISE, demiguiseModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.DIRICAWL, diricawlModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.DOXY, doxyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.DRAGON, dragonModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.DUGBOG, dugbogModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.ERKLING, erklingModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.ERUMPENT, erumpentModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.FAIRY, fairyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.FIRECRAB, firecrabModel::createBodyLayer);
        // registerLayerDefinition accepts any ModelLayerLocation with any Supplier of
        // LayerDefinition. Nothing but this line ties FIREDWELLINGSALAMANDER to
        // firedwellingsalamanderModel. Swapping the suppliers of two lines would still compile and
        // would put one model's geometry under the other's key.
        event.registerLayerDefinition(ModModelLayerLocations.FIREDWELLINGSALAMANDER, firedwellingsalamanderModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.FLOBBERWORM, flobberwormModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.FLUFFY, fluffyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.FWOOPER, fwooperModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GHOUL, ghoulModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GIANT, giantModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GLUMBUMBLE, glumbumbleModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GNOME, gnomeModel::createBodyLayer);
        // GOLDENSNIDGET here and GOLDEN_SNITCH near the end of the method are separate keys with
        // separate model classes. They match the two separate entity types registered in
        // onClientSetup.
        event.registerLayerDefinition(ModModelLayerLocations.GOLDENSNIDGET, goldensnidgetModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GRAPHORN, graphornModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GRIFFIN, griffinModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GRINDYLOW, grindylowModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.HIPPOCAMPUS, hippocampusModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.HIPPOGRIFF, hippogriffModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.HODAG, hodagModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.HORKLUMP, horklumpModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.IMP, impModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.JARVEY, jarveyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.JOBBERKNOLL, jobberknollModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.KAPPA, kappaModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.KELPIE, kelpieModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.KNARL, knarlModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.KNEAZLE, kneazleModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.LEPRECHAUN, leprechaunModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.LETIFOLD, letifoldModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.LOBALUG, lobalugModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.MACKLEDMALACLAW, mackledmalaclawModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.MANTICORE, manticoreModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.MATAGOT, matagotModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.MERPERSON, merpersonModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.MOKE, mokeModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.MOONCALF, mooncalfModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.MURTLAP, murtlapModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.NIFFLER, nifflerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.NOGTAIL, nogtailModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.NUNDU, nunduModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.OCCAMY, occamyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.OWL, owlModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.PHOENIX, phoenixModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.PIXIE, pixieModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.PLIMPY, plimpyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.POGREBIN, pogrebinModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.PORLOCK, porlockModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.PUFFSKEIN, puffskeinModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.QUINTAPED, quintapedModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.RAMORA, ramoraModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.REDCAPS, redcapsModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.REEM, reemModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.RUNESPOOR, runespoorModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.SEASERPENT, seaserpentModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.SHRAKE, shrakeModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.SNALLYGASTER, snallygasterModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.SPHINX, sphinxModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.STREELER, streelerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.SWOOPINGEVIL, swoopingevilModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.TEBO, teboModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.THESTRAL, thestralModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.THUNDERBIRD, thunderbirdModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.TROLL, trollModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.UNICORN, unicornModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.WAMPUSCAT, wampuscatModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.WINGEDHORSE, wingedhorseModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.YETI, yetiModel::createBodyLayer);
        // The remaining keys, QUAFFLE through SHOOTING_STAR, follow the same order as the second
        // group of renderers in onClientSetup, after the alphabetical block that mirrors the first
        // group entry for entry.
        event.registerLayerDefinition(ModModelLayerLocations.QUAFFLE, quaffleModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.BLUDGER, bludgerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.GOLDEN_SNITCH, golden_snitchModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.FIREBOLT, fireboltModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.NIMBUS2000, nimbus2000Model::createBodyLayer);
        event.registerLayerDefinition(ModModelLayerLocations.NIMBUS2001, nimbus2001Model::createBodyLayer);
        // This is the last layer entry. A new entity whose renderer bakes a layer needs three
        // additions: a constant in ModModelLayerLocations, a createBodyLayer method in its model
        // class and a line here. It also needs its renderer line in onClientSetup.
        event.registerLayerDefinition(ModModelLayerLocations.SHOOTING_STAR, shooting_starModel::createBodyLayer);
    }

    /**
     * Subscribes to the event in which NeoForge collects screen factories for menu types. Binding
     * a MenuType to a factory is what lets the client show a screen when the server opens a menu
     * of that type for the player; without this entry the client would have no screen to create
     * for it.
     */
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // FIREPLACE_MENU.get() resolves the registered MenuType, so this also depends on menu
        // registration having run. The lambda is a screen constructor. Each time the client is
        // told to open a menu of this type, it first builds the menu object from the type. It then
        // calls the lambda with that menu, the local player's Inventory and the title Component
        // sent by the server, and shows the returned FireplaceScreen. The lambda's parameter types
        // are inferred from the MenuType's generic menu class, so FireplaceScreen's constructor
        // must accept that menu class.
        event.register(ModMenus.FIREPLACE_MENU.get(), (menu, inventory, title) -> new FireplaceScreen(menu, inventory, title));
    }
}
