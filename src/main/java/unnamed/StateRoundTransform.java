/*
 * Runs one pass of a fixed boolean circuit over the fields of the CipherState given to the
 * constructor, updating them in place. The constructor only stores the state reference. Each
 * transform call then executes one straight-line sequence of AND, OR, XOR and NOT
 * assignments, with no branches, loops, shifts or arithmetic. Since only bitwise operators appear,
 * every bit position of every field is computed independently of the others, as parallel copies of
 * the same one-bit circuit. Many fields carry values from the previous call and also serve as
 * scratch registers within this one, so the statement order is part of the logic.
 */
package unnamed;

/**
 * Holds no data of its own beyond the state reference. Two instances built on the same CipherState
 * act on the same fields, so calls through either one feed into each other.
 */
final class StateRoundTransform implements BlockTransform {
    /**
     * The reference is stored, not copied, by this class. Every assignment in transform
     * writes straight into this object, so the new field values are visible to anyone holding it
     * as soon as the call returns.
     */
    private CipherState state;

    /**
     * The argument is not checked. A null state is stored as is, and the first field access in
     * transform then throws a NullPointerException.
     */
    StateRoundTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        // aN becomes C ^ ((aR ^ aN) & ~br). Where br has a 1 bit, the result is just C. Elsewhere
        // it is C ^ aR ^ aN. With single bits aR=1, aN=0, br=0, C=1: 1^0=1, 1&~0=1, 1^1=0.
        state.aN = state.aR ^ state.aN;
        state.aN &= ~state.br;
        state.aN = state.C ^ state.aN;
        // The fresh aN is folded into ao, masked by bt, mixed with cv, and then added into U by
        // XOR.
        state.ao = state.aN ^ state.ao;
        state.ao = state.bt & ~state.ao;
        state.ao = state.cv ^ state.ao;
        state.U = state.ao ^ state.U;
        // From here on, ao, cv, bt, aN and C are overwritten with products of the new U, ci and M.
        // Any read moved above this point would see their previous values instead.
        state.ao = ~state.ci & state.U;
        state.cv = state.M & state.ao;
        state.bt = ~state.U & state.M;
        state.aN = state.M & state.U;
        state.C = state.ci & state.U;
        state.aR = ~state.C & state.ci;
        state.bB = state.C ^ state.bB;
        state.aN = state.C ^ state.aN;
        state.H = state.ay & state.aN;
        // H has already captured ay & aN, so H keeps the value from before this OR. Swapping the
        // two statements changes H.
        state.aN |= state.ay;
        state.cD = state.M & state.C;
        state.cD = state.U ^ state.cD;
        state.cD |= state.ay;
        state.cr = state.C ^ state.cr;
        state.aw = state.ay & state.cr;
        state.aw = state.bB ^ state.aw;
        state.aH = state.cr | state.ay;
        state.aH = state.bB ^ state.aH;
        state.ag = state.U ^ state.ag;
        state.ag &= state.ay;
        state.ag = state.cr ^ state.ag;
        // Terms masked with ~E, or ORed with E, let only the bit positions where E is 0 contribute
        // that sub-expression. E here is still the value carried from the previous call.
        state.ag &= ~state.E;
        // cr is reused as U | ci only after its previous value has been consumed by aw, aH and ag
        // above.
        state.cr = state.U | state.ci;
        state.bB = ~state.cr & state.M;
        state.bB = state.ci ^ state.bB;
        state.bB &= state.ay;
        state.cF = state.M & state.cr;
        state.cF = state.aR ^ state.cF;
        state.aQ = state.ay | state.cF;
        state.aQ = state.bp ^ state.aQ;
        state.bB = state.cF ^ state.bB;
        state.bB &= ~state.E;
        // cF is rebuilt from the same M & cr product as a few statements earlier, because cF was
        // overwritten in between. cr is narrowed to cr & ~ci only after this read.
        state.cF = state.M & state.cr;
        state.cr &= ~state.ci;
        state.cF = state.cr ^ state.cF;
        state.cF |= state.ay;
        state.bp = ~state.cr & state.M;
        state.bp = state.ao ^ state.bp;
        state.bp &= ~state.ay;
        state.aV = ~state.U & state.ci;
        state.g = state.aV ^ state.g;
        state.av = ~state.ay & state.g;
        state.av = state.bt ^ state.av;
        state.av |= state.E;
        state.av = state.aQ ^ state.av;
        state.aQ = ~state.ay & state.g;
        state.aQ = state.U ^ state.aQ;
        state.aQ |= state.E;
        state.bt = state.M & state.aV;
        state.bt = state.cr ^ state.bt;
        state.bp = state.bt ^ state.bp;
        state.bp |= state.E;
        // cr now holds U ^ ci. The following terms pair it with M as ~cr & M or cr & M.
        state.cr = state.U ^ state.ci;
        state.cv = state.cr ^ state.cv;
        state.cD = state.cv ^ state.cD;
        state.ag = state.cD ^ state.ag;
        state.cD = ~state.cr & state.M;
        state.cD = state.aR ^ state.cD;
        state.cF = state.cD ^ state.cF;
        state.bp = state.cF ^ state.bp;
        state.cF = ~state.cr & state.M;
        state.cF = state.ao ^ state.cF;
        state.cF &= state.ay;
        state.cF = state.g ^ state.cF;
        state.cF &= ~state.E;
        state.cF = state.aw ^ state.cF;
        // cF = ac & ~cF keeps only the ac bits where the accumulated cF is 0. With ac=1, cF=0 the
        // result is 1; with ac=1, cF=1 it is 0.
        state.cF = state.ac & ~state.cF;
        state.aw = state.cr & state.M;
        state.aw = state.ao ^ state.aw;
        state.aw &= ~state.ay;
        state.aw = state.C ^ state.aw;
        state.aw &= ~state.E;
        state.aw = state.aH ^ state.aw;
        state.aw &= state.ac;
        state.aw = state.bp ^ state.aw;
        // bz takes the form x = t ^ x, which adds a computed term into the value carried from the
        // previous call. The same form recurs for y, aP, Q, br and many later fields. XORing the
        // same term in twice would cancel it.
        state.bz = state.aw ^ state.bz;
        // bN, X and aa are read here before they are reassigned, so they still hold their carried
        // values.
        state.bN &= state.bz;
        state.bN = state.aa ^ state.bN;
        state.aa = state.bz & state.bw;
        state.aa = state.aM ^ state.aa;
        state.X &= state.bz;
        state.X = state.i ^ state.X;
        state.X &= state.cf;
        state.ai |= state.bz;
        state.ai = state.bw ^ state.ai;
        state.X = state.ai ^ state.X;
        // M is still the carried value, because it is not reassigned until much later. X ends as
        // (((X & bz) ^ i) & cf) ^ ((ai | bz) ^ bw) ^ M, using the carried i and bw.
        state.X ^= state.M;
        // The products of the new X with am and o are formed here, overwriting ai, bw, i, aM, aw,
        // bp and aH. The bC block below reads these fields instead of recomputing them.
        state.ai = state.am & state.X;
        state.bw = ~state.ai & state.am;
        state.i = ~state.am & state.X;
        state.aM = state.o & state.X;
        state.aw = state.am ^ state.X;
        state.bp = state.X | state.am;
        state.aH = ~state.X & state.am;
        // by = bz & ~by uses the carried by as a mask. It is then filtered through d and cf and
        // combined with the bN just computed from bz, not with the later ~y.
        state.by = state.bz & ~state.by;
        state.by = state.d ^ state.by;
        state.by = state.cf & ~state.by;
        state.by = state.bN ^ state.by;
        // y is updated by accumulation. by, bN, d, ao, g and cD are all derived from this new y
        // and aI, so they must follow this line.
        state.y = state.by ^ state.y;
        state.by = state.y | state.aI;
        state.by = state.aI ^ state.by;
        state.by &= ~state.S;
        // bN is left holding the complement of the new y.
        state.bN = ~state.y;
        state.d = ~state.y & state.aI;
        state.d = state.S | state.d;
        state.ao = state.y ^ state.aI;
        state.g = state.ao & state.S;
        state.cD = state.y | state.aI;
        state.bU &= state.bz;
        state.bU = state.cm ^ state.bU;
        state.bU = state.cf & ~state.bU;
        // an = bz & ~an reads the carried an before overwriting it. For example, bz=1 and an=0
        // gives 1.
        state.an = state.bz & ~state.an;
        state.an = state.r ^ state.an;
        state.bU = state.an ^ state.bU;
        state.aP = state.bU ^ state.aP;
        // bU and an both end up holding aP & ~bs. Neither is read again in this call, so the value
        // stays in the state.
        state.bU = state.aP & ~state.bs;
        state.an = state.aP & ~state.bs;
        state.bQ &= state.bz;
        state.bQ = state.cj ^ state.bQ;
        state.bQ = state.cf & ~state.bQ;
        state.bQ = state.aa ^ state.bQ;
        state.Q = state.bQ ^ state.Q;
        state.bQ = state.bu & ~state.Q;
        // aa is left as the complement of the updated Q.
        state.aa = ~state.Q;
        state.cj = state.M & ~state.cr;
        state.cj = state.ci ^ state.cj;
        state.cj |= state.ay;
        state.cj = state.bt ^ state.cj;
        state.bB = state.cj ^ state.bB;
        state.cF = state.bB ^ state.cF;
        // br receives its first update here. Every read of br until the second update near the
        // end, including the ~br masks, sees this intermediate value.
        state.br = state.cF ^ state.br;
        state.cB &= ~state.br;
        state.cB = state.cx ^ state.cB;
        // A run of terms shaped as (br | x) or (x & ~br), XORed with another field, masked by aT
        // and then ORed with aF follows. aT and aF decide which bits of each branch reach the
        // result.
        state.cx = state.br | state.aK;
        state.cx = state.bv ^ state.cx;
        state.cx = state.aT & ~state.cx;
        state.cx = state.a ^ state.cx;
        state.cx |= state.aF;
        state.aS &= ~state.br;
        state.aS = state.bI ^ state.aS;
        state.aS = state.aT & ~state.aS;
        state.bM = state.br & ~state.bM;
        state.bM = state.ch ^ state.bM;
        state.bI = state.aK & ~state.br;
        state.bI = state.ch ^ state.bI;
        state.aO = state.br | state.aO;
        state.aO = state.cy ^ state.aO;
        state.aO = state.aT & ~state.aO;
        state.aO = state.bM ^ state.aO;
        state.W = state.br | state.W;
        state.W = state.R ^ state.W;
        state.W &= state.aT;
        state.W = state.bI ^ state.W;
        state.W |= state.aF;
        state.W = state.aO ^ state.W;
        // bC accumulates W. Many products of bC with X, am, ai, bp, i and o follow, reading the
        // values those fields got right after X was finished.
        state.bC = state.W ^ state.bC;
        state.W = state.bC & ~state.X;
        state.W = state.aH ^ state.W;
        state.W = state.o & state.W;
        // aO = (~X & bC) ^ X equals X | bC. With X=1 it gives 0^1=1; with X=0 it gives bC.
        state.aO = ~state.X & state.bC;
        state.aO = state.X ^ state.aO;
        state.W = state.aO ^ state.W;
        state.bI = state.ai & state.bC;
        state.bI = state.aw ^ state.bI;
        state.aM = state.bI ^ state.aM;
        state.R = ~state.ai & state.bC;
        state.bM = ~state.o & state.R;
        state.bM = state.bI ^ state.bM;
        state.R = state.o | state.R;
        state.R = state.aO ^ state.R;
        state.aO = ~state.bp & state.bC;
        state.aO = state.bp ^ state.aO;
        state.aO |= state.o;
        state.bI = state.bp & state.bC;
        state.bI = state.i ^ state.bI;
        state.cy = state.X & state.bC;
        state.cy = state.aw ^ state.cy;
        state.aw = ~state.am & state.bC;
        // aw = (~am & bC) ^ am reduces to am | bC, in the same way as the X | bC form above.
        state.aw = state.am ^ state.aw;
        state.ch = ~state.am & state.bC;
        state.ch &= ~state.o;
        state.ch = state.aw ^ state.ch;
        state.aw = state.ai & state.bC;
        state.a = state.bC & state.aH;
        state.a = state.am ^ state.a;
        state.bv = ~state.ai & state.bC;
        state.bv = state.aH ^ state.bv;
        state.cF = state.i & state.bC;
        state.bB = state.am & state.bC;
        state.bB = state.i ^ state.bB;
        state.bB &= ~state.o;
        state.bB = state.cy ^ state.bB;
        // cy is left as the three-way XOR X ^ bC ^ o. With all three equal to 1, the steps give 0
        // and then 1.
        state.cy = state.X ^ state.bC;
        state.cy = state.cy ^ state.o;
        // bw, bp and ai are each read once more in their old form and then overwritten. All the
        // products that used their earlier values must therefore come first.
        state.bw = state.bw ^ state.bC;
        state.bw = state.o & ~state.bw;
        state.bw = state.aw ^ state.bw;
        state.bp = ~state.bp & state.bC;
        state.bp = state.o | state.bp;
        state.bp = state.a ^ state.bp;
        state.ai = state.ai & state.bC;
        state.ai = state.am ^ state.ai;
        state.ai &= state.o;
        state.ai = state.aw ^ state.ai;
        // aK is folded with br and consumed by aS before aK is reused for (br | cz) ^ s.
        state.aK = state.aK ^ state.br;
        state.aS = state.aK ^ state.aS;
        state.aK = state.br | state.cz;
        state.aK = state.s ^ state.aK;
        state.bL = state.aK ^ state.bL;
        state.bL &= ~state.aF;
        state.aK = ~state.br & state.cA;
        state.aK = state.cC ^ state.aK;
        // ci is updated here. Its carried value drove most of the opening computation, and aK
        // keeps the complement of the new ci.
        state.ci = state.aK ^ state.ci;
        state.aK = ~state.ci;
        state.s = state.aJ & state.br;
        state.s = state.af ^ state.s;
        state.I = state.s ^ state.I;
        state.s = ~state.bu & state.I;
        state.a = ~state.I & state.bu;
        state.i = state.I & state.bu;
        state.cj = ~state.i & state.bu;
        state.bt = state.I ^ state.bu;
        state.r = state.bt & state.Q;
        state.cm = ~state.I;
        state.aR = state.I | state.bu;
        state.cv = ~state.bu & state.aR;
        // cb, cA, ck, t, cg and aJ repeat the br-gated shape. Each one reads its own carried value
        // combined with br before overwriting itself.
        state.cb = state.br | state.cb;
        state.cb = state.bk ^ state.cb;
        state.cb &= state.aT;
        state.cA = state.br & ~state.cA;
        state.cA = state.cC ^ state.cA;
        state.be = state.cA ^ state.be;
        state.cA = state.be & state.bs;
        state.cC = ~state.aP & state.be;
        state.ck = state.br | state.ck;
        state.ck = state.cg ^ state.ck;
        state.bO = state.ck ^ state.bO;
        state.bL = state.bO ^ state.bL;
        state.u = state.bL ^ state.u;
        state.t &= state.br;
        state.t = state.cz ^ state.t;
        state.t = state.aT & ~state.t;
        state.t = state.cB ^ state.t;
        state.t &= ~state.aF;
        state.t = state.aS ^ state.t;
        // bF accumulates t, and t is reused at once as y & bF.
        state.bF = state.t ^ state.bF;
        state.t = state.y & state.bF;
        state.cg &= ~state.br;
        state.cg = state.as ^ state.cg;
        state.cb = state.cg ^ state.cb;
        state.cx = state.cb ^ state.cx;
        // U here is still the value accumulated at the start of the method, because U is rewritten
        // only a few statements later. Moving this line below that rewrite would change cx.
        state.cx = state.cx ^ state.U;
        state.cb = state.S | state.cx;
        state.cg = state.S & state.cx;
        state.as = ~state.cx;
        state.aJ = state.br | state.aJ;
        state.aJ = state.af ^ state.aJ;
        state.bT = state.aJ ^ state.bT;
        state.aJ = ~state.bT;
        state.cr = state.M & state.cr;
        state.cr = state.aV ^ state.cr;
        state.cr &= state.ay;
        // U becomes C ^ (~U & M) from that same U. M is still the carried value, and C still holds
        // the ci & U product from the opening.
        state.U = ~state.U & state.M;
        state.U = state.C ^ state.U;
        state.cr = state.U ^ state.cr;
        state.cr |= state.E;
        state.H = state.U ^ state.H;
        state.cr = state.H ^ state.cr;
        state.cr = state.ac & ~state.cr;
        state.cr = state.ag ^ state.cr;
        // j accumulates cr. The new j and aL then drive a group built from j | aL, ~j & aL and aL
        // & j, gated by bi, bl, bE and al.
        state.j = state.cr ^ state.j;
        state.cr = state.j | state.aL;
        state.ag = state.bl | state.cr;
        state.ag = state.j ^ state.ag;
        state.H = state.cr & state.bi;
        state.cr = ~state.cr & state.bi;
        state.cr = state.ag ^ state.cr;
        state.ag = ~state.j & state.aL;
        state.C = ~state.ag & state.aL;
        state.bD = state.ag ^ state.bD;
        state.bD &= ~state.bi;
        state.bD = state.cc ^ state.bD;
        state.bo = state.ag ^ state.bo;
        // M is reassigned here for the first time in this call. Every earlier read of M saw the
        // carried value; every later read sees ~aL & j.
        state.M = ~state.aL & state.j;
        state.ay = ~state.M & state.bi;
        state.ay = state.bo ^ state.ay;
        state.J = state.ay ^ state.J;
        state.bX = state.M ^ state.bX;
        state.bX = ~state.bX & state.bi;
        state.bX = state.C ^ state.bX;
        state.bX = state.bE & ~state.bX;
        // C is reused as aL | M only after bX has consumed its previous value.
        state.C = state.aL | state.M;
        state.ay = state.j ^ state.aL;
        state.bo = ~state.bl & state.ay;
        state.bo = state.ay ^ state.bo;
        state.bo &= state.bi;
        state.bo = state.cc ^ state.bo;
        state.bo = state.bE & ~state.bo;
        state.bo = state.cr ^ state.bo;
        state.bo |= state.al;
        state.bf = state.ay ^ state.bf;
        state.cr = ~state.bi & state.bf;
        state.cr = state.bf ^ state.cr;
        state.cc = state.bf & state.bi;
        state.bf = state.bi & ~state.bf;
        state.bf = state.ag ^ state.bf;
        state.ag = state.bl | state.ay;
        state.ag = state.M ^ state.ag;
        state.ag = ~state.ag & state.bi;
        state.M = state.ay ^ state.bl;
        state.H = state.M ^ state.H;
        state.bX = state.H ^ state.bX;
        state.bo = state.bX ^ state.bo;
        // A accumulates bo. A fan of products of A with I, bu, Q, bF, aR, cj and bt follows, and
        // each one overwrites a field whose previous value has already been read.
        state.A = state.bo ^ state.A;
        state.bo = ~state.A & state.bF;
        state.H = state.aR & state.A;
        state.M = state.s & state.A;
        state.M = state.cv ^ state.M;
        state.aV = state.I & state.A;
        state.aV = state.bt ^ state.aV;
        state.aV &= state.Q;
        state.af = state.A ^ state.bF;
        state.aS = state.bu & state.A;
        state.aS = state.I ^ state.aS;
        state.cB = ~state.Q & state.aS;
        state.cz = ~state.I & state.A;
        state.cz = state.s ^ state.cz;
        state.cz &= ~state.Q;
        state.cv = ~state.cv & state.A;
        state.cv = state.a ^ state.cv;
        state.cv &= ~state.Q;
        state.s = ~state.i & state.A;
        state.s = state.aR ^ state.s;
        state.bL = state.bu & state.A;
        state.cB = state.bL ^ state.cB;
        state.bL = ~state.cj & state.A;
        state.bL = state.bt ^ state.bL;
        state.bO = state.Q | state.bL;
        state.ck = ~state.I & state.A;
        state.ck = state.bu ^ state.ck;
        // bk and ck receive the same Q | ck value. They then diverge: ck gets aS folded in below,
        // while bk gets H.
        state.bk = state.Q | state.ck;
        state.ck = state.Q | state.ck;
        state.a = state.a & state.A;
        state.a = state.Q | state.a;
        // ct, at, ba, bx, aX, bJ, bR and bY are products of A, bF and bb. bR and bY both equal bb
        // & bJ and are extended differently later.
        state.ct = state.bF & state.A;
        state.at = ~state.ct & state.bF;
        state.ba = state.bb & state.ct;
        state.bx = state.A | state.bF;
        state.aX = ~state.bF & state.bx;
        state.bJ = ~state.bF & state.A;
        state.bR = state.bb & state.bJ;
        state.bY = state.bb & state.bJ;
        state.ca = state.A & ~state.cj;
        state.ca = state.aR ^ state.ca;
        state.a = state.ca ^ state.a;
        state.bO = state.ca ^ state.bO;
        state.ca = ~state.aR & state.A;
        // ca = (~aR & A) ^ aR reduces to aR | A before it is ORed with Q. With aR=0 it gives A;
        // with aR=1 it gives 1.
        state.ca = state.aR ^ state.ca;
        state.ca = state.Q | state.ca;
        state.ca = state.H ^ state.ca;
        state.H = ~state.cj & state.A;
        state.au = state.Q | state.H;
        state.au = state.bL ^ state.au;
        state.bk = state.H ^ state.bk;
        state.H = ~state.bt & state.A;
        state.bL = ~state.Q & state.H;
        state.bL = state.s ^ state.bL;
        state.r = state.H ^ state.r;
        state.H = ~state.bu & state.A;
        // H = (~bu & A) ^ bu reduces to bu | A, which is then masked with ~Q.
        state.H = state.bu ^ state.H;
        state.H &= ~state.Q;
        state.H = state.aS ^ state.H;
        state.aS = state.A & ~state.I;
        state.aS = state.bt ^ state.aS;
        state.ck = state.aS ^ state.ck;
        // Q is overwritten only after every read of its accumulated value in this group, so the
        // reads above saw the updated Q.
        state.Q = ~state.Q & state.aS;
        state.Q = state.M ^ state.Q;
        state.cv = state.aS ^ state.cv;
        state.aR = state.aR & state.A;
        state.aR = state.i ^ state.aR;
        state.bQ = state.aR ^ state.bQ;
        state.aR = state.j & ~state.bl;
        state.i = state.bi & state.aR;
        state.i = state.bE & state.i;
        state.i = state.cr ^ state.i;
        state.i |= state.al;
        state.cr = state.aL & state.j;
        state.K = state.cr ^ state.K;
        state.K &= state.bi;
        state.cr = ~state.bl & state.j;
        state.cr = state.ay ^ state.cr;
        state.ag = state.cr ^ state.ag;
        state.ag = state.bE & ~state.ag;
        state.ag = state.bf ^ state.ag;
        state.ag &= state.al;
        state.ag = state.bX ^ state.ag;
        // E accumulates ag. All earlier ~E masks used the carried E, and every later gate uses
        // this new E. S and E then yield S ^ E, S & E, S & ~E, ~S & E and S | E, and bh keeps ~E.
        state.E = state.ag ^ state.E;
        state.ag = state.S ^ state.E;
        state.bX = state.S & state.E;
        state.bf = state.S & ~state.E;
        // cr = E | bf reduces to E | S, because bf is S & ~E. It is then masked with ~cx.
        state.cr = state.E | state.bf;
        state.cr = state.cr & ~state.cx;
        state.ay = ~state.S & state.E;
        // aS = ~ay & E equals S & E, because ay = ~S & E. For example, S=1 and E=1 give ay=0 and
        // aS=1.
        state.aS = ~state.ay & state.E;
        state.M = state.aS & ~state.cx;
        state.bt = state.cx | state.aS;
        state.s = state.S | state.E;
        state.bh = ~state.E;
        state.ar = state.bl | state.j;
        state.ar = state.C ^ state.ar;
        state.C = state.bi | state.ar;
        state.C = state.aR ^ state.C;
        state.C &= state.bE;
        state.C = state.bD ^ state.C;
        state.i = state.C ^ state.i;
        // O accumulates i, and i is left holding ~O. The earlier al-gated i is gone after this
        // point.
        state.O = state.i ^ state.O;
        state.i = ~state.O;
        state.K = state.ar ^ state.K;
        state.K &= state.bE;
        state.cc = state.ar ^ state.cc;
        state.K = state.cc ^ state.K;
        state.K = state.K & ~state.al;
        state.K = state.J ^ state.K;
        // m accumulates K. m and u then form the next set of combinations: u & ~m, m ^ u, m & ~u,
        // ~m and u & m.
        state.m = state.K ^ state.m;
        state.K = state.u & ~state.m;
        state.J = ~state.bs & state.K;
        state.cc = state.m ^ state.u;
        state.ar = state.m & ~state.u;
        // C = u | ar reduces to u | m, because ar is m & ~u.
        state.C = state.u | state.ar;
        state.bD = ~state.m;
        state.aR = state.u & state.m;
        state.aN = state.U ^ state.aN;
        state.aQ = state.aN ^ state.aQ;
        state.aQ = state.ac & state.aQ;
        state.aQ = state.av ^ state.aQ;
        // aj accumulates aQ. A long group then gates aj with N, aW, bG, cp, cE, bZ, h and bs,
        // mostly as aj & ~x or x & aj.
        state.aj = state.aQ ^ state.aj;
        state.aQ = state.aj & ~state.aW;
        state.aQ = state.bG ^ state.aQ;
        state.av = state.aj & ~state.N;
        state.av = state.b ^ state.av;
        state.av &= ~state.p;
        state.av = state.aD ^ state.av;
        state.aN = state.aj & ~state.N;
        state.aN = state.N ^ state.aN;
        state.aN = state.F | state.aN;
        state.U = state.bG & state.aj;
        state.U = state.N ^ state.U;
        state.aU = state.cp & state.aj;
        state.aU = state.bZ ^ state.aU;
        state.bj = state.aU ^ state.bj;
        state.aU = state.aj & ~state.bG;
        state.aU = state.b ^ state.aU;
        state.aq = state.cp & state.aj;
        state.aN = state.aq ^ state.aN;
        state.aN = state.x & state.aN;
        state.aq = state.aj & ~state.cE;
        state.aq = state.p | state.aq;
        state.aq = state.U ^ state.aq;
        state.U = state.aj & ~state.aW;
        state.U = state.bZ ^ state.U;
        state.n = state.cp & state.aj;
        state.n = state.aW ^ state.n;
        state.n = state.F | state.n;
        state.bV = state.aj & ~state.bV;
        state.bV = state.bA ^ state.bV;
        // cd accumulates bV. cd, aI and y are then combined and masked by S in many variants. aI
        // itself is overwritten near the end of this group, so every read of its old value must
        // stay above that point.
        state.cd = state.bV ^ state.cd;
        state.bV = state.cd & state.aI;
        state.bV = state.bV & ~state.y;
        state.bV = state.aI ^ state.bV;
        state.g = state.bV ^ state.g;
        state.bA = state.aI & ~state.cd;
        state.bA = state.bA & ~state.y;
        state.bA = state.aI ^ state.bA;
        state.bH = ~state.aI & state.cd;
        state.bm = state.bH & ~state.y;
        state.bm = state.bH ^ state.bm;
        state.by = state.bm ^ state.by;
        state.bm = state.y | state.bH;
        state.bm = state.aI ^ state.bm;
        state.bH = state.y | state.bH;
        state.aB = state.cd | state.aI;
        state.aB = state.aB ^ state.y;
        state.aB &= state.S;
        state.bc = state.cd & ~state.y;
        state.bc = state.aI ^ state.bc;
        state.bW = state.S | state.bc;
        state.bW = state.bV ^ state.bW;
        state.bV = state.bc & ~state.S;
        state.bV = state.aI ^ state.bV;
        state.aB = state.bc ^ state.aB;
        state.bc = ~state.cd;
        state.aC = state.cd ^ state.aI;
        state.cD = state.aC ^ state.cD;
        state.ah = state.S | state.cD;
        state.ah = state.bH ^ state.ah;
        state.cD = ~state.S & state.cD;
        state.bH = state.y | state.aC;
        state.bH = state.cd ^ state.bH;
        state.q = state.S | state.bH;
        state.q = state.aI ^ state.q;
        state.bH = state.S | state.bH;
        state.bH = state.bm ^ state.bH;
        state.bm = state.y | state.aC;
        state.bm = state.aI ^ state.bm;
        state.aI = state.bm & ~state.S;
        state.aI = state.bm ^ state.aI;
        state.bm = state.aC ^ state.y;
        state.d = state.bm ^ state.d;
        state.bm = state.aC & ~state.y;
        state.bm = state.cd ^ state.bm;
        state.cD = state.bm ^ state.cD;
        state.aC = state.aC & state.S;
        state.aC = state.ao ^ state.aC;
        state.cd = state.cd & ~state.S;
        state.cd = state.bA ^ state.cd;
        state.bS = state.aj & ~state.bS;
        state.bS = state.cq ^ state.bS;
        // c accumulates bS. A large group follows, built from c, y, bF, bT, bb, k and O, with ct,
        // bx and cq each reused several times as scratch values.
        state.c = state.bS ^ state.c;
        state.bS = state.bb & state.c;
        state.bS = state.af ^ state.bS;
        state.cq = state.bF & state.c;
        state.aX = state.c | state.aX;
        state.aX = state.bo ^ state.aX;
        state.bA = ~state.y & state.c;
        state.ao = state.bA ^ state.bF;
        state.bm = state.bF & state.bA;
        state.bm = state.bA ^ state.bm;
        state.bm &= state.bT;
        state.bA = state.bx & ~state.c;
        state.bA = state.bJ ^ state.bA;
        state.ax = state.c | state.at;
        state.ax = state.k & ~state.ax;
        state.ct = state.ct ^ state.c;
        state.ba = state.ct ^ state.ba;
        state.ba = state.k & ~state.ba;
        state.ba = state.bS ^ state.ba;
        state.bS = state.c | state.bx;
        state.bS = state.bx ^ state.bS;
        state.bR = state.bS ^ state.bR;
        state.bR = state.k & state.bR;
        state.ct = state.c | state.y;
        state.cn = state.bF & ~state.ct;
        state.cn = state.ct ^ state.cn;
        state.cn = state.bT | state.cn;
        state.bm = state.ct ^ state.bm;
        state.bq = state.bF & state.ct;
        state.aZ = state.bT | state.ct;
        state.z = state.bF & state.ct;
        state.z = state.y ^ state.z;
        state.cn = state.z ^ state.cn;
        state.cn = state.cn & ~state.O;
        // ct is narrowed to ct & ~y only after its earlier value has fed bm, bq, aZ and z.
        state.ct = state.ct & ~state.y;
        state.z = state.bo & ~state.c;
        state.z = state.af ^ state.z;
        state.bP = state.bb & ~state.z;
        state.az = state.bb & state.z;
        state.bd = ~state.c;
        state.cG = state.c | state.bx;
        state.cG = state.at ^ state.cG;
        state.cG = state.bb & state.cG;
        state.cG = state.aX ^ state.cG;
        state.aX = state.c | state.bF;
        state.aX = state.bx ^ state.aX;
        state.co = state.bb & ~state.aX;
        state.ak = state.y & ~state.c;
        state.cH = state.bF & state.ak;
        state.cH = state.cH & ~state.bT;
        state.cI = state.bT | state.ak;
        state.cI = state.ao ^ state.cI;
        state.ao = state.bF & state.ak;
        state.ak = state.ak & state.bT;
        state.cJ = state.bJ & ~state.c;
        state.cJ = state.k & ~state.cJ;
        state.cK = state.c ^ state.y;
        state.cL = state.cK & ~state.bT;
        state.cM = state.bF & ~state.cK;
        state.cM = state.y ^ state.cM;
        state.ak = state.cM ^ state.ak;
        state.ak = state.O | state.ak;
        state.ak = state.bm ^ state.ak;
        state.ao = state.cK ^ state.ao;
        state.cL = state.ao ^ state.cL;
        state.cL = state.cL & ~state.O;
        state.ao = state.bx & ~state.c;
        state.ao = state.af ^ state.ao;
        state.ao = state.bb & state.ao;
        state.ao = state.z ^ state.ao;
        state.ax = state.ao ^ state.ax;
        state.ax = state.I | state.ax;
        state.af = state.af & ~state.c;
        state.az = state.af ^ state.az;
        state.at = state.c | state.at;
        state.at = state.bF ^ state.at;
        state.ao = state.at | state.bb;
        state.ao = state.z ^ state.ao;
        state.cJ = state.ao ^ state.cJ;
        state.ax = state.cJ ^ state.ax;
        state.T = state.ax ^ state.T;
        state.bP = state.at ^ state.bP;
        state.bx = state.bx & ~state.c;
        state.bx = state.bF ^ state.bx;
        state.co = state.bx ^ state.co;
        state.bx &= ~state.bb;
        state.bx = state.aX ^ state.bx;
        state.bR = state.bx ^ state.bR;
        state.bR = state.I | state.bR;
        state.bx = state.c & state.y;
        state.aX = state.bT | state.bx;
        state.aX = state.t ^ state.aX;
        state.aX = state.O | state.aX;
        state.bq = state.bx ^ state.bq;
        state.t = state.bF & state.bx;
        state.at = state.O | state.t;
        state.aX = state.t ^ state.aX;
        state.t = ~state.bx & state.bF;
        state.t = state.c ^ state.t;
        state.t = state.t & ~state.bT;
        state.t = state.bq ^ state.t;
        state.bq = ~state.bx & state.bF;
        state.bq = state.bT | state.bq;
        state.bq = state.cK ^ state.bq;
        state.at = state.bq ^ state.at;
        state.cq = state.bx ^ state.cq;
        state.bq = ~state.bx & state.bF;
        state.bq = state.y ^ state.bq;
        state.cH = state.bq ^ state.cH;
        state.cH = state.cH & ~state.O;
        state.cH = state.cI ^ state.cH;
        // bx is rebuilt in two masked steps, first ~bx & y and then the complement of that ANDed
        // with bF. For example, bx=0, y=1, bF=1 gives 1 and then 0.
        state.bx = ~state.bx & state.y;
        state.bx = ~state.bx & state.bF;
        state.bx = state.ct ^ state.bx;
        state.bx = ~state.bx & state.bT;
        state.ct = state.bF & state.c;
        state.ct = state.c ^ state.ct;
        state.ct = state.ct & ~state.bT;
        state.ct = state.cq ^ state.ct;
        state.cq = ~state.c & state.bF;
        state.cq = state.bF ^ state.cq;
        state.y = ~state.bb & state.cq;
        state.y = state.bS ^ state.y;
        state.y = state.k & ~state.y;
        state.y = state.cG ^ state.y;
        state.bR = state.y ^ state.bR;
        state.bR = state.bR ^ state.N;
        state.cq = state.bb & state.cq;
        state.cq = state.bA ^ state.cq;
        state.cq = state.k & state.cq;
        state.cq = state.co ^ state.cq;
        state.cq &= ~state.I;
        state.cq = state.ba ^ state.cq;
        // ae accumulates cq and is then complemented, so it ends as ~(cq ^ ae). The same
        // accumulate-then-invert shape appears for ad, Z, h, cf, cb, bz, aF, bH and aX.
        state.ae = state.cq ^ state.ae;
        state.ae = ~state.ae;
        state.bo = state.bo & ~state.c;
        state.bo = state.A ^ state.bo;
        state.bY = state.bo ^ state.bY;
        state.bY = state.k & ~state.bY;
        state.bY = state.bP ^ state.bY;
        state.bP = state.bF & state.c;
        state.bP = state.cK ^ state.bP;
        state.bx = state.bP ^ state.bx;
        state.cn = state.bx ^ state.cn;
        state.aZ = state.bP ^ state.aZ;
        state.aZ = state.aZ & ~state.O;
        state.aZ = state.ct ^ state.aZ;
        state.bT = ~state.bT & state.bP;
        state.bT = state.cM ^ state.bT;
        state.bT |= state.O;
        state.bT = state.t ^ state.bT;
        state.c = state.bJ ^ state.c;
        state.c = state.bb & ~state.c;
        state.c = state.af ^ state.c;
        state.c = state.k & state.c;
        state.c = state.az ^ state.c;
        state.c |= state.I;
        state.c = state.bY ^ state.c;
        state.bE = state.c ^ state.bE;
        // bG = aj & ~bG reads the carried bG. aQ and U already used that carried value above, and
        // cE later reads this new one.
        state.bG = state.aj & ~state.bG;
        state.aD = state.aj & ~state.aD;
        state.aD = state.h ^ state.aD;
        state.aD |= state.F;
        state.aD = state.aU ^ state.aD;
        state.aD = state.x & ~state.aD;
        state.aU = state.aj & ~state.h;
        // c is reused again as (aU & ~p) ^ aj. This value is separate from the one accumulated
        // into bE.
        state.c = state.aU & ~state.p;
        state.c = state.aj ^ state.c;
        state.n = state.c ^ state.n;
        state.n = state.x & ~state.n;
        state.aU = state.p | state.aU;
        state.b &= state.aj;
        state.b = state.N ^ state.b;
        state.b &= state.p;
        state.N = state.aj & ~state.bZ;
        state.N = state.h ^ state.N;
        state.N = state.p | state.N;
        state.N = state.aQ ^ state.N;
        state.N |= state.F;
        state.N = state.aq ^ state.N;
        state.aD = state.N ^ state.aD;
        // Y accumulates aD, and aD keeps ~Y. The new Y is used as an OR gate by r, bk, bL and cB,
        // and is later reassigned as a scratch value.
        state.Y = state.aD ^ state.Y;
        state.aD = ~state.Y;
        state.bZ = state.bZ ^ state.aj;
        state.aU = state.bZ ^ state.aU;
        state.bg = state.aj & ~state.bg;
        state.bg = state.aA ^ state.bg;
        // w accumulates bg and then gates cF, aM, W, bv, aH, ch, aw and bI. Each result is masked
        // with the new E and accumulated into ad, D, bi or Z.
        state.w = state.bg ^ state.w;
        state.cF = state.w & ~state.cF;
        state.cF = state.bM ^ state.cF;
        state.aM = state.w & ~state.aM;
        state.aM = state.aO ^ state.aM;
        state.aM &= state.E;
        state.W = state.w & state.W;
        state.W = state.bw ^ state.W;
        state.aM = state.W ^ state.aM;
        state.ad = state.aM ^ state.ad;
        state.ad = ~state.ad;
        state.bv = state.w & state.bv;
        state.bv = state.bp ^ state.bv;
        state.aH = state.w & state.aH;
        state.aH = state.R ^ state.aH;
        state.aH = state.E & ~state.aH;
        state.aH = state.cF ^ state.aH;
        state.D = state.aH ^ state.D;
        state.ch = state.w & ~state.ch;
        state.ch = state.cy ^ state.ch;
        state.aw = state.w & ~state.aw;
        state.aw = state.ai ^ state.aw;
        state.aw &= state.E;
        state.aw = state.ch ^ state.aw;
        state.bi = state.aw ^ state.bi;
        state.bI = state.w & state.bI;
        state.bI = state.bB ^ state.bI;
        state.bI = state.E & ~state.bI;
        state.bI = state.bv ^ state.bI;
        state.Z = state.bI ^ state.Z;
        state.Z = ~state.Z;
        state.aY &= state.aj;
        state.aY = state.B ^ state.aY;
        // e accumulates aY and then gates the I, bu and Q products built earlier. Y decides which
        // terms are ORed in before h, cf, V and v accumulate them.
        state.e = state.aY ^ state.e;
        state.ca = state.e & ~state.ca;
        state.ca = state.au ^ state.ca;
        state.r = state.e & state.r;
        state.r = state.Q ^ state.r;
        state.r = state.Y | state.r;
        state.bk = state.e & ~state.bk;
        state.bk = state.bQ ^ state.bk;
        state.bk &= ~state.Y;
        state.bO = state.e & ~state.bO;
        state.bO = state.cv ^ state.bO;
        state.r = state.bO ^ state.r;
        state.h = state.r ^ state.h;
        state.h = ~state.h;
        state.aV = state.e & ~state.aV;
        state.aV = state.H ^ state.aV;
        state.bL = state.e & state.bL;
        state.bL = state.cj ^ state.bL;
        state.bL = state.Y | state.bL;
        state.bL = state.ca ^ state.bL;
        state.cf = state.bL ^ state.cf;
        state.cf = ~state.cf;
        state.cz = state.e & ~state.cz;
        state.cz = state.a ^ state.cz;
        state.bk = state.cz ^ state.bk;
        state.V = state.bk ^ state.V;
        state.cB = state.e & state.cB;
        state.cB = state.ck ^ state.cB;
        state.cB = state.Y | state.cB;
        state.cB = state.aV ^ state.cB;
        state.v = state.cB ^ state.v;
        // cB is reused after v has consumed it, now as (aj & ~aW) ^ aW, which equals aj | aW. For
        // example, aj=0 and aW=1 give 1.
        state.cB = state.aj & ~state.aW;
        state.cB = state.aW ^ state.cB;
        state.cu = state.cB ^ state.cu;
        state.cu &= ~state.F;
        state.cu = state.av ^ state.cu;
        state.cu = state.x & ~state.cu;
        state.b = state.cB ^ state.b;
        state.b = state.F | state.b;
        state.b = state.bj ^ state.b;
        state.cu = state.b ^ state.cu;
        // ac accumulates cu. ac is then combined with S, E, ay, bf, ag and cx. S is still the
        // carried value here, because it is first overwritten later in this group.
        state.ac = state.cu ^ state.ac;
        state.cu = state.S ^ state.ac;
        state.b = state.ac | state.s;
        state.b = state.ag ^ state.b;
        state.b = state.cx | state.b;
        state.bj = state.ac | state.E;
        state.bj = state.ag ^ state.bj;
        state.M = state.bj ^ state.M;
        // The ay read here is still ~S & E from the E group, because ay is not reassigned until
        // further down.
        state.bj = ~state.ac & state.ay;
        state.cr = state.bj ^ state.cr;
        state.cr = state.ci | state.cr;
        state.av = state.ac | state.ay;
        state.av = state.E ^ state.av;
        state.aW = ~state.ac & state.ag;
        state.s = state.ac | state.s;
        state.s = state.S ^ state.s;
        state.aV = state.cx | state.s;
        state.cb = state.s ^ state.cb;
        state.cb = state.ci | state.cb;
        state.Y = ~state.ac & state.bX;
        state.Y &= ~state.cx;
        state.Y = state.ci | state.Y;
        state.ck = state.ac | state.E;
        state.ck = state.aS ^ state.ck;
        state.aS = ~state.ac & state.ay;
        state.aS = state.ay ^ state.aS;
        state.aS = state.cx | state.aS;
        state.bk = ~state.ac & state.E;
        state.aS = state.bk ^ state.aS;
        state.bk = state.ac | state.E;
        state.bk = state.E ^ state.bk;
        state.bk &= ~state.cx;
        state.bk = state.aW ^ state.bk;
        state.aW = ~state.ac & state.bf;
        state.aW = state.bf ^ state.aW;
        state.cz = state.cx | state.aW;
        state.cz = state.cu ^ state.cz;
        state.cu = ~state.ac & state.S;
        state.cu = state.E ^ state.cu;
        state.b = state.cu ^ state.b;
        state.Y = state.b ^ state.Y;
        state.cu &= state.cx;
        state.cu = state.bj ^ state.cu;
        state.cb = state.cu ^ state.cb;
        state.cb &= ~state.X;
        // S is reassigned several times from here and is finally left as ~ac.
        state.S = state.ac | state.S;
        state.S = state.ay ^ state.S;
        state.aV = state.S ^ state.aV;
        state.S = state.ac | state.ay;
        state.S &= ~state.cx;
        state.S = state.s ^ state.S;
        state.S = state.ci | state.S;
        state.S = state.bk ^ state.S;
        state.cb = state.S ^ state.cb;
        state.cb = state.cb ^ state.aj;
        state.cb = ~state.cb;
        state.S = ~state.ac;
        state.bk = ~state.ac & state.ay;
        state.bk = state.bX ^ state.bk;
        state.bX = state.cx | state.bk;
        state.bX = state.aW ^ state.bX;
        state.bX &= ~state.ci;
        state.bX = state.M ^ state.bX;
        state.bk &= ~state.cx;
        state.bk = state.ck ^ state.bk;
        state.bk &= ~state.ci;
        state.bk = state.cz ^ state.bk;
        state.cz = ~state.ac & state.bf;
        state.cz = state.ag ^ state.cz;
        state.cg = state.cz ^ state.cg;
        state.cg = state.ci | state.cg;
        state.cg = state.aS ^ state.cg;
        state.cg = state.X | state.cg;
        state.cg = state.bX ^ state.cg;
        // j receives its second accumulation, so its final value is the carried j XOR the earlier
        // cr term XOR this cg term.
        state.j = state.cg ^ state.j;
        state.cx = ~state.cx & state.cz;
        state.cx = state.av ^ state.cx;
        state.cr = state.cx ^ state.cr;
        state.cr &= ~state.X;
        state.cr = state.bk ^ state.cr;
        // br receives its second update, so the final br is the carried value XOR both accumulated
        // terms.
        state.br = state.cr ^ state.br;
        state.ay = state.ac | state.ay;
        state.ay = state.bf ^ state.ay;
        state.bt = state.ay ^ state.bt;
        state.bt &= ~state.ci;
        state.bt = state.aV ^ state.bt;
        state.bt = state.X | state.bt;
        state.bt = state.Y ^ state.bt;
        // bz is accumulated a second time and then complemented, so its final value also includes
        // the aw term added at the start.
        state.bz = state.bt ^ state.bz;
        state.bz = ~state.bz;
        state.cB = state.p | state.cB;
        state.cB &= ~state.F;
        state.cB = state.aU ^ state.cB;
        state.n = state.cB ^ state.n;
        // G accumulates n and then gates the cd, aI and y expressions built earlier, which flow
        // into L, aL, aF, bH, P, ap, aG and aX.
        state.G = state.n ^ state.G;
        state.cL = state.G | state.cL;
        state.cL = state.bT ^ state.cL;
        state.L = state.cL ^ state.L;
        state.bH = ~state.bH & state.G;
        state.bH = state.g ^ state.bH;
        state.bH = state.ci & ~state.bH;
        state.bW = state.G & state.bW;
        state.bW = state.aB ^ state.bW;
        state.bW &= ~state.ci;
        state.cd = state.G & state.cd;
        state.cd = state.ci | state.cd;
        state.aZ = state.aZ | state.G;
        state.aZ = state.cn ^ state.aZ;
        state.aL = state.aZ ^ state.aL;
        state.aI = ~state.aI & state.G;
        state.aI = state.d ^ state.aI;
        state.bW = state.aI ^ state.bW;
        state.aF = state.bW ^ state.aF;
        state.aF = ~state.aF;
        state.bH = state.aI ^ state.bH;
        state.bH = state.bH ^ state.F;
        state.bH = ~state.bH;
        state.ah = state.G & state.ah;
        state.ah = state.cD ^ state.ah;
        state.cd = state.ah ^ state.cd;
        state.P = state.cd ^ state.P;
        state.ak = state.ak & ~state.G;
        state.ak = state.cH ^ state.ak;
        state.ap = state.ak ^ state.ap;
        state.q = state.G & ~state.q;
        state.q = state.by ^ state.q;
        // ci = ~ci & q still reads the ci accumulated earlier. ci's final value is set near the
        // end from U, bu and aj.
        state.ci = ~state.ci & state.q;
        state.bV = state.G & ~state.bV;
        state.bV = state.aC ^ state.bV;
        state.ci = state.bV ^ state.ci;
        state.aG = state.ci ^ state.aG;
        state.aX = state.aX & ~state.G;
        state.aX = state.at ^ state.aX;
        state.aX = state.aX ^ state.p;
        state.aX = ~state.aX;
        state.cp = state.aj & state.cp;
        state.cp = state.cE ^ state.cp;
        state.cE = state.cp & ~state.p;
        state.cE = state.bG ^ state.cE;
        // F = cE & ~F uses the carried F as a mask. Every earlier read of F, such as F | aN, saw
        // the carried value.
        state.F = state.cE & ~state.F;
        state.cp = state.p | state.cp;
        state.cp = state.U ^ state.cp;
        state.F = state.cp ^ state.F;
        state.aN = state.F ^ state.aN;
        // bK accumulates aN. The remaining statements combine bK with u, m, bs, be, aP and e.
        state.bK = state.aN ^ state.bK;
        state.aN = state.be & ~state.bK;
        state.aR = state.aR & ~state.bK;
        state.aR = state.u ^ state.aR;
        state.aR &= state.bs;
        state.F = state.aP & state.bK;
        state.cp = state.F & ~state.bs;
        state.cp = state.be & state.cp;
        state.cp = state.bC & ~state.cp;
        state.U = state.C & ~state.bK;
        state.U = state.u ^ state.U;
        state.p = state.bs | state.bK;
        state.cE = state.p & ~state.be;
        // p ends as bs | bK | be, while cE keeps (bs | bK) & ~be from the value before this OR.
        state.p = state.p | state.be;
        state.bG = state.u & ~state.bK;
        state.bG = state.ar ^ state.bG;
        state.bG = state.bs & ~state.bG;
        // aj is reused as a scratch value only after every gate on the accumulated aj is done. Its
        // last value here is (cc ^ (bs | (u ^ (m & ~bK)))) masked by e.
        state.aj = state.m & ~state.bK;
        state.aj = state.u ^ state.aj;
        state.aj = state.bs | state.aj;
        state.aj = state.cc ^ state.aj;
        state.aj = state.e & ~state.aj;
        state.at = state.bK | state.u;
        state.at = state.cc ^ state.at;
        state.ci = state.at & ~state.bs;
        state.ci = state.U ^ state.ci;
        state.aR = state.at ^ state.aR;
        state.aj = state.aR ^ state.aj;
        state.aR = state.aP & ~state.bK;
        state.at = state.aR & ~state.bs;
        state.at = state.F ^ state.at;
        state.aN = state.at ^ state.aN;
        state.at = state.be & state.aR;
        state.U = state.aR & ~state.bs;
        state.cC = state.U ^ state.cC;
        state.cC = state.bC & state.cC;
        state.cC = state.cE ^ state.cC;
        state.cC = state.cC & ~state.am;
        // aR ends as ((aP & ~bK) ^ bs) ^ be.
        state.aR = state.aR ^ state.bs;
        state.aR = state.aR ^ state.be;
        state.cE = state.bK | state.cc;
        state.cE = state.u ^ state.cE;
        state.U = state.bK | state.u;
        state.U = state.K ^ state.U;
        state.U &= ~state.bs;
        state.bV = state.bK | state.m;
        state.bV = state.u ^ state.bV;
        state.bV = state.bs & ~state.bV;
        state.bV = state.cc ^ state.bV;
        state.bV = state.e & state.bV;
        state.aC = state.bK & ~state.bs;
        state.aC = state.F ^ state.aC;
        state.K = state.K & ~state.bK;
        state.K = state.bs | state.K;
        state.K = state.cE ^ state.K;
        state.bV = state.K ^ state.bV;
        state.cc = state.bK | state.cc;
        state.cc = state.m ^ state.cc;
        state.U = state.cc ^ state.U;
        state.U = state.e & state.U;
        state.U = state.ci ^ state.U;
        // U and ci are combined with bu to produce l and aT. U is finished as ~bK only after aT
        // has consumed its previous value.
        state.ci = state.U & state.bu;
        state.ci = state.aj ^ state.ci;
        state.l = state.ci ^ state.l;
        state.U = state.bu | state.U;
        state.U = state.aj ^ state.U;
        state.aT = state.U ^ state.aT;
        state.bG = state.cc ^ state.bG;
        state.bG = state.e & ~state.bG;
        // cc and U are written last and not read again in this call, so they remain in the state
        // as bs | bK and ~bK.
        state.cc = state.bs | state.bK;
        state.U = ~state.bK;
    }
}
