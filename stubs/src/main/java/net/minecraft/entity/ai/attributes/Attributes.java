// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes (host stand-in, see README).
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the game's class, holds only seven attributes, with no value ranges and no registration.
 */
public class Attributes {
	// MAX_HEALTH
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	// FOLLOW_RANGE
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	// KNOCKBACK_RESISTANCE
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	// MOVEMENT_SPEED
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	// ATTACK_KNOCKBACK
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
	// ARMOR
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
	// ARMOR_TOUGHNESS
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
}
