/*
 * Keeps the mod's shared values: two static session fields and one world-wide record that is
 * stored in the overworld and sent whole to every client. Callers read the record through get and
 * call syncData after changing a field.
 */
package net.mcreator.wungus.network;

import java.util.function.Supplier;

import net.mcreator.wungus.WungusMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WungusModVariables {
	// Session-wide values, kept in memory only.
	public static boolean Invasion = false;
	public static double invasionkills = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder, decoder and handler during common setup.
		WungusMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	/**
	 * World-wide values: one instance kept in the overworld's data storage, saved with the world.
	 * A client level reads the copy the server last sent.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "wungus_worldvars";
		/**
		 * Replaced whole by each received message; until the first one arrives it holds the
		 * default 0.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double Difficultynumber = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without the key reads as 0, matching a new record.
			data.Difficultynumber = tag.m_128459_("Difficultynumber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Difficultynumber", Difficultynumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Marks the record dirty so that it is written on the next save. Only a server-side
			// Level also broadcasts; a call on the client just marks its local copy.
			if (world instanceof Level level && !level.m_5776_())
				WungusMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		private final CompoundTag data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			// Takes a snapshot by saving the record into a new tag, so later edits do not change
			// this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					WorldVariables.clientSide = WorldVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
