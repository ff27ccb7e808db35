/*
 * Collects the mod's elements and two supplier lists they share. The constructor instantiates each
 * element, sorts them by sortid, then calls initElements on each in sorted order, which is where
 * elements append to items or entities; ChilessMod drains those lists on the registry events and
 * calls init on every element during common setup.
 */
package net.mcreator.chiless;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.chiless.entity.AlpacaEntity;
import net.mcreator.chiless.entity.CondorEntity;
import net.mcreator.chiless.entity.CondorFemaleEntity;
import net.mcreator.chiless.entity.CondorMaleEntity;
import net.mcreator.chiless.entity.FlamencoChilenoEntity;
import net.mcreator.chiless.entity.LoxocelsEntity;
import net.mcreator.chiless.entity.PatoJuarjualnEntity;
import net.mcreator.chiless.entity.PuduEntity;
import net.mcreator.chiless.entity.PuduFemaleEntity;
import net.mcreator.chiless.entity.PuduMaleEntity;
import net.mcreator.chiless.entity.PumaEntity;
import net.mcreator.chiless.entity.TueTueEntity;
import net.mcreator.chiless.entity.ZorroChiloteEntity;
import net.mcreator.chiless.item.CompletoItem;
import net.mcreator.chiless.item.EmpanadaItem;
import net.mcreator.chiless.item.HuasoLeganteArmorItem;
import net.mcreator.chiless.item.PlumadelTueTueItem;
import net.mcreator.chiless.item.SopaipillaItem;
import net.mcreator.chiless.world.biome.AltiplanoBiome;
import net.mcreator.chiless.world.biome.CordilleraAndesBiome;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChilessModElements {
	/**
	 * Suppliers, so the objects are fetched only when ChilessMod handles the registry event;
	 * filled during initElements, so their order follows sortid.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ChilessModElements() {
		elements.add(new CompletoItem(this));
		elements.add(new EmpanadaItem(this));
		elements.add(new SopaipillaItem(this));
		elements.add(new HuasoLeganteArmorItem(this));
		elements.add(new PlumadelTueTueItem(this));
		elements.add(new PuduEntity(this));
		elements.add(new PuduMaleEntity(this));
		elements.add(new PuduFemaleEntity(this));
		elements.add(new PumaEntity(this));
		elements.add(new ZorroChiloteEntity(this));
		elements.add(new CondorEntity(this));
		elements.add(new CondorMaleEntity(this));
		elements.add(new CondorFemaleEntity(this));
		elements.add(new FlamencoChilenoEntity(this));
		elements.add(new LoxocelsEntity(this));
		elements.add(new PatoJuarjualnEntity(this));
		elements.add(new TueTueEntity(this));
		elements.add(new AlpacaEntity(this));
		elements.add(new AltiplanoBiome(this));
		elements.add(new CordilleraAndesBiome(this));
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were added above.
		Collections.sort(elements);
		// Must follow the sort, since the supplier lists take the order in which elements add to
		// them here.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime-retained marker with no members; the element classes carry it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChilessModElements elements;
		/**
		 * Fixed per element class, e.g. 6 for PuduEntity and 19 for AlpacaEntity.
		 */
		protected final int sortid;

		public ModElement(ChilessModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by key: Condor 9 against Alpaca 19 gives -10, so Condor sorts first.
			return this.sortid - other.sortid;
		}
	}
}
