// Stand-in for Minecraft 1.12.2's EntityLivingBase: potion effects that count down each tick.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();) {
			if (!it.next().func_76455_a()) it.remove();
		}
	}

	/**
	 * Adds or combines without the applicability check that Minecraft makes first, so any entity
	 * here takes any effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) activePotionsMap.put(effect.func_188419_a(), effect);
		else active.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
