// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names.
package net.minecraft.entity.ai.attributes;

/**
 * Each is a bare name, without Minecraft's default value and bounds.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range");
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
