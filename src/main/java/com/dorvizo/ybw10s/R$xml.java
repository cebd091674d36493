package com.dorvizo.ybw10s;

/**
 * Resource IDs for XML resources. Each value packs package 0x7f, type 0x12 and an entry index in
 * its low 16 bits, so 0x7f12000a is entry 10.
 */
public final class R$xml {
    /**
     * The class holds only constants, so it is never instantiated.
     */
    private R$xml() {}

    public static final int alex_tt_file_path   = 0x7f120000;
    public static final int anythink_bk_gdt_file_path = 0x7f120001;
    public static final int anythink_bk_tt_file_path  = 0x7f120002;
    public static final int anythink_file_paths       = 0x7f120003;
    public static final int bd_file_paths             = 0x7f120004;
    public static final int file_paths                = 0x7f120005;
    public static final int gdt_file_path             = 0x7f120006;
    public static final int ksad_file_paths           = 0x7f120007;
    public static final int network_security_config   = 0x7f120008;
    public static final int pangle_file_paths         = 0x7f120009;
    public static final int standalone_badge          = 0x7f12000a;
    public static final int standalone_badge_gravity_bottom_end = 0x7f12000b;
    public static final int standalone_badge_gravity_bottom_start = 0x7f12000c;
    public static final int standalone_badge_gravity_top_start = 0x7f12000d;
    public static final int standalone_badge_offset   = 0x7f12000e;
}
