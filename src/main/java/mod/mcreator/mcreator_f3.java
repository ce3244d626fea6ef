/*
 * Mod element that registers nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_f3 extends decoration.ModElement {
	public mcreator_f3(decoration instance) {
		super(instance);
	}

}
