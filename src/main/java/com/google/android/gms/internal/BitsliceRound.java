/*
 * Applies one fixed, straight-line sequence of AND, OR, XOR and NOT operations to the numbered
 * words of a CipherState and writes every result back into that object. Each operator works on
 * every bit position on its own, so each bit of a result depends only on the same bit of the words
 * it reads. Many words come in holding values from before the call. Some are folded with their own
 * old value by XOR, while others are overwritten and reused as scratch several times, so the order
 * of the assignments is part of the result.
 */
package com.google.android.gms.internal;

/**
 * Bitsliced mixing step that updates the words of a shared {@link CipherState} in place.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Holds the object given to the constructor and is assigned only there. Every transform call
     * therefore changes that one instance, and any other code holding the same CipherState sees
     * the new words once the call returns.
     */
    private CipherState state;

    /**
     * Stores the reference as given, with no copy and no null check. A null state is only noticed
     * when transform first reads a word, which throws NullPointerException.
     */
    private BitsliceRound(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Package-visible way to build the round. It forwards to the private constructor, so the new
     * round and its creator share one CipherState object rather than separate copies.
     */
    BitsliceRound(CipherState cipherState, byte marker) {
        this(cipherState);
    }

    /** Works on the state only; both arrays are ignored. */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // In Java, v ^ -1 is bitwise NOT because -1 has every bit set, so this keeps the bits of
        // x29 where x45 is clear. Example in the low four bits: x29 = 1100 and x45 = 1010 give
        // ~x45 ending in 0101, so x118 becomes 0100. x29 and x45 still hold their values from
        // before the call, and the old x118 is discarded.
        this.state.x118 = this.state.x29 & (this.state.x45 ^ -1);
        // Folds the mask into x149 by XOR, so the old bits survive wherever the mask is 0. With
        // x149 = 0011 and the mask 0100 from the example above, x149 becomes 0111. This self-XOR
        // form recurs for words such as x7, x0, x2 and x37, while plain assignments like the line
        // above drop the old value.
        this.state.x149 = this.state.x118 ^ this.state.x149;
        this.state.x118 = this.state.x53 | this.state.x45;
        this.state.x118 = this.state.x103 ^ this.state.x118;
        // x88 = x45 ^ x29 feeds x141 and x77 at once. It is not reassigned until it is ORed with
        // x37 much further down, so that step still sees this value. x77 likewise keeps x88 & ~x53
        // until the x112 and x98 chains read it.
        this.state.x88 = this.state.x45 ^ this.state.x29;
        this.state.x141 = this.state.x88 ^ this.state.x53;
        this.state.x77 = this.state.x88 & (this.state.x53 ^ -1);
        // x139 = x45 & x29 is the base for the next dozen words. It stays unchanged until it is
        // mixed into x140 and later ORed with x37, so a write to x139 anywhere before those steps
        // would change them as well.
        this.state.x139 = this.state.x45 & this.state.x29;
        this.state.x140 = this.state.x139 & (this.state.x53 ^ -1);
        // a ^ (a & ~b) equals a & b, so x140 ends as x45 & x29 & x53. Per bit: with x139 = 1 and
        // x53 = 1 the masked term is 0 and the result is 1. With x139 = 1 and x53 = 0 the masked
        // term is 1 and the result is 0. With x139 = 0 both are 0.
        this.state.x140 = this.state.x139 ^ this.state.x140;
        this.state.x159 = this.state.x53 | this.state.x139;
        this.state.x159 = this.state.x103 ^ this.state.x159;
        this.state.x112 = this.state.x53 | this.state.x139;
        // Because x139 is x45 & x29, x29 & ~x139 reduces to x29 & ~x45, the same mask built at the
        // top. x104 keeps it until the x98 chain reads it and is only replaced after that.
        this.state.x104 = (this.state.x139 ^ -1) & this.state.x29;
        this.state.x67 = this.state.x53 | this.state.x104;
        this.state.x67 = this.state.x103 ^ this.state.x67;
        // x164 and x129 start from the same term, x45 & x29 & ~x53, and differ only in the word
        // XORed in (x45 here, x29 two lines down). x164 must be read by the x146 update before it
        // is reassigned to x37 | x5.
        this.state.x164 = this.state.x139 & (this.state.x53 ^ -1);
        this.state.x164 = this.state.x45 ^ this.state.x164;
        this.state.x129 = this.state.x139 & (this.state.x53 ^ -1);
        this.state.x129 = this.state.x29 ^ this.state.x129;
        // Clears x82 wherever x34 is set. x34 is still its pre-call value here, because its update
        // comes much later; every read after that update sees the new value.
        this.state.x82 = this.state.x82 & (this.state.x34 ^ -1);
        this.state.x82 = this.state.x99 ^ this.state.x82;
        // Builds x72 in four steps: (x34 | x72) ^ x100, then inverted and ANDed with x50, then
        // XORed with the x82 just computed. x82 must therefore be ready first. x50 is read with
        // its pre-call value because its own update comes far later.
        this.state.x72 = this.state.x34 | this.state.x72;
        this.state.x72 = this.state.x100 ^ this.state.x72;
        this.state.x72 = this.state.x50 & (this.state.x72 ^ -1);
        this.state.x72 = this.state.x82 ^ this.state.x72;
        // First of two updates to x7. Every read between here and the second update, near the end,
        // sees this value, including the many masks of the form x7 & v and x7 & ~v that follow.
        this.state.x7 = this.state.x72 ^ this.state.x7;
        // Reuses x72 only after x7 has consumed it. x2 here is its pre-call value because x2
        // absorbs x93 further down, so moving this below that update would change the result.
        this.state.x72 = this.state.x26 & this.state.x34;
        this.state.x72 = this.state.x2 ^ this.state.x72;
        // Starts a chain in which each word absorbs the one before it: x133 ^= x72, x73 ^= x133,
        // x85 ^= x73, x25 ^= x85. Expanded, x25 ends as old x25 ^ old x85 ^ old x73 ^ old x133 ^
        // x72. For example, with x72 = 0001 and all four old words 0000, each of the four becomes
        // 0001.
        this.state.x133 = this.state.x72 ^ this.state.x133;
        this.state.x73 = this.state.x133 ^ this.state.x73;
        this.state.x85 = this.state.x73 ^ this.state.x85;
        this.state.x25 = this.state.x85 ^ this.state.x25;
        // With x25 now updated, x85, x73 and x133 are reset from x25 and x17, discarding the chain
        // values. These new contents stay untouched for hundreds of lines until the x1 section
        // reads them, so no step in between may write these three words.
        this.state.x85 = this.state.x17 & (this.state.x25 ^ -1);
        this.state.x73 = this.state.x25 | this.state.x17;
        this.state.x133 = this.state.x25 | this.state.x17;
        // x17 ^ (x25 | x17) equals x25 & ~x17. Example: x25 = 0110 and x17 = 0011 give x25 | x17 =
        // 0111, and XOR with x17 gives 0100, matching 0110 & 1100. The next two lines then clear
        // the bits set in x33 and in x9.
        this.state.x133 = this.state.x17 ^ this.state.x133;
        this.state.x133 = this.state.x33 & (this.state.x133 ^ -1);
        this.state.x133 = this.state.x133 & (this.state.x9 ^ -1);
        // Reads the updated x25, not its pre-call value. x106 later gathers a term from the first
        // x155 chain before it is XORed into x124.
        this.state.x106 = this.state.x25 | this.state.x106;
        // x117, x132 and x57 repeat the chain pattern, so x57 ends as old x57 ^ old x132 ^ x155 ^
        // (old x117 & ~x34). This new x57 drives the whole block down to the x0 and x36 updates.
        this.state.x117 = this.state.x117 & (this.state.x34 ^ -1);
        this.state.x117 = this.state.x155 ^ this.state.x117;
        this.state.x132 = this.state.x117 ^ this.state.x132;
        this.state.x57 = this.state.x132 ^ this.state.x57;
        this.state.x132 = this.state.x57 & this.state.x41;
        this.state.x147 = this.state.x132 ^ this.state.x147;
        this.state.x147 = this.state.x147 | this.state.x3;
        this.state.x147 = this.state.x57 ^ this.state.x147;
        this.state.x117 = this.state.x33 & this.state.x132;
        this.state.x117 = this.state.x132 ^ this.state.x117;
        this.state.x102 = this.state.x117 ^ this.state.x102;
        this.state.x102 = this.state.x25 | this.state.x102;
        // Because x132 is x57 & x41, x41 & ~x132 reduces to x41 & ~x57. That value is inverted and
        // ANDed with x33 twice, once into x155 and once into x72, so the two start equal and then
        // diverge.
        this.state.x117 = this.state.x41 & (this.state.x132 ^ -1);
        this.state.x155 = this.state.x33 & (this.state.x117 ^ -1);
        this.state.x72 = this.state.x33 & (this.state.x117 ^ -1);
        this.state.x72 = this.state.x3 & (this.state.x72 ^ -1);
        this.state.x82 = this.state.x117 ^ this.state.x33;
        this.state.x100 = this.state.x41 & (this.state.x57 ^ -1);
        this.state.x100 = this.state.x33 & this.state.x100;
        this.state.x99 = this.state.x3 & (this.state.x100 ^ -1);
        // x119 absorbs x57 and is read three times while x74 is built. Only after that may it be
        // overwritten with x33 & x57, which x56 and the x81 chain rely on.
        this.state.x119 = this.state.x57 ^ this.state.x119;
        this.state.x74 = this.state.x119 | this.state.x3;
        this.state.x74 = this.state.x25 | this.state.x74;
        this.state.x74 = this.state.x119 ^ this.state.x74;
        this.state.x74 = this.state.x49 | this.state.x74;
        this.state.x119 = this.state.x33 & this.state.x57;
        this.state.x56 = this.state.x119 & (this.state.x3 ^ -1);
        this.state.x124 = this.state.x57 & (this.state.x41 ^ -1);
        this.state.x154 = this.state.x124 ^ this.state.x154;
        this.state.x124 = this.state.x3 & this.state.x154;
        this.state.x124 = this.state.x25 | this.state.x124;
        // x138 = x57 | x41 is read here and again by x99 and by the last x124 chain, so it must
        // not be reassigned in between. x66 absorbs it and is read once by x72 before it is
        // replaced with x57 ^ x41.
        this.state.x138 = this.state.x57 | this.state.x41;
        this.state.x66 = this.state.x138 ^ this.state.x66;
        this.state.x72 = this.state.x66 ^ this.state.x72;
        this.state.x102 = this.state.x72 ^ this.state.x102;
        this.state.x99 = this.state.x138 ^ this.state.x99;
        this.state.x99 = this.state.x99 & (this.state.x25 ^ -1);
        this.state.x72 = this.state.x3 & (this.state.x57 ^ -1);
        this.state.x66 = this.state.x57 ^ this.state.x41;
        // x81 mixes x33 & x66, x117, x3, x119, x25, x56 and x49, then XORs in x102, which by now
        // combines x72 with the earlier x25 | (x117 ^ x102). The result is folded into x105, which
        // stays unchanged until the x26 section reads it.
        this.state.x81 = this.state.x33 & this.state.x66;
        this.state.x81 = this.state.x117 ^ this.state.x81;
        this.state.x81 = this.state.x3 & (this.state.x81 ^ -1);
        this.state.x81 = this.state.x119 ^ this.state.x81;
        this.state.x81 = this.state.x81 & (this.state.x25 ^ -1);
        this.state.x81 = this.state.x56 ^ this.state.x81;
        this.state.x81 = this.state.x49 | this.state.x81;
        this.state.x81 = this.state.x102 ^ this.state.x81;
        this.state.x105 = this.state.x81 ^ this.state.x105;
        this.state.x143 = this.state.x66 ^ this.state.x143;
        this.state.x143 = this.state.x143 ^ this.state.x3;
        // x155 is restarted three times in a row: here, from x3 & x66, and from x33 & x66. Each
        // restart drops the previous value, so each result must reach its target (x106, then x99,
        // then x124) before the next restart.
        this.state.x155 = this.state.x66 ^ this.state.x155;
        this.state.x155 = this.state.x155 & (this.state.x3 ^ -1);
        this.state.x155 = this.state.x82 ^ this.state.x155;
        this.state.x106 = this.state.x155 ^ this.state.x106;
        this.state.x155 = this.state.x3 & this.state.x66;
        this.state.x155 = this.state.x82 ^ this.state.x155;
        this.state.x99 = this.state.x155 ^ this.state.x99;
        this.state.x155 = this.state.x33 & this.state.x66;
        this.state.x155 = this.state.x132 ^ this.state.x155;
        this.state.x155 = this.state.x155 | this.state.x3;
        this.state.x155 = this.state.x154 ^ this.state.x155;
        this.state.x124 = this.state.x155 ^ this.state.x124;
        // Bits set in x49 are cleared before x106 is mixed in, and the result is XORed into x0.
        // This is the only update to x0, so every later mask of the form x0 | v or v & ~x0 sees
        // this value.
        this.state.x124 = this.state.x124 & (this.state.x49 ^ -1);
        this.state.x124 = this.state.x106 ^ this.state.x124;
        this.state.x0 = this.state.x124 ^ this.state.x0;
        // A fresh x124 chain built from x33, x66, x138, x3, x100, x25 and x143. It is added into
        // x74 and x74 into x14, so x14 changes by exactly the final x74.
        this.state.x124 = this.state.x33 & (this.state.x66 ^ -1);
        this.state.x124 = this.state.x138 ^ this.state.x124;
        this.state.x124 = this.state.x124 | this.state.x3;
        this.state.x124 = this.state.x100 ^ this.state.x124;
        this.state.x124 = this.state.x124 & (this.state.x25 ^ -1);
        this.state.x124 = this.state.x143 ^ this.state.x124;
        this.state.x74 = this.state.x124 ^ this.state.x74;
        this.state.x14 = this.state.x74 ^ this.state.x14;
        // x144 absorbs x66 (the x57 ^ x41 form), then x72 and x147 are mixed in and the result
        // lands in x36. x72 is then reset to x6 | x36 using the new x36, and it waits in that form
        // until the x59 chain in the x44 section reads it.
        this.state.x144 = this.state.x66 ^ this.state.x144;
        this.state.x72 = this.state.x144 ^ this.state.x72;
        this.state.x72 = this.state.x25 | this.state.x72;
        this.state.x72 = this.state.x147 ^ this.state.x72;
        this.state.x72 = this.state.x72 | this.state.x49;
        this.state.x72 = this.state.x99 ^ this.state.x72;
        this.state.x36 = this.state.x72 ^ this.state.x36;
        this.state.x72 = this.state.x6 | this.state.x36;
        // x59 and x48 are updated from x130 and x18. The new x48 is the shared mask for the blocks
        // that follow, each of the form y = x48 & y or x48 & ~y followed by an XOR. It stays fixed
        // until it is overwritten in the x1 section, after its last reader here.
        this.state.x59 = this.state.x130 | this.state.x59;
        this.state.x59 = this.state.x18 ^ this.state.x59;
        this.state.x48 = this.state.x59 ^ this.state.x48;
        this.state.x70 = this.state.x70 & this.state.x48;
        this.state.x70 = this.state.x123 ^ this.state.x70;
        this.state.x150 = this.state.x48 & (this.state.x150 ^ -1);
        this.state.x150 = this.state.x122 ^ this.state.x150;
        this.state.x150 = this.state.x150 & (this.state.x86 ^ -1);
        this.state.x131 = this.state.x48 & (this.state.x131 ^ -1);
        this.state.x131 = this.state.x153 ^ this.state.x131;
        // x93 combines x48, x114 and x86 (x114 and x86 still pre-call), then x70. It is folded
        // into x37, the first of two x37 updates, and every read of x37 up to the second update
        // sees this value.
        this.state.x93 = this.state.x48 & (this.state.x93 ^ -1);
        this.state.x93 = this.state.x114 ^ this.state.x93;
        this.state.x93 = this.state.x86 | this.state.x93;
        this.state.x93 = this.state.x70 ^ this.state.x93;
        this.state.x37 = this.state.x93 ^ this.state.x37;
        this.state.x93 = this.state.x37 | this.state.x103;
        this.state.x93 = this.state.x157 ^ this.state.x93;
        this.state.x93 = this.state.x7 & (this.state.x93 ^ -1);
        this.state.x141 = this.state.x141 ^ this.state.x37;
        this.state.x157 = this.state.x37 & (this.state.x146 ^ -1);
        this.state.x157 = this.state.x140 ^ this.state.x157;
        // x157 ^ (x157 & x7) equals x157 & ~x7, so x70 becomes x61 & ~(x157 & ~x7). Example: x157
        // = 0110 and x7 = 0011 give x157 & x7 = 0010, and XOR gives 0100. With x61 = 1111, x70
        // ends as 1011.
        this.state.x70 = this.state.x157 & this.state.x7;
        this.state.x70 = this.state.x157 ^ this.state.x70;
        this.state.x70 = this.state.x61 & (this.state.x70 ^ -1);
        this.state.x112 = this.state.x37 | this.state.x112;
        this.state.x112 = this.state.x77 ^ this.state.x112;
        this.state.x112 = this.state.x7 & this.state.x112;
        this.state.x159 = this.state.x159 & (this.state.x37 ^ -1);
        this.state.x159 = this.state.x89 ^ this.state.x159;
        this.state.x159 = this.state.x7 & (this.state.x159 ^ -1);
        this.state.x118 = this.state.x37 & (this.state.x118 ^ -1);
        this.state.x118 = this.state.x146 ^ this.state.x118;
        this.state.x159 = this.state.x118 ^ this.state.x159;
        this.state.x158 = this.state.x158 & (this.state.x37 ^ -1);
        this.state.x158 = this.state.x53 ^ this.state.x158;
        this.state.x93 = this.state.x158 ^ this.state.x93;
        this.state.x93 = this.state.x61 & this.state.x93;
        // x140 is narrowed by ~x37, XORed with x139, masked with ~x7 and combined with x141. x93
        // gathers it and x2 absorbs x93, so x2 changes by the full final x93.
        this.state.x140 = this.state.x140 & (this.state.x37 ^ -1);
        this.state.x140 = this.state.x139 ^ this.state.x140;
        this.state.x140 = this.state.x7 & (this.state.x140 ^ -1);
        this.state.x140 = this.state.x141 ^ this.state.x140;
        this.state.x93 = this.state.x140 ^ this.state.x93;
        this.state.x2 = this.state.x93 ^ this.state.x2;
        // This line and two of the next three all store x135 | x2 using the new x2, into x93, x140
        // and x158. Each copy is later changed in a different way, so they cannot share one word.
        // The x118 pair below turns x2 | x135 into x2 & ~x135 by XOR with x135.
        this.state.x93 = this.state.x135 | this.state.x2;
        this.state.x140 = this.state.x135 | this.state.x2;
        this.state.x141 = this.state.x135 & (this.state.x2 ^ -1);
        this.state.x158 = this.state.x135 | this.state.x2;
        this.state.x118 = this.state.x2 | this.state.x135;
        this.state.x118 = this.state.x135 ^ this.state.x118;
        this.state.x103 = this.state.x37 | this.state.x103;
        this.state.x103 = this.state.x149 ^ this.state.x103;
        this.state.x67 = this.state.x37 | this.state.x67;
        this.state.x67 = this.state.x146 ^ this.state.x67;
        this.state.x112 = this.state.x67 ^ this.state.x112;
        this.state.x67 = this.state.x21 & (this.state.x37 ^ -1);
        this.state.x146 = this.state.x146 & (this.state.x37 ^ -1);
        this.state.x146 = this.state.x164 ^ this.state.x146;
        // x164 = x37 | x5, and x149 and x89 both copy x21 & x164 before x164 is narrowed. The
        // narrowed x164 & ~x5 equals x37 & ~x5, so the two copies must be taken first.
        this.state.x164 = this.state.x37 | this.state.x5;
        this.state.x149 = this.state.x21 & this.state.x164;
        this.state.x89 = this.state.x21 & this.state.x164;
        this.state.x164 = this.state.x164 & (this.state.x5 ^ -1);
        this.state.x149 = this.state.x164 ^ this.state.x149;
        this.state.x149 = this.state.x29 & (this.state.x149 ^ -1);
        // x164 is replaced only after x149 has used the narrowed value. x5 is still its pre-call
        // value throughout this block, because its only update comes in the x60 section.
        this.state.x164 = this.state.x21 & (this.state.x37 ^ -1);
        this.state.x157 = this.state.x21 & this.state.x37;
        this.state.x114 = this.state.x5 & (this.state.x37 ^ -1);
        this.state.x89 = this.state.x114 ^ this.state.x89;
        this.state.x101 = this.state.x89 ^ this.state.x101;
        this.state.x101 = this.state.x84 & this.state.x101;
        this.state.x114 = this.state.x21 & this.state.x114;
        this.state.x114 = this.state.x5 ^ this.state.x114;
        this.state.x89 = this.state.x37 & this.state.x5;
        this.state.x157 = this.state.x89 ^ this.state.x157;
        this.state.x157 = this.state.x29 & (this.state.x157 ^ -1);
        this.state.x157 = this.state.x114 ^ this.state.x157;
        this.state.x153 = this.state.x21 & this.state.x89;
        this.state.x153 = this.state.x29 & (this.state.x153 ^ -1);
        this.state.x153 = this.state.x120 ^ this.state.x153;
        this.state.x101 = this.state.x153 ^ this.state.x101;
        // x153 reads x101 before the next line overwrites x101 with x121 & x101, so the two lines
        // cannot be swapped. x153 ends as x101 | x121.
        this.state.x153 = this.state.x101 | this.state.x121;
        this.state.x101 = this.state.x121 & this.state.x101;
        this.state.x120 = this.state.x21 & (this.state.x89 ^ -1);
        this.state.x120 = this.state.x29 & (this.state.x120 ^ -1);
        this.state.x122 = this.state.x21 & (this.state.x89 ^ -1);
        this.state.x122 = this.state.x37 ^ this.state.x122;
        this.state.x96 = this.state.x122 ^ this.state.x96;
        this.state.x96 = this.state.x84 & (this.state.x96 ^ -1);
        this.state.x164 = this.state.x89 ^ this.state.x164;
        this.state.x122 = this.state.x29 & this.state.x164;
        this.state.x122 = this.state.x114 ^ this.state.x122;
        this.state.x122 = this.state.x84 & (this.state.x122 ^ -1);
        this.state.x164 = this.state.x29 & this.state.x164;
        this.state.x89 = this.state.x5 & (this.state.x89 ^ -1);
        this.state.x67 = this.state.x89 ^ this.state.x67;
        this.state.x164 = this.state.x67 ^ this.state.x164;
        this.state.x164 = this.state.x84 & (this.state.x164 ^ -1);
        this.state.x164 = this.state.x157 ^ this.state.x164;
        // x89 is reused once more as x37 ^ (x21 & ~x89). x149 gathers it and x96 gathers x149.
        // Then x149 is rebuilt from x96 | x121 and XORed with x48, which still holds its value
        // from the x59 step.
        this.state.x89 = this.state.x21 & (this.state.x89 ^ -1);
        this.state.x89 = this.state.x37 ^ this.state.x89;
        this.state.x149 = this.state.x89 ^ this.state.x149;
        this.state.x96 = this.state.x149 ^ this.state.x96;
        this.state.x149 = this.state.x96 | this.state.x121;
        this.state.x149 = this.state.x164 ^ this.state.x149;
        this.state.x149 = this.state.x149 ^ this.state.x48;
        // x158 here is still the x135 | x2 copy, so this keeps the bits of x149 where that copy is
        // clear.
        this.state.x158 = this.state.x149 & (this.state.x158 ^ -1);
        // (x121 & x96) ^ x164 is folded into x34. Every later read of x34 sees the new value,
        // while the reads near the top saw the old one, which is why those lines must stay above
        // this one.
        this.state.x96 = this.state.x121 & this.state.x96;
        this.state.x96 = this.state.x164 ^ this.state.x96;
        this.state.x34 = this.state.x96 ^ this.state.x34;
        this.state.x96 = this.state.x118 & (this.state.x34 ^ -1);
        this.state.x120 = this.state.x89 ^ this.state.x120;
        this.state.x122 = this.state.x120 ^ this.state.x122;
        this.state.x101 = this.state.x122 ^ this.state.x101;
        this.state.x52 = this.state.x101 ^ this.state.x52;
        this.state.x153 = this.state.x122 ^ this.state.x153;
        this.state.x62 = this.state.x153 ^ this.state.x62;
        // x0 ^ (x62 & ~x0) equals x0 | x62. Example: x0 = 0101 and x62 = 0011 give x62 & ~x0 =
        // 0010, and XOR with x0 gives 0111. x122 keeps the complementary x62 & x0.
        this.state.x153 = this.state.x62 & (this.state.x0 ^ -1);
        this.state.x153 = this.state.x0 ^ this.state.x153;
        this.state.x122 = this.state.x62 & this.state.x0;
        // x88 is finally read with the value set near the top. It is ORed with x37, mixed with
        // x129 and x146 and masked by x7, then added to x70 and x70 to x22.
        this.state.x88 = this.state.x37 | this.state.x88;
        this.state.x88 = this.state.x129 ^ this.state.x88;
        this.state.x88 = this.state.x7 & (this.state.x88 ^ -1);
        this.state.x88 = this.state.x146 ^ this.state.x88;
        this.state.x70 = this.state.x88 ^ this.state.x70;
        this.state.x22 = this.state.x70 ^ this.state.x22;
        this.state.x98 = this.state.x37 | this.state.x98;
        this.state.x98 = this.state.x77 ^ this.state.x98;
        this.state.x98 = this.state.x7 & (this.state.x98 ^ -1);
        this.state.x98 = this.state.x104 ^ this.state.x98;
        this.state.x98 = this.state.x61 & (this.state.x98 ^ -1);
        this.state.x98 = this.state.x112 ^ this.state.x98;
        this.state.x4 = this.state.x98 ^ this.state.x4;
        // x112 = x20 & ~(x4 & x20) reduces to x20 & ~x4. Likewise (x20 | x4) & ~x20 reduces to x4
        // & ~x20, the same value x104 gets.
        this.state.x98 = this.state.x4 & this.state.x20;
        this.state.x112 = this.state.x20 & (this.state.x98 ^ -1);
        this.state.x104 = this.state.x4 & (this.state.x20 ^ -1);
        this.state.x77 = this.state.x104 & (this.state.x36 ^ -1);
        this.state.x70 = this.state.x20 & (this.state.x4 ^ -1);
        this.state.x88 = this.state.x36 & this.state.x70;
        this.state.x146 = this.state.x4 ^ this.state.x20;
        this.state.x129 = this.state.x20 | this.state.x4;
        this.state.x101 = this.state.x129 & (this.state.x20 ^ -1);
        this.state.x139 = this.state.x37 | this.state.x139;
        this.state.x139 = this.state.x113 ^ this.state.x139;
        this.state.x139 = this.state.x139 & this.state.x7;
        this.state.x139 = this.state.x103 ^ this.state.x139;
        this.state.x139 = this.state.x139 & this.state.x61;
        this.state.x139 = this.state.x159 ^ this.state.x139;
        this.state.x16 = this.state.x139 ^ this.state.x16;
        this.state.x107 = this.state.x48 & (this.state.x107 ^ -1);
        this.state.x107 = this.state.x13 ^ this.state.x107;
        this.state.x107 = this.state.x86 | this.state.x107;
        this.state.x111 = this.state.x48 & this.state.x111;
        this.state.x111 = this.state.x110 ^ this.state.x111;
        this.state.x150 = this.state.x111 ^ this.state.x150;
        this.state.x15 = this.state.x150 ^ this.state.x15;
        this.state.x150 = this.state.x15 ^ this.state.x39;
        this.state.x111 = this.state.x150 & this.state.x31;
        this.state.x111 = this.state.x151 ^ this.state.x111;
        this.state.x71 = this.state.x111 ^ this.state.x71;
        // x111 = x15 & ~x61, so x61 | x111 reduces to x61 | x15. x110 = x111 ^ (x111 & ~x39)
        // reduces to x111 & x39.
        this.state.x111 = this.state.x15 & (this.state.x61 ^ -1);
        this.state.x151 = this.state.x61 | this.state.x111;
        this.state.x151 = this.state.x151 & (this.state.x39 ^ -1);
        this.state.x110 = this.state.x111 & (this.state.x39 ^ -1);
        this.state.x110 = this.state.x111 ^ this.state.x110;
        this.state.x110 = this.state.x110 & this.state.x31;
        this.state.x13 = this.state.x111 ^ this.state.x39;
        this.state.x13 = this.state.x31 & this.state.x13;
        this.state.x111 = this.state.x39 | this.state.x111;
        this.state.x139 = this.state.x15 ^ this.state.x61;
        this.state.x136 = this.state.x139 ^ this.state.x136;
        // The same x15 & ~x39 is computed twice, once for x68 and once for x159. x159 is then
        // changed by x139, x31 and x151, while x68 only absorbs its copy.
        this.state.x159 = this.state.x15 & (this.state.x39 ^ -1);
        this.state.x68 = this.state.x159 ^ this.state.x68;
        this.state.x68 = this.state.x68 & (this.state.x23 ^ -1);
        this.state.x159 = this.state.x15 & (this.state.x39 ^ -1);
        this.state.x159 = this.state.x139 ^ this.state.x159;
        this.state.x159 = this.state.x159 & this.state.x31;
        this.state.x159 = this.state.x151 ^ this.state.x159;
        this.state.x159 = this.state.x23 | this.state.x159;
        this.state.x151 = this.state.x15 | this.state.x61;
        this.state.x103 = this.state.x31 & (this.state.x151 ^ -1);
        this.state.x103 = this.state.x150 ^ this.state.x103;
        this.state.x79 = this.state.x103 ^ this.state.x79;
        this.state.x151 = this.state.x39 | this.state.x151;
        this.state.x151 = this.state.x15 ^ this.state.x151;
        // x103 becomes x61 & ~x15. x150 then starts from x61 & ~x103, which reduces to x61 & x15,
        // before x39 is ORed in and x103 XORed back. x103 is also added into x76 below.
        this.state.x103 = this.state.x61 & (this.state.x15 ^ -1);
        this.state.x150 = this.state.x61 & (this.state.x103 ^ -1);
        this.state.x150 = this.state.x39 | this.state.x150;
        this.state.x150 = this.state.x103 ^ this.state.x150;
        this.state.x150 = this.state.x31 & this.state.x150;
        this.state.x150 = this.state.x139 ^ this.state.x150;
        this.state.x160 = this.state.x150 ^ this.state.x160;
        this.state.x76 = this.state.x103 ^ this.state.x76;
        this.state.x76 = this.state.x76 & (this.state.x23 ^ -1);
        this.state.x76 = this.state.x110 ^ this.state.x76;
        this.state.x76 = this.state.x7 & (this.state.x76 ^ -1);
        this.state.x76 = this.state.x79 ^ this.state.x76;
        this.state.x32 = this.state.x76 ^ this.state.x32;
        // x79 = x32 & ~(x32 & ~x16) reduces to x32 & x16, the same value x150 gets two lines down.
        // x89 = (x16 & ~x32) | x32 reduces to x16 | x32, matching x113. Example: x32 = 1100 and
        // x16 = 1010 give x76 = 0100, x79 = 1000 and x89 = 1110.
        this.state.x76 = this.state.x32 & (this.state.x16 ^ -1);
        this.state.x79 = this.state.x32 & (this.state.x76 ^ -1);
        this.state.x110 = this.state.x0 | this.state.x32;
        this.state.x150 = this.state.x32 & this.state.x16;
        this.state.x139 = this.state.x150 & this.state.x0;
        this.state.x113 = this.state.x16 | this.state.x32;
        this.state.x120 = this.state.x16 & (this.state.x32 ^ -1);
        this.state.x89 = this.state.x120 | this.state.x32;
        this.state.x164 = this.state.x16 ^ this.state.x32;
        this.state.x157 = this.state.x0 | this.state.x164;
        // x103 is widened by x39 and passed through x13 and x142. x142 is then masked by x7, XORed
        // with x160 and added into x50, whose read near the top used the pre-call value.
        this.state.x103 = this.state.x39 | this.state.x103;
        this.state.x13 = this.state.x103 ^ this.state.x13;
        this.state.x142 = this.state.x13 ^ this.state.x142;
        this.state.x142 = this.state.x7 & this.state.x142;
        this.state.x142 = this.state.x160 ^ this.state.x142;
        this.state.x50 = this.state.x142 ^ this.state.x50;
        this.state.x142 = this.state.x15 & this.state.x61;
        this.state.x111 = this.state.x142 ^ this.state.x111;
        this.state.x111 = this.state.x31 | this.state.x111;
        this.state.x111 = this.state.x128 ^ this.state.x111;
        this.state.x94 = this.state.x111 ^ this.state.x94;
        this.state.x94 = this.state.x94 & this.state.x7;
        this.state.x94 = this.state.x71 ^ this.state.x94;
        this.state.x28 = this.state.x94 ^ this.state.x28;
        this.state.x94 = this.state.x28 | this.state.x6;
        this.state.x94 = this.state.x36 & (this.state.x94 ^ -1);
        this.state.x71 = this.state.x28 | this.state.x36;
        this.state.x111 = this.state.x28 | this.state.x6;
        this.state.x128 = this.state.x6 & (this.state.x28 ^ -1);
        this.state.x160 = this.state.x128 & (this.state.x36 ^ -1);
        this.state.x128 = this.state.x128 & (this.state.x36 ^ -1);
        this.state.x13 = this.state.x6 & (this.state.x28 ^ -1);
        // x142 (still x15 & x61) is narrowed by ~x39 and then used twice: ANDed with x31 for x103,
        // and inverted as x31 & ~x142. Both branches end up in x68, which is folded into x54.
        this.state.x142 = this.state.x142 & (this.state.x39 ^ -1);
        this.state.x103 = this.state.x142 & this.state.x31;
        this.state.x103 = this.state.x136 ^ this.state.x103;
        this.state.x68 = this.state.x103 ^ this.state.x68;
        this.state.x68 = this.state.x7 & (this.state.x68 ^ -1);
        this.state.x142 = this.state.x31 & (this.state.x142 ^ -1);
        this.state.x142 = this.state.x151 ^ this.state.x142;
        this.state.x159 = this.state.x142 ^ this.state.x159;
        this.state.x68 = this.state.x159 ^ this.state.x68;
        this.state.x54 = this.state.x68 ^ this.state.x54;
        this.state.x68 = this.state.x54 & (this.state.x0 ^ -1);
        // x115 and x107 take the last x48 masks. x107 is folded into x19, the first of two x19
        // updates, and the new x19 is read by nearly every line down to the x24 update.
        this.state.x115 = this.state.x48 & (this.state.x115 ^ -1);
        this.state.x115 = this.state.x95 ^ this.state.x115;
        this.state.x107 = this.state.x115 ^ this.state.x107;
        this.state.x19 = this.state.x107 ^ this.state.x19;
        this.state.x107 = this.state.x3 & (this.state.x19 ^ -1);
        this.state.x107 = this.state.x134 ^ this.state.x107;
        this.state.x107 = this.state.x107 & (this.state.x11 ^ -1);
        this.state.x162 = this.state.x19 | this.state.x162;
        this.state.x162 = this.state.x91 ^ this.state.x162;
        this.state.x162 = this.state.x162 ^ this.state.x11;
        this.state.x115 = this.state.x92 & (this.state.x19 ^ -1);
        this.state.x115 = this.state.x116 ^ this.state.x115;
        this.state.x95 = this.state.x19 | this.state.x91;
        this.state.x95 = this.state.x3 ^ this.state.x95;
        this.state.x108 = this.state.x95 ^ this.state.x108;
        this.state.x95 = this.state.x35 & (this.state.x19 ^ -1);
        this.state.x95 = this.state.x92 ^ this.state.x95;
        this.state.x95 = this.state.x95 & this.state.x11;
        this.state.x159 = this.state.x19 | this.state.x35;
        this.state.x159 = this.state.x91 ^ this.state.x159;
        this.state.x159 = this.state.x11 | this.state.x159;
        this.state.x142 = this.state.x19 | this.state.x35;
        this.state.x151 = this.state.x116 ^ this.state.x19;
        this.state.x151 = this.state.x11 & (this.state.x151 ^ -1);
        this.state.x151 = this.state.x142 ^ this.state.x151;
        this.state.x151 = this.state.x57 | this.state.x151;
        this.state.x142 = this.state.x3 & (this.state.x19 ^ -1);
        this.state.x142 = this.state.x11 | this.state.x142;
        // x134 ^ (x134 & ~x19) reduces to x134 & x19. This x103 is read by x126, x107, x95 and
        // x161 before x103 is overwritten with x11 | x19.
        this.state.x103 = this.state.x134 & (this.state.x19 ^ -1);
        this.state.x103 = this.state.x134 ^ this.state.x103;
        this.state.x126 = this.state.x103 ^ this.state.x126;
        this.state.x126 = this.state.x57 | this.state.x126;
        this.state.x107 = this.state.x103 ^ this.state.x107;
        this.state.x107 = this.state.x57 | this.state.x107;
        this.state.x95 = this.state.x103 ^ this.state.x95;
        this.state.x95 = this.state.x95 & (this.state.x57 ^ -1);
        this.state.x95 = this.state.x19 ^ this.state.x95;
        this.state.x95 = this.state.x27 & (this.state.x95 ^ -1);
        this.state.x161 = this.state.x103 ^ this.state.x161;
        this.state.x103 = this.state.x11 | this.state.x19;
        this.state.x151 = this.state.x103 ^ this.state.x151;
        this.state.x151 = this.state.x27 & (this.state.x151 ^ -1);
        this.state.x103 = this.state.x116 & (this.state.x19 ^ -1);
        this.state.x103 = this.state.x35 ^ this.state.x103;
        this.state.x103 = this.state.x103 & this.state.x11;
        this.state.x103 = this.state.x35 ^ this.state.x103;
        this.state.x103 = this.state.x57 | this.state.x103;
        this.state.x136 = this.state.x19 | this.state.x91;
        this.state.x134 = this.state.x134 & (this.state.x19 ^ -1);
        this.state.x134 = this.state.x92 ^ this.state.x134;
        this.state.x75 = this.state.x134 ^ this.state.x75;
        this.state.x75 = this.state.x75 & (this.state.x57 ^ -1);
        this.state.x75 = this.state.x162 ^ this.state.x75;
        this.state.x162 = this.state.x125 & (this.state.x19 ^ -1);
        this.state.x162 = this.state.x3 ^ this.state.x162;
        this.state.x162 = this.state.x162 & this.state.x11;
        this.state.x162 = this.state.x136 ^ this.state.x162;
        this.state.x126 = this.state.x162 ^ this.state.x126;
        this.state.x116 = this.state.x116 & (this.state.x19 ^ -1);
        this.state.x116 = this.state.x91 ^ this.state.x116;
        // x91 is overwritten only after x136 and x116 have read its earlier value. It becomes x115
        // ^ (x11 & ~x116) using the just-narrowed x116, and flows through x103 and x151 into x42.
        this.state.x91 = this.state.x11 & (this.state.x116 ^ -1);
        this.state.x91 = this.state.x115 ^ this.state.x91;
        this.state.x103 = this.state.x91 ^ this.state.x103;
        this.state.x151 = this.state.x103 ^ this.state.x151;
        this.state.x42 = this.state.x151 ^ this.state.x42;
        this.state.x142 = this.state.x116 ^ this.state.x142;
        this.state.x107 = this.state.x142 ^ this.state.x107;
        this.state.x95 = this.state.x107 ^ this.state.x95;
        this.state.x38 = this.state.x95 ^ this.state.x38;
        // x163 is ORed with x19 and XORed with x125. Together with x159, x161 and x126 it yields
        // the value folded into x24, and x163 keeps this value until the x87 chain reads it.
        this.state.x163 = this.state.x19 | this.state.x163;
        this.state.x163 = this.state.x125 ^ this.state.x163;
        this.state.x159 = this.state.x163 ^ this.state.x159;
        this.state.x159 = this.state.x159 & (this.state.x57 ^ -1);
        this.state.x159 = this.state.x161 ^ this.state.x159;
        this.state.x159 = this.state.x27 & (this.state.x159 ^ -1);
        this.state.x159 = this.state.x126 ^ this.state.x159;
        this.state.x24 = this.state.x159 ^ this.state.x24;
        this.state.x159 = this.state.x2 | this.state.x24;
        this.state.x93 = this.state.x159 ^ this.state.x93;
        this.state.x158 = this.state.x93 ^ this.state.x158;
        this.state.x158 = this.state.x32 & (this.state.x158 ^ -1);
        this.state.x159 = this.state.x135 | this.state.x159;
        this.state.x159 = this.state.x149 | this.state.x159;
        this.state.x89 = this.state.x24 & this.state.x89;
        this.state.x89 = this.state.x32 ^ this.state.x89;
        this.state.x126 = this.state.x135 | this.state.x24;
        this.state.x161 = this.state.x24 & this.state.x120;
        // x125 = x2 ^ x24 is read by x95, x107, x142, x116, x136 and x140 before it is reused in
        // the x44 section. x107 = x2 ^ (x125 & ~x135) is read again by x93 and x126 before x107
        // itself is reassigned.
        this.state.x125 = this.state.x2 ^ this.state.x24;
        this.state.x95 = this.state.x149 | this.state.x125;
        this.state.x107 = this.state.x125 & (this.state.x135 ^ -1);
        this.state.x107 = this.state.x2 ^ this.state.x107;
        this.state.x142 = this.state.x125 ^ this.state.x135;
        this.state.x116 = this.state.x125 & (this.state.x135 ^ -1);
        this.state.x151 = this.state.x24 & this.state.x32;
        this.state.x151 = this.state.x0 | this.state.x151;
        this.state.x151 = this.state.x89 ^ this.state.x151;
        // x89 = x2 & ~x24 seeds x103, x159 and x91. It is then narrowed by ~x149, XORed with x93
        // and masked by x32. The x103 it finally absorbs must be the x115 ^ x103 built just above.
        this.state.x89 = this.state.x2 & (this.state.x24 ^ -1);
        this.state.x103 = this.state.x89 & (this.state.x135 ^ -1);
        this.state.x103 = this.state.x103 & (this.state.x149 ^ -1);
        this.state.x159 = this.state.x89 ^ this.state.x159;
        this.state.x159 = this.state.x32 & (this.state.x159 ^ -1);
        this.state.x91 = this.state.x89 | this.state.x24;
        this.state.x115 = this.state.x91 ^ this.state.x135;
        this.state.x103 = this.state.x115 ^ this.state.x103;
        this.state.x89 = this.state.x89 & (this.state.x149 ^ -1);
        this.state.x89 = this.state.x93 ^ this.state.x89;
        this.state.x89 = this.state.x32 & this.state.x89;
        this.state.x89 = this.state.x103 ^ this.state.x89;
        this.state.x103 = this.state.x24 & this.state.x2;
        this.state.x93 = this.state.x103 & (this.state.x149 ^ -1);
        this.state.x93 = this.state.x107 ^ this.state.x93;
        this.state.x93 = this.state.x32 & (this.state.x93 ^ -1);
        this.state.x115 = this.state.x103 & (this.state.x135 ^ -1);
        this.state.x115 = this.state.x103 ^ this.state.x115;
        this.state.x95 = this.state.x115 ^ this.state.x95;
        this.state.x95 = this.state.x32 & (this.state.x95 ^ -1);
        this.state.x115 = this.state.x115 & (this.state.x149 ^ -1);
        this.state.x115 = this.state.x126 ^ this.state.x115;
        this.state.x93 = this.state.x115 ^ this.state.x93;
        this.state.x103 = this.state.x149 | this.state.x103;
        this.state.x103 = this.state.x142 ^ this.state.x103;
        this.state.x159 = this.state.x103 ^ this.state.x159;
        // x103 is reused as x164 ^ x24, with x164 still x16 ^ x32 from the x32 block. It waits,
        // unchanged, for the x142 and x150 chains in the x0 group below.
        this.state.x103 = this.state.x164 ^ this.state.x24;
        this.state.x142 = this.state.x24 & (this.state.x120 ^ -1);
        this.state.x142 = this.state.x150 ^ this.state.x142;
        this.state.x115 = this.state.x24 & this.state.x150;
        this.state.x157 = this.state.x115 ^ this.state.x157;
        this.state.x115 = this.state.x24 & (this.state.x135 ^ -1);
        this.state.x140 = this.state.x24 ^ this.state.x140;
        this.state.x126 = this.state.x149 & (this.state.x140 ^ -1);
        this.state.x126 = this.state.x107 ^ this.state.x126;
        this.state.x95 = this.state.x126 ^ this.state.x95;
        this.state.x126 = this.state.x24 & (this.state.x164 ^ -1);
        this.state.x126 = this.state.x164 ^ this.state.x126;
        this.state.x113 = this.state.x24 & (this.state.x113 ^ -1);
        this.state.x113 = this.state.x120 ^ this.state.x113;
        // x107 = x24 & ~x2, and x24 & ~x107 reduces to x24 & x2. These two seed x136, x116, x115,
        // x140 and finally x107 itself, which ends XORed with x32.
        this.state.x107 = this.state.x24 & (this.state.x2 ^ -1);
        this.state.x162 = this.state.x24 & (this.state.x107 ^ -1);
        this.state.x136 = this.state.x135 | this.state.x162;
        this.state.x136 = this.state.x125 ^ this.state.x136;
        this.state.x136 = this.state.x136 & (this.state.x149 ^ -1);
        this.state.x136 = this.state.x140 ^ this.state.x136;
        this.state.x158 = this.state.x136 ^ this.state.x158;
        this.state.x116 = this.state.x162 ^ this.state.x116;
        this.state.x115 = this.state.x162 ^ this.state.x115;
        this.state.x162 = this.state.x107 & (this.state.x135 ^ -1);
        this.state.x162 = this.state.x107 ^ this.state.x162;
        this.state.x136 = this.state.x32 & (this.state.x162 ^ -1);
        this.state.x140 = this.state.x135 | this.state.x107;
        this.state.x140 = this.state.x107 ^ this.state.x140;
        this.state.x140 = this.state.x149 & (this.state.x140 ^ -1);
        this.state.x140 = this.state.x125 ^ this.state.x140;
        this.state.x136 = this.state.x140 ^ this.state.x136;
        this.state.x140 = this.state.x149 | this.state.x107;
        this.state.x140 = this.state.x115 ^ this.state.x140;
        this.state.x140 = this.state.x32 & this.state.x140;
        this.state.x140 = this.state.x162 ^ this.state.x140;
        this.state.x107 = this.state.x135 | this.state.x107;
        this.state.x107 = this.state.x91 ^ this.state.x107;
        this.state.x107 = this.state.x149 | this.state.x107;
        this.state.x107 = this.state.x116 ^ this.state.x107;
        this.state.x107 = this.state.x107 ^ this.state.x32;
        // x116, x91, x113, x79, x161, x164, x142, x120 and x150 are all built here from x24, x32
        // and x0. Each is read again only after x8 is updated, so none of them may be reassigned
        // in between.
        this.state.x116 = this.state.x24 & (this.state.x76 ^ -1);
        this.state.x116 = this.state.x79 ^ this.state.x116;
        this.state.x91 = this.state.x0 | this.state.x116;
        this.state.x91 = this.state.x113 ^ this.state.x91;
        this.state.x116 = this.state.x0 | this.state.x116;
        this.state.x116 = this.state.x76 ^ this.state.x116;
        this.state.x113 = this.state.x24 & (this.state.x32 ^ -1);
        this.state.x113 = this.state.x120 ^ this.state.x113;
        this.state.x113 = this.state.x0 | this.state.x113;
        this.state.x113 = this.state.x142 ^ this.state.x113;
        this.state.x79 = this.state.x24 & (this.state.x79 ^ -1);
        this.state.x79 = this.state.x164 ^ this.state.x79;
        this.state.x79 = this.state.x0 | this.state.x79;
        this.state.x79 = this.state.x161 ^ this.state.x79;
        // x32 ^ (x24 & ~x32) reduces to x32 | x24. Example: x24 = 0110 and x32 = 0011 give x24 &
        // ~x32 = 0100, and XOR with x32 gives 0111.
        this.state.x161 = this.state.x24 & (this.state.x32 ^ -1);
        this.state.x161 = this.state.x32 ^ this.state.x161;
        this.state.x164 = this.state.x161 & (this.state.x0 ^ -1);
        this.state.x164 = this.state.x24 ^ this.state.x164;
        this.state.x161 = this.state.x0 | this.state.x161;
        this.state.x76 = this.state.x24 & this.state.x76;
        this.state.x76 = this.state.x32 ^ this.state.x76;
        this.state.x161 = this.state.x76 ^ this.state.x161;
        this.state.x142 = this.state.x0 | this.state.x76;
        this.state.x142 = this.state.x103 ^ this.state.x142;
        this.state.x120 = this.state.x24 & (this.state.x32 ^ -1);
        this.state.x120 = this.state.x0 | this.state.x120;
        this.state.x120 = this.state.x126 ^ this.state.x120;
        this.state.x150 = this.state.x24 & this.state.x150;
        this.state.x150 = this.state.x16 ^ this.state.x150;
        this.state.x150 = this.state.x0 & this.state.x150;
        this.state.x150 = this.state.x103 ^ this.state.x150;
        // x87 combines x163, x57, x108, x27 and x75 and is folded into x44. x27 is still its
        // pre-call value here.
        this.state.x87 = this.state.x163 ^ this.state.x87;
        this.state.x87 = this.state.x57 | this.state.x87;
        this.state.x87 = this.state.x108 ^ this.state.x87;
        this.state.x87 = this.state.x87 & this.state.x27;
        this.state.x87 = this.state.x75 ^ this.state.x87;
        this.state.x44 = this.state.x87 ^ this.state.x44;
        // x87 = x44 & ~x6 and x75 = x6 & ~x44 hold the bits where exactly one of the two is set.
        // x75 ^ (x75 & ~x28) then reduces to x75 & x28 before x36 masks it.
        this.state.x87 = this.state.x44 & (this.state.x6 ^ -1);
        this.state.x75 = this.state.x6 & (this.state.x44 ^ -1);
        this.state.x108 = this.state.x75 & (this.state.x28 ^ -1);
        this.state.x108 = this.state.x75 ^ this.state.x108;
        this.state.x108 = this.state.x108 & (this.state.x36 ^ -1);
        this.state.x75 = this.state.x75 & (this.state.x28 ^ -1);
        this.state.x75 = this.state.x87 ^ this.state.x75;
        this.state.x163 = this.state.x75 & (this.state.x36 ^ -1);
        this.state.x75 = this.state.x75 & (this.state.x36 ^ -1);
        this.state.x103 = this.state.x44 ^ this.state.x6;
        this.state.x126 = this.state.x103 & (this.state.x28 ^ -1);
        // x162 = x44 & x6, and x6 & ~x162 reduces to x6 & ~x44, the same value x75 had. This x115
        // feeds x71, x125, x111 and x92 before x115 is replaced by x28 | x162.
        this.state.x162 = this.state.x44 & this.state.x6;
        this.state.x115 = this.state.x6 & (this.state.x162 ^ -1);
        this.state.x71 = this.state.x115 ^ this.state.x71;
        this.state.x125 = this.state.x28 | this.state.x115;
        this.state.x125 = this.state.x87 ^ this.state.x125;
        this.state.x125 = this.state.x125 ^ this.state.x36;
        this.state.x111 = this.state.x115 ^ this.state.x111;
        this.state.x134 = this.state.x111 & (this.state.x36 ^ -1);
        this.state.x75 = this.state.x111 ^ this.state.x75;
        this.state.x13 = this.state.x162 ^ this.state.x13;
        this.state.x160 = this.state.x13 ^ this.state.x160;
        this.state.x92 = this.state.x162 & (this.state.x28 ^ -1);
        this.state.x92 = this.state.x92 & (this.state.x36 ^ -1);
        this.state.x92 = this.state.x115 ^ this.state.x92;
        this.state.x115 = this.state.x28 | this.state.x162;
        // x67 = x6 | x44 seeds x114, x123 and x59. x67 ^ (x28 | x67) reduces to x28 & ~x67, so
        // x123 is that value XORed with x36.
        this.state.x67 = this.state.x6 | this.state.x44;
        this.state.x114 = this.state.x67 & (this.state.x28 ^ -1);
        this.state.x123 = this.state.x28 | this.state.x67;
        this.state.x123 = this.state.x67 ^ this.state.x123;
        this.state.x123 = this.state.x123 ^ this.state.x36;
        this.state.x59 = this.state.x28 | this.state.x67;
        this.state.x59 = this.state.x87 ^ this.state.x59;
        this.state.x72 = this.state.x59 ^ this.state.x72;
        this.state.x59 = this.state.x67 & (this.state.x28 ^ -1);
        this.state.x59 = this.state.x162 ^ this.state.x59;
        this.state.x59 = this.state.x59 & (this.state.x36 ^ -1);
        // x67 & ~x6 reduces to x44 & ~x6, the same value x87 had before. It is then folded into
        // x163, x126, x114 and x111 in turn.
        this.state.x87 = this.state.x67 & (this.state.x6 ^ -1);
        this.state.x163 = this.state.x87 ^ this.state.x163;
        this.state.x126 = this.state.x87 ^ this.state.x126;
        this.state.x128 = this.state.x126 ^ this.state.x128;
        this.state.x126 = this.state.x36 & (this.state.x126 ^ -1);
        this.state.x126 = this.state.x111 ^ this.state.x126;
        this.state.x111 = this.state.x28 | this.state.x87;
        this.state.x111 = this.state.x162 ^ this.state.x111;
        this.state.x134 = this.state.x111 ^ this.state.x134;
        this.state.x114 = this.state.x87 ^ this.state.x114;
        this.state.x114 = this.state.x36 | this.state.x114;
        this.state.x114 = this.state.x13 ^ this.state.x114;
        this.state.x67 = this.state.x28 | this.state.x67;
        this.state.x67 = this.state.x103 ^ this.state.x67;
        this.state.x59 = this.state.x67 ^ this.state.x59;
        // x48 is read with its x59 value for the last time and replaced by (x78 & x48) ^ x69. x78
        // and x69 are still pre-call values, since both are assigned only further down. x86 is
        // also read before its own reassignment, and the result is folded into x1.
        this.state.x48 = this.state.x78 & this.state.x48;
        this.state.x48 = this.state.x69 ^ this.state.x48;
        this.state.x86 = this.state.x48 | this.state.x86;
        this.state.x86 = this.state.x131 ^ this.state.x86;
        this.state.x1 = this.state.x86 ^ this.state.x1;
        // Starting from the new x1, x17, x25, x33, x9 and x63 form the masks below. Here x73, x133
        // and x85 finally read the values set right after the x25 chain at the top.
        this.state.x86 = this.state.x17 & this.state.x1;
        this.state.x131 = this.state.x17 & (this.state.x86 ^ -1);
        this.state.x131 = this.state.x25 | this.state.x131;
        this.state.x131 = this.state.x33 & this.state.x131;
        this.state.x73 = this.state.x86 ^ this.state.x73;
        this.state.x73 = this.state.x33 & (this.state.x73 ^ -1);
        this.state.x133 = this.state.x73 ^ this.state.x133;
        this.state.x133 = this.state.x63 | this.state.x133;
        // x86 ^ (x86 & ~x25) reduces to x86 & x25. That x73 is split into x33 & x73 and x33 &
        // ~x73, and the second form replaces x73 only after the first has been stored in x86.
        this.state.x73 = this.state.x86 & (this.state.x25 ^ -1);
        this.state.x73 = this.state.x86 ^ this.state.x73;
        this.state.x86 = this.state.x33 & this.state.x73;
        this.state.x73 = this.state.x33 & (this.state.x73 ^ -1);
        // x48 = x1 ^ x17, and x69 and x78 both copy x25 | x48. x48 ^ (x25 | x48) then reduces to
        // x25 & ~x48, and x48 ^ (x48 & ~x25) reduces to x48 & x25.
        this.state.x48 = this.state.x1 ^ this.state.x17;
        this.state.x69 = this.state.x25 | this.state.x48;
        this.state.x78 = this.state.x25 | this.state.x48;
        this.state.x78 = this.state.x48 ^ this.state.x78;
        this.state.x78 = this.state.x33 & (this.state.x78 ^ -1);
        this.state.x67 = this.state.x48 & (this.state.x25 ^ -1);
        this.state.x67 = this.state.x48 ^ this.state.x67;
        this.state.x86 = this.state.x67 ^ this.state.x86;
        this.state.x131 = this.state.x67 ^ this.state.x131;
        this.state.x85 = this.state.x48 ^ this.state.x85;
        this.state.x78 = this.state.x85 ^ this.state.x78;
        this.state.x78 = this.state.x9 | this.state.x78;
        this.state.x78 = this.state.x131 ^ this.state.x78;
        this.state.x78 = this.state.x63 | this.state.x78;
        this.state.x131 = this.state.x33 & this.state.x85;
        this.state.x85 = this.state.x85 & (this.state.x33 ^ -1);
        this.state.x48 = this.state.x25 | this.state.x48;
        this.state.x48 = this.state.x1 ^ this.state.x48;
        this.state.x67 = this.state.x1 & (this.state.x17 ^ -1);
        this.state.x67 = this.state.x67 ^ this.state.x25;
        this.state.x85 = this.state.x67 ^ this.state.x85;
        this.state.x103 = this.state.x25 | this.state.x1;
        this.state.x103 = this.state.x33 & (this.state.x103 ^ -1);
        this.state.x103 = this.state.x48 ^ this.state.x103;
        this.state.x103 = this.state.x103 & (this.state.x9 ^ -1);
        this.state.x48 = this.state.x1 | this.state.x17;
        this.state.x13 = this.state.x33 & this.state.x48;
        this.state.x13 = this.state.x67 ^ this.state.x13;
        this.state.x103 = this.state.x13 ^ this.state.x103;
        this.state.x48 = this.state.x48 & (this.state.x17 ^ -1);
        this.state.x131 = this.state.x48 ^ this.state.x131;
        this.state.x131 = this.state.x9 | this.state.x131;
        this.state.x131 = this.state.x86 ^ this.state.x131;
        this.state.x131 = this.state.x63 & this.state.x131;
        // x65 absorbs x1 and x97 (x97 still pre-call) and is folded into x60. The new x60 then
        // selects among the x6, x28 and x36 words prepared in the x44 section, with x52 and x22 as
        // further masks.
        this.state.x65 = this.state.x1 | this.state.x65;
        this.state.x65 = this.state.x97 ^ this.state.x65;
        this.state.x60 = this.state.x65 ^ this.state.x60;
        this.state.x65 = this.state.x38 | this.state.x60;
        this.state.x128 = this.state.x60 & (this.state.x128 ^ -1);
        this.state.x128 = this.state.x75 ^ this.state.x128;
        this.state.x71 = this.state.x60 & this.state.x71;
        this.state.x71 = this.state.x108 ^ this.state.x71;
        this.state.x71 = this.state.x71 | this.state.x52;
        this.state.x108 = this.state.x60 & (this.state.x22 ^ -1);
        this.state.x75 = this.state.x22 | this.state.x108;
        this.state.x94 = this.state.x60 & (this.state.x94 ^ -1);
        this.state.x94 = this.state.x134 ^ this.state.x94;
        this.state.x115 = this.state.x60 & (this.state.x115 ^ -1);
        this.state.x115 = this.state.x163 ^ this.state.x115;
        this.state.x115 = this.state.x52 | this.state.x115;
        this.state.x163 = this.state.x22 | this.state.x60;
        this.state.x92 = this.state.x60 & this.state.x92;
        this.state.x92 = this.state.x125 ^ this.state.x92;
        this.state.x71 = this.state.x92 ^ this.state.x71;
        // x71 is folded into x3 here. The x3 reads near the end, such as x57 & x3, see this new
        // value, while all earlier reads saw the pre-call x3.
        this.state.x3 = this.state.x71 ^ this.state.x3;
        this.state.x59 = this.state.x60 & (this.state.x59 ^ -1);
        this.state.x59 = this.state.x126 ^ this.state.x59;
        this.state.x115 = this.state.x59 ^ this.state.x115;
        // x115 is finished by XOR with x17. x17 is never assigned in this method, so it keeps its
        // pre-call value throughout.
        this.state.x115 = this.state.x115 ^ this.state.x17;
        this.state.x59 = this.state.x60 & this.state.x22;
        this.state.x126 = this.state.x22 & (this.state.x60 ^ -1);
        this.state.x71 = this.state.x38 & (this.state.x126 ^ -1);
        this.state.x92 = this.state.x22 & (this.state.x126 ^ -1);
        this.state.x72 = this.state.x60 & this.state.x72;
        this.state.x72 = this.state.x123 ^ this.state.x72;
        this.state.x72 = this.state.x52 | this.state.x72;
        this.state.x72 = this.state.x94 ^ this.state.x72;
        this.state.x23 = this.state.x72 ^ this.state.x23;
        this.state.x160 = this.state.x60 & this.state.x160;
        this.state.x160 = this.state.x114 ^ this.state.x160;
        this.state.x160 = this.state.x160 & (this.state.x52 ^ -1);
        this.state.x160 = this.state.x128 ^ this.state.x160;
        this.state.x5 = this.state.x160 ^ this.state.x5;
        this.state.x160 = this.state.x60 ^ this.state.x22;
        // x127 absorbs x1 and x80 and is folded into x10. x127 is then reused as x17 ^ (x1 &
        // ~x25). After x73 reads that, it becomes x25 & ~x1, which x80 and the second x116 chain
        // read.
        this.state.x127 = this.state.x1 | this.state.x127;
        this.state.x127 = this.state.x80 ^ this.state.x127;
        this.state.x10 = this.state.x127 ^ this.state.x10;
        this.state.x127 = this.state.x1 & (this.state.x25 ^ -1);
        this.state.x127 = this.state.x17 ^ this.state.x127;
        this.state.x73 = this.state.x127 ^ this.state.x73;
        this.state.x127 = this.state.x25 | this.state.x1;
        this.state.x127 = this.state.x1 ^ this.state.x127;
        this.state.x80 = this.state.x33 & (this.state.x127 ^ -1);
        this.state.x80 = this.state.x69 ^ this.state.x80;
        this.state.x80 = this.state.x9 | this.state.x80;
        // x8 absorbs x152 ^ (x1 | x137), with x152 and x137 still pre-call values. The words
        // prepared from x24, x32 and x0 are then gated by x8 and x62 and end up in x41, x27, x31
        // and x84.
        this.state.x137 = this.state.x1 | this.state.x137;
        this.state.x137 = this.state.x152 ^ this.state.x137;
        this.state.x8 = this.state.x137 ^ this.state.x8;
        this.state.x151 = this.state.x8 & this.state.x151;
        this.state.x151 = this.state.x116 ^ this.state.x151;
        this.state.x151 = this.state.x62 & this.state.x151;
        this.state.x157 = this.state.x8 & this.state.x157;
        this.state.x157 = this.state.x79 ^ this.state.x157;
        this.state.x157 = this.state.x157 | this.state.x62;
        this.state.x76 = this.state.x8 & this.state.x76;
        this.state.x76 = this.state.x139 ^ this.state.x76;
        this.state.x76 = this.state.x62 | this.state.x76;
        this.state.x120 = this.state.x8 & this.state.x120;
        this.state.x120 = this.state.x91 ^ this.state.x120;
        this.state.x120 = this.state.x120 & (this.state.x62 ^ -1);
        this.state.x161 = this.state.x8 & this.state.x161;
        this.state.x161 = this.state.x113 ^ this.state.x161;
        this.state.x76 = this.state.x161 ^ this.state.x76;
        this.state.x41 = this.state.x76 ^ this.state.x41;
        this.state.x164 = this.state.x8 & (this.state.x164 ^ -1);
        this.state.x164 = this.state.x142 ^ this.state.x164;
        this.state.x157 = this.state.x164 ^ this.state.x157;
        // x27 is updated only after all of its earlier reads. x5 ^ (x5 & ~x27) reduces to x5 &
        // x27, and x142, x76 and x161 hold other pairings of x5 and x27.
        this.state.x27 = this.state.x157 ^ this.state.x27;
        this.state.x157 = this.state.x5 & (this.state.x27 ^ -1);
        this.state.x157 = this.state.x5 ^ this.state.x157;
        this.state.x142 = this.state.x27 | this.state.x5;
        this.state.x76 = this.state.x5 ^ this.state.x27;
        this.state.x161 = this.state.x5 & (this.state.x27 ^ -1);
        this.state.x151 = this.state.x164 ^ this.state.x151;
        this.state.x31 = this.state.x151 ^ this.state.x31;
        this.state.x110 = this.state.x8 & this.state.x110;
        this.state.x110 = this.state.x150 ^ this.state.x110;
        this.state.x120 = this.state.x110 ^ this.state.x120;
        this.state.x84 = this.state.x120 ^ this.state.x84;
        this.state.x120 = this.state.x5 | this.state.x84;
        this.state.x110 = this.state.x5 & (this.state.x84 ^ -1);
        // x64 masked by ~x1 and XORed with x145 is folded into x58, and the following lines pair
        // x58 with x34. x58 & ~x91, with x91 = x58 & ~x34, reduces to x58 & x34.
        this.state.x64 = this.state.x64 & (this.state.x1 ^ -1);
        this.state.x64 = this.state.x145 ^ this.state.x64;
        this.state.x58 = this.state.x64 ^ this.state.x58;
        this.state.x64 = this.state.x42 & this.state.x58;
        this.state.x145 = this.state.x34 ^ this.state.x58;
        this.state.x150 = this.state.x42 & this.state.x145;
        this.state.x151 = this.state.x34 & (this.state.x58 ^ -1);
        this.state.x164 = this.state.x58 | this.state.x151;
        this.state.x113 = this.state.x34 | this.state.x58;
        this.state.x91 = this.state.x58 & (this.state.x34 ^ -1);
        this.state.x139 = this.state.x58 & (this.state.x91 ^ -1);
        this.state.x79 = this.state.x50 & (this.state.x91 ^ -1);
        // x116 = x1 & ~x25 gives x137 here and feeds a second x116 chain later. x137 and x133 are
        // combined and folded into x40, which then gates x140, x89, x95 and x93.
        this.state.x116 = this.state.x1 & (this.state.x25 ^ -1);
        this.state.x137 = this.state.x116 & (this.state.x33 ^ -1);
        this.state.x137 = this.state.x9 | this.state.x137;
        this.state.x137 = this.state.x85 ^ this.state.x137;
        this.state.x133 = this.state.x137 ^ this.state.x133;
        this.state.x40 = this.state.x133 ^ this.state.x40;
        this.state.x140 = this.state.x40 & (this.state.x140 ^ -1);
        this.state.x140 = this.state.x136 ^ this.state.x140;
        // Second update of x15, made after every read of its first value. The masks with x23 and
        // x31 that follow see the new value.
        this.state.x15 = this.state.x140 ^ this.state.x15;
        this.state.x140 = this.state.x15 & (this.state.x23 ^ -1);
        this.state.x136 = this.state.x31 | this.state.x15;
        this.state.x133 = this.state.x15 & this.state.x23;
        this.state.x89 = this.state.x40 & (this.state.x89 ^ -1);
        this.state.x89 = this.state.x158 ^ this.state.x89;
        this.state.x89 = this.state.x89 ^ this.state.x1;
        this.state.x158 = this.state.x89 & this.state.x115;
        this.state.x95 = this.state.x40 & (this.state.x95 ^ -1);
        this.state.x95 = this.state.x107 ^ this.state.x95;
        // Second update of x37. The x21 and x5 pairings below read this new x37, while everything
        // between the first update and here used the earlier value.
        this.state.x37 = this.state.x95 ^ this.state.x37;
        this.state.x95 = this.state.x37 & (this.state.x5 ^ -1);
        this.state.x107 = this.state.x5 | this.state.x37;
        this.state.x93 = this.state.x40 & this.state.x93;
        this.state.x93 = this.state.x159 ^ this.state.x93;
        this.state.x19 = this.state.x93 ^ this.state.x19;
        this.state.x93 = this.state.x19 & (this.state.x27 ^ -1);
        this.state.x159 = this.state.x27 | this.state.x19;
        this.state.x116 = this.state.x33 & this.state.x116;
        this.state.x116 = this.state.x127 ^ this.state.x116;
        this.state.x116 = this.state.x9 | this.state.x116;
        this.state.x116 = this.state.x73 ^ this.state.x116;
        this.state.x131 = this.state.x116 ^ this.state.x131;
        // x26 is updated from x116 and x131. Its only earlier read, when x72 was built from x26 &
        // x34 near the top, used the pre-call value.
        this.state.x26 = this.state.x131 ^ this.state.x26;
        this.state.x131 = this.state.x26 & (this.state.x113 ^ -1);
        this.state.x131 = this.state.x42 & this.state.x131;
        this.state.x73 = this.state.x26 & (this.state.x58 ^ -1);
        this.state.x73 = this.state.x42 | this.state.x73;
        this.state.x113 = this.state.x113 ^ this.state.x26;
        this.state.x131 = this.state.x113 ^ this.state.x131;
        this.state.x127 = this.state.x26 & this.state.x34;
        this.state.x127 = this.state.x58 ^ this.state.x127;
        this.state.x127 = this.state.x42 & this.state.x127;
        this.state.x137 = this.state.x26 & (this.state.x91 ^ -1);
        this.state.x137 = this.state.x151 ^ this.state.x137;
        this.state.x85 = this.state.x42 & this.state.x137;
        this.state.x85 = this.state.x139 ^ this.state.x85;
        this.state.x152 = this.state.x26 & this.state.x164;
        this.state.x152 = this.state.x34 ^ this.state.x152;
        this.state.x64 = this.state.x152 ^ this.state.x64;
        this.state.x64 = this.state.x50 & this.state.x64;
        this.state.x152 = this.state.x135 | this.state.x26;
        this.state.x69 = this.state.x2 | this.state.x152;
        this.state.x152 = this.state.x2 | this.state.x152;
        this.state.x152 = this.state.x26 ^ this.state.x152;
        this.state.x128 = this.state.x26 & (this.state.x34 ^ -1);
        this.state.x128 = this.state.x145 ^ this.state.x128;
        this.state.x114 = this.state.x42 & this.state.x128;
        this.state.x128 = this.state.x128 & (this.state.x42 ^ -1);
        this.state.x72 = this.state.x26 & (this.state.x139 ^ -1);
        this.state.x72 = this.state.x58 ^ this.state.x72;
        // x94 = x26 & x135 is read by x123, x125 and x134. x105, still carrying the x81 chain
        // result, masks x123 and x134.
        this.state.x94 = this.state.x26 & this.state.x135;
        this.state.x123 = this.state.x94 & (this.state.x34 ^ -1);
        this.state.x123 = this.state.x118 ^ this.state.x123;
        this.state.x123 = this.state.x123 & (this.state.x105 ^ -1);
        this.state.x125 = this.state.x94 & (this.state.x2 ^ -1);
        this.state.x134 = this.state.x94 ^ this.state.x2;
        this.state.x134 = this.state.x134 | this.state.x34;
        this.state.x134 = this.state.x94 ^ this.state.x134;
        this.state.x134 = this.state.x105 | this.state.x134;
        this.state.x97 = this.state.x26 & (this.state.x91 ^ -1);
        this.state.x97 = this.state.x91 ^ this.state.x97;
        this.state.x97 = this.state.x97 & (this.state.x42 ^ -1);
        this.state.x97 = this.state.x137 ^ this.state.x97;
        this.state.x79 = this.state.x97 ^ this.state.x79;
        // x97 = x135 ^ x26 stays unchanged until the last line and feeds x69, x86, x48, x125 and
        // x67. x69 is split by x34 into x137 and x69 in that order.
        this.state.x97 = this.state.x135 ^ this.state.x26;
        this.state.x69 = this.state.x97 ^ this.state.x69;
        this.state.x137 = this.state.x34 & this.state.x69;
        this.state.x137 = this.state.x105 | this.state.x137;
        this.state.x69 = this.state.x34 & (this.state.x69 ^ -1);
        this.state.x86 = this.state.x2 | this.state.x97;
        this.state.x48 = this.state.x86 | this.state.x34;
        this.state.x48 = this.state.x152 ^ this.state.x48;
        this.state.x134 = this.state.x48 ^ this.state.x134;
        this.state.x134 = this.state.x10 & this.state.x134;
        this.state.x86 = this.state.x86 & (this.state.x34 ^ -1);
        this.state.x48 = this.state.x26 & (this.state.x135 ^ -1);
        this.state.x96 = this.state.x48 ^ this.state.x96;
        this.state.x96 = this.state.x96 & (this.state.x105 ^ -1);
        this.state.x152 = this.state.x48 ^ this.state.x2;
        this.state.x48 = this.state.x26 & (this.state.x48 ^ -1);
        this.state.x48 = this.state.x2 | this.state.x48;
        this.state.x48 = this.state.x94 ^ this.state.x48;
        this.state.x48 = this.state.x34 & (this.state.x48 ^ -1);
        this.state.x48 = this.state.x97 ^ this.state.x48;
        this.state.x13 = this.state.x26 & this.state.x91;
        this.state.x13 = this.state.x91 ^ this.state.x13;
        this.state.x13 = this.state.x42 & (this.state.x13 ^ -1);
        this.state.x13 = this.state.x113 ^ this.state.x13;
        this.state.x64 = this.state.x13 ^ this.state.x64;
        this.state.x13 = this.state.x26 & (this.state.x34 ^ -1);
        this.state.x13 = this.state.x58 ^ this.state.x13;
        this.state.x128 = this.state.x13 ^ this.state.x128;
        this.state.x128 = this.state.x50 & (this.state.x128 ^ -1);
        this.state.x113 = this.state.x42 & (this.state.x13 ^ -1);
        this.state.x113 = this.state.x72 ^ this.state.x113;
        this.state.x113 = this.state.x50 & this.state.x113;
        // x145 ^ (x26 & ~x145) reduces to x145 | x26. The x150 chain ends ORed with x4 and,
        // through x113, is folded into x7 as its second update, whose new value x136 reads at
        // once.
        this.state.x72 = this.state.x26 & (this.state.x145 ^ -1);
        this.state.x72 = this.state.x145 ^ this.state.x72;
        this.state.x150 = this.state.x72 ^ this.state.x150;
        this.state.x150 = this.state.x50 & (this.state.x150 ^ -1);
        this.state.x150 = this.state.x85 ^ this.state.x150;
        this.state.x150 = this.state.x4 | this.state.x150;
        this.state.x72 = this.state.x42 & (this.state.x72 ^ -1);
        this.state.x85 = this.state.x26 & (this.state.x151 ^ -1);
        this.state.x85 = this.state.x145 ^ this.state.x85;
        this.state.x85 = this.state.x42 | this.state.x85;
        this.state.x85 = this.state.x13 ^ this.state.x85;
        this.state.x113 = this.state.x85 ^ this.state.x113;
        this.state.x150 = this.state.x113 ^ this.state.x150;
        this.state.x7 = this.state.x150 ^ this.state.x7;
        this.state.x136 = this.state.x7 & this.state.x136;
        this.state.x150 = this.state.x26 & (this.state.x34 ^ -1);
        this.state.x150 = this.state.x139 ^ this.state.x150;
        this.state.x139 = this.state.x42 & (this.state.x150 ^ -1);
        this.state.x139 = this.state.x150 ^ this.state.x139;
        this.state.x150 = this.state.x26 & this.state.x58;
        this.state.x150 = this.state.x145 ^ this.state.x150;
        this.state.x145 = this.state.x42 & this.state.x150;
        this.state.x145 = this.state.x34 ^ this.state.x145;
        this.state.x145 = this.state.x50 & this.state.x145;
        this.state.x145 = this.state.x127 ^ this.state.x145;
        this.state.x145 = this.state.x4 | this.state.x145;
        this.state.x73 = this.state.x150 ^ this.state.x73;
        this.state.x128 = this.state.x73 ^ this.state.x128;
        this.state.x145 = this.state.x128 ^ this.state.x145;
        this.state.x21 = this.state.x145 ^ this.state.x21;
        // x145 = x37 & ~x21, and x37 & ~x145 reduces to x37 & x21. Example: x37 = 1100 and x21 =
        // 1010 give x145 = 0100 and x128 = 1000.
        this.state.x145 = this.state.x37 & (this.state.x21 ^ -1);
        this.state.x128 = this.state.x37 & (this.state.x145 ^ -1);
        this.state.x107 = this.state.x145 ^ this.state.x107;
        this.state.x107 = this.state.x107 & (this.state.x84 ^ -1);
        this.state.x107 = this.state.x21 ^ this.state.x107;
        // x113, x85, x128 and x95 are each rebuilt several times from x5, x21, x37 and x84. Each
        // step must read the version produced just before it.
        this.state.x73 = this.state.x5 | this.state.x145;
        this.state.x73 = this.state.x37 ^ this.state.x73;
        this.state.x73 = this.state.x84 | this.state.x73;
        this.state.x150 = this.state.x5 | this.state.x145;
        this.state.x127 = this.state.x145 & (this.state.x5 ^ -1);
        this.state.x113 = this.state.x21 & (this.state.x37 ^ -1);
        this.state.x85 = this.state.x5 | this.state.x113;
        this.state.x13 = this.state.x5 | this.state.x113;
        this.state.x13 = this.state.x128 ^ this.state.x13;
        this.state.x128 = this.state.x37 | this.state.x113;
        this.state.x85 = this.state.x128 ^ this.state.x85;
        this.state.x85 = this.state.x84 | this.state.x85;
        this.state.x128 = this.state.x128 & (this.state.x5 ^ -1);
        this.state.x128 = this.state.x21 ^ this.state.x128;
        this.state.x85 = this.state.x128 ^ this.state.x85;
        this.state.x113 = this.state.x113 & (this.state.x5 ^ -1);
        this.state.x113 = this.state.x145 ^ this.state.x113;
        this.state.x110 = this.state.x113 ^ this.state.x110;
        this.state.x113 = this.state.x37 | this.state.x21;
        this.state.x95 = this.state.x113 ^ this.state.x95;
        this.state.x113 = this.state.x84 & (this.state.x95 ^ -1);
        this.state.x113 = this.state.x21 ^ this.state.x113;
        this.state.x73 = this.state.x95 ^ this.state.x73;
        this.state.x95 = this.state.x21 ^ this.state.x5;
        this.state.x145 = this.state.x95 | this.state.x84;
        this.state.x145 = this.state.x127 ^ this.state.x145;
        this.state.x95 = this.state.x95 | this.state.x84;
        this.state.x95 = this.state.x13 ^ this.state.x95;
        this.state.x13 = this.state.x21 ^ this.state.x37;
        this.state.x150 = this.state.x13 ^ this.state.x150;
        this.state.x120 = this.state.x150 ^ this.state.x120;
        // x164 here is still x58 | x151 from the x58 group. The chain masks by x50 and x4, adds
        // x131 and x79, and is folded into x57 as its second update.
        this.state.x150 = this.state.x26 & this.state.x164;
        this.state.x72 = this.state.x150 ^ this.state.x72;
        this.state.x72 = this.state.x50 & this.state.x72;
        this.state.x72 = this.state.x131 ^ this.state.x72;
        this.state.x72 = this.state.x72 & (this.state.x4 ^ -1);
        this.state.x72 = this.state.x79 ^ this.state.x72;
        this.state.x57 = this.state.x72 ^ this.state.x57;
        // With the new x57 and the x41 updated in the x8 group, x72 and x79 both hold x57 & ~x41,
        // and x131, x150 and x128 all hold x57 & x41. x13 and x127 read the updated x3.
        this.state.x72 = this.state.x57 & (this.state.x41 ^ -1);
        this.state.x79 = this.state.x57 & (this.state.x41 ^ -1);
        this.state.x131 = this.state.x57 & this.state.x41;
        this.state.x150 = this.state.x57 & this.state.x41;
        this.state.x13 = this.state.x57 & this.state.x3;
        this.state.x127 = this.state.x41 ^ this.state.x57;
        this.state.x127 = this.state.x3 & this.state.x127;
        this.state.x128 = this.state.x57 & this.state.x41;
        this.state.x164 = this.state.x26 & this.state.x164;
        this.state.x164 = this.state.x151 ^ this.state.x164;
        this.state.x114 = this.state.x164 ^ this.state.x114;
        this.state.x114 = this.state.x50 & (this.state.x114 ^ -1);
        this.state.x114 = this.state.x139 ^ this.state.x114;
        this.state.x114 = this.state.x114 & (this.state.x4 ^ -1);
        this.state.x114 = this.state.x64 ^ this.state.x114;
        this.state.x47 = this.state.x114 ^ this.state.x47;
        // x135 & ~x26 ORed with x26 reduces to x135 | x26. These two drive x139, x86, x137 and
        // x134, and x134 ends XORed with the updated x25.
        this.state.x114 = this.state.x135 & (this.state.x26 ^ -1);
        this.state.x64 = this.state.x114 | this.state.x26;
        this.state.x139 = this.state.x64 & (this.state.x2 ^ -1);
        this.state.x139 = this.state.x135 ^ this.state.x139;
        this.state.x86 = this.state.x139 ^ this.state.x86;
        this.state.x137 = this.state.x86 ^ this.state.x137;
        this.state.x134 = this.state.x137 ^ this.state.x134;
        this.state.x134 = this.state.x134 ^ this.state.x25;
        this.state.x137 = this.state.x115 | this.state.x134;
        this.state.x86 = this.state.x134 & (this.state.x115 ^ -1);
        this.state.x164 = this.state.x115 | this.state.x134;
        this.state.x151 = this.state.x134 & (this.state.x115 ^ -1);
        this.state.x69 = this.state.x139 ^ this.state.x69;
        this.state.x64 = this.state.x64 & (this.state.x2 ^ -1);
        this.state.x64 = this.state.x64 & (this.state.x34 ^ -1);
        this.state.x64 = this.state.x125 ^ this.state.x64;
        this.state.x64 = this.state.x10 & (this.state.x64 ^ -1);
        this.state.x141 = this.state.x114 ^ this.state.x141;
        this.state.x141 = this.state.x141 | this.state.x34;
        this.state.x141 = this.state.x2 ^ this.state.x141;
        this.state.x141 = this.state.x105 | this.state.x141;
        this.state.x125 = this.state.x2 | this.state.x114;
        this.state.x125 = this.state.x135 ^ this.state.x125;
        this.state.x91 = this.state.x34 & this.state.x125;
        this.state.x91 = this.state.x152 ^ this.state.x91;
        this.state.x91 = this.state.x91 & (this.state.x105 ^ -1);
        this.state.x91 = this.state.x48 ^ this.state.x91;
        this.state.x125 = this.state.x125 & (this.state.x34 ^ -1);
        this.state.x125 = this.state.x97 ^ this.state.x125;
        this.state.x141 = this.state.x125 ^ this.state.x141;
        // x114 ^ (x114 & ~x2) reduces to x114 & x2. This third x125 is masked by x34, XORed with
        // x118 and passed into x123.
        this.state.x125 = this.state.x114 & (this.state.x2 ^ -1);
        this.state.x125 = this.state.x114 ^ this.state.x125;
        this.state.x125 = this.state.x34 & this.state.x125;
        this.state.x125 = this.state.x118 ^ this.state.x125;
        this.state.x123 = this.state.x125 ^ this.state.x123;
        // x123 is masked by x10, combined with x91 and folded into x39, its only update. The
        // remaining lines pair the new x39 with x31, giving two copies each of x39 & ~x31 and x39
        // & x31, and leave x67 = x97 ^ (x2 | x114) in the state.
        this.state.x123 = this.state.x10 & (this.state.x123 ^ -1);
        this.state.x123 = this.state.x91 ^ this.state.x123;
        this.state.x39 = this.state.x123 ^ this.state.x39;
        this.state.x123 = this.state.x39 & (this.state.x31 ^ -1);
        this.state.x91 = this.state.x31 ^ this.state.x39;
        this.state.x125 = this.state.x39 & (this.state.x31 ^ -1);
        this.state.x118 = this.state.x39 & this.state.x31;
        this.state.x48 = this.state.x39 & this.state.x31;
        this.state.x67 = this.state.x2 | this.state.x114;
        this.state.x67 = this.state.x97 ^ this.state.x67;
    }
}
