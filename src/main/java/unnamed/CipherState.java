/*
 * Holds every wire of the four bitsliced transforms as a separate 64-bit field on one mutable
 * object, so each transform reads and overwrites values left there by whatever ran before it.
 * Example and TransformsTest fill it through reflection, calling setLong on each field from
 * getDeclaredFields. A new instance starts with every field at zero, which the Keccak zero test
 * relies on.
 */
package unnamed;

/**
 * The shared state of the bitsliced circuits: one 64-bit word per named wire, read and rewritten
 * in place by every transform built on it.
 */
final class CipherState {
    /** The wires of BitsliceRound, BitslicedKeccakPermutation and BitslicedSbox. */
    long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    /**
     * getDeclaredFields returns fields in no guaranteed order, so which random value a seed puts
     * into which wire can differ between JVMs even though each run of one JVM is repeatable.
     */
    long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    long aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
    long aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    long ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
    long ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    long cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM;

    /** The wires of BitsliceSbox. */
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9;
    /**
     * Any field added here is picked up by the reflective fill and the zero check with no other
     * change, but it has to be a long, since setLong cannot narrow a value into an int or smaller
     * field.
     */
    long word10, word11, word13, word14, word15, word16, word17, word18, word19, word20;
    long word21, word22, word23, word24, word25, word26, word27, word28, word29, word31;
    long word32, word33, word34, word35, word36, word37, word38, word39, word40, word41;
    long word42, word44, word45, word47, word48, word49, word50, word52, word53, word54;
    long word56, word57, word58, word59, word60, word61, word62, word63, word64, word65;
    long word66, word67, word68, word69, word70, word71, word72, word73, word74, word75;
    long word76, word77, word78, word79, word80, word81, word82, word84, word85, word86;
    long word87, word88, word89, word91, word92, word93, word94, word95, word96, word97;
    long word98, word99, word100, word101, word102, word103, word104, word105, word106, word107;
    long word108, word110, word111, word112, word113, word114, word115, word116, word117, word118;
    long word119, word120, word121, word122, word123, word124, word125, word126, word127, word128;
    long word129, word130, word131, word132, word133, word134, word135, word136, word137, word138;
    long word139, word140, word141, word142, word143, word144, word145, word146, word147, word149;
    long word150, word151, word152, word153, word154, word155, word157, word158, word159, word160;
    long word161, word162, word163, word164;
}
