/*
 * Holds two kinds of shared lookup data as public static fields of an abstract class: int values
 * named RES_ plus a suffix, and int arrays named ATTRS_ plus a suffix. Nothing here computes
 * anything. Each member gets its starting value during class initialization, in textual order, the
 * first time other code touches a field. No field is final, so other code can reassign any value
 * or replace or edit any array afterwards, and all readers then see the change. The numbers shown
 * are therefore only the starting state.
 */
package app.resources;

/**
 * Declared abstract with no written constructor, so code cannot call new ResourceIds() directly;
 * members are reached through the class name, for example ResourceIds.RES_A0, and static fields
 * exist once no matter how the class is referenced.
 */
public abstract class ResourceIds {
    /**
     * None of the RES_ fields is final, so they are not compile-time constants. Other classes read
     * the current value at run time instead of having 34 inlined, and these fields cannot serve as
     * case labels in a switch, which require constant expressions.
     */
    public static int RES_A0 = 34;
    /**
     * Values are not unique across the class: 9 is also held by RES_E3, RES_P, RES_Q2, RES_b0,
     * RES_d2 and RES_q3. Comparing a number against one field's value therefore cannot tell which
     * field it came from.
     */
    public static int RES_A1 = 9;
    /**
     * The fields ending in 3, from RES_A3 through RES_Z3, rise by one in name order from 5 to 30,
     * and the run carries on into RES_a4 at 31. Each is a separate literal, so changing one shifts
     * no other field and can create a duplicate inside the run.
     */
    public static int RES_A3 = 5;
    public static int RES_B0 = 35;
    public static int RES_B1 = 10;
    public static int RES_B3 = 6;
    /**
     * The 0-suffixed run skips 36 here, since RES_B0 is 35 and RES_C0 is 37. Lowercase RES_a0
     * through RES_z0 count 8 to 33, and RES_A0 continues at 34.
     */
    public static int RES_C0 = 37;
    public static int RES_C1 = 11;
    public static int RES_C3 = 7;
    public static int RES_D0 = 38;
    public static int RES_D1 = 12;
    public static int RES_D3 = 8;
    public static int RES_E0 = 39;
    public static int RES_E1 = 13;
    /**
     * Fields with no initializer, like this one, start at the int default 0, which is a real value
     * alongside the written ones. RES_E2, RES_G and RES_T all begin as 0 and compare equal to one
     * another.
     */
    public static int RES_E2;
    public static int RES_E3 = 9;
    public static int RES_F1 = 14;
    public static int RES_F3 = 10;
    /**
     * Because it defaults to 0, RES_G starts a run with RES_H through RES_P, which hold 0 through
     * 9 in name order.
     */
    public static int RES_G;
    public static int RES_G0;
    public static int RES_G1 = 15;
    public static int RES_G3 = 11;
    public static int RES_H = 1;
    public static int RES_H0 = 1;
    /**
     * The uppercase 1-suffixed run jumps from RES_G1 at 15 to 18 here. Lowercase RES_r1, which
     * defaults to 0, through RES_z1 at 8 count up first, and RES_A1 continues that count at 9.
     */
    public static int RES_H1 = 18;
    public static int RES_H2;
    public static int RES_H3 = 12;
    public static int RES_I = 2;
    public static int RES_I0 = 2;
    public static int RES_I1 = 19;
    public static int RES_I2 = 1;
    public static int RES_I3 = 13;
    public static int RES_J = 3;
    public static int RES_J0 = 3;
    public static int RES_J2 = 2;
    public static int RES_J3 = 14;
    public static int RES_K = 4;
    public static int RES_K0 = 4;
    public static int RES_K2 = 3;
    public static int RES_K3 = 15;
    public static int RES_L = 5;
    public static int RES_L0 = 5;
    public static int RES_L1 = 1;
    public static int RES_L2 = 4;
    public static int RES_L3 = 16;
    public static int RES_M = 6;
    public static int RES_M1 = 2;
    public static int RES_M2 = 5;
    public static int RES_M3 = 17;
    public static int RES_N = 7;
    public static int RES_N1 = 3;
    public static int RES_N2 = 6;
    public static int RES_N3 = 18;
    public static int RES_O = 8;
    public static int RES_O1 = 4;
    public static int RES_O2 = 7;
    public static int RES_O3 = 19;
    public static int RES_P = 9;
    public static int RES_P1 = 5;
    public static int RES_P2 = 8;
    public static int RES_P3 = 20;
    public static int RES_Q1 = 6;
    public static int RES_Q2 = 9;
    public static int RES_Q3 = 21;
    public static int RES_R1 = 7;
    public static int RES_R3 = 22;
    public static int RES_S1 = 8;
    public static int RES_S3 = 23;
    /**
     * RES_T starts at 0 and RES_U at 2, so within the run from RES_T through RES_Z no field holds
     * 1.
     */
    public static int RES_T;
    public static int RES_T2;
    public static int RES_T3 = 24;
    public static int RES_U = 2;
    public static int RES_U1;
    public static int RES_U2 = 1;
    public static int RES_U3 = 25;
    public static int RES_V = 3;
    public static int RES_V0;
    public static int RES_V1 = 1;
    public static int RES_V2 = 2;
    public static int RES_V3 = 26;
    public static int RES_W = 4;
    public static int RES_W0 = 1;
    public static int RES_W1 = 2;
    public static int RES_W2 = 3;
    public static int RES_W3 = 27;
    public static int RES_X = 5;
    public static int RES_X1 = 3;
    public static int RES_X2 = 4;
    public static int RES_X3 = 28;
    public static int RES_Y = 6;
    public static int RES_Y1 = 4;
    public static int RES_Y2 = 5;
    public static int RES_Y3 = 29;
    public static int RES_Z = 7;
    public static int RES_Z0;
    public static int RES_Z1 = 5;
    public static int RES_Z3 = 30;
    public static int RES_a0 = 8;
    public static int RES_a2 = 6;
    public static int RES_a4 = 31;
    public static int RES_b0 = 9;
    public static int RES_b1;
    public static int RES_b2 = 7;
    public static int RES_b4 = 32;
    public static int RES_c0 = 10;
    public static int RES_c1 = 1;
    public static int RES_c2 = 8;
    public static int RES_c4 = 33;
    public static int RES_d0 = 11;
    public static int RES_d2 = 9;
    public static int RES_d4 = 34;
    public static int RES_e0 = 12;
    public static int RES_e4 = 35;
    public static int RES_f0 = 13;
    public static int RES_f4 = 36;
    public static int RES_g0 = 14;
    public static int RES_g1;
    public static int RES_g2;
    public static int RES_g4 = 37;
    public static int RES_h0 = 15;
    public static int RES_h1 = 1;
    public static int RES_h2 = 1;
    public static int RES_h3;
    public static int RES_h4 = 38;
    public static int RES_i0 = 16;
    public static int RES_i1 = 2;
    public static int RES_i3 = 1;
    public static int RES_i4 = 39;
    public static int RES_j0 = 17;
    public static int RES_j2;
    public static int RES_j3 = 2;
    public static int RES_j4 = 40;
    public static int RES_k0 = 18;
    public static int RES_k3 = 3;
    public static int RES_k4 = 41;
    /**
     * RES_l defaults to 0, and RES_m through RES_s then hold 1 through 7.
     */
    public static int RES_l;
    public static int RES_l0 = 19;
    public static int RES_l2;
    public static int RES_l3 = 4;
    public static int RES_l4 = 42;
    public static int RES_m = 1;
    public static int RES_m0 = 20;
    public static int RES_m2 = 1;
    public static int RES_m3 = 5;
    /**
     * The 4-suffixed run goes from 42 at RES_l4 straight to 45 here, so 43 and 44 are not used
     * within that run.
     */
    public static int RES_m4 = 45;
    public static int RES_n = 2;
    public static int RES_n0 = 21;
    public static int RES_n3 = 6;
    public static int RES_n4 = 46;
    public static int RES_o = 3;
    public static int RES_o0 = 22;
    public static int RES_o2;
    public static int RES_o3 = 7;
    public static int RES_o4 = 47;
    public static int RES_p = 4;
    public static int RES_p0 = 23;
    public static int RES_p2 = 1;
    public static int RES_p3 = 8;
    public static int RES_p4 = 48;
    public static int RES_q = 5;
    public static int RES_q0 = 24;
    public static int RES_q3 = 9;
    public static int RES_q4 = 49;
    public static int RES_r = 6;
    public static int RES_r0 = 25;
    public static int RES_r1;
    public static int RES_r2;
    /**
     * From here the lowercase 3-suffixed run steps by two: RES_r3 is 10, RES_s3 is 12 and RES_t3
     * is 14. Before this, RES_h3 at 0 through RES_q3 at 9 stepped by one.
     */
    public static int RES_r3 = 10;
    public static int RES_s = 7;
    public static int RES_s0 = 26;
    public static int RES_s1 = 1;
    public static int RES_s2 = 1;
    public static int RES_s3 = 12;
    /**
     * RES_s4 defaults to 0, with RES_t4 at 1 and RES_u4 at 2. The 4 suffix therefore covers both
     * this small run and the larger one that ends at 49 on RES_q4.
     */
    public static int RES_s4;
    public static int RES_t0 = 27;
    public static int RES_t1 = 2;
    public static int RES_t2 = 2;
    public static int RES_t3 = 14;
    public static int RES_t4 = 1;
    public static int RES_u0 = 28;
    public static int RES_u1 = 3;
    public static int RES_u4 = 2;
    public static int RES_v;
    public static int RES_v0 = 29;
    public static int RES_v1 = 4;
    /**
     * RES_v3 defaults to 0, and RES_w3 through RES_z3 hold 1 through 4, forming a second lowercase
     * 3-suffixed run apart from the one starting at RES_h3.
     */
    public static int RES_v3;
    public static int RES_w = 1;
    public static int RES_w0 = 30;
    public static int RES_w1 = 5;
    public static int RES_w3 = 1;
    public static int RES_x0 = 31;
    public static int RES_x1 = 6;
    public static int RES_x3 = 2;
    public static int RES_y0 = 32;
    public static int RES_y1 = 7;
    public static int RES_y3 = 3;
    public static int RES_z0 = 33;
    public static int RES_z1 = 8;
    public static int RES_z3 = 4;

