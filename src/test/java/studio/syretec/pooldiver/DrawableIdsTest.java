/*
 * Both tests check R$drawable through assertSplits, which requires top byte 0x7f, next byte 0x06
 * and a given entry in the low 16 bits. One test resolves five fixed ids through a case-label
 * switch. The other uses reflection over every declared field to prove entries climb by one in
 * name order from 10.
 */
package studio.syretec.pooldiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    /** A caller's switch, with the constants as case labels, as the comment on ic_launcher asks. */
    private static String nameOf(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.anp_bell: return "anp_bell";
            case R$drawable.bg_circle_overlay: return "bg_circle_overlay";
            case R$drawable.ic_launcher: return "ic_launcher";
            case R$drawable.unmute_to_mute: return "unmute_to_mute";
            // Returning null rather than a string makes assertEquals fail for any id the switch
            // leaves out.
            default: return null;
        }
    }

    private static void assertSplits(int id, int entry) {
        assertEquals(0x7f, id >>> 24);
        assertEquals(0x06, (id >>> 16) & 0xff);
        // For 0x7f060105 the low half is 0x0105, which is entry 261.
        assertEquals(entry, id & 0xffff);
    }

    @Test
    public void callerSwitchResolvesTheWorkedExamples() {
        Object[][] examples = {
            {0x7f06000a, "abc_ab_share_pack_mtrl_alpha", 10},
            {0x7f06005e, "anp_bell", 94},
            {0x7f060080, "bg_circle_overlay", 128},
            {0x7f0600c4, "ic_launcher", 196},
            {0x7f060105, "unmute_to_mute", 261},
        };
        for (Object[] example : examples) {
            int id = (Integer) example[0];
            assertEquals(example[1], nameOf(id));
            assertSplits(id, (Integer) example[2]);
        }
    }

    @Test
    public void entriesRunWithoutGapsInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(252, fields.length);
        // getDeclaredFields promises no order, so this sort ties entries to names: the first name
        // gets 10 and the 252nd gets 261.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 10;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, so a field that is not a public static final
            // int is reported by name.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            assertSplits(field.getInt(null), expected++);
        }
    }
}
