/*
 * Expects rendering the ice phoenix to leave a modelview matrix with 3 at indices 0, 5 and 10, 1
 * at index 15, and 0 elsewhere.
 */
package fenratro.opcraft.entities.hiehie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelIcePhoenixTest {

    @Test
    public void rendersUnderThreefoldScale() {
        float[] matrix = game.Game.renderModel();
        for (int i = 0; i < 16; i++) {
            assertEquals(i == 15 ? 1F : i % 5 == 0 ? 3F : 0F, matrix[i], 1e-6F);
        }
    }
}
