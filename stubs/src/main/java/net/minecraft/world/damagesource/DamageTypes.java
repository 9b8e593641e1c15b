// Stand-in for the host's DamageTypes: the keys of the host's own damage types that the stand-in deals.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> FIREBALL = key("fireball");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	List<ResourceKey<DamageType>> HOST_TYPES = List.of(ARROW, FIREBALL, EXPLOSION);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
