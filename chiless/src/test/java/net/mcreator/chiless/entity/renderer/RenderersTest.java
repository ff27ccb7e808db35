/*
 * Checks the client side of each registered entity type. Each type must have a renderer whose
 * texture is in the jar at the size its model declares, and the models must react to limb swing
 * and head angles. Rendering must draw child boxes through their parents' transforms. draw runs a
 * model's setup and render passes and collects each vertex as a string, so poses compare as plain
 * lists.
 */
package net.mcreator.chiless.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chiless.Chiless;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
	// Registry paths of the entities whose models must move with head yaw and pitch.
	private static final List<String> HEADS = Arrays.asList("pudu", "pudu_male", "pudu_female", "puma", "zorro_chilote", "flamenco_chileno");

	@Test
	void everyEntityTypeHasARendererWithATextureTheJarHoldsSizedToItsModel() throws IOException {
		Chiless.load();
		Map<String, ResourceLocation> textures = new HashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = ModLoader.RENDER_MANAGER.renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new ServerWorld()));
			// The map is keyed by path alone, dropping the namespace.
			textures.put(type.getRegistryName().getPath(), texture);
			EntityModel model = ((MobRenderer) renderer).getEntityModel();
			// Resources are read from the classpath under /assets/<namespace>/<path>.
			try (InputStream png = getClass().getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				assertNotNull(png, texture.toString());
				DataInputStream header = new DataInputStream(png);
				// A PNG starts with an 8-byte signature, a 4-byte chunk length and the 4-byte IHDR
				// type, so after 16 bytes come the image width and height as big-endian ints.
				header.skipBytes(16);
				// Width and height are compared with the model's field_78090_t and field_78089_u,
				// in that order.
				assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(header.readInt(), header.readInt()), texture.toString());
			}
		}
		assertNotEquals(textures.get("pudu_male"), textures.get("pudu_female"));
	}

	@Test
	void modelsMoveLimbsWithLimbSwingAndHeadsWithYawAndPitch() {
		Chiless.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityModel model = model(type.getRegistryName().getPath());
			// Models whose class lies outside the net.mcreator packages are skipped.
			if (!model.getClass().getName().startsWith("net.mcreator"))
				continue;
			Entity entity = type.func_200721_a(new ServerWorld());
			String name = type.getRegistryName().toString();
			List<String> rest = draw(model, entity, 0, 0, 0, 0);
			// A swing position with a swing amount of zero must leave the pose unchanged; an
			// amount of 1 must change it.
			assertEquals(rest, draw(model, entity, 1.3f, 0, 0, 0), name);
			assertNotEquals(rest, draw(model, entity, 1.3f, 1, 0, 0), name);
			if (HEADS.contains(type.getRegistryName().getPath())) {
				assertNotEquals(rest, draw(model, entity, 0, 0, 45, 0), name);
				assertNotEquals(rest, draw(model, entity, 0, 0, 0, 30), name);
			}
		}
	}

	@Test
	void renderDrawsEveryBoxWithChildrenThroughTheirParents() {
		Chiless.load();
		EntityModel pudu = model("pudu_male");
		// 11 boxes: the 4 legs, body, tail, 3 on the head and 2 on cube_r1, a child of the head
		List<String> rest = draw(pudu, null, 0, 0, 0, 0);
		// Each box yields 8 points.
		assertEquals(11 * 8, rest.size());
		// A yaw of 90 moves 40 of the 88 points, that is 5 boxes: the head's 3 and cube_r1's 2. So
		// the child turns with its parent while the other 6 boxes stay put.
		List<String> turned = draw(pudu, null, 0, 0, 90, 0);
		int moved = 0;
		for (int i = 0; i < rest.size(); i++)
			if (!rest.get(i).equals(turned.get(i)))
				moved++;
		assertEquals(5 * 8, moved);
		// the tue tue draws only its head, which carries both wings and the jaw: 6 boxes in all
		assertEquals(6 * 8, draw(model("tue_tue"), null, 0, 0, 0, 0).size());
	}

	private static EntityModel model(String name) {
		// The cast to MobRenderer means an entity with another kind of renderer throws here.
		return ((MobRenderer) ModLoader.RENDER_MANAGER.renderers.get(Chiless.entity(name))).getEntityModel();
	}

	private static List<String> draw(EntityModel model, Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		// The setup pass runs before every draw because the model keeps the angles of the last
		// call; the model must also accept the null entity that the render test passes.
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		List<String> points = new ArrayList<>();
		// Points are stored in draw order as strings, so two poses compare point by point with
		// equals.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> points.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		return points;
	}
}
