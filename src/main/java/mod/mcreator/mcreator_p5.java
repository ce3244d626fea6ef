/*
 * Only forwards the decoration instance to decoration.ModElement; it adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_p5 extends decoration.ModElement {

	public mcreator_p5(decoration instance) {
		super(instance);
	}

}
