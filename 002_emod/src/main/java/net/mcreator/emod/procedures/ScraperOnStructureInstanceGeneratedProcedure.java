/*
 * Places a vertical column of six structure templates above a given position, picking one of five
 * fixed stacking orders at random. executeProcedure reads x, y, z and world from a dependency map
 * and stops early if any of them is missing. It then tests Math.random() against 0.7 in an
 * if/else-if chain, so the first order is picked most often and each later order less often.
 * Within the chosen branch, each of six blocks looks up one template by an "emod" resource
 * location. If the template is found, it is placed at the truncated x and z with a vertical offset
 * of 5, 10, 15, 20, 25 or 30. No state is kept between calls, and the class itself holds no
 * fields.
 */
package net.mcreator.emod.procedures;

import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the Tag annotation of EmodModElements.ModElement, which this class also extends; all
 * placement work happens in the static method, not in instances.
 */
@EmodModElements.ModElement.Tag
public class ScraperOnStructureInstanceGeneratedProcedure extends EmodModElements.ModElement {
	public ScraperOnStructureInstanceGeneratedProcedure(EmodModElements instance) {
		// Passes the shared elements instance and the fixed number 540 to the base constructor;
		// nothing in this class reads that number again.
		super(instance, 540);
	}

	/**
	 * Expects the keys x, y, z and world. Each of x, y and z must be an Integer or a Double, and
	 * world must be an IWorld, because the casts below throw ClassCastException for any other
	 * type. When a check fails, the method returns without placing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but the error line is printed only
		// when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScraperOnStructureInstanceGenerated!");
			return;
		}
		// Same rule as for x. The checks run in the order x, y, z, world, so each call reports at
		// most the first missing dependency.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScraperOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScraperOnStructureInstanceGenerated!");
			return;
		}
		// The world is checked last, so a call missing both a coordinate and the world reports
		// only the coordinate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScraperOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened so that both accepted numeric types end up in one
		// double; for example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null check above only proves a value is present; the type is first enforced here, by
		// the cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if draws a fresh random number, so the chances multiply. The first order runs
		// with chance 0.7, the second 0.3 × 0.7 = 0.21, the third 0.3² × 0.7 = 0.063, the fourth
		// 0.0189 and the fifth about 0.0057. In the remaining 0.3⁵ ≈ 0.0024 of calls nothing is
		// placed.
		if (Math.random() < 0.7) {
			// Placement runs only when field_72995_K of the world from func_201672_e is false.
			// Every block repeats this same check, so it decides for all six levels alike, and the
			// ServerWorld cast below sits inside it.
			if (!world.func_201672_e().field_72995_K) {
				// Looks up the template emod:scraperblank through the ServerWorld. The lookup is
				// repeated in every block rather than reused, even when the same id appears twice
				// in one order.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				// A template that is not found is skipped without a message, and the following
				// levels are still tried, so that one offset is simply left unplaced.
				if (template != null) {
					// The position is added in double and then truncated toward zero by the int
					// casts. For example, x = -3.7 and y = 64.9 give x = -3 and y = (int) 69.9 =
					// 69. Rotation.NONE and Mirror.NONE keep the template in its stored
					// orientation.
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Second level, at y + 10, uses emod:scraperroyal.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperroyal"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 10), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Third level, at y + 15, uses emod:scraperplant; the offset grows by exactly 5 per
			// block, in code order.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperplant"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 15), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// emod:scraperroyal appears again here at y + 20, so this order places it twice.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperroyal"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 20), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 25), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// The top level at y + 30 completes the first order, which from bottom to top is
			// blank, royal, plant, royal, blank, taint.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scrapertaint"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 30), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (Math.random() < 0.7) {
			// The second order is reached only when the first draw was 0.7 or higher and this draw
			// is below 0.7, about 21% of calls. From y + 5 to y + 30 it is plant, blank, royal,
			// taint, blank, plant.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperplant"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 10), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperroyal"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 15), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scrapertaint"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 20), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 25), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Here the bottom and top levels of the second order both use emod:scraperplant.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperplant"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 30), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (Math.random() < 0.7) {
			// The third order, about 6.3% of calls, is royal, taint, plant, taint, blank, blank
			// from y + 5 to y + 30.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperroyal"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scrapertaint"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 10), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperplant"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 15), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scrapertaint"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 20), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 25), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Two emod:scraperblank levels in a row, at y + 25 and y + 30, end the third order.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 30), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (Math.random() < 0.7) {
			// The fourth order, about 1.9% of calls, is taint, plant, royal, blank, blank, taint
			// from y + 5 to y + 30.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scrapertaint"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperplant"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 10), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperroyal"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 15), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 20), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// As in the third order, y + 20 and y + 25 both get emod:scraperblank here.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 25), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scrapertaint"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 30), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (Math.random() < 0.7) {
			// The fifth and last order, about 0.57% of calls, is plant, blank, taint, blank,
			// blank, royal from y + 5 to y + 30.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperplant"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 10), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scrapertaint"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 15), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 20), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// In this order emod:scraperblank fills three of the six levels: y + 10, y + 20 and y
			// + 25.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperblank"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 25), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// This is the last placement in the chain. When all five draws are 0.7 or above, no
			// branch runs and the method returns having placed nothing, with no message printed.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("emod", "scraperroyal"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) (y + 30), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
