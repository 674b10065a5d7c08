/*
 * Runs one fixed, branch-free network of bitwise gates over the numbered word fields of a shared
 * CipherState. Some words are read as inputs, some serve as scratch, and results are folded into
 * others by XOR. Each bit position of every word passes through the same gates independently, so
 * one call evaluates as many parallel copies of the circuit as a word has bits. The constructor
 * binds the state object once, and each call to transform reads and rewrites that same object, so
 * the results depend on what earlier calls left there. Many words are used as scratch and then
 * again as inputs, and several are updated twice, so the order of the statements carries meaning
 * and must be kept.
 */
package unnamed;

/**
 * Applies a fixed bitsliced boolean circuit (AND, OR, AND-NOT and XOR gates)
 * to the words of the shared cipher state, in place.
 */
final class BitsliceSbox implements BlockTransform {
	/**
	 * Reference to the object whose wordN fields transform reads and overwrites. It is set once at
	 * construction, so every call works on the same object, and any other holder of the reference
	 * sees the changes.
	 */
	private CipherState state;
	
	/**
	 * Stores the reference as given, so this transform and its creator share one mutable state
	 * object. A null argument is accepted here, but the first field access in transform then
	 * throws NullPointerException.
	 */
	BitsliceSbox(CipherState aState) {
		state = aState;
	}
					
