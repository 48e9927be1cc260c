/*
 * main runs a fixed array of ids through one loop, and each printed row pairs the id's split
 * fields with nameOf's switch lookup. The case labels compile only because the ids are
 * compile-time int constants.
 */
import studio.syretec.pooldiver.R$drawable;

/**
 * A caller of R$drawable: reads a few drawable ids by their constant names, splits each into
 * package, type and entry, and maps the id back to its name with a switch on the constants.
 */
public class Example {
    public static void main(String[] args) {
        int[] ids = {
            R$drawable.abc_ab_share_pack_mtrl_alpha,
            R$drawable.anp_bell,
            R$drawable.ic_launcher,
            R$drawable.unmute_to_mute,
        };
        for (int id : ids) {
            // The unsigned shift keeps the top byte positive: 0x7f06005e prints package 0x7f, type
            // 0x06, entry 94.
            System.out.printf("0x%08x  package 0x%02x  type 0x%02x  entry %d  %s%n",
                    id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, nameOf(id));
        }
    }

    static String nameOf(int id) {
        // Any id outside the four labels, for example 0, falls through to "unknown".
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.anp_bell: return "anp_bell";
            case R$drawable.ic_launcher: return "ic_launcher";
            case R$drawable.unmute_to_mute: return "unmute_to_mute";
            default: return "unknown";
        }
    }
}
