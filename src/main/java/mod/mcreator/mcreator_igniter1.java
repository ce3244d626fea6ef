/*
 * Mod element that registers nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_igniter1 extends decoration.ModElement {
	public mcreator_igniter1(decoration instance) {
		super(instance);
	}

}