	/**
	 * Evaluates the whole circuit once as straight-line code, with no loops or branches. Every
	 * statement is one of four per-bit gates: AND, OR, a AND NOT b, or XOR. Bit k of any result
	 * therefore depends only on bit k of its operands, and all effects happen through the fields
	 * of state.
	 */
	@Override
	public final void transform(byte[] input, byte[] output) 
	{
		// word118 is only scratch at this point: it holds word29 AND NOT word45 long enough to be
		// XORed into word149, and two statements later it is overwritten. For a bit where word29
		// is 1 and word45 is 0 the term is 1; every other combination gives 0.
		state.word118 = state.word29 & ~state.word45;

		// The XOR flips word149 only in the positions where the term is 1 and keeps its incoming
		// bits everywhere else. That incoming value is left over from before this call.
		state.word149 ^= state.word118;

		// Reuses word118 only after its first value has been consumed by the XOR above. Swapping
		// these two statements would fold the wrong term into word149.
		state.word118 = state.word53 | state.word45;

		state.word118 ^= state.word103;

		// Together with the next statement this forms a three-input XOR of word45, word29 and
		// word53. For input bits 1, 1, 1, word88 gets 0 and word141 gets 1, which is the parity of
		// the three.
		state.word88 = state.word45 ^ state.word29;

		state.word141 = state.word88 ^ state.word53;

		state.word77 = state.word88 & ~state.word53;

		// word139 (word45 AND word29) feeds many of the gates that follow, including several that
		// read it after it has been changed again below.
		state.word139 = state.word45 & state.word29;

		state.word140 = state.word139 & ~state.word53;

		// These two steps reduce to word139 AND word53, because (a AND NOT b) XOR a keeps a only
		// where b is 1. For a=1, b=1 the result is 0 XOR 1 = 1; for a=1, b=0 it is 1 XOR 1 = 0.
		state.word140 ^= state.word139;

		state.word159 = state.word53 | state.word139;

		state.word159 ^= state.word103;

		// The same OR as the one two statements up is stored again here, this time without the XOR
		// by word103. word159 and word112 start from one value and then diverge.
		state.word112 = state.word53 | state.word139;

		state.word104 = state.word29 & ~state.word139;

		state.word67 = state.word53 | state.word104;

		state.word67 ^= state.word103;

		// word164 and word129 both start as word139 AND NOT word53 and are then XORed with
		// different words (word45 and word29). This gives two separate intermediates for later
		// use.
		state.word164 = state.word139 & ~state.word53;

		state.word164 ^= state.word45;

		state.word129 = state.word139 & ~state.word53;

		state.word129 ^= state.word29;

		// The first statements touching word34 read its incoming value. Everything up to the XOR
		// that folds a result into word34 sees that old value, and everything after sees the new
		// one, so no statement reading word34 may cross that point.
		state.word82 &= ~state.word34;

		state.word82 ^= state.word99;

		state.word72 |= state.word34;

		state.word72 ^= state.word100;

		// Keeps only the bits where word50 is 1 and the previous word72 is 0, and then XORs in
		// word82. word50 is read here with its incoming value, which holds until word50 is updated
		// by XOR further down.
		state.word72 = state.word50 & ~state.word72;

		state.word72 ^= state.word82;

		// This is the first of two XOR folds into word7. The gates between the two folds, many of
		// which use word7 as a mask, see this intermediate value and not the final one.
		state.word7 ^= state.word72;

		state.word72 = state.word26 & state.word34;

		state.word72 = state.word2 ^ state.word72;

		// This starts a chain of four XORs, each folding the running value into one more word.
		// When it ends, word25 has changed by word72 XOR the incoming word133, word73 and word85,
		// and each of those three words has been replaced along the way.
		state.word133 = state.word72 ^ state.word133;

		state.word73 = state.word133 ^ state.word73;

		state.word85 = state.word73 ^ state.word85;

		state.word25 = state.word85 ^ state.word25;

		// word85 and word73 are overwritten right after their chain values were folded into
		// word25, so the chain must finish first. From here on they hold gates of the new word25
		// and word17.
		state.word85 = state.word17 & ~state.word25;

		state.word73 = state.word25 | state.word17;

		state.word133 = state.word25 | state.word17;

		// (word25 OR word17) XOR word17 equals word25 AND NOT word17. With both bits 1 the OR
		// gives 1 and the XOR gives 0; with word25=1 and word17=0 the result is 1. The next two
		// statements mask it further by word33 and by the complement of word9.
		state.word133 = state.word17 ^ state.word133;

		state.word133 = state.word33 & ~state.word133;

		state.word133 = state.word133 & ~state.word9;

		state.word106 = state.word25 | state.word106;

		state.word117 &= ~state.word34;

		state.word117 = state.word155 ^ state.word117;

		state.word132 ^= state.word117;

		state.word57 = state.word132 ^ state.word57;

		state.word132 = state.word57 & state.word41;

		state.word147 = state.word132 ^ state.word147;

		state.word147 |= state.word3;

		state.word147 = state.word57 ^ state.word147;

		state.word117 = state.word33 & state.word132;

		state.word117 ^= state.word132;

		state.word102 = state.word117 ^ state.word102;

		state.word102 |= state.word25;

		state.word117 = state.word41 & ~state.word132;

		// word155 and word72 receive the same value here. word72 is masked by word3 right away,
		// while word155 keeps this value until it is XORed with word66 further down.
		state.word155 = state.word33 & ~state.word117;
		state.word72 = state.word33 & ~state.word117;
		state.word72 = state.word3 & ~state.word72;

		state.word82 = state.word117 ^ state.word33;

		// This computes word41 AND NOT word57 and then narrows it by word33. word99 then keeps the
		// word3 bits that this product does not cover.
		state.word100 = state.word41 & ~state.word57;

		state.word100 = state.word33 & state.word100;

		state.word99 = state.word3 & ~state.word100;

		// word119 is updated in place and then feeds the OR chain that builds word74. Only after
		// that is it overwritten with word33 AND word57, so the chain has to stay above that
		// overwrite.
		state.word119 = state.word57 ^ state.word119;

		state.word74 = state.word119 | state.word3;

		state.word74 = state.word25 | state.word74;

		state.word74 = state.word119 ^ state.word74;

		// word74 is ORed with word49 here and stays as it is until it is XORed with word124 and
		// folded into word14.
		state.word74 = state.word49 | state.word74;

		state.word119 = state.word33 & state.word57;

		state.word56 = state.word119 & ~state.word3;

		state.word124 = state.word57 & ~state.word41;

		state.word154 = state.word124 ^ state.word154;

		state.word124 = state.word3 & state.word154;

		state.word124 = state.word25 | state.word124;

		state.word138 = state.word57 | state.word41;

		state.word66 = state.word138 ^ state.word66;

		state.word72 = state.word66 ^ state.word72;

		state.word102 = state.word72 ^ state.word102;

		state.word99 = state.word138 ^ state.word99;

		state.word99 &= ~state.word25;

		state.word72 = state.word3 & ~state.word57;

		state.word66 = state.word57 ^ state.word41;

		state.word81 = state.word33 & state.word66;

		// The word81 chain alternates masks by word3, word25 and word49 with XORs of earlier
		// intermediates. Its final value is folded into word105, which is not read again until the
		// gates near the end that mask with NOT word105.
		state.word81 = state.word117 ^ state.word81;

		state.word81 = state.word3 & ~state.word81;

		state.word81 = state.word119 ^ state.word81;

		state.word81 &= ~state.word25;

		state.word81 = state.word56 ^ state.word81;

		state.word81 = state.word49 | state.word81;

		state.word81 = state.word102 ^ state.word81;

		state.word105 = state.word81 ^ state.word105;

		state.word143 = state.word66 ^ state.word143;

		state.word143 ^= state.word3;

		// word155 now takes the value stored alongside word72 earlier, XORed with word66. The
		// statements that follow overwrite word155 several times, and each version is folded into
		// a different word (word106, word99, word124) before the next overwrite.
		state.word155 = state.word66 ^ state.word155;

		state.word155 &= ~state.word3;

		state.word155 = state.word82 ^ state.word155;

		state.word106 = state.word155 ^ state.word106;

		state.word155 = state.word3 & state.word66;

		state.word155 = state.word82 ^ state.word155;

		state.word99 = state.word155 ^ state.word99;

		state.word155 = state.word33 & state.word66;

		state.word155 = state.word132 ^ state.word155;

		state.word155 |= state.word3;

		state.word155 = state.word154 ^ state.word155;

		state.word124 = state.word155 ^ state.word124;

		state.word124 &= ~state.word49;

		state.word124 = state.word106 ^ state.word124;

		// Folds the word124 result into word0. The later gates that combine word0 with word62,
		// word32 and word24 all read this updated value.
		state.word0 = state.word124 ^ state.word0;

		state.word124 = state.word33 & ~state.word66;

		state.word124 = state.word138 ^ state.word124;

		state.word124 |= state.word3;

		state.word124 = state.word100 ^ state.word124;

		state.word124 &= ~state.word25;

		state.word124 = state.word143 ^ state.word124;

		state.word74 = state.word124 ^ state.word74;

		// word14 is changed only here in this method, by XOR with the finished word74.
		state.word14 = state.word74 ^ state.word14;

		state.word144 = state.word66 ^ state.word144;

		state.word72 = state.word144 ^ state.word72;

		state.word72 |= state.word25;

		state.word72 = state.word147 ^ state.word72;

		state.word72 |= state.word49;

		state.word72 = state.word99 ^ state.word72;

		// word36 is updated by XOR and read on the next statement. It is also used as a mask in
		// many gates below.
		state.word36 = state.word72 ^ state.word36;

		// This word72 value (word6 OR word36) is not touched again until it is XORed with word59
		// much further down. Any new write to word72 placed in between would change that result.
		state.word72 = state.word6 | state.word36;

		state.word59 = state.word130 | state.word59;

		state.word59 = state.word18 ^ state.word59;

		// The word48 built here is read by the gates below, until word48 is replaced with word78
		// AND word48 much later. Gates that read word48 must stay on the correct side of that
		// replacement.
		state.word48 ^= state.word59;

		state.word70 &= state.word48;

		state.word70 = state.word123 ^ state.word70;

		// Each of these pairs keeps the bits where word48 is 1 and the old word is 0, and then
		// XORs in another word. Where word48's bit is 0 the AND gives 0, so the result is simply
		// the XORed word (word122 here, and word153 and word114 in the next pairs).
		state.word150 = state.word48 & ~state.word150;

		state.word150 = state.word122 ^ state.word150;

		state.word150 = state.word150 & ~state.word86;

		state.word131 = state.word48 & ~state.word131;

		state.word131 = state.word153 ^ state.word131;

		state.word93 = state.word48 & ~state.word93;

		state.word93 = state.word114 ^ state.word93;

		state.word93 = state.word86 | state.word93;

		state.word93 = state.word70 ^ state.word93;

		// This is the first of two XOR folds into word37. Nearly every gate down to the second
		// fold uses this intermediate word37 as an operand.
		state.word37 = state.word93 ^ state.word37;

		state.word93 = state.word37 | state.word103;

		state.word93 = state.word157 ^ state.word93;

		state.word93 = state.word7 & ~state.word93;

		// After this XOR, word141 holds the parity of word45, word29, word53 and the updated
		// word37.
		state.word141 = state.word141 ^ state.word37;

		state.word157 = state.word37 & ~state.word146;

		state.word157 = state.word140 ^ state.word157;

		state.word70 = state.word157 & state.word7;

		state.word70 = state.word157 ^ state.word70;

		state.word70 = state.word61 & ~state.word70;

		state.word112 = state.word37 | state.word112;

		state.word112 = state.word77 ^ state.word112;

		state.word112 = state.word7 & state.word112;

		state.word159 &= ~state.word37;

		state.word159 = state.word89 ^ state.word159;

		state.word159 = state.word7 & ~state.word159;

		state.word118 = state.word37 & ~state.word118;

		state.word118 = state.word146 ^ state.word118;

		state.word159 = state.word118 ^ state.word159;

		state.word158 &= ~state.word37;

		state.word158 = state.word53 ^ state.word158;

		state.word93 = state.word158 ^ state.word93;

		state.word93 = state.word61 & state.word93;

		state.word140 &= ~state.word37;

		state.word140 = state.word139 ^ state.word140;

		state.word140 = state.word7 & ~state.word140;

		state.word140 = state.word141 ^ state.word140;

		state.word93 = state.word140 ^ state.word93;

		// word2 changes only here and becomes an operand of many later gates. Its earlier read, in
		// the chain near the top, saw the incoming value.
		state.word2 = state.word93 ^ state.word2;

		// Four of these five gates compute the same OR of word135 and word2 into separate words,
		// and each is modified differently later. word118 then becomes (word2 OR word135) XOR
		// word135, which equals word2 AND NOT word135.
		state.word93 = state.word135 | state.word2;

		state.word140 = state.word135 | state.word2;

		state.word141 = state.word135 & ~state.word2;

		state.word158 = state.word135 | state.word2;

		state.word118 = state.word2 | state.word135;

		state.word118 = state.word135 ^ state.word118;

		// word149 is read here with the value it got near the top of the method. It is overwritten
		// a few statements later, so this read must come first.
		state.word103 = state.word37 | state.word103;

		state.word103 = state.word149 ^ state.word103;

		state.word67 = state.word37 | state.word67;

		state.word67 = state.word146 ^ state.word67;

		state.word112 = state.word67 ^ state.word112;

		state.word67 = state.word21 & ~state.word37;

		state.word146 = state.word146 & ~state.word37;

		state.word146 = state.word164 ^ state.word146;

		state.word164 = state.word37 | state.word5;

		// word149 and word89 receive the same product. The next statements combine word149 with
		// word37 AND NOT word5, which is what word164 holds after its AND-NOT with word5.
		state.word149 = state.word21 & state.word164;

		state.word89 = state.word21 & state.word164;

		state.word164 = state.word164 & ~state.word5;

		state.word149 = state.word164 ^ state.word149;

		state.word149 = state.word29 & ~state.word149;

		state.word164 = state.word21 & ~state.word37;

		state.word157 = state.word21 & state.word37;

		state.word114 = state.word5 & ~state.word37;

		state.word89 = state.word114 ^ state.word89;
		
		// XORs word89 into word101 and then keeps only the bits where word84 is 1. word84 here is
		// its incoming value, which is replaced much later by an XOR fold.
		state.word101 = state.word89 ^ state.word101;

		state.word101 = state.word84 & state.word101;

		state.word114 = state.word21 & state.word114;

		state.word114 = state.word5 ^ state.word114;

		state.word89 = state.word37 & state.word5;

		state.word157 = state.word89 ^ state.word157;

		state.word157 = state.word29 & ~state.word157;

		state.word157 = state.word114 ^ state.word157;

		state.word153 = state.word21 & state.word89;

		state.word153 = state.word29 & ~state.word153;

		state.word153 = state.word120 ^ state.word153;

		state.word101 = state.word153 ^ state.word101;

		// Both statements read the same incoming word101, so word153 (the OR with word121) must be
		// computed before word101 is overwritten with the AND on the next statement.
		state.word153 = state.word101 | state.word121;

		state.word101 = state.word121 & state.word101;

		state.word120 = state.word21 & ~state.word89;

		state.word120 = state.word29 & ~state.word120;

		state.word122 = state.word21 & ~state.word89;

		state.word122 = state.word37 ^ state.word122;

		state.word96 = state.word122 ^ state.word96;

		state.word96 = state.word84 & ~state.word96;

		state.word164 = state.word89 ^ state.word164;

		state.word122 = state.word29 & state.word164;

		state.word122 = state.word114 ^ state.word122;

		state.word122 = state.word84 & ~state.word122;

		state.word164 = state.word29 & state.word164;

		state.word89 = state.word5 & ~state.word89;

		state.word67 = state.word89 ^ state.word67;

		state.word164 = state.word67 ^ state.word164;

		state.word164 = state.word84 & ~state.word164;

		state.word164 = state.word157 ^ state.word164;

		state.word89 = state.word21 & ~state.word89;

		state.word89 = state.word37 ^ state.word89;

		state.word149 = state.word89 ^ state.word149;

		state.word96 = state.word149 ^ state.word96;

		state.word149 = state.word96 | state.word121;

		state.word149 = state.word164 ^ state.word149;

		// This XOR uses the word48 value derived from word59 near the top. word48 is reassigned
		// further down, so this statement cannot move past that point.
		state.word149 = state.word149 ^ state.word48;

		state.word158 = state.word149 & ~state.word158;

		state.word96 = state.word121 & state.word96;

		state.word96 = state.word164 ^ state.word96;

		// Folds into word34. Every earlier gate that read word34 used its incoming value; from
		// here on the gates combine the new word34 with word58, word26 and others.
		state.word34 = state.word96 ^ state.word34;

		state.word96 = state.word118 & ~state.word34;

		state.word120 = state.word89 ^ state.word120;

		state.word122 = state.word120 ^ state.word122;

		state.word101 = state.word122 ^ state.word101;

		state.word52 = state.word101 ^ state.word52;

		state.word153 = state.word122 ^ state.word153;

		state.word62 = state.word153 ^ state.word62;

		// (word62 AND NOT word0) XOR word0 equals word62 OR word0. If word0's bit is 1 the AND is
		// 0 and the XOR gives 1; if it is 0 the result is word62's bit.
		state.word153 = state.word62 & ~state.word0;

		state.word153 = state.word0 ^ state.word153;

		state.word122 = state.word62 & state.word0;

		state.word88 = state.word37 | state.word88;

		state.word88 = state.word129 ^ state.word88;

		state.word88 = state.word7 & ~state.word88;

		state.word88 = state.word146 ^ state.word88;

		state.word70 = state.word88 ^ state.word70;

		state.word22 = state.word70 ^ state.word22;

		state.word98 = state.word37 | state.word98;

		state.word98 = state.word77 ^ state.word98;

		state.word98 = state.word7 & ~state.word98;

		state.word98 = state.word104 ^ state.word98;

		state.word98 = state.word61 & ~state.word98;

		state.word98 = state.word112 ^ state.word98;

		state.word4 = state.word98 ^ state.word4;

		// From word4 and word20 this block builds the two-input gates (AND, both AND-NOTs, XOR,
		// OR) for later use. word101 ends as (word20 OR word4) AND NOT word20, which is word4 AND
		// NOT word20, the same value as word104.
		state.word98 = state.word4 & state.word20;

		state.word112 = state.word20 & ~state.word98;

		state.word104 = state.word4 & ~state.word20;

		state.word77 = state.word104 & ~state.word36;

		state.word70 = state.word20 & ~state.word4;

		state.word88 = state.word36 & state.word70;

		state.word146 = state.word4 ^ state.word20;

		state.word129 = state.word20 | state.word4;

		state.word101 = state.word129 & ~state.word20;

		// word139 is widened by word37 and then run through masks by word7 and word61, with XORs
		// of word113, word103 and word159. The result is folded into word16.
		state.word139 = state.word37 | state.word139;

		state.word139 = state.word113 ^ state.word139;

		state.word139 = state.word139 & state.word7;

		state.word139 = state.word103 ^ state.word139;

		state.word139 = state.word139 & state.word61;

		state.word139 = state.word159 ^ state.word139;

		state.word16 = state.word139 ^ state.word16;

		state.word107 = state.word48 & ~state.word107;

		state.word107 = state.word13 ^ state.word107;

		state.word107 = state.word86 | state.word107;

		state.word111 = state.word48 & state.word111;

		state.word111 = state.word110 ^ state.word111;

		state.word150 = state.word111 ^ state.word150;

		state.word15 = state.word150 ^ state.word15;

		// Reads word15 right after its first XOR fold. word15 is folded a second time much later,
		// and the gates between the two see this intermediate value.
		state.word150 = state.word15 ^ state.word39;

		state.word111 = state.word150 & state.word31;

		state.word111 = state.word151 ^ state.word111;

		state.word71 = state.word111 ^ state.word71;

		state.word111 = state.word15 & ~state.word61;

		state.word151 = state.word61 | state.word111;

		state.word151 = state.word151 & ~state.word39;

		state.word110 = state.word111 & ~state.word39;

		// (word111 AND NOT word39) XOR word111 equals word111 AND word39, which is then masked by
		// word31.
		state.word110 = state.word111 ^ state.word110;

		state.word110 = state.word110 & state.word31;

		state.word13 = state.word111 ^ state.word39;

		state.word13 = state.word31 & state.word13;

		state.word111 = state.word39 | state.word111;

		state.word139 = state.word15 ^ state.word61;

		state.word136 = state.word139 ^ state.word136;

		state.word159 = state.word15 & ~state.word39;

		state.word68 = state.word159 ^ state.word68;

		state.word68 = state.word68 & ~state.word23;

		state.word159 = state.word15 & ~state.word39;

		state.word159 = state.word139 ^ state.word159;

		state.word159 = state.word159 & state.word31;

		state.word159 = state.word151 ^ state.word159;

		state.word159 = state.word23 | state.word159;

		state.word151 = state.word15 | state.word61;

		state.word103 = state.word31 & ~state.word151;

		state.word103 = state.word150 ^ state.word103;

		state.word79 = state.word103 ^ state.word79;

		state.word151 = state.word39 | state.word151;

		state.word151 = state.word15 ^ state.word151;

		// word103 is overwritten with word61 AND NOT word15 here. The earlier word103 was already
		// consumed by the XOR into word79 above, so these two steps cannot be swapped.
		state.word103 = state.word61 & ~state.word15;

		state.word150 = state.word61 & ~state.word103;

		state.word150 = state.word39 | state.word150;

		state.word150 = state.word103 ^ state.word150;

		state.word150 = state.word31 & state.word150;

		state.word150 = state.word139 ^ state.word150;

		state.word160 = state.word150 ^ state.word160;

		state.word76 = state.word103 ^ state.word76;

		state.word76 &= ~state.word23;

		state.word76 = state.word110 ^ state.word76;

		state.word76 = state.word7 & ~state.word76;

		state.word76 = state.word79 ^ state.word76;

		// word32 is folded here, and the next block derives its gates with word16 and word0. For
		// example, word79 becomes word32 AND NOT (word32 AND NOT word16), which is word32 AND
		// word16, and word89 becomes word16 OR word32.
		state.word32 = state.word76 ^ state.word32;

		state.word76 = state.word32 & ~state.word16;

		state.word79 = state.word32 & ~state.word76;

		state.word110 = state.word0 | state.word32;

		state.word150 = state.word32 & state.word16;

		state.word139 = state.word150 & state.word0;

		state.word113 = state.word16 | state.word32;

		state.word120 = state.word16 & ~state.word32;

		state.word89 = state.word120 | state.word32;

		state.word164 = state.word16 ^ state.word32;

		state.word157 = state.word0 | state.word164;

		state.word103 = state.word39 | state.word103;

		state.word13 = state.word103 ^ state.word13;

		state.word142 = state.word13 ^ state.word142;

		state.word142 = state.word7 & state.word142;

		state.word142 = state.word160 ^ state.word142;

		state.word50 = state.word142 ^ state.word50;

		state.word142 = state.word15 & state.word61;

		state.word111 = state.word142 ^ state.word111;

		state.word111 |= state.word31;

		state.word111 = state.word128 ^ state.word111;

		state.word94 = state.word111 ^ state.word94;

		state.word94 = state.word94 & state.word7;

		state.word94 = state.word71 ^ state.word94;

		// Folds into word28, and the gates below combine it with word6 and word36. word160 and
		// word128 get the same value, word6 AND NOT word28 AND NOT word36, and are then changed
		// separately further down.
		state.word28 = state.word94 ^ state.word28;

		state.word94 = state.word28 | state.word6;

		state.word94 = state.word36 & ~state.word94;

		state.word71 = state.word28 | state.word36;

		state.word111 = state.word28 | state.word6;

		state.word128 = state.word6 & ~state.word28;

		state.word160 = state.word128 & ~state.word36;

		state.word128 = state.word128 & ~state.word36;

		state.word13 = state.word6 & ~state.word28;

		// word142 still holds word15 AND word61 from above. Here it loses the bits set in word39
		// before it is masked by word31.
		state.word142 = state.word142 & ~state.word39;

		state.word103 = state.word142 & state.word31;

		state.word103 = state.word136 ^ state.word103;

		state.word68 = state.word103 ^ state.word68;

		state.word68 = state.word7 & ~state.word68;

		state.word142 = state.word31 & ~state.word142;

		state.word142 = state.word151 ^ state.word142;

		state.word159 = state.word142 ^ state.word159;

		state.word68 = state.word159 ^ state.word68;

		state.word54 = state.word68 ^ state.word54;

		state.word68 = state.word54 & ~state.word0;

		state.word115 = state.word48 & ~state.word115;

		state.word115 = state.word95 ^ state.word115;

		state.word107 = state.word115 ^ state.word107;

		// Updates word19, which is then used in many gates with word3, word11, word35, word91,
		// word92 and word134. word19 is folded a second time much later.
		state.word19 = state.word107 ^ state.word19;

		state.word107 = state.word3 & ~state.word19;

		state.word107 = state.word134 ^ state.word107;

		state.word107 = state.word107 & ~state.word11;

		state.word162 = state.word19 | state.word162;

		state.word162 = state.word91 ^ state.word162;

		state.word162 = state.word162 ^ state.word11;

		state.word115 = state.word92 & ~state.word19;

		state.word115 = state.word116 ^ state.word115;

		state.word95 = state.word19 | state.word91;

		state.word95 = state.word3 ^ state.word95;

		state.word108 = state.word95 ^ state.word108;

		state.word95 = state.word35 & ~state.word19;

		state.word95 = state.word92 ^ state.word95;

		state.word95 = state.word95 & state.word11;

		state.word159 = state.word19 | state.word35;

		state.word159 = state.word91 ^ state.word159;

		state.word159 = state.word11 | state.word159;

		state.word142 = state.word19 | state.word35;

		state.word151 = state.word116 ^ state.word19;

		state.word151 = state.word11 & ~state.word151;

		state.word151 = state.word142 ^ state.word151;

		state.word151 = state.word57 | state.word151;

		state.word142 = state.word3 & ~state.word19;

		state.word142 = state.word11 | state.word142;

		// (word134 AND NOT word19) XOR word134 equals word134 AND word19. The incoming word134 is
		// read here and once more before word134 is overwritten with word134 AND NOT word19
		// further down.
		state.word103 = state.word134 & ~state.word19;

		state.word103 = state.word134 ^ state.word103;

		state.word126 = state.word103 ^ state.word126;

		state.word126 = state.word57 | state.word126;

		state.word107 = state.word103 ^ state.word107;

		state.word107 = state.word57 | state.word107;

		state.word95 = state.word103 ^ state.word95;

		state.word95 = state.word95 & ~state.word57;

		state.word95 = state.word19 ^ state.word95;

		state.word95 = state.word27 & ~state.word95;

		state.word161 = state.word103 ^ state.word161;

		state.word103 = state.word11 | state.word19;

		state.word151 = state.word103 ^ state.word151;

		state.word151 = state.word27 & ~state.word151;

		state.word103 = state.word116 & ~state.word19;

		state.word103 = state.word35 ^ state.word103;

		state.word103 = state.word103 & state.word11;

		state.word103 = state.word35 ^ state.word103;

		state.word103 = state.word57 | state.word103;

		state.word136 = state.word19 | state.word91;

		// word134 is overwritten only after its incoming value has been read by the steps above.
		// Those reads must stay above this statement.
		state.word134 = state.word134 & ~state.word19;

		state.word134 = state.word92 ^ state.word134;

		state.word75 = state.word134 ^ state.word75;

		state.word75 = state.word75 & ~state.word57;

		state.word75 = state.word162 ^ state.word75;

		state.word162 = state.word125 & ~state.word19;

		state.word162 = state.word3 ^ state.word162;

		state.word162 = state.word162 & state.word11;

		state.word162 = state.word136 ^ state.word162;

		state.word126 = state.word162 ^ state.word126;

		// As with word134, word116 is replaced by word116 AND NOT word19 only after the XOR with
		// word19 and the AND-NOT by word92's partner above have read its incoming value.
		state.word116 = state.word116 & ~state.word19;

		state.word116 = state.word91 ^ state.word116;

		state.word91 = state.word11 & ~state.word116;

		state.word91 = state.word115 ^ state.word91;

		state.word103 = state.word91 ^ state.word103;

		state.word151 = state.word103 ^ state.word151;

		state.word42 = state.word151 ^ state.word42;

		state.word142 = state.word116 ^ state.word142;

		state.word107 = state.word142 ^ state.word107;

		state.word95 = state.word107 ^ state.word95;

		state.word38 = state.word95 ^ state.word38;

		state.word163 = state.word19 | state.word163;

		state.word163 = state.word125 ^ state.word163;

		state.word159 = state.word163 ^ state.word159;

		state.word159 = state.word159 & ~state.word57;

		state.word159 = state.word161 ^ state.word159;

		state.word159 = state.word27 & ~state.word159;

		state.word159 = state.word126 ^ state.word159;

		// Folds into word24. The long block that follows combines the new word24 with word2,
		// word135, word149, word32 and word0, building many intermediates that are folded into
		// other words later.
		state.word24 = state.word159 ^ state.word24;

		state.word159 = state.word2 | state.word24;

		state.word93 = state.word159 ^ state.word93;

		state.word158 = state.word93 ^ state.word158;

		state.word158 = state.word32 & ~state.word158;

		state.word159 = state.word135 | state.word159;

		state.word159 = state.word149 | state.word159;

		state.word89 = state.word24 & state.word89;

		state.word89 = state.word32 ^ state.word89;

		state.word126 = state.word135 | state.word24;

		state.word161 = state.word24 & state.word120;

		state.word125 = state.word2 ^ state.word24;

		state.word95 = state.word149 | state.word125;

		state.word107 = state.word125 & ~state.word135;

		state.word107 = state.word2 ^ state.word107;

		state.word142 = state.word125 ^ state.word135;

		state.word116 = state.word125 & ~state.word135;

		state.word151 = state.word24 & state.word32;

		state.word151 = state.word0 | state.word151;

		state.word151 = state.word89 ^ state.word151;

		state.word89 = state.word2 & ~state.word24;

		state.word103 = state.word89 & ~state.word135;

		state.word103 = state.word103 & ~state.word149;

		state.word159 = state.word89 ^ state.word159;

		state.word159 = state.word32 & ~state.word159;

		state.word91 = state.word89 | state.word24;

		state.word115 = state.word91 ^ state.word135;

		state.word103 = state.word115 ^ state.word103;

		state.word89 = state.word89 & ~state.word149;

		state.word89 = state.word93 ^ state.word89;

		state.word89 = state.word32 & state.word89;

		state.word89 = state.word103 ^ state.word89;

		state.word103 = state.word24 & state.word2;

		state.word93 = state.word103 & ~state.word149;

		state.word93 = state.word107 ^ state.word93;

		state.word93 = state.word32 & ~state.word93;

		state.word115 = state.word103 & ~state.word135;

		state.word115 = state.word103 ^ state.word115;

		state.word95 = state.word115 ^ state.word95;

		state.word95 = state.word32 & ~state.word95;

		state.word115 = state.word115 & ~state.word149;

		state.word115 = state.word126 ^ state.word115;

		state.word93 = state.word115 ^ state.word93;

		state.word103 = state.word149 | state.word103;

		state.word103 = state.word142 ^ state.word103;

		state.word159 = state.word103 ^ state.word159;

		state.word103 = state.word164 ^ state.word24;

		state.word142 = state.word24 & ~state.word120;

		state.word142 = state.word150 ^ state.word142;

		state.word115 = state.word24 & state.word150;

		state.word157 = state.word115 ^ state.word157;

		state.word115 = state.word24 & ~state.word135;

		state.word140 = state.word24 ^ state.word140;

		state.word126 = state.word149 & ~state.word140;

		state.word126 = state.word107 ^ state.word126;

		state.word95 = state.word126 ^ state.word95;

		state.word126 = state.word24 & ~state.word164;

		// (word24 AND NOT word164) XOR word164 equals word24 OR word164. Where word164's bit is 1
		// the AND is 0 and the XOR gives 1; elsewhere the result is word24's bit.
		state.word126 = state.word164 ^ state.word126;

		state.word113 = state.word24 & ~state.word113;

		state.word113 = state.word120 ^ state.word113;

		state.word107 = state.word24 & ~state.word2;

		state.word162 = state.word24 & ~state.word107;

		state.word136 = state.word135 | state.word162;

		state.word136 = state.word125 ^ state.word136;

		state.word136 = state.word136 & ~state.word149;

		state.word136 = state.word140 ^ state.word136;

		state.word158 = state.word136 ^ state.word158;

		state.word116 = state.word162 ^ state.word116;

		state.word115 = state.word162 ^ state.word115;

		state.word162 = state.word107 & ~state.word135;

		// (word107 AND NOT word135) XOR word107 equals word107 AND word135. Two statements later,
		// (word135 OR word107) XOR word107 likewise reduces to word135 AND NOT word107.
		state.word162 = state.word107 ^ state.word162;

		state.word136 = state.word32 & ~state.word162;

		state.word140 = state.word135 | state.word107;

		state.word140 = state.word107 ^ state.word140;

		state.word140 = state.word149 & ~state.word140;

		state.word140 = state.word125 ^ state.word140;

		state.word136 = state.word140 ^ state.word136;

		state.word140 = state.word149 | state.word107;

		state.word140 = state.word115 ^ state.word140;

		state.word140 = state.word32 & state.word140;

		state.word140 = state.word162 ^ state.word140;

		state.word107 = state.word135 | state.word107;

		state.word107 = state.word91 ^ state.word107;

		state.word107 = state.word149 | state.word107;

		state.word107 = state.word116 ^ state.word107;

		state.word107 = state.word107 ^ state.word32;

		state.word116 = state.word24 & ~state.word76;

		state.word116 = state.word79 ^ state.word116;

		state.word91 = state.word0 | state.word116;

		state.word91 = state.word113 ^ state.word91;

		state.word116 = state.word0 | state.word116;

		state.word116 = state.word76 ^ state.word116;

		state.word113 = state.word24 & ~state.word32;

		state.word113 = state.word120 ^ state.word113;

		state.word113 = state.word0 | state.word113;

		state.word113 = state.word142 ^ state.word113;

		state.word79 = state.word24 & ~state.word79;

		state.word79 = state.word164 ^ state.word79;

		state.word79 = state.word0 | state.word79;

		state.word79 = state.word161 ^ state.word79;

		state.word161 = state.word24 & ~state.word32;

		// (word24 AND NOT word32) XOR word32 equals word24 OR word32, by the same identity as the
		// other AND-NOT-then-XOR pairs.
		state.word161 = state.word32 ^ state.word161;

		state.word164 = state.word161 & ~state.word0;

		state.word164 = state.word24 ^ state.word164;

		state.word161 = state.word0 | state.word161;

		state.word76 = state.word24 & state.word76;

		state.word76 = state.word32 ^ state.word76;

		state.word161 = state.word76 ^ state.word161;

		state.word142 = state.word0 | state.word76;

		state.word142 = state.word103 ^ state.word142;

		state.word120 = state.word24 & ~state.word32;
		
		state.word120 = state.word0 | state.word120;

		state.word120 = state.word126 ^ state.word120;

		state.word150 = state.word24 & state.word150;

		state.word150 = state.word16 ^ state.word150;

		state.word150 = state.word0 & state.word150;

		state.word150 = state.word103 ^ state.word150;

		state.word87 = state.word163 ^ state.word87;

		state.word87 = state.word57 | state.word87;

		state.word87 = state.word108 ^ state.word87;

		state.word87 = state.word87 & state.word27;

		state.word87 = state.word75 ^ state.word87; 

		// Folds into word44. The block that follows derives its gates with word6, word28 and
		// word36.
		state.word44 = state.word87 ^ state.word44;

		state.word87 = state.word44 & ~state.word6;

		state.word75 = state.word6 & ~state.word44;

		state.word108 = state.word75 & ~state.word28;

		// (word75 AND NOT word28) XOR word75 equals word75 AND word28, which is then cleared
		// wherever word36 is 1.
		state.word108 = state.word75 ^ state.word108; 

		state.word108 = state.word108 & ~state.word36;

		state.word75 = state.word75 & ~state.word28;

		state.word75 = state.word87 ^ state.word75; 

		// word163 must take word75 AND NOT word36 before the next statement overwrites word75 with
		// that same product. Otherwise word163 would read the changed word.
		state.word163 = state.word75 & ~state.word36; 

		state.word75 = state.word75 & ~state.word36;

		state.word103 = state.word44 ^ state.word6;

		state.word126 = state.word103 & ~state.word28;

		state.word162 = state.word44 & state.word6;

		state.word115 = state.word6 & ~state.word162;

		state.word71 = state.word115 ^ state.word71;

		state.word125 = state.word28 | state.word115;

		state.word125 = state.word87 ^ state.word125;

		state.word125 = state.word125 ^ state.word36;

		state.word111 = state.word115 ^ state.word111;

		state.word134 = state.word111 & ~state.word36;

		state.word75 = state.word111 ^ state.word75;

		state.word13 = state.word162 ^ state.word13;

		state.word160 = state.word13 ^ state.word160;

		state.word92 = state.word162 & ~state.word28;

		state.word92 = state.word92 & ~state.word36;

		state.word92 = state.word115 ^ state.word92;

		state.word115 = state.word28 | state.word162;

		state.word67 = state.word6 | state.word44;

		state.word114 = state.word67 & ~state.word28;

		state.word123 = state.word28 | state.word67;

		// (word28 OR word67) XOR word67 equals word28 AND NOT word67, which is then XORed with
		// word36.
		state.word123 = state.word67 ^ state.word123;

		state.word123 = state.word123 ^ state.word36;

		state.word59 = state.word28 | state.word67;

		state.word59 = state.word87 ^ state.word59;

		// Combines word59 with the word72 value set from word6 OR word36 far above, which has not
		// been written since.
		state.word72 = state.word59 ^ state.word72;

		state.word59 = state.word67 & ~state.word28;

		state.word59 = state.word162 ^ state.word59;

		state.word59 = state.word59 & ~state.word36;

		state.word87 = state.word67 & ~state.word6;

		state.word163 = state.word87 ^ state.word163;

		state.word126 = state.word87 ^ state.word126;

		state.word128 = state.word126 ^ state.word128;

		state.word126 = state.word36 & ~state.word126;

		state.word126 = state.word111 ^ state.word126;

		state.word111 = state.word28 | state.word87;

		state.word111 = state.word162 ^ state.word111;

		state.word134 = state.word111 ^ state.word134;

		state.word114 = state.word87 ^ state.word114;

		state.word114 = state.word36 | state.word114;

		state.word114 = state.word13 ^ state.word114;

		state.word67 = state.word28 | state.word67;

		state.word67 = state.word103 ^ state.word67;

		state.word59 = state.word67 ^ state.word59;

		// word48 is reassigned here from the incoming word78 and the old word48. word78 is
		// assigned a value only further down, so this read uses whatever word78 held before the
		// call.
		state.word48 = state.word78 & state.word48;

		state.word48 = state.word69 ^ state.word48;

		state.word86 = state.word48 | state.word86;

		state.word86 = state.word131 ^ state.word86;

		// Folds into word1. The block that follows derives its gates with word17, word25, word33,
		// word9 and word63.
		state.word1 = state.word86 ^ state.word1;

		state.word86 = state.word17 & state.word1;

		state.word131 = state.word17 & ~state.word86;

		state.word131 = state.word25 | state.word131;

		state.word131 = state.word33 & state.word131;

		state.word73 = state.word86 ^ state.word73;

		state.word73 = state.word33 & ~state.word73;

		state.word133 = state.word73 ^ state.word133;

		state.word133 = state.word63 | state.word133;

		state.word73 = state.word86 & ~state.word25;

		// (word86 AND NOT word25) XOR word86 equals word86 AND word25. Below, the same identity
		// turns (word25 OR word48) XOR word48 into word25 AND NOT word48, and (word48 AND NOT
		// word25) XOR word48 into word48 AND word25.
		state.word73 = state.word86 ^ state.word73;

		state.word86 = state.word33 & state.word73;

		state.word73 = state.word33 & ~state.word73;

		state.word48 = state.word1 ^ state.word17;

		state.word69 = state.word25 | state.word48;

		state.word78 = state.word25 | state.word48;

		state.word78 = state.word48 ^ state.word78;

		state.word78 = state.word33 & ~state.word78;

		state.word67 = state.word48 & ~state.word25;

		state.word67 = state.word48 ^ state.word67;

		state.word86 = state.word67 ^ state.word86;

		state.word131 = state.word67 ^ state.word131;

		state.word85 = state.word48 ^ state.word85;

		state.word78 = state.word85 ^ state.word78;

		state.word78 = state.word9 | state.word78;

		state.word78 = state.word131 ^ state.word78;

		state.word78 = state.word63 | state.word78;

		state.word131 = state.word33 & state.word85;

		state.word85 = state.word85 & ~state.word33;

		state.word48 = state.word25 | state.word48;

		state.word48 = state.word1 ^ state.word48;

		state.word67 = state.word1 & ~state.word17;

		state.word67 = state.word67 ^ state.word25;

		state.word85 = state.word67 ^ state.word85;

		state.word103 = state.word25 | state.word1;

		state.word103 = state.word33 & ~state.word103;

		state.word103 = state.word48 ^ state.word103;

		state.word103 = state.word103 & ~state.word9;

		state.word48 = state.word1 | state.word17;

		state.word13 = state.word33 & state.word48;

		state.word13 = state.word67 ^ state.word13;

		state.word103 = state.word13 ^ state.word103;

		state.word48 = state.word48 & ~state.word17;

		state.word131 = state.word48 ^ state.word131;

		state.word131 = state.word9 | state.word131;

		state.word131 = state.word86 ^ state.word131;

		state.word131 = state.word63 & state.word131;

		state.word65 = state.word1 | state.word65;

		state.word65 = state.word97 ^ state.word65;

		// Folds into word60. Many of the gates that follow use word60 to select between two
		// earlier intermediates.
		state.word60 = state.word65 ^ state.word60;

		state.word65 = state.word38 | state.word60;

		state.word128 = state.word60 & ~state.word128;

		state.word128 = state.word75 ^ state.word128;

		state.word71 = state.word60 & state.word71;

		state.word71 = state.word108 ^ state.word71;

		state.word71 = state.word71 | state.word52;

		state.word108 = state.word60 & ~state.word22;

		state.word75 = state.word22 | state.word108;

		state.word94 = state.word60 & ~state.word94;

		state.word94 = state.word134 ^ state.word94;

		state.word115 = state.word60 & ~state.word115;

		state.word115 = state.word163 ^ state.word115;

		state.word115 = state.word52 | state.word115;

		state.word163 = state.word22 | state.word60;

		state.word92 = state.word60 & state.word92;

		state.word92 = state.word125 ^ state.word92;

		state.word71 = state.word92 ^ state.word71;

		// word3 is folded only here. Its many earlier reads, from the first chains onward, used
		// the incoming value, and the reads after this use the new one.
		state.word3 = state.word71 ^ state.word3;

		state.word59 = state.word60 & ~state.word59;

		state.word59 = state.word126 ^ state.word59;

		state.word115 = state.word59 ^ state.word115;

		// word115 absorbs word17 by XOR. The value of word17 is not changed anywhere in this
		// method.
		state.word115 = state.word115 ^ state.word17;

		state.word59 = state.word60 & state.word22;

		state.word126 = state.word22 & ~state.word60;

		state.word71 = state.word38 & ~state.word126;

		state.word92 = state.word22 & ~state.word126;

		state.word72 = state.word60 & state.word72;

		state.word72 = state.word123 ^ state.word72;

		state.word72 = state.word52 | state.word72;

		state.word72 = state.word94 ^ state.word72;

		state.word23 = state.word72 ^ state.word23;

		state.word160 = state.word60 & state.word160;

		state.word160 = state.word114 ^ state.word160;

		state.word160 = state.word160 & ~state.word52;

		state.word160 = state.word128 ^ state.word160;

		state.word5 = state.word160 ^ state.word5;

		state.word160 = state.word60 ^ state.word22;

		state.word127 = state.word1 | state.word127;

		state.word127 = state.word80 ^ state.word127;

		state.word10 = state.word127 ^ state.word10;

		state.word127 = state.word1 & ~state.word25;

		state.word127 = state.word17 ^ state.word127;

		state.word73 = state.word127 ^ state.word73;

		state.word127 = state.word25 | state.word1;

		// (word25 OR word1) XOR word1 equals word25 AND NOT word1, which is then masked by word33
		// and combined with word69.
		state.word127 = state.word1 ^ state.word127;

		state.word80 = state.word33 & ~state.word127;

		state.word80 = state.word69 ^ state.word80;

		state.word80 = state.word9 | state.word80;

		state.word137 = state.word1 | state.word137;

		state.word137 = state.word152 ^ state.word137;

		state.word8 = state.word137 ^ state.word8;

		// Each of these pairs ANDs an earlier intermediate with word8 and XORs in another word.
		// Where word8's bit is 0 the result is just the XORed word (word116 here), and each result
		// is then masked by word62.
		state.word151 = state.word8 & state.word151;

		state.word151 = state.word116 ^ state.word151;

		state.word151 = state.word62 & state.word151;

		state.word157 = state.word8 & state.word157;

		state.word157 = state.word79 ^ state.word157;

		state.word157 = state.word157 | state.word62;

		state.word76 = state.word8 & state.word76;

		state.word76 = state.word139 ^ state.word76;

		state.word76 = state.word62 | state.word76;

		state.word120 = state.word8 & state.word120;

		state.word120 = state.word91 ^ state.word120;

		state.word120 = state.word120 & ~state.word62;

		state.word161 = state.word8 & state.word161;

		state.word161 = state.word113 ^ state.word161;

		state.word76 = state.word161 ^ state.word76;

		state.word41 = state.word76 ^ state.word41;

		state.word164 = state.word8 & ~state.word164;

		state.word164 = state.word142 ^ state.word164;

		state.word157 = state.word164 ^ state.word157;

		state.word27 = state.word157 ^ state.word27;

		state.word157 = state.word5 & ~state.word27;

		// (word5 AND NOT word27) XOR word5 equals word5 AND word27. It is computed right after
		// word27's fold, so it uses the new word27.
		state.word157 = state.word5 ^ state.word157;

		state.word142 = state.word27 | state.word5;

		state.word76 = state.word5 ^ state.word27;

		state.word161 = state.word5 & ~state.word27;

		state.word151 = state.word164 ^ state.word151;

		state.word31 = state.word151 ^ state.word31;

		state.word110 = state.word8 & state.word110;

		state.word110 = state.word150 ^ state.word110;

		state.word120 = state.word110 ^ state.word120;

		state.word84 = state.word120 ^ state.word84;

		state.word120 = state.word5 | state.word84;

		state.word110 = state.word5 & ~state.word84;

		state.word64 = state.word64 & ~state.word1;

		state.word64 = state.word145 ^ state.word64;

		// Folds into word58, and the block that follows builds gates of word58 with word34, word42
		// and word26. word139 becomes word58 AND NOT (word58 AND NOT word34), which is word58 AND
		// word34.
		state.word58 = state.word64 ^ state.word58;

		state.word64 = state.word42 & state.word58;

		state.word145 = state.word34 ^ state.word58;

		state.word150 = state.word42 & state.word145;

		state.word151 = state.word34 & ~state.word58;

		state.word164 = state.word58 | state.word151;

		state.word113 = state.word34 | state.word58;

		state.word91 = state.word58 & ~state.word34;

		state.word139 = state.word58 & ~state.word91;

		state.word79 = state.word50 & ~state.word91;

		state.word116 = state.word1 & ~state.word25;

		state.word137 = state.word116 & ~state.word33;

		state.word137 = state.word9 | state.word137;

		state.word137 = state.word85 ^ state.word137;

		state.word133 = state.word137 ^ state.word133;

		state.word40 = state.word133 ^ state.word40;

		state.word140 = state.word40 & ~state.word140;

		state.word140 = state.word136 ^ state.word140;

		// This is the second fold into word15. All gates since the first fold used the
		// intermediate value, and the statements after this read the final one.
		state.word15 = state.word140 ^ state.word15;

		state.word140 = state.word15 & ~state.word23;

		state.word136 = state.word31 | state.word15;

		state.word133 = state.word15 & state.word23;

		state.word89 = state.word40 & ~state.word89;

		state.word89 = state.word158 ^ state.word89;

		state.word89 = state.word89 ^ state.word1;

		state.word158 = state.word89 & state.word115;

		state.word95 = state.word40 & ~state.word95;

		state.word95 = state.word107 ^ state.word95;

		// This is the second fold into word37, and it is read at once by the gates with word5.
		// Most earlier gates in the method used the intermediate word37 from the first fold.
		state.word37 = state.word95 ^ state.word37;

		state.word95 = state.word37 & ~state.word5;

		state.word107 = state.word5 | state.word37;

		state.word93 = state.word40 & state.word93;

		state.word93 = state.word159 ^ state.word93;

		state.word19 = state.word93 ^ state.word19;

		state.word93 = state.word19 & ~state.word27;

		state.word159 = state.word27 | state.word19;

		state.word116 = state.word33 & state.word116;

		state.word116 = state.word127 ^ state.word116;

		state.word116 = state.word9 | state.word116;

		state.word116 = state.word73 ^ state.word116;

		state.word131 = state.word116 ^ state.word131;

		// word26 is folded only here. Its first use, near the top of the method, read the incoming
		// value, and the many gates below read this new one.
		state.word26 = state.word131 ^ state.word26;

		state.word131 = state.word26 & ~state.word113;

		state.word131 = state.word42 & state.word131;

		state.word73 = state.word26 & ~state.word58;

		state.word73 = state.word42 | state.word73;

		state.word113 = state.word113 ^ state.word26;

		state.word131 = state.word113 ^ state.word131;

		state.word127 = state.word26 & state.word34;

		state.word127 = state.word58 ^ state.word127;

		state.word127 = state.word42 & state.word127;

		state.word137 = state.word26 & ~state.word91;

		state.word137 = state.word151 ^ state.word137;

		state.word85 = state.word42 & state.word137;

		state.word85 = state.word139 ^ state.word85;

		state.word152 = state.word26 & state.word164;

		state.word152 = state.word34 ^ state.word152;

		state.word64 = state.word152 ^ state.word64;

		state.word64 = state.word50 & state.word64;

		state.word152 = state.word135 | state.word26;

		state.word69 = state.word2 | state.word152;

		state.word152 = state.word2 | state.word152;

		state.word152 = state.word26 ^ state.word152;

		state.word128 = state.word26 & ~state.word34;

		state.word128 = state.word145 ^ state.word128;

		state.word114 = state.word42 & state.word128;

		state.word128 = state.word128 & ~state.word42;

		state.word72 = state.word26 & ~state.word139;

		state.word72 = state.word58 ^ state.word72;

		state.word94 = state.word26 & state.word135;

		state.word123 = state.word94 & ~state.word34;

		state.word123 = state.word118 ^ state.word123;

		state.word123 = state.word123 & ~state.word105;

		state.word125 = state.word94 & ~state.word2;

		state.word134 = state.word94 ^ state.word2;

		state.word134 = state.word134 | state.word34;

		state.word134 = state.word94 ^ state.word134;

		state.word134 = state.word105 | state.word134;

		state.word97 = state.word26 & ~state.word91;

		// (word26 AND NOT word91) XOR word91 equals word26 OR word91. This is then cleared
		// wherever word42 is 1 before the XOR with word137.
		state.word97 = state.word91 ^ state.word97;

		state.word97 = state.word97 & ~state.word42;

		state.word97 = state.word137 ^ state.word97;

		state.word79 = state.word97 ^ state.word79;

		state.word97 = state.word135 ^ state.word26;

		state.word69 = state.word97 ^ state.word69;

		state.word137 = state.word34 & state.word69;

		state.word137 = state.word105 | state.word137;

		state.word69 = state.word34 & ~state.word69;

		state.word86 = state.word2 | state.word97;

		state.word48 = state.word86 | state.word34;

		state.word48 = state.word152 ^ state.word48;

		state.word134 = state.word48 ^ state.word134;

		state.word134 = state.word10 & state.word134;

		state.word86 = state.word86 & ~state.word34;

		state.word48 = state.word26 & ~state.word135;

		state.word96 = state.word48 ^ state.word96;

		state.word96 = state.word96 & ~state.word105;

		state.word152 = state.word48 ^ state.word2;

		state.word48 = state.word26 & ~state.word48;

		state.word48 = state.word2 | state.word48;

		state.word48 = state.word94 ^ state.word48;

		state.word48 = state.word34 & ~state.word48;

		state.word48 = state.word97 ^ state.word48;

		state.word13 = state.word26 & state.word91;

		// (word26 AND word91) XOR word91 equals word91 AND NOT word26. For word91=1 and word26=1
		// it gives 1 XOR 1 = 0; for word91=1 and word26=0 it gives 1.
		state.word13 = state.word91 ^ state.word13;

		state.word13 = state.word42 & ~state.word13;

		state.word13 = state.word113 ^ state.word13;

		state.word64 = state.word13 ^ state.word64;

		state.word13 = state.word26 & ~state.word34;

		state.word13 = state.word58 ^ state.word13;

		state.word128 = state.word13 ^ state.word128;

		state.word128 = state.word50 & ~state.word128;

		state.word113 = state.word42 & ~state.word13;

		state.word113 = state.word72 ^ state.word113;

		state.word113 = state.word50 & state.word113;

		state.word72 = state.word26 & ~state.word145;

		// (word26 AND NOT word145) XOR word145 equals word26 OR word145, which is then folded into
		// word150.
		state.word72 = state.word145 ^ state.word72;

		state.word150 = state.word72 ^ state.word150;

		state.word150 = state.word50 & ~state.word150;

		state.word150 = state.word85 ^ state.word150;

		state.word150 = state.word4 | state.word150;

		state.word72 = state.word42 & ~state.word72;

		state.word85 = state.word26 & ~state.word151;

		state.word85 = state.word145 ^ state.word85;

		state.word85 = state.word42 | state.word85;

		state.word85 = state.word13 ^ state.word85;

		state.word113 = state.word85 ^ state.word113;

		state.word150 = state.word113 ^ state.word150;

		// This is the second fold into word7. The gates since the first fold saw the intermediate
		// word7, and word136 is updated with the final one on the next statement.
		state.word7 = state.word150 ^ state.word7;

		state.word136 = state.word7 & state.word136;

		state.word150 = state.word26 & ~state.word34;

		state.word150 = state.word139 ^ state.word150;

		state.word139 = state.word42 & ~state.word150;

		state.word139 = state.word150 ^ state.word139;

		state.word150 = state.word26 & state.word58;

		state.word150 = state.word145 ^ state.word150;

		state.word145 = state.word42 & state.word150;

		state.word145 = state.word34 ^ state.word145;

		state.word145 = state.word50 & state.word145;

		state.word145 = state.word127 ^ state.word145;

		state.word145 = state.word4 | state.word145;

		state.word73 = state.word150 ^ state.word73;

		state.word128 = state.word73 ^ state.word128;

		state.word145 = state.word128 ^ state.word145;

		// Folds into word21, and the block that follows derives gates of the new word21 with
		// word37, word5 and word84.
		state.word21 = state.word145 ^ state.word21;

		state.word145 = state.word37 & ~state.word21;

		state.word128 = state.word37 & ~state.word145;

		state.word107 = state.word145 ^ state.word107;

		state.word107 = state.word107 & ~state.word84;

		state.word107 = state.word21 ^ state.word107;

		state.word73 = state.word5 | state.word145;

		state.word73 = state.word37 ^ state.word73;

		state.word73 = state.word84 | state.word73;

		state.word150 = state.word5 | state.word145;

		state.word127 = state.word145 & ~state.word5;

		state.word113 = state.word21 & ~state.word37;

		state.word85 = state.word5 | state.word113;

		state.word13 = state.word5 | state.word113;

		state.word13 = state.word128 ^ state.word13;

		state.word128 = state.word37 | state.word113;

		state.word85 = state.word128 ^ state.word85;

		state.word85 = state.word84 | state.word85;

		state.word128 = state.word128 & ~state.word5;

		state.word128 = state.word21 ^ state.word128;

		state.word85 = state.word128 ^ state.word85;

		state.word113 = state.word113 & ~state.word5;

		state.word113 = state.word145 ^ state.word113;

		state.word110 = state.word113 ^ state.word110;

		state.word113 = state.word37 | state.word21;

		state.word95 = state.word113 ^ state.word95;

		state.word113 = state.word84 & ~state.word95;

		state.word113 = state.word21 ^ state.word113;

		state.word73 = state.word95 ^ state.word73;

		state.word95 = state.word21 ^ state.word5;

		state.word145 = state.word95 | state.word84;

		state.word145 = state.word127 ^ state.word145;

		state.word95 = state.word95 | state.word84;

		state.word95 = state.word13 ^ state.word95;

		state.word13 = state.word21 ^ state.word37;

		state.word150 = state.word13 ^ state.word150;

		state.word120 = state.word150 ^ state.word120;

		state.word150 = state.word26 & state.word164;

		state.word72 = state.word150 ^ state.word72;

		state.word72 = state.word50 & state.word72;

		state.word72 = state.word131 ^ state.word72;

		state.word72 = state.word72 & ~state.word4;

		state.word72 = state.word79 ^ state.word72;

		// word57 was folded once near the top, and this second fold replaces it. The gates below
		// pair the new word57 with word41 and word3.
		state.word57 = state.word72 ^ state.word57;

		// Several of these statements store the same gate in more than one word: word72 and word79
		// get word57 AND NOT word41, and word131, word150 and word128 get word57 AND word41.
		state.word72 = state.word57 & ~state.word41;

		state.word79 = state.word57 & ~state.word41;

		state.word131 = state.word57 & state.word41;

		state.word150 = state.word57 & state.word41;

		state.word13 = state.word57 & state.word3;

		state.word127 = state.word41 ^ state.word57;

		state.word127 = state.word3 & state.word127;

		state.word128 = state.word57 & state.word41;

		state.word164 = state.word26 & state.word164;

		state.word164 = state.word151 ^ state.word164;

		state.word114 = state.word164 ^ state.word114;

		state.word114 = state.word50 & ~state.word114;

		state.word114 = state.word139 ^ state.word114;

		state.word114 = state.word114 & ~state.word4;

		state.word114 = state.word64 ^ state.word114;

		state.word47 = state.word114 ^ state.word47;

		state.word114 = state.word135 & ~state.word26;

		state.word64 = state.word114 | state.word26;

		state.word139 = state.word64 & ~state.word2;

		state.word139 = state.word135 ^ state.word139;

		state.word86 = state.word139 ^ state.word86;

		state.word137 = state.word86 ^ state.word137;

		state.word134 = state.word137 ^ state.word134;

		// XORs in the word25 value set by the first chain near the top; word25 is not written
		// again in this method.
		state.word134 = state.word134 ^ state.word25;

		state.word137 = state.word115 | state.word134;

		state.word86 = state.word134 & ~state.word115;

		state.word164 = state.word115 | state.word134;

		state.word151 = state.word134 & ~state.word115;

		state.word69 = state.word139 ^ state.word69;

		state.word64 = state.word64 & ~state.word2;

		state.word64 = state.word64 & ~state.word34;

		state.word64 = state.word125 ^ state.word64;

		state.word64 = state.word10 & ~state.word64;

		state.word141 = state.word114 ^ state.word141;

		state.word141 = state.word141 | state.word34;

		state.word141 = state.word2 ^ state.word141;

		state.word141 = state.word105 | state.word141;

		state.word125 = state.word2 | state.word114;

		state.word125 = state.word135 ^ state.word125;

		state.word91 = state.word34 & state.word125;

		state.word91 = state.word152 ^ state.word91;

		state.word91 = state.word91 & ~state.word105;

		state.word91 = state.word48 ^ state.word91;

		state.word125 = state.word125 & ~state.word34;

		state.word125 = state.word97 ^ state.word125;

		state.word141 = state.word125 ^ state.word141;

		state.word125 = state.word114 & ~state.word2;

		// (word114 AND NOT word2) XOR word114 equals word114 AND word2, which is then masked by
		// word34.
		state.word125 = state.word114 ^ state.word125;

		state.word125 = state.word34 & state.word125;

		state.word125 = state.word118 ^ state.word125;

		state.word123 = state.word125 ^ state.word123;

		state.word123 = state.word10 & ~state.word123;

		state.word123 = state.word91 ^ state.word123;

		// This is the last fold, into word39, and it is followed by its gates with word31. word123
		// and word125 both get word39 AND NOT word31, and word118 and word48 both get word39 AND
		// word31.
		state.word39 = state.word123 ^ state.word39;

		state.word123 = state.word39 & ~state.word31;

		state.word91 = state.word31 ^ state.word39;

		state.word125 = state.word39 & ~state.word31;

		state.word118 = state.word39 & state.word31;

		state.word48 = state.word39 & state.word31;

		// The values written in these closing statements stay in the shared state after transform
		// returns.
		state.word67 = state.word2 | state.word114;

		state.word67 = state.word97 ^ state.word67;
	}
}
