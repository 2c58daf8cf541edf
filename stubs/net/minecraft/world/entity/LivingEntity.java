// Stand-in for Minecraft (not the real game): an entity with health, attributes, equipment, an item in use and active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount off health; the game first reduces it by armour and limits repeat
		// hits within its hurt cooldown.
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Does nothing here; the game's death drops loot and experience and fires Forge's death event.
	 */
	public void m_6667_(DamageSource source) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * A new effect runs its add hook; one already present is updated, and when that changes it
	 * its remove and add hooks run again.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// No check that this entity may take the effect, which the game makes first, so any effect
		// is stored.
		MobEffectInstance present = activeEffects.get(instance.m_19544_());
		if (present == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.f_46443_)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (present.m_19558_(instance)) {
			onEffectUpdated(present);
			return true;
		}
		return false;
	}

	private void onEffectUpdated(MobEffectInstance instance) {
		if (!f_19853_.f_46443_) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!f_19853_.f_46443_)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	public boolean m_21219_() {
		// Clears effects on the client too; the game's version returns false there and clears
		// nothing.
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/**
	 * Ticks each effect present when the tick starts; one that runs out is removed and its
	 * remove hook runs.
	 */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> onEffectUpdated(instance)) && !f_19853_.f_46443_ && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				onEffectRemoved(instance);
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	/**
	 * Movement and behaviour for one tick; mobs and players fill it in.
	 */
	public void m_8107_() {
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	private void updatingUsingItem() {
		// Counts down without checking that the hand still holds the item, which the game does
		// each tick.
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
	}

	/**
	 * The use ran its full time: the item finishes and its result takes its place in the hand.
	 */
	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/**
	 * The user lets go before the use has run its time.
	 */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/**
	 * Eats the stack: one of it is used up.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; the game also plays the eating sound and applies the food's
		// effects.
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Shows the item in the hand breaking; the stand-in draws nothing.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/** The movement input: sideways, up and forward. */
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	private float speed;

	public Random m_21187_() {
		return f_19796_;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * Moves by the input (sideways, up, forward), turned by the yaw and scaled by the speed.
	 */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		double sin = Math.sin(yaw);
		double cos = Math.cos(yaw);
		// Sets the new position directly, with no collision, gravity or friction as in the game's
		// travel.
		m_6034_(m_20185_() + (input.f_82479_ * cos - input.f_82481_ * sin) * speed, m_20186_() + input.f_82480_ * speed,
				m_20189_() + (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
	}
}
