// Stand-in for Forge's mod loader and a single-player game, not the real API: finds the mod, fires its events, then takes game actions.
package host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static PrintStream out = System.out;
	public static String modId;
	public static Long seed;
	public static ServerPlayer serverPlayer;
	private static final int GLFW_PRESS = 1;
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final MinecraftServer server = new MinecraftServer();
	private ServerLevel level;
	private Level clientLevel;
	private Player clientPlayer;
	private DamageSource arrow, potion;

	public static void log(String line) {
		out.println(line);
	}

	public static Random random() {
		return seed == null ? new Random() : new Random(seed);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		launcher.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			launcher.execute(line);
	}

	/** Starts a game, runs the commands and gives back all that was printed. */
	public static String play(String... commands) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream previous = out;
		out = new PrintStream(printed, true);
		try {
			Launcher launcher = new Launcher();
			launcher.start();
			for (String command : commands)
				launcher.execute(command);
		} finally {
			out = previous;
		}
		return printed.toString();
	}

	/** Finds the mod beside its META-INF/mods.toml, fires Forge's events in order and puts the two players in the world. */
	public void start() throws Exception {
		seed = null;
		Entity.nextId = 1;
		ForgeRegistries.SOUND_EVENTS.clear();
		ForgeRegistries.ENTITIES.clear();
		ForgeRegistries.ITEMS.clear();
		ClientRegistry.KEY_MAPPINGS.clear();
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			buses.put(bus, new ArrayList<>());
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modClass = type;
				modId = type.getAnnotation(Mod.class).value();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						buses.get(subscriber.bus()).add(method);
		}
		modClass.getConstructor().newInstance();
		Mod.EventBusSubscriber.Bus mod = Mod.EventBusSubscriber.Bus.MOD;
		post(mod, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(mod, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(mod, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(mod, new EntityAttributeCreationEvent());
		post(mod, new FMLCommonSetupEvent());
		post(mod, new FMLClientSetupEvent());
		post(mod, layers);
		post(mod, renderers);
		int messages = NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum();
		log("loaded " + modId + ": " + ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, " + messages + " messages, " + ClientRegistry.KEY_MAPPINGS.size() + " key mappings, "
				+ renderers.renderers.size() + " renderers, " + layers.layers.size() + " model layers");
		level = new ServerLevel(server);
		clientLevel = new Level(true);
		serverPlayer = new ServerPlayer(level);
		clientPlayer = new Player(clientLevel);
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			player.m_7678_(0, 64, 0, 0, 0);
			player.f_19853_.players.add(player);
		}
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		arrow = new DamageSource("arrow", new AbstractArrow(level), serverPlayer, false);
		potion = new DamageSource("indirectMagic", new ThrownPotion(level), serverPlayer, false);
		// Ids restart at 1 once the start-up entities exist, so the first summoned entity is #1;
		// Minecraft draws ids from one counter that is never reset and gives players ids too.
		Entity.nextId = 1;
	}

	private void post(Mod.EventBusSubscriber.Bus bus, Event event) throws Exception {
		for (Method method : buses.get(bus)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) != register.type)
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw (Exception) e.getCause();
			}
		}
	}

	/** Runs one console command; a wrong one gets one line saying so. */
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			run(words);
		} catch (ArrayIndexOutOfBoundsException e) {
			log("missing argument for " + words[0]);
		} catch (NumberFormatException e) {
			log("not a number: " + e.getMessage());
		} catch (IllegalArgumentException e) {
			log(e.getMessage());
		} catch (Exception e) {
			log("error: " + e);
		}
	}

	private void run(String[] words) throws Exception {
		switch (words[0]) {
		case "" -> {
		}
		case "list" -> list();
		case "biome" -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", words[1]));
			post(Mod.EventBusSubscriber.Bus.FORGE, event);
			event.getSpawns().spawners.forEach((category, spawners) -> spawners.forEach(spawner -> log("spawner " + category + " " + spawner)));
		}
		case "spawncheck" -> {
			EntityType<?> type = type(words[1]);
			ServerLevel check = new ServerLevel(server);
			check.difficulty = Difficulty.valueOf(words[2].toUpperCase());
			@SuppressWarnings("unchecked")
			SpawnPlacements.SpawnPredicate<Entity> predicate = (SpawnPlacements.SpawnPredicate<Entity>) type.predicate;
			if (predicate == null)
				throw new IllegalArgumentException("no spawn rule for " + type);
			@SuppressWarnings("unchecked")
			EntityType<Entity> entityType = (EntityType<Entity>) type;
			// Only the type's registered predicate is tested, on a fresh level at 0 64 0;
			// Minecraft's natural spawning also checks the placement type and the blocks at the
			// spot.
			log(predicate.test(entityType, check, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), check.random) ? "allowed" : "denied");
		}
		case "summon" -> type(words[1]).spawn(level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), MobSpawnType.MOB_SUMMONED);
		case "egg" -> {
			if (!(item(words[1]) instanceof SpawnEggItem egg))
				throw new IllegalArgumentException("not a spawn egg: " + words[1]);
			egg.spawn(level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		}
		case "hit" -> {
			LivingEntity entity = entity(words[1], LivingEntity.class);
			float amount = Float.parseFloat(words[3]);
			boolean hurt = entity.m_6469_(source(words[2]), amount);
			log("hit " + entity.name() + " by " + words[2] + ": " + (hurt ? amount + " damage" : "no damage") + ", health " + health(entity));
		}
		case "interact" -> {
			Mob mob = entity(words[1], Mob.class);
			serverPlayer.hand = words.length > 2 ? new ItemStack(item(words[2])) : ItemStack.EMPTY;
			log("interact " + mob.name() + ": " + mob.m_6071_(serverPlayer, InteractionHand.MAIN_HAND) + ", hand " + serverPlayer.hand);
		}
		case "touch" -> entity(words[1], Entity.class).m_6123_(serverPlayer);
		case "fall" -> {
			LivingEntity entity = entity(words[1], LivingEntity.class);
			boolean hurt = entity.m_142535_(Float.parseFloat(words[2]), 1, DamageSource.f_19315_);
			log("fall " + entity.name() + ": " + (hurt ? "hurt" : "no damage") + ", health " + health(entity));
		}
		case "breed" -> {
			AgeableMob parent = entity(words[1], AgeableMob.class);
			// Breeding here needs one animal, used as its own mate, with no love mode or food; in
			// Minecraft two animals in love are bred.
			AgeableMob child = parent.m_142606_(level, parent);
			child.m_7678_(parent.m_20185_(), parent.m_20186_(), parent.m_20189_(), 0, 0);
			level.m_7967_(child);
		}
		case "use" -> {
			Item item = item(words[1]);
			serverPlayer.hand = new ItemStack(item);
			log("use " + item + ": " + item.m_7203_(level, serverPlayer, InteractionHand.MAIN_HAND));
		}
		case "wear" -> {
			if (!(item(words[1]) instanceof ArmorItem armour))
				throw new IllegalArgumentException("not armour: " + words[1]);
			serverPlayer.armour[armour.slot.m_20749_()] = new ItemStack(armour);
			log("wearing " + armour);
		}
		case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
		case "key" -> {
			KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.name.equals("key." + modId + "." + words[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("unknown key: " + words[1]));
			// The event is posted straight to the FORGE bus with the mapping's code and a press,
			// rather than raised by keyboard input as in Minecraft.
			post(Mod.EventBusSubscriber.Bus.FORGE, new InputEvent.KeyInputEvent(key.getKey().m_84873_(), GLFW_PRESS));
		}
		case "render" -> render(entity(words[1], Entity.class));
		case "status" -> status();
		case "command" -> server.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, level, 4, "",
				new TextComponent(""), server, serverPlayer), String.join(" ", List.of(words).subList(1, words.length)));
		case "seed" -> {
			seed = Long.parseLong(words[1]);
			level.random.setSeed(seed);
			clientLevel.random.setSeed(seed);
		}
		default -> log("unknown command: " + words[0]);
		}
	}

	private void list() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			log("entity " + type + ": max health " + (type.attributes == null ? "none" : type.attributes.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_))
					+ ", spawn placement " + type.placement + ", dungeon weight " + type.dungeonWeight);
		ForgeRegistries.ITEMS.getValues().forEach(item -> log("item " + item));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> log("sound " + sound));
		ClientRegistry.KEY_MAPPINGS.forEach(key -> log("key mapping " + key.name + ": " + key.getKey().m_84873_()));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.messages.keySet().forEach(message -> log("message " + message.getName()));
		renderers.renderers.keySet().forEach(type -> log("renderer for " + type));
		layers.layers.keySet().forEach(layer -> log("model layer " + layer));
	}

	private void tick(int count) {
		for (int i = 0; i < count; i++) {
			for (ItemStack worn : serverPlayer.armour)
				if (!worn.isEmpty())
					worn.m_41720_().onArmorTick(worn, level, serverPlayer);
			for (Entity entity : new ArrayList<>(level.entities))
				if (entity instanceof Mob mob)
					mob.m_8024_();
		}
		for (Entity entity : new ArrayList<>(level.entities))
			if (entity instanceof Mob mob)
				mob.playSound(mob.m_7515_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(Entity entity) {
		EntityRendererProvider provider = renderers.renderers.get(entity.getType());
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + entity.getType());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		EntityRenderer renderer = provider.create(context);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		log("texture " + texture + (found ? " (in the mod's resources)" : " (missing)") + ", shadow radius " + renderer.shadowRadius);
		context.baked.children.forEach((name, part) -> parts(name, part, ""));
		EntityModel model = ((MobRenderer) renderer).model;
		// Head yaw 90 and pitch -45 are fixed here, where Minecraft passes the entity's current
		// head angles each frame.
		model.m_6973_(entity, 0, 0, 0, 90, -45);
		ModelPart body = context.baked.m_171324_("body");
		log("body yaw " + body.f_104204_ + ", pitch " + body.f_104203_);
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		log("rendered " + buffer.cubes + " cubes");
	}

	private void parts(String name, ModelPart part, String indent) {
		log("part " + indent + name + ": " + part.cubes + " cubes");
		part.children.forEach((childName, child) -> parts(childName, child, indent + name + "/"));
	}

	private void status() throws IllegalAccessException {
		log("player: health " + health(serverPlayer) + ", effects " + serverPlayer.effects.values() + ", may fly " + serverPlayer.m_150110_().f_35936_ + ", level "
				+ serverPlayer.experienceLevel + ", hand " + serverPlayer.hand + ", armour " + List.of(serverPlayer.armour));
		log("level: spawn point " + level.data.spawn + ", raining " + level.data.raining);
		for (Entity entity : level.entities) {
			StringBuilder line = new StringBuilder(entity.name() + " " + entity.getType());
			if (entity instanceof LivingEntity living)
				line.append(", health ").append(health(living)).append(", effects ").append(living.effects.values());
			if (entity instanceof TamableAnimal animal)
				line.append(", owner ").append(animal.owner == null ? "none" : animal.owner.name());
			for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
				for (Field field : type.getDeclaredFields())
					if (field.getType() == ServerBossEvent.class) {
						field.setAccessible(true);
						line.append(", boss bar ").append(field.get(entity));
					}
			log(line.toString());
		}
	}

	private static String health(LivingEntity entity) {
		return entity.m_21223_() + "/" + entity.m_21233_();
	}

	private EntityType<?> type(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, name));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type: " + name);
		return type;
	}

	/** A mod item by its name, or a field of Items such as f_42582_. */
	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
		if (item != null)
			return item;
		try {
			return (Item) Items.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("unknown item: " + name);
		}
	}

	private <T> T entity(String number, Class<T> kind) {
		int id = Integer.parseInt(number.replace("#", ""));
		for (Entity entity : level.entities)
			if (entity.id == id && kind.isInstance(entity))
				return kind.cast(entity);
		throw new IllegalArgumentException("no such entity: #" + id);
	}

	private DamageSource source(String name) {
		return switch (name) {
		case "player" -> new DamageSource("player", serverPlayer, serverPlayer, false);
		case "arrow" -> arrow;
		case "potion" -> potion;
		case "trident" -> new DamageSource("trident", null, serverPlayer, false);
		case "witherskull" -> new DamageSource("witherSkull", null, null, false);
		case "explosion" -> new DamageSource("explosion", null, null, true);
		case "fall" -> DamageSource.f_19315_;
		case "cactus" -> DamageSource.f_19314_;
		case "drown" -> DamageSource.f_19312_;
		case "lightning" -> DamageSource.f_19306_;
		case "anvil" -> DamageSource.f_19321_;
		case "dragonbreath" -> DamageSource.f_19323_;
		case "wither" -> DamageSource.f_19320_;
		case "generic" -> DamageSource.f_19318_;
		default -> throw new IllegalArgumentException("unknown damage source: " + name);
		};
	}
}
