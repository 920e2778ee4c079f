/*
 * Supplies a fixed set of 47-character string constants through parameterless instance getters
 * numbered from 1 to 321. Each getter returns a literal joined from four pieces with +. Because
 * every piece is a literal, the whole is a constant expression: its value is fixed before the
 * program runs and is interned, so repeated calls return the same String instance. The class has
 * no fields, so no getter depends on another getter, on the order of calls or on which instance is
 * used.
 */
package dcloud.bdY3jQ.cZTTA4.p08f0f079a6bd488493c9ab455445f8d9;

/**
 * No constructor is declared, so Java supplies the public no-argument one. The methods read no
 * instance state, so a fresh instance per call gives the same results as a shared one.
 */
public class StringHolder {
    /**
     * This getter splits its literal differently from the rest, with 15 characters in the first
     * piece and 14 in the second. The joined length is still 15 + 14 + 13 + 5 = 47. Moving a break
     * point between + pieces never changes the returned value, because the pieces are joined as
     * one constant.
     */
    public String getString1() {
        return "yTgUjtfDkJrtCe9"+
            "c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    /**
     * This is the usual layout of 14 + 15 + 13 + 5 = 47 characters. From here on, the last three
     * pieces are the same text in every getter, so only the first piece tells one getter's value
     * from another's. The value is interned, so getString2() == getString2() holds, but equals is
     * the comparison that does not rely on interning.
     */
    public String getString2() {
        return "M9R2wdKXPWrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    /**
     * Nothing here can fail or return null. The method takes no input, allocates no new string per
     * call and throws nothing, so callers need no null or error handling for any of these getters.
     */
    public String getString3() {
        return "DSHIu1ctQortCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString4() {
        return "1eUsT8LDVtrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString5() {
        return "NrKiM8Va84rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString6() {
        return "yOTZ5XNThRrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString7() {
        return "1ha9Vh69ZWrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString8() {
        return "c2mOoXh1vxrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString9() {
        return "H9o5ICc3XertCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString10() {
        return "opkifoWuRErtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString11() {
        return "u4p1ida6cOrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString12() {
        return "R8HS9x47zjrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString13() {
        return "IUiboffWzYrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString14() {
        return "PTmMa0HDHjrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString15() {
        return "cCm8nskrOVrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString16() {
        return "2mzI7aVMKmrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString17() {
        return "wevYa1lt6grtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString18() {
        return "JmQCFbqkxYrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString19() {
        return "CxN8cCIdsFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString20() {
        return "q9GugOYggkrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString21() {
        return "kucLAqTEm5rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString22() {
        return "k4FXRhQDlZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString23() {
        // The number in the name alone selects the value. There is no lookup by index, so code
        // that wants the n-th string has to call the matching method directly.
        return "TiOwEVCG4ertCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString24() {
        return "gAMWBCUlJartCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString25() {
        return "uino4Uk8partCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString26() {
        return "9R6t9RGPXzrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString27() {
        return "g3T7NbXHCsrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString28() {
        return "lLUhk8EPCDrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString29() {
        return "UTHXBoBj7NrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString30() {
        return "CgKDuMG4y5rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString31() {
        return "u9cDjX3t9ErtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString32() {
        return "xdj6TOxDRmrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString33() {
        return "TSELsrU4qdrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString34() {
        return "xVCL7F6t1IrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString35() {
        return "VSrYqSlnOSrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString36() {
        return "P2HCkVtCu7rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString37() {
        return "B8IINF8VMhrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString38() {
        return "cil4BDRWGnrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString39() {
        return "KMtT62eCGBrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString40() {
        return "Nqbi8VuTRtrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString41() {
        return "AdRpV0NeNartCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString42() {
        return "kA9pRVu7vyrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString43() {
        return "VgdEiL1KcGrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString44() {
        return "2qhNKgEHrGrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString45() {
        return "ji4f9YZFeArtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString46() {
        return "vuuWziEbbQrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString47() {
        return "Lnn9ilHz9krtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString48() {
        return "dodPxXaWlTrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString49() {
        return "cDw72T4gXsrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString50() {
        return "pPZeqbJUWDrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString51() {
        return "8grlpDQY0drtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString52() {
        return "zMd9LNQj7RrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString53() {
        return "pJBPOdk4ZCrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString54() {
        return "DKZva4lAHZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString55() {
        return "J5yKxOVS1WrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString56() {
        return "TD1O31BFbkrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString57() {
        return "EXi7kdIzFfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString58() {
        return "0Sp2QpU36XrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString59() {
        return "LuMt6vgw2srtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString60() {
        return "Ppnwu1lkMdrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString61() {
        return "qDn41BWi6NrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString62() {
        return "UT7PaZFMZertCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString63() {
        return "WbNufNhycJrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString64() {
        return "wpr05LtgzfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString65() {
        return "W5eIx007v8rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString66() {
        return "bidDCI3xnqrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString67() {
        return "gmY6EZlabnrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString68() {
        return "yhbOXbeTcortCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString69() {
        return "5DUcynpOiqrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString70() {
        return "T2qA5dvIe5rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString71() {
        return "jCuAkLd4QIrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString72() {
        return "NMzP0qCnNGrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString73() {
        return "dhC3uDDCX5rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString74() {
        return "COS95HUNrnrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString75() {
        return "thEs5IAzFprtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString76() {
        return "YRrUXe7ix6rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString77() {
        return "dGiocedJ2XrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString78() {
        return "Mp2QcHqDtqrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString79() {
        return "zHKlbRYGmKrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString80() {
        return "96uVOd29T2rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString81() {
        return "Fs1FVrc2MRrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString82() {
        return "7c2zv1dzGFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString83() {
        return "aVKcv3M9SkrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString84() {
        return "blsnWrvFOGrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString85() {
        return "SfUmzR2WBYrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString86() {
        return "wxTmhbVfVfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString87() {
        return "qDDowHFYuZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString88() {
        return "1vyfRnDIf3rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString89() {
        return "ku7N5X73nortCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString90() {
        return "h1VOdfs2EOrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString91() {
        return "heQzbOEQzlrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString92() {
        return "tJK8Nke9HQrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString93() {
        return "bXY6wUewzbrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString94() {
        return "gYyzFojqVqrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString95() {
        return "E8fHqamwTHrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString96() {
        return "rtO5L54qBirtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString97() {
        return "zhwSmeWuevrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString98() {
        return "rbILkx7Y0JrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString99() {
        return "PLhbJP0kpRrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString100() {
        return "muuzPMHMzurtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString101() {
        return "60VRHd9nbLrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString102() {
        return "FX5gDsrb6LrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString103() {
        return "4ejn3ExRCnrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString104() {
        return "Dz2sJbHNvertCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString105() {
        return "tCde0M6v5LrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString106() {
        return "79YCNGaWFJrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString107() {
        return "4hU2p8ixZTrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString108() {
        return "ZpOYtvdbZ0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString109() {
        return "72mmnUWbKwrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString110() {
        return "v7mWT68X0RrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString111() {
        return "qhjh8QXOxxrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString112() {
        return "r28MDakwyErtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString113() {
        return "zwaq7UXLsfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString114() {
        return "0uwipASmsTrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString115() {
        return "bwU4RI17l4rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString116() {
        return "bIjAEVVXqfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString117() {
        return "y0fqnH9KlWrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString118() {
        return "0amw15CRlErtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString119() {
        return "Bt9bRSkvskrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString120() {
        return "4ZlH6L8TldrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString121() {
        return "KgSd63189OrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString122() {
        return "dbWIzH6yHArtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString123() {
        return "VD4bjINc64rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString124() {
        return "ThoItP8w36rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString125() {
        return "qPnCF3pf0urtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString126() {
        return "Xu90ysGVAprtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString127() {
        return "V7qKpqJ1TArtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString128() {
        return "HJZFMbYiHRrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString129() {
        return "hch4L2Rvu7rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString130() {
        return "o1GQyuCSfKrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString131() {
        return "1FhU4Vgt5nrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString132() {
        return "myD8WGkxhUrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString133() {
        return "m2ELMOuhPBrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString134() {
        return "0rpWp2Fou0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString135() {
        return "Grmr0ZfndNrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString136() {
        return "6NK4MRUY14rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString137() {
        return "lNRKWZSsoDrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString138() {
        return "dSHvpAQ9P3rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString139() {
        return "j3vlmyozUirtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString140() {
        return "wW3I8SI8uLrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString141() {
        return "WwjdLRhiw0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString142() {
        return "f1If3jjgWIrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString143() {
        return "2V9UgnvvS5rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString144() {
        return "R8wC9g9MP1rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString145() {
        return "JiormjvM4TrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString146() {
        return "mjWGk1wrIPrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString147() {
        return "AIZtOQ6mqcrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString148() {
        return "s0TXkH0tV7rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString149() {
        return "OlPSLb5b5srtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString150() {
        return "WcCcIbv7QJrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString151() {
        return "vpVowPlfsTrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString152() {
        return "rgSmQXyCemrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString153() {
        return "xBBWEdo820rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString154() {
        return "PBz6G6DNjHrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString155() {
        return "zLTavrte38rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString156() {
        return "SAB8SX3GMZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString157() {
        return "qgEkHVzagPrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString158() {
        return "9Y9YD6jFPtrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString159() {
        return "fXVLLv99BMrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString160() {
        return "pfQCJaJWGsrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString161() {
        return "8qbKJ5yr9ZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString162() {
        return "Vcj12Q6Lt7rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString163() {
        return "pX3ETRHK5LrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString164() {
        return "QnB9zTmmQ3rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString165() {
        return "I6ouz6OvvPrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString166() {
        return "N5iGMh23nirtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString167() {
        return "lF6gMmj2dNrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString168() {
        return "fqTp1cbuD4rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString169() {
        return "GCkusyvUdArtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString170() {
        return "0pxTUHlWXlrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString171() {
        return "wLWxQ4iNMartCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString172() {
        return "6nCzLW0N6PrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString173() {
        return "8xu3u8CaWVrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString174() {
        return "FGFpUP0paErtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString175() {
        return "EW9nq6ianyrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString176() {
        return "paVA8gQgBHrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString177() {
        return "3qeXfUCwHIrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString178() {
        return "gj4QIjLI1nrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString179() {
        return "RCtj12cQzVrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString180() {
        return "c3htGTiTynrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString181() {
        return "CQ80BaxGnQrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString182() {
        return "x5XjFC0engrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString183() {
        return "Q5i7zghQjTrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString184() {
        return "Tnpl6pT0FxrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString185() {
        return "oD4bRnpY4nrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString186() {
        return "662SlT272vrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString187() {
        return "28EsBgxBVbrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString188() {
        return "kxBUB6xbzRrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString189() {
        return "C3RoFtUQHqrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString190() {
        return "cVUnftLKrArtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString191() {
        return "CORCk0v69VrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString192() {
        return "m01JPqJhgDrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString193() {
        return "nolo2cRC2ZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString194() {
        return "G1JkKdeCA0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString195() {
        return "zvmHc8bB8artCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString196() {
        return "QLCokZAkRsrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString197() {
        return "Qs4KASHQWhrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString198() {
        return "vqfhZfwFdcrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString199() {
        return "WbEm6gESbbrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString200() {
        return "JEtxRDPakJrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString201() {
        return "VC9UlR2BgkrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString202() {
        return "hNqUzDCdzvrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString203() {
        return "rhwUk2k0e2rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString204() {
        return "ctTqzDr8WVrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString205() {
        return "8DmKScTASsrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString206() {
        return "OUcJCYofFMrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString207() {
        return "CWHH7GARlIrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString208() {
        return "NFL3kdx8lertCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString209() {
        return "XWuc2aAqybrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString210() {
        return "4CbPTOv7P0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString211() {
        return "qek1akvO9CrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString212() {
        return "RHll77DgKIrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString213() {
        return "cRecW6CbVdrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString214() {
        return "BCA42x6Tw6rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString215() {
        return "XtCqch9lLbrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString216() {
        return "b9HsIvz9N9rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString217() {
        return "HC8AMbMWDFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString218() {
        return "35srQ5XtR9rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString219() {
        return "4hgzF0hM6OrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString220() {
        return "edPp7UgR0hrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString221() {
        return "DmGRCN5cfJrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString222() {
        return "oedQeVKICfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString223() {
        return "Hj8NEcqC68rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString224() {
        return "pCteMSPdoHrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString225() {
        return "Kh7d4hhCy1rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString226() {
        return "OKzjihZoMDrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString227() {
        return "OREsTAws3qrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString228() {
        return "wtaQK9SVpErtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString229() {
        return "Zra2WeXeE0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString230() {
        return "bmFotVMj20rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString231() {
        return "Kj6s3yam3FrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString232() {
        return "sq98r1NJV4rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString233() {
        return "0o4OPX57f8rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString234() {
        return "dacS4DG11krtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString235() {
        return "Whs8mEsSF8rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString236() {
        return "oadC2dxTBtrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString237() {
        return "hyxi1Xw4xFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString238() {
        return "PqluZlUSRLrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString239() {
        return "62W5TiRifprtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString240() {
        return "8QlCd5i1wnrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString241() {
        return "SsQ42ULOlVrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString242() {
        return "xBsuizFYNtrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString243() {
        return "7ZOXDg520artCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString244() {
        return "TQRv4m33oortCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString245() {
        return "eg8Fm0qx0TrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString246() {
        return "BgUiQmzoWYrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString247() {
        return "fJ2ByhuSzbrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString248() {
        return "Bl7Dyo8SxOrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString249() {
        return "nWTy0JYMexrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString250() {
        return "1Log7061VirtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString251() {
        return "YXLzBYdsV5rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString252() {
        return "ebwDp02BRBrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString253() {
        return "XmxDcci0BwrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString254() {
        return "WtmXcgW1XyrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString255() {
        return "2gfwvISdQhrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString256() {
        return "ram5Op935xrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString257() {
        return "a2npfw2b5SrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString258() {
        return "87ZAQZrkKkrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString259() {
        return "hUUtWRPK8lrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString260() {
        return "2UU3L6zvjprtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString261() {
        return "yzlzGZTHoArtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString262() {
        return "kEeSbdDdnWrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString263() {
        return "a6AUeWHSiOrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString264() {
        return "tlAxm8OIV5rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString265() {
        return "esG6yE6QgPrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString266() {
        return "rqjrDzK75NrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString267() {
        return "un9CpEsbNartCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString268() {
        return "tQbZ4xfXRirtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString269() {
        return "LBsttFrqpUrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString270() {
        return "LjcCYGpfv0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString271() {
        return "3dIzOUO79HrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString272() {
        return "KPf086rg51rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString273() {
        return "5oYjqWMOQ3rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString274() {
        return "Pbzy72VNzfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString275() {
        return "LC0XHNAcMWrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString276() {
        return "UbBhmMhflZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString277() {
        return "O2eOFZWyaFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString278() {
        return "P2ZOrKHjjZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString279() {
        return "9ukzIyL8GwrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString280() {
        return "pm9Kqr1F86rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString281() {
        return "uQIqtS3qlvrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString282() {
        return "gL3aCvW9tDrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString283() {
        return "NgHfoA8HQbrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString284() {
        return "6MCw1fgvXFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString285() {
        return "mkCcOKBbNfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString286() {
        return "Rlk6OeHrR6rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString287() {
        return "N9247XJXHArtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString288() {
        return "EbJOGAs7BlrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString289() {
        return "dh9G3y5yyDrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString290() {
        return "IAMGL7Kf2hrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString291() {
        return "YLbQ7HbDqirtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString292() {
        return "VS6bv5efaZrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString293() {
        return "2uCbkx8ZeFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString294() {
        return "kQRZf1gtGqrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString295() {
        return "8497GPuDpRrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString296() {
        return "ZTJ4L8rsETrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString297() {
        return "nEze1IIwtXrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString298() {
        return "AAwidcHFXgrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString299() {
        return "LZFNSwsKWyrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString300() {
        return "1JL2kVVGMfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString301() {
        return "77VAvXyRwlrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString302() {
        return "e4xP1VV82vrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString303() {
        return "5hVudCX5RErtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString304() {
        return "NAW57hZMRJrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString305() {
        return "89DnJD80UPrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString306() {
        return "H1wJWJ85wfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString307() {
        return "ACR6EDpZk0rtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString308() {
        return "SFhe5PWBTfrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString309() {
        return "anqjE10t7SrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString310() {
        return "j8HCNwPZFnrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString311() {
        return "0CN5UZpSyvrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString312() {
        return "32FwOpwnBCrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString313() {
        return "fN9Y3lNqQvrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString314() {
        return "yaSP3wMVaIrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString315() {
        return "bPOTZIRXzprtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString316() {
        return "kIc7obeosprtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString317() {
        return "o4wx0WYOyOrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString318() {
        return "Q6BUeBGQnFrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString319() {
        return "jglOhn879nrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    public String getString320() {
        return "oNWROfkjSmrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }

    /**
     * This is the last getter, and it follows the same 14 + 15 + 13 + 5 = 47 layout as the others.
     * A new getter added after it would need its own literal, since nothing in the class derives
     * values from the getter number.
     */
    public String getString321() {
        return "TPG8qOcjKHrtCe"+
            "9c095e8833743da"+
            "b00184c067382"+
            "ca6df";
    }
}
