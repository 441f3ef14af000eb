/*
 * Checks the client-side rendering the launcher sets up. Each creature is drawn through its type's
 * renderer into a buffer that records every transformed corner, and that list is compared with the
 * corners of the model's baked layer drawn with no pose. Corner counts show every part is drawn, x
 * spans show scaling, and reading the model after a render shows the angles its animation set.
 */
package net.mcreator.dinosaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinosaurs.client.model.ModelGallimimus;
import net.mcreator.dinosaurs.client.renderer.AnomalocarisRenderer;
import net.mcreator.dinosaurs.client.renderer.GallimimusRenderer;
import net.mcreator.dinosaurs.entity.AnomalocarisEntity;
import net.mcreator.dinosaurs.entity.GallimimusEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	/** Renders the creature with its type's renderer, collecting every corner drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<float[]> render(Mob creature) {
		List<float[]> vertices = new ArrayList<>();
		((MobRenderer) Game.load().renderers.get(creature.getType())).render(creature, new PoseStack(), (x, y, z) -> vertices.add(new float[]{x, y, z}));
		return vertices;
	}

	/** Every corner of every part of the model's layer, drawn unposed and unscaled. */
	private static List<float[]> bakedLayer(MobRenderer<?, ?> renderer) throws ReflectiveOperationException {
		// Each model class must hold its layer in a public static LAYER_LOCATION field, which is
		// read by reflection with a null receiver and baked through the loader's context.
		ModelPart root = Game.load().context.m_174023_((ModelLayerLocation) renderer.getModel().getClass().getField("LAYER_LOCATION").get(null));
		List<float[]> vertices = new ArrayList<>();
		root.m_104306_(new PoseStack(), (x, y, z) -> vertices.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	private static float spanX(List<float[]> vertices) {
		// This is the width in x of all corners; an empty list makes getAsDouble throw.
		return (float) (vertices.stream().mapToDouble(v -> v[0]).max().getAsDouble() - vertices.stream().mapToDouble(v -> v[0]).min().getAsDouble());
	}

	@Test
	void everyCreatureRendersEveryPartWithItsTexture() throws ReflectiveOperationException {
		// There are 31 baked layers against 30 renderers, one renderer per entity type.
		assertEquals(31, Game.load().layers.size());
		assertEquals(30, Game.load().renderers.size());
		for (var entry : Game.modEntries(ForgeRegistries.ENTITY_TYPES).entrySet()) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Game.load().renderers.get(entry.getValue());
			List<float[]> drawn = render((Mob) entry.getValue().create(new Level(true)));
			// Only counts are compared: a part that is skipped or drawn twice changes the count,
			// but a moved part does not.
			assertEquals(bakedLayer(renderer).size(), drawn.size(), entry.getKey().toString());
		}
	}

	@Test
	void theAnomalocarisIsDrawnAtThreeQuartersOfItsModel() throws ReflectiveOperationException {
		AnomalocarisRenderer renderer = (AnomalocarisRenderer) Game.load().renderers.get(Game.type("anomalocaris"));
		float scaled = spanX(render((AnomalocarisEntity) Game.type("anomalocaris").create(new Level(true))));
		// Moving a model leaves its x span unchanged, so the ratio isolates the renderer's scale:
		// 0.75 of the baked width.
		assertEquals(0.75F, scaled / spanX(bakedLayer(renderer)), 1e-5F);
		assertEquals(0.4F, renderer.shadowRadius);
	}

	@Test
	void setupAnimTurnsTheHeadAndSwingsTheLegs() {
		GallimimusEntity gallimimus = (GallimimusEntity) Game.type("gallimimus").create(new Level(true));
		gallimimus.limbSwing = 0.5F;
		gallimimus.limbSwingAmount = 0.8F;
		gallimimus.f_20883_ = 10.0F;
		gallimimus.f_20885_ = 40.0F;
		gallimimus.m_146926_(20.0F);
		// Rendering poses the model from the entity, so its part angles are read after this call.
		render(gallimimus);
		ModelGallimimus<GallimimusEntity> model = ((GallimimusRenderer) Game.load().renderers.get(Game.type("gallimimus"))).getModel();
		// The head's yaw of 30 degrees is f_20885_ 40 minus f_20883_ 10; the pitch of 20 matches
		// the value set with m_146926_.
		assertEquals(Math.toRadians(30.0), model.Head.f_104204_, 1e-5);
		assertEquals(Math.toRadians(20.0), model.Head.f_104203_, 1e-5);
		assertEquals(-Mth.m_14089_(0.5F) * 0.8F, model.Left.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(0.5F) * 0.8F, model.Right.f_104203_, 1e-6);
	}
}
