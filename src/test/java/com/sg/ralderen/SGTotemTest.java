/*
 * Runs the stub server twice: with only dirt, the 100-point hit leaves health at 20 − 100 = −80;
 * with totems, death is cancelled.
 */
package com.sg.ralderen;

import static org.junit.Assert.assertEquals;

import net.minecraft;
import org.junit.Test;

public class SGTotemTest {
    @Test
    public void totemInAnySlotCancelsDeath() throws Exception {
        minecraft.main(new String[] {"dirt"});
        assertEquals(-80, minecraft.player.health, 0);

        minecraft.main(new String[] {"dirt", "totem_of_undying", "totem_of_undying"});
        assertEquals(1, minecraft.player.health, 0);
        assertEquals(3, minecraft.player.effects.size());
        // Only the first totem is used up.
        assertEquals("[dirt x1, totem_of_undying x0, totem_of_undying x1]", minecraft.player.inventory.toString());
    }
}
