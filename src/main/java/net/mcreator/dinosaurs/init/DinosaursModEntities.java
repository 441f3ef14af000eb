/*
 * Registers thirty entity types under the "dinosaurs" namespace through a Forge DeferredRegister,
 * and adds two mod-bus listeners that finish setting them up. Each static RegistryObject field
 * comes from register(), which stores a supplier that builds the type only when Forge runs
 * registration for ENTITY_TYPES. Later in loading, init queues each entity class's static init()
 * onto the main thread during common setup. registerAttributes then maps every registered type to
 * the m_22265_() result of its class's attribute factory. Both listeners call .get() on the
 * fields, so they depend on the registry entries already existing when their events fire.
 */
package net.mcreator.dinosaurs.init;

import net.mcreator.dinosaurs.entity.AmmoniteEntity;
import net.mcreator.dinosaurs.entity.AnomalocarisEntity;
import net.mcreator.dinosaurs.entity.AquilopsEntity;
import net.mcreator.dinosaurs.entity.ArizonasaurusEntity;
import net.mcreator.dinosaurs.entity.ArthropleuraEntity;
import net.mcreator.dinosaurs.entity.BambiraptorEntity;
import net.mcreator.dinosaurs.entity.BeipiaosaurusEntity;
import net.mcreator.dinosaurs.entity.CentrosaurusEntity;
import net.mcreator.dinosaurs.entity.CeratosaurusEntity;
import net.mcreator.dinosaurs.entity.ChungkingosaurusEntity;
import net.mcreator.dinosaurs.entity.CoelophysisEntity;
import net.mcreator.dinosaurs.entity.DilophosaurusEntity;
import net.mcreator.dinosaurs.entity.GallimimusEntity;
import net.mcreator.dinosaurs.entity.GuanlongEntity;
import net.mcreator.dinosaurs.entity.HelicoprionEntity;
import net.mcreator.dinosaurs.entity.HypsilophodonEntity;
import net.mcreator.dinosaurs.entity.IchthyosaurusEntity;
import net.mcreator.dinosaurs.entity.KileskusEntity;
import net.mcreator.dinosaurs.entity.MeganeuraEntity;
import net.mcreator.dinosaurs.entity.MicropachycephalosaurusEntity;
import net.mcreator.dinosaurs.entity.MoschopsEntity;
import net.mcreator.dinosaurs.entity.PachycephalosaurusEntity;
import net.mcreator.dinosaurs.entity.PachyrhinosaurusEntity;
import net.mcreator.dinosaurs.entity.PlateosaurusEntity;
import net.mcreator.dinosaurs.entity.ProtoceratopsEntity;
import net.mcreator.dinosaurs.entity.PsittacosaurusEntity;
import net.mcreator.dinosaurs.entity.StegocerasEntity;
import net.mcreator.dinosaurs.entity.VelociraptorEntity;
import net.mcreator.dinosaurs.entity.YiEntity;
import net.mcreator.dinosaurs.entity.ZalmoxesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinosaursModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialize in textual
	 * order, so each register() call below reads REGISTRY after it has been set; moved below them,
	 * it would still be null and class initialization would fail with a NullPointerException.
	 * Entries reach the game registry only once this DeferredRegister is attached to the mod event
	 * bus. Ids take the form dinosaurs:<name>, for example dinosaurs:velociraptor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dinosaurs");
	/**
	 * Every entry below follows the same template: MobCategory.MONSTER, velocity updates on,
	 * update interval 3, and a client factory taken from the same class's constructor. Entries
	 * differ only in registry name, tracking range and the two floats passed to m_20699_. The
	 * builder is created now, during class initialization, but register() waits until registration
	 * to turn it into an EntityType. Here the tracking range is 127 rather than the usual 64.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(127).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChungkingosaurusEntity>> CHUNGKINGOSAURUS = register(
			"chungkingosaurus",
			EntityType.Builder.<ChungkingosaurusEntity>m_20704_(ChungkingosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChungkingosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicropachycephalosaurusEntity>> MICROPACHYCEPHALOSAURUS = register(
			"micropachycephalosaurus",
			EntityType.Builder.<MicropachycephalosaurusEntity>m_20704_(MicropachycephalosaurusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicropachycephalosaurusEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ProtoceratopsEntity>> PROTOCERATOPS = register("protoceratops",
			EntityType.Builder.<ProtoceratopsEntity>m_20704_(ProtoceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoceratopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArizonasaurusEntity>> ARIZONASAURUS = register("arizonasaurus",
			EntityType.Builder.<ArizonasaurusEntity>m_20704_(ArizonasaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArizonasaurusEntity::new).m_20699_(1f, 1.3f));
	/**
	 * At 175, this is the largest tracking range in the table. VELOCIRAPTOR (127) and CERATOSAURUS
	 * (100) are the only other entries that use a value other than 64.
	 */
	public static final RegistryObject<EntityType<CoelophysisEntity>> COELOPHYSIS = register("coelophysis",
			EntityType.Builder.<CoelophysisEntity>m_20704_(CoelophysisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(175).setUpdateInterval(3)
					.setCustomClientFactory(CoelophysisEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<PlateosaurusEntity>> PLATEOSAURUS = register("plateosaurus",
			EntityType.Builder.<PlateosaurusEntity>m_20704_(PlateosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlateosaurusEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<IchthyosaurusEntity>> ICHTHYOSAURUS = register("ichthyosaurus",
			EntityType.Builder.<IchthyosaurusEntity>m_20704_(IchthyosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchthyosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StegocerasEntity>> STEGOCERAS = register("stegoceras",
			EntityType.Builder.<StegocerasEntity>m_20704_(StegocerasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegocerasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeipiaosaurusEntity>> BEIPIAOSAURUS = register("beipiaosaurus",
			EntityType.Builder.<BeipiaosaurusEntity>m_20704_(BeipiaosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeipiaosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.<AmmoniteEntity>m_20704_(AmmoniteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmoniteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BambiraptorEntity>> BAMBIRAPTOR = register("bambiraptor",
			EntityType.Builder.<BambiraptorEntity>m_20704_(BambiraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambiraptorEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The floats passed to m_20699_ are 3f then 0.5f here, against 0.6f then 1.8f on many other
	 * entries. A change to either value affects only this type.
	 */
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthropleuraEntity::new).m_20699_(3f, 0.5f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeganeuraEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<PsittacosaurusEntity>> PSITTACOSAURUS = register("psittacosaurus",
			EntityType.Builder.<PsittacosaurusEntity>m_20704_(PsittacosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsittacosaurusEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GuanlongEntity>> GUANLONG = register("guanlong",
			EntityType.Builder.<GuanlongEntity>m_20704_(GuanlongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanlongEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<HypsilophodonEntity>> HYPSILOPHODON = register("hypsilophodon",
			EntityType.Builder.<HypsilophodonEntity>m_20704_(HypsilophodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypsilophodonEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<HelicoprionEntity>> HELICOPRION = register("helicoprion",
			EntityType.Builder.<HelicoprionEntity>m_20704_(HelicoprionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelicoprionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CentrosaurusEntity>> CENTROSAURUS = register("centrosaurus",
			EntityType.Builder.<CentrosaurusEntity>m_20704_(CentrosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentrosaurusEntity::new).m_20699_(1.9f, 2f));
	/**
	 * The name "yi" yields the id dinosaurs:yi. Like every name here, it must be a valid lowercase
	 * resource path, because the string becomes part of the registry key.
	 */
	public static final RegistryObject<EntityType<YiEntity>> YI = register("yi",
			EntityType.Builder.<YiEntity>m_20704_(YiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YiEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * Tracking range 100 is the third non-64 value in the table. This entry also passes the
	 * largest second float to m_20699_, 2.5f.
	 */
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CeratosaurusEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<AquilopsEntity>> AQUILOPS = register("aquilops",
			EntityType.Builder.<AquilopsEntity>m_20704_(AquilopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquilopsEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KileskusEntity>> KILESKUS = register("kileskus",
			EntityType.Builder.<KileskusEntity>m_20704_(KileskusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KileskusEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<MoschopsEntity>> MOSCHOPS = register("moschops",
			EntityType.Builder.<MoschopsEntity>m_20704_(MoschopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoschopsEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PachyrhinosaurusEntity>> PACHYRHINOSAURUS = register(
			"pachyrhinosaurus",
			EntityType.Builder.<PachyrhinosaurusEntity>m_20704_(PachyrhinosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachyrhinosaurusEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register(
			"pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ZalmoxesEntity>> ZALMOXES = register("zalmoxes",
			EntityType.Builder.<ZalmoxesEntity>m_20704_(ZalmoxesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZalmoxesEntity::new).m_20699_(0.6f, 1.2f));

	/**
	 * Ties a registry name to a builder: the same string becomes the registry key and is also
	 * passed to m_20712_ when the type is finally built. The returned RegistryObject is a handle
	 * whose get() works only after Forge has run registration for ENTITY_TYPES; calling it before
	 * then throws. Registering the same name twice makes DeferredRegister throw
	 * IllegalArgumentException, so every name in this class must stay unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when the registry event fires. m_20712_ is
		// therefore called once per entry at that moment, not while the class's static fields are
		// being initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts FMLCommonSetupEvent after registries are filled, and mods may handle it in
	 * parallel on worker threads. That is why the body below hands its work to enqueueWork instead
	 * of running it directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the runnable onto the main thread once the parallel setup phase ends.
		// The thirty init() calls therefore run one after another, in the listed order, and never
		// overlap each other. If one of them throws, the calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// The order matches the declaration order of the RegistryObject fields, which keeps
			// each class's init() easy to check against its registration above.
			VelociraptorEntity.init();
			ChungkingosaurusEntity.init();
			MicropachycephalosaurusEntity.init();
			ProtoceratopsEntity.init();
			ArizonasaurusEntity.init();
			CoelophysisEntity.init();
			PlateosaurusEntity.init();
			GallimimusEntity.init();
			IchthyosaurusEntity.init();
			StegocerasEntity.init();
			BeipiaosaurusEntity.init();
			AmmoniteEntity.init();
			BambiraptorEntity.init();
			ArthropleuraEntity.init();
			DilophosaurusEntity.init();
			MeganeuraEntity.init();
			PsittacosaurusEntity.init();
			GuanlongEntity.init();
			HypsilophodonEntity.init();
			HelicoprionEntity.init();
			CentrosaurusEntity.init();
			YiEntity.init();
			CeratosaurusEntity.init();
			AquilopsEntity.init();
			KileskusEntity.init();
			MoschopsEntity.init();
			PachyrhinosaurusEntity.init();
			AnomalocarisEntity.init();
			PachycephalosaurusEntity.init();
			// Any new entity type added above needs a matching init() line here and a put line in
			// registerAttributes. Nothing in this class checks that the field list, this list and
			// the attribute list agree.
			ZalmoxesEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is filled, so calling .get() on each field
	 * is valid here. Each type passed to put receives the attribute set Forge uses when entities
	 * of that type are created. A living type left out of this method would have no attributes to
	 * start from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the m_22265_() result of its class's attribute
		// factory. The factory is called fresh for every put, so no builder instance is shared
		// between entries.
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(CHUNGKINGOSAURUS.get(), ChungkingosaurusEntity.createAttributes().m_22265_());
		event.put(MICROPACHYCEPHALOSAURUS.get(), MicropachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(PROTOCERATOPS.get(), ProtoceratopsEntity.createAttributes().m_22265_());
		event.put(ARIZONASAURUS.get(), ArizonasaurusEntity.createAttributes().m_22265_());
		event.put(COELOPHYSIS.get(), CoelophysisEntity.createAttributes().m_22265_());
		event.put(PLATEOSAURUS.get(), PlateosaurusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(ICHTHYOSAURUS.get(), IchthyosaurusEntity.createAttributes().m_22265_());
		event.put(STEGOCERAS.get(), StegocerasEntity.createAttributes().m_22265_());
		event.put(BEIPIAOSAURUS.get(), BeipiaosaurusEntity.createAttributes().m_22265_());
		// AMMONITE takes its attributes from AmmoniteEntity.m_29988_() instead of
		// createAttributes(), unlike its neighbours. Changing this call changes which attribute
		// set the type starts with.
		event.put(AMMONITE.get(), AmmoniteEntity.m_29988_().m_22265_());
		event.put(BAMBIRAPTOR.get(), BambiraptorEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
		event.put(PSITTACOSAURUS.get(), PsittacosaurusEntity.createAttributes().m_22265_());
		event.put(GUANLONG.get(), GuanlongEntity.createAttributes().m_22265_());
		event.put(HYPSILOPHODON.get(), HypsilophodonEntity.createAttributes().m_22265_());
		event.put(HELICOPRION.get(), HelicoprionEntity.createAttributes().m_22265_());
		event.put(CENTROSAURUS.get(), CentrosaurusEntity.createAttributes().m_22265_());
		// YI likewise uses YiEntity.m_28263_() rather than createAttributes(). It is one of only
		// two entries, with AMMONITE, that do not call createAttributes().
		event.put(YI.get(), YiEntity.m_28263_().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(AQUILOPS.get(), AquilopsEntity.createAttributes().m_22265_());
		event.put(KILESKUS.get(), KileskusEntity.createAttributes().m_22265_());
		event.put(MOSCHOPS.get(), MoschopsEntity.createAttributes().m_22265_());
		event.put(PACHYRHINOSAURUS.get(), PachyrhinosaurusEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		// This is the last of thirty put calls, one for each RegistryObject field above and in the
		// same order. A new entity type needs its own line here, next to its init() line in the
		// common-setup listener.
		event.put(ZALMOXES.get(), ZalmoxesEntity.createAttributes().m_22265_());
	}
}
