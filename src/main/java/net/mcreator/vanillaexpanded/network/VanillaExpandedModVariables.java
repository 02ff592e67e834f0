/*
 * Keeps three per-player doubles (x, y, z) in a Forge capability, saves them as NBT and mirrors
 * them to the owning client. On the mod bus, init registers the single sync message on
 * PACKET_HANDLER and registerCapabilities registers PlayerVariables. On the game bus, each Player
 * entity gets a PlayerVariablesProvider; login, respawn and dimension change send the server's
 * copy to that player, and Clone copies the values onto the new player entity. On receipt, the
 * handler writes the values into the capability of Minecraft.m_91087_().f_91074_ on the queued
 * work thread.
 */
package net.mcreator.vanillaexpanded.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaExpandedModVariables {
	/**
	 * Both version predicates on the channel are PROTOCOL_VERSION::equals, so a peer whose channel
	 * reports any other string fails them; change this value whenever the message format changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vanilla_expanded", "vanilla_expanded"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Uses message id 0: buffer encodes, the FriendlyByteBuf constructor decodes and handler
		// applies the result. Any further message needs its own unused id.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive the provider, so the capability lookups below find
			// nothing on other entities.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("vanilla_expanded", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only where m_9236_().m_5776_() is false. If the capability is absent, orElse
			// supplies a fresh PlayerVariables and its zeros are what get sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive runs before the original's capability is looked up. If the lookup still finds
			// nothing, orElse gives zeros and the clone is set to 0, 0, 0.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Nothing here sends the copied values to the client; that is left to the sync
			// handlers above.
			clone.x = original.x;
			clone.y = original.y;
			clone.z = original.z;
		}
	}

	/**
	 * Resolved through a CapabilityToken for PlayerVariables and compared by identity in
	 * PlayerVariablesProvider.getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Each provider, and so each player it is attached to, holds exactly one PlayerVariables.
		 * instance hands out that same object, so changes made through the capability are what
		 * serializeNBT writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so a saved tag of any other type throws
			// ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All three fields start at 0 and change only through readNBT, the Clone copy, the sync
		 * handler or code that assigns the public fields.
		 */
		public double x = 0;
		public double y = 0;
		public double z = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing for entities that are not a ServerPlayer. The message wraps this same
			// object rather than a copy.
			if (entity instanceof ServerPlayer serverPlayer)
				PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The keys x, y and z must match the ones readNBT reads.
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding path: builds a new PlayerVariables from the tag that m_130260_ reads, which
			// buffer wrote with m_130079_.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the update to the game thread instead of running it on the
			// network thread that delivers the packet.
			context.enqueueWork(() -> {
				// Applied only where the reception side is not the server; a message that reaches
				// the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If that player has no capability, orElse returns a throwaway object and the
					// received values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.x = message.data.x;
					variables.y = message.data.y;
					variables.z = message.data.z;
				}
			});
			// Marked as handled immediately, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