    /**
     * Each ATTRS_ field is its own int array, built once at class initialization. Neither the
     * field nor its elements are final, so any caller can overwrite an element such as ATTRS_a[0],
     * and every later reader of ATTRS_a sees the edit. ATTRS_a holds 29 entries, so its valid
     * indexes are 0 to 28, and its values ascend from first to last.
     */
    public static int[] ATTRS_a = {2130968640, 2130968648, 2130968649, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968804, 2130968813, 2130968814, 2130968833, 2130968898, 2130968904, 2130968910, 2130968911, 2130968913, 2130968925, 2130968939, 2130968990, 2130969022, 2130969045, 2130969053, 2130969054, 2130969138, 2130969141, 2130969214, 2130969224};
    /**
     * A one-element array like this has only index 0 valid. ATTRS_R0 and ATTRS_m1 also begin with
     * this same value, 16842931, but each is a separate array.
     */
    public static int[] ATTRS_b = {16842931};
    public static int[] ATTRS_c = {16843071};
    /**
     * ATTRS_d is empty, so a loop over it runs zero times, and reading ATTRS_d[0] throws
     * ArrayIndexOutOfBoundsException rather than returning 0.
     */
    public static int[] ATTRS_d = new int[0];
    /**
     * Five of these six values, all but the third, also appear in ATTRS_a. The two are still
     * independent arrays, so editing one leaves the other unchanged.
     */
    public static int[] ATTRS_e = {2130968640, 2130968648, 2130968743, 2130968898, 2130969141, 2130969224};
    public static int[] ATTRS_f = {2130968852, 2130968926};
    public static int[] ATTRS_g = {16842994, 2130968689, 2130968690, 2130968979, 2130968980, 2130969019, 2130969106, 2130969108};
    /**
     * ATTRS_h and ATTRS_a3 list the same six values in the same order but are two distinct
     * objects: == between them is false while java.util.Arrays.equals returns true.
     */
    public static int[] ATTRS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] ATTRS_i = {16842960, 16843161};
    public static int[] ATTRS_j = {16843161, 16843849, 16843850, 16843851};
    public static int[] ATTRS_k = {16842964, 16843919, 16844096, 2130968833, 2130968853, 2130968971, 2130968972, 2130969132};
    public static int[] ATTRS_t = {2130969126, 2130969127, 2130969129, 2130969130};
    public static int[] ATTRS_u = {2130968969, 2130968970};
    public static int[] ATTRS_x = {16843033, 2130969118, 2130969212, 2130969213};
    public static int[] ATTRS_y = {16843074, 2130969209, 2130969210, 2130969211};
    public static int[] ATTRS_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] ATTRS_A = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968818, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968836, 2130968879, 2130968883, 2130968892, 2130968958, 2130968973, 2130969174, 2130969201};
    /**
     * ATTRS_B is the longest array here. Its two smaller values come first, and the larger ones
     * follow in ascending order with gaps; for example, 2130968589 is absent between 2130968588
     * and 2130968590.
     */
    public static int[] ATTRS_B = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968628, 2130968667, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968692, 2130968693, 2130968707, 2130968714, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968762, 2130968763, 2130968770, 2130968785, 2130968810, 2130968811, 2130968812, 2130968815, 2130968817, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968910, 2130968924, 2130968975, 2130968976, 2130968977, 2130968978, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130969033, 2130969034, 2130969035, 2130969044, 2130969046, 2130969058, 2130969060, 2130969061, 2130969062, 2130969092, 2130969093, 2130969094, 2130969095, 2130969115, 2130969116, 2130969146, 2130969185, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969197, 2130969198, 2130969226, 2130969227, 2130969228, 2130969229, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249};
    public static int[] ATTRS_C = {2130968641, 2130968652, 2130968654, 2130969014, 2130969025};
    public static int[] ATTRS_D = {2130968650, 2130968833, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968905};
    public static int[] ATTRS_E = {2130968650, 2130968833, 2130968931, 2130968934, 2130968936, 2130968937, 2130968940, 2130968952, 2130968953, 2130968954, 2130968957, 2130969017};
    public static int[] ATTRS_F = {16843840, 2130968650, 2130968658, 2130968659, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969096, 2130969099};
    public static int[] ATTRS_Q = {2130968620};
    public static int[] ATTRS_R = {16843071, 16843072, 2130968696, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783};
    /**
     * ATTRS_S has 40 entries, six smaller values followed by 34 larger ones, so indexes 0 to 39
     * are valid.
     */
    public static int[] ATTRS_S = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968710, 2130968711, 2130968713, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968730, 2130968731, 2130968732, 2130968734, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968845, 2130968903, 2130968914, 2130968918, 2130969067, 2130969096, 2130969099, 2130969104, 2130969199, 2130969202};
    public static int[] ATTRS_F0 = {2130968709, 2130968726, 2130968727, 2130968728, 2130969109, 2130969110};
    public static int[] ATTRS_M0 = {2130968746, 2130968747, 2130968784, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130969087, 2130969089, 2130969133, 2130969214, 2130969215, 2130969225};
    public static int[] ATTRS_N0 = {2130968964, 2130968965};
    public static int[] ATTRS_O0 = {16843173, 16843551, 16844359, 2130968621, 2130968956};
    public static int[] ATTRS_P0 = {16843015, 2130968687, 2130968694, 2130968695};
    public static int[] ATTRS_Q0 = {2130968955, 2130969131};
    public static int[] ATTRS_R0 = {16842931, 2130968961, 2130968962, 2130968963, 2130968966, 2130968967, 2130968968};
    public static int[] ATTRS_S0 = {2130968625, 2130968626, 2130968655, 2130968748, 2130968822, 2130968895, 2130969114, 2130969205};
    public static int[] ATTRS_T0 = {2130968833, 2130968861, 2130968903, 2130969104, 2130969107};
    public static int[] ATTRS_U0 = {2130968656, 2130968657};
    public static int[] ATTRS_X0 = {2130968650, 2130968651, 2130968666, 2130968833, 2130968845, 2130968868, 2130968869, 2130968903, 2130968912, 2130969015, 2130969049, 2130969067, 2130969096, 2130969099, 2130969104, 2130969235};
    /**
     * ATTRS_Y0 holds only the first value of ATTRS_U0, as a separate one-element array, so an edit
     * to either does not reach the other.
     */
    public static int[] ATTRS_Y0 = {2130968656};
    public static int[] ATTRS_a1 = {2130968948, 2130968974};
    public static int[] ATTRS_d1 = {2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890};
    public static int[] ATTRS_e1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968882, 2130968891, 2130968892, 2130968893, 2130969234};
    public static int[] ATTRS_f1 = {16843017, 16843264, 2130968894};
    public static int[] ATTRS_j1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] ATTRS_k1 = {16843173, 16844052};
    public static int[] ATTRS_l1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968814, 2130968816, 2130969016, 2130969103};
    public static int[] ATTRS_m1 = {16842931, 16842996, 16842997, 16843137};
    public static int[] ATTRS_n1 = {16843436, 16843437};
    public static int[] ATTRS_o1 = {2130968643, 2130968644, 2130968645, 2130968646};
    public static int[] ATTRS_p1 = {2130968992, 2130968993, 2130968994, 2130968995, 2130968996};
    public static int[] ATTRS_q1 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968792, 2130968833, 2130968913, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920, 2130969067, 2130969096, 2130969099, 2130969134, 2130969135};
    public static int[] ATTRS_J1 = {2130968708, 2130969110};
    /**
     * Even large entries, such as this array's last value of 2130969252, stay below int's maximum
     * of 2147483647, so each literal here fits in an int. A literal above that maximum would not
     * compile as an int.
     */
    public static int[] ATTRS_K1 = {16843277, 2130968805, 2130968806, 2130968807, 2130968808, 2130969059, 2130969250, 2130969251, 2130969252};
    public static int[] ATTRS_T1 = {16843191, 16843192, 16843193, 16843194, 2130968932, 2130968941, 2130968942, 2130968949, 2130968950, 2130968954};
    public static int[] ATTRS_e2 = {16843237, 2130968699, 2130968710, 2130968712, 2130969067, 2130969096, 2130969099, 2130969128, 2130969134, 2130969135};
    public static int[] ATTRS_f2 = {2130968694, 2130969236};
    /**
     * ATTRS_i2 and ATTRS_d3 each hold the single value 2130969236, which is also the last element
     * of ATTRS_f2; all three are distinct arrays.
     */
    public static int[] ATTRS_i2 = {2130969236};
    public static int[] ATTRS_k2 = {2130969096, 2130969099};
    public static int[] ATTRS_n2 = {16844159, 2130968973};
    /**
     * ATTRS_q2 equals ATTRS_n2 with 16842804 added in front, so each position in ATTRS_n2 sits one
     * further along in ATTRS_q2. For example, n2 index 0, 16844159, is q2 index 1.
     */
    public static int[] ATTRS_q2 = {16842804, 16844159, 2130968973};
    public static int[] ATTRS_u2 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * ATTRS_v2 has 23 entries: 13 smaller values followed by 10 larger ones. ATTRS_u2's six values
     * resemble its opening ones but differ, because u2 includes 16843232, which v2 lacks.
     */
    public static int[] ATTRS_v2 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968622, 2130968772, 2130968919, 2130968920, 2130969026, 2130969102, 2130969230};
    public static int[] ATTRS_w2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969047, 2130969136};
    public static int[] ATTRS_x2 = {16842964, 16842973, 16843039, 2130968833, 2130968897, 2130968931, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968951, 2130968954, 2130969017};
    public static int[] ATTRS_y2 = {16843126, 16843465, 2130969027};
    public static int[] ATTRS_z2 = {2130969125};
    public static int[] ATTRS_A2 = {2130969029, 2130969032};
    public static int[] ATTRS_B2 = {16842948, 16842987, 16842993, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968960, 2130969066, 2130969113, 2130969119};
    public static int[] ATTRS_C2 = {2130968927};
    public static int[] ATTRS_D2 = {2130968662};
    public static int[] ATTRS_F2 = {16842970, 16843039, 16843296, 16843364, 2130968736, 2130968771, 2130968809, 2130968896, 2130968921, 2130968959, 2130969055, 2130969056, 2130969090, 2130969091, 2130969137, 2130969142, 2130969239};
    public static int[] ATTRS_G2 = {2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797};
    public static int[] ATTRS_R2 = {2130969111, 2130969112};
    public static int[] ATTRS_S2 = {16843039, 2130968610, 2130968623, 2130968647, 2130968833, 2130969012};
    public static int[] ATTRS_Z2 = {16842930, 16843126, 16843131, 16843362, 2130969045};
    public static int[] ATTRS_a3 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ATTRS_b3 holds 16843161, the second value of ATTRS_i and the first value of ATTRS_j.
     */
    public static int[] ATTRS_b3 = {16843161};
    public static int[] ATTRS_c3 = {16843044, 16843045, 16843074, 2130969105, 2130969117, 2130969144, 2130969145, 2130969147, 2130969206, 2130969207, 2130969208, 2130969231, 2130969232, 2130969233};
    public static int[] ATTRS_d3 = {2130969236};
    public static int[] ATTRS_e3 = {16842754, 16842994, 16843087};
    public static int[] ATTRS_f3 = {2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969171, 2130969172, 2130969173};
    public static int[] ATTRS_g3 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968883, 2130968892, 2130969174, 2130969201};
    /**
     * ATTRS_u3 has 50 entries, two smaller values followed by 48 larger ones, so valid indexes run
     * from 0 to 49.
     */
    public static int[] ATTRS_u3 = {16842906, 16843088, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968899, 2130968900, 2130968901, 2130968902, 2130968906, 2130968907, 2130968908, 2130968909, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969096, 2130969099, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
    public static int[] ATTRS_r4 = {16842804, 2130968843, 2130968844};
    public static int[] ATTRS_v4 = {16842927, 16843072, 2130968688, 2130968744, 2130968745, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968990, 2130968991, 2130969013, 2130969017, 2130969020, 2130969021, 2130969045, 2130969138, 2130969139, 2130969140, 2130969214, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223};
    public static int[] ATTRS_w4 = {16842752, 16842970, 2130969030, 2130969031, 2130969203};
    public static int[] ATTRS_x4 = {16842964, 2130968650, 2130968651};
    public static int[] ATTRS_y4 = {16842948};
    /**
     * Assigning a new array to ATTRS_z4 changes what later reads of the field return. Code that
     * already copied the old reference into a variable keeps seeing the old array.
     */
    public static int[] ATTRS_z4 = {16842960, 16842994, 16842995};
}
