/*
 * Holds the mod's game state in two stores and keeps the clients' copies current. Player values
 * live in an attachment saved with each entity and copied across death. World values live in one
 * saved-data object on the overworld. The server changes them, then calls syncPlayerVariables or
 * syncData, which serialise the whole store to nbt and send it as a SyncMessage; the client
 * handler overwrites its copy field by field. Login, respawn and dimension changes resend the
 * player values so a fresh client object is filled.
 */
package net.mcreator.geafm.network;

import net.mcreator.geafm.GeafmMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's per-player values (an attachment on every entity, saved with it and kept through
 * death) and its world values (saved data of the overworld). The server owns both; the client
 * holds copies that the server sends it.
 */
@Mod.EventBusSubscriber
public class GeafmModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GeafmMod.MODID);
	/**
	 * serializable builds a fresh PlayerVariables per entity on first access and stores it through
	 * serializeNBT and deserializeNBT; copyOnDeath carries it from the dead player to the
	 * respawned one on the server.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());

	/** Called from GeafmMod when the host asks for the mod's payloads. */
	public static void registerPayloads(IPayloadRegistrar registrar) {
		// Both channels decode to the same record and handler; the id given here is what later
		// tells the handler which copy to overwrite.
		registrar.play(SyncMessage.PLAYER, buffer -> new SyncMessage(SyncMessage.PLAYER, buffer.readNbt()), SyncMessage::handleData);
		registrar.play(SyncMessage.WORLD, buffer -> new SyncMessage(SyncMessage.WORLD, buffer.readNbt()), SyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getEntity();
		// Sends the player's own values, then the world values, to the joining client.
		entity.getData(PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The world values reach a player who joins, not only those present at the last change.
		if (entity instanceof ServerPlayer player)
			PacketDistributor.PLAYER.with(player).send(new SyncMessage(SyncMessage.WORLD, MapVariables.get(player.level()).save(new CompoundTag())));
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The client made a new player object for the respawn, with none of the values yet.
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The same full resend as on respawn, for a player who moved to another dimension.
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	/**
	 * Every field is public and changed in place by callers; a change reaches the client only
	 * through a later syncPlayerVariables.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * All numbers are doubles, even counts: a stored 3 comes back as 3.0.
		 */
		public double GodBlood = 0;
		public double GodXP = 0;
		public double TimesAscended = 0;
		public double pageNumber = 0;
		public double playerHealthBeforeStagnation = 0;
		public double reclam_heal_timer = 0;
		public double rejuv_heal_timer = 0;
		public boolean DragonQuestDone = false;
		public boolean FlightQuestDone = false;
		public boolean EnderDragonDefeated = false;
		public boolean WitherDefeated = false;
		public boolean HasHadAntimatterBar = false;
		public boolean HasHadGodBar = false;
		public boolean IsKeepInventoryOn = false;
		public boolean IsInAscensionDimension = false;
		public boolean FreeAscensionBought = false;
		public boolean CheaperUpgrades = false;
		public boolean hasHadStarCraftingTableBook = false;
		public boolean hasHadMaterialCompressorBook = false;
		public boolean isNaturalRegenerationOn = false;
		public String recipe1 = "";
		public String recipe2 = "";
		public String recipe1_2 = "";

		/**
		 * Writes every field under a key spelled like the field. The key set must match
		 * deserializeNBT's, or a field is dropped on save or left at its default on load.
		 */
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("GodBlood", GodBlood);
			nbt.putDouble("GodXP", GodXP);
			nbt.putDouble("TimesAscended", TimesAscended);
			nbt.putDouble("pageNumber", pageNumber);
			nbt.putDouble("playerHealthBeforeStagnation", playerHealthBeforeStagnation);
			nbt.putDouble("reclam_heal_timer", reclam_heal_timer);
			nbt.putDouble("rejuv_heal_timer", rejuv_heal_timer);
			nbt.putBoolean("DragonQuestDone", DragonQuestDone);
			nbt.putBoolean("FlightQuestDone", FlightQuestDone);
			nbt.putBoolean("EnderDragonDefeated", EnderDragonDefeated);
			nbt.putBoolean("WitherDefeated", WitherDefeated);
			nbt.putBoolean("HasHadAntimatterBar", HasHadAntimatterBar);
			nbt.putBoolean("HasHadGodBar", HasHadGodBar);
			nbt.putBoolean("IsKeepInventoryOn", IsKeepInventoryOn);
			nbt.putBoolean("IsInAscensionDimension", IsInAscensionDimension);
			nbt.putBoolean("FreeAscensionBought", FreeAscensionBought);
			nbt.putBoolean("CheaperUpgrades", CheaperUpgrades);
			nbt.putBoolean("hasHadStarCraftingTableBook", hasHadStarCraftingTableBook);
			nbt.putBoolean("hasHadMaterialCompressorBook", hasHadMaterialCompressorBook);
			nbt.putBoolean("isNaturalRegenerationOn", isNaturalRegenerationOn);
			nbt.putString("recipe1", recipe1);
			nbt.putString("recipe2", recipe2);
			nbt.putString("recipe1_2", recipe1_2);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Overwrites every field, so a client sync replaces the whole copy; a key missing from
			// the tag yields 0, false or an empty string.
			GodBlood = nbt.getDouble("GodBlood");
			GodXP = nbt.getDouble("GodXP");
			TimesAscended = nbt.getDouble("TimesAscended");
			pageNumber = nbt.getDouble("pageNumber");
			playerHealthBeforeStagnation = nbt.getDouble("playerHealthBeforeStagnation");
			reclam_heal_timer = nbt.getDouble("reclam_heal_timer");
			rejuv_heal_timer = nbt.getDouble("rejuv_heal_timer");
			DragonQuestDone = nbt.getBoolean("DragonQuestDone");
			FlightQuestDone = nbt.getBoolean("FlightQuestDone");
			EnderDragonDefeated = nbt.getBoolean("EnderDragonDefeated");
			WitherDefeated = nbt.getBoolean("WitherDefeated");
			HasHadAntimatterBar = nbt.getBoolean("HasHadAntimatterBar");
			HasHadGodBar = nbt.getBoolean("HasHadGodBar");
			IsKeepInventoryOn = nbt.getBoolean("IsKeepInventoryOn");
			IsInAscensionDimension = nbt.getBoolean("IsInAscensionDimension");
			FreeAscensionBought = nbt.getBoolean("FreeAscensionBought");
			CheaperUpgrades = nbt.getBoolean("CheaperUpgrades");
			hasHadStarCraftingTableBook = nbt.getBoolean("hasHadStarCraftingTableBook");
			hasHadMaterialCompressorBook = nbt.getBoolean("hasHadMaterialCompressorBook");
			isNaturalRegenerationOn = nbt.getBoolean("isNaturalRegenerationOn");
			recipe1 = nbt.getString("recipe1");
			recipe2 = nbt.getString("recipe2");
			recipe1_2 = nbt.getString("recipe1_2");
		}

		/** Sends these values to the player's client. Nothing on the client or for a non-player. */
		public void syncPlayerVariables(Entity entity) {
			// Sends the whole store, not only the changed fields, each time it is called.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new SyncMessage(SyncMessage.PLAYER, serializeNBT()));
		}
	}

	/**
	 * World-wide values, one instance per server kept in the overworld's data storage under
	 * DATA_NAME, so every dimension sees the same values.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "geafm_mapvars";
		/**
		 * The client's single copy, returned by get on the client and updated in place by read, so
		 * a held reference sees later syncs.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean MeteorShowerActive = false;
		public boolean meteorShowerStartAtBeginningOfWorldFix = false;
		public double timeUntilNextShower = 0;
		public double timeUntilShowerEnds = 0;
		public double forgeFlow = 0;

		/**
		 * Used by computeIfAbsent when a saved file exists; a new world takes the no-argument
		 * constructor instead, with every field false or 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys absent from the tag read as false or 0.0, the same as a new instance.
		 */
		public void read(CompoundTag nbt) {
			MeteorShowerActive = nbt.getBoolean("MeteorShowerActive");
			meteorShowerStartAtBeginningOfWorldFix = nbt.getBoolean("meteorShowerStartAtBeginningOfWorldFix");
			timeUntilNextShower = nbt.getDouble("timeUntilNextShower");
			timeUntilShowerEnds = nbt.getDouble("timeUntilShowerEnds");
			forgeFlow = nbt.getDouble("forgeFlow");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("MeteorShowerActive", MeteorShowerActive);
			nbt.putBoolean("meteorShowerStartAtBeginningOfWorldFix", meteorShowerStartAtBeginningOfWorldFix);
			nbt.putDouble("timeUntilNextShower", timeUntilNextShower);
			nbt.putDouble("timeUntilShowerEnds", timeUntilShowerEnds);
			nbt.putDouble("forgeFlow", forgeFlow);
			return nbt;
		}

		/** Marks the values for saving and sends them to every client. Nothing on the client. */
		public void syncData(LevelAccessor world) {
			// Flags the data for the next world save; on the client the copy sits in no data
			// storage, so the flag has no effect there.
			this.setDirty();
			if (!world.isClientSide())
				PacketDistributor.ALL.noArg().send(new SyncMessage(SyncMessage.WORLD, save(new CompoundTag())));
		}

		/** The overworld's instance on the server; the client's copy on the client. */
		public static MapVariables get(LevelAccessor world) {
			// For example, a server-side accessor whose getServer() is null also falls through to
			// the client copy.
			if (!world.isClientSide() && world.getServer() != null)
				return world.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/** The values sent to a client, as nbt: the player's (PLAYER) or the world's (WORLD). */
	public record SyncMessage(ResourceLocation id, CompoundTag data) implements CustomPacketPayload {
		/**
		 * The ids double as channel names and as the record's own id, which the handler compares.
		 */
		public static final ResourceLocation PLAYER = new ResourceLocation(GeafmMod.MODID, "player_variables_sync");
		public static final ResourceLocation WORLD = new ResourceLocation(GeafmMod.MODID, "saved_data_sync");

		@Override
		public void write(FriendlyByteBuf buffer) {
			// Only the tag goes on the wire; the reader registered for each channel restores the
			// id, which is why each id has its own registration.
			buffer.writeNbt(data);
		}

		public static void handleData(final SyncMessage message, final PlayPayloadContext context) {
			// Ignored when serverbound, or when the tag is null, which readNbt may return;
			// otherwise queued to the client's main thread.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.workHandler().submitAsync(() -> {
					// Anything not PLAYER is taken as WORLD; with no local player, a PLAYER sync
					// is dropped.
					if (message.id.equals(PLAYER))
						context.player().ifPresent(player -> player.getData(PLAYER_VARIABLES).deserializeNBT(message.data));
					else
						MapVariables.clientSide.read(message.data);
				});
		}
	}
}
