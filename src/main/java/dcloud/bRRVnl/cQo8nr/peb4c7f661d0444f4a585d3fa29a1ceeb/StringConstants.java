/*
 * Supplies a fixed set of 338 string literals, one per numbered getter that takes no arguments.
 * The class keeps no fields and no state, so calls need no setup, may come in any order, and
 * always give back the same value.
 */
package dcloud.bRRVnl.cQo8nr.peb4c7f661d0444f4a585d3fa29a1ceeb;

/**
 * No constructor is declared, so Java supplies the default public no-argument one. The getters are
 * instance methods, so a caller must create an instance first; any two instances return identical
 * values. Both the class and its methods are public and not final, so a subclass could override a
 * getter and change what callers see through a StringConstants reference.
 */
public class StringConstants {

    /**
     * Numbering starts at 1, and there is no getString0. A caller that maps a zero-based index
     * onto these getters must add one, so index 0 maps to getString1.
     */
    public String getString1() {
        // The literal is 47 characters long. Its first ten characters differ from getter to
        // getter, and the remaining 37 characters are the same tail that ends every other literal
        // here. Two values can therefore be told apart only by their leading part.
        return "HegblYArxmrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * The numeric suffix is not zero-padded. If method names are sorted as text, getString10
     * through getString19 fall between getString1 and getString2, not after getString9.
     */
    public String getString2() {
        return "xBr6H1XwmBrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString3() {
        return "W98vNnHZarrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString4() {
        return "c8Ggigh1SartC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString5() {
        return "OGjwdeY05yrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString6() {
        return "CK7GTXIbwErtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString7() {
        return "aMoqvwhNktrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString8() {
        return "PlN42PxLKQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString9() {
        return "DMU1FY0HoKrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * With reflection, build the name from the number, for example "getString" + 10 for this
     * method. Class.getDeclaredMethods returns methods in no particular order, so list position
     * cannot stand in for the number.
     */
    public String getString10() {
        return "Xqv7zcoyEvrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString11() {
        return "q2z7rpEEAdrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString12() {
        return "YoD2IChmAXrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString13() {
        return "K6elVvEyH3rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString14() {
        return "2cZamQ5yVsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString15() {
        return "l2LchyyQNcrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString16() {
        return "4MiB5EewkBrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString17() {
        return "fl1c9UMtxlrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString18() {
        return "GG6W6SwRNirtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString19() {
        return "Hm3I7imuo6rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString20() {
        return "ejeB2zIK42rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString21() {
        return "n3rnotEkmJrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString22() {
        return "xTerqSuCQXrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString23() {
        return "S9UQC0B7b7rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString24() {
        return "Ikax148sqWrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * Like every getter here, this one cannot return null or an empty string and declares no
     * exceptions. A caller may use the result directly without a null check.
     */
    public String getString25() {
        return "VfcVSfQy9yrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString26() {
        return "bBXAUem84ertC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString27() {
        return "xg7QHsve1brtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString28() {
        return "T8oCTQqk7SrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString29() {
        return "JaqkuYfMJxrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString30() {
        return "RRPGbnolF0rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString31() {
        return "HVzgforME5rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString32() {
        return "peNm5jY9YArtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString33() {
        return "Lnh6UonNEsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString34() {
        return "YP8DfF9NKdrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString35() {
        return "JKcwcWSrrortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString36() {
        return "Zd3jQqPFfyrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString37() {
        return "yFGstEPaN9rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString38() {
        return "vvCPw0k6GirtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString39() {
        return "gsLDlXL6RPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString40() {
        return "8l5tCpDp7UrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString41() {
        return "YQAxsL8MayrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString42() {
        return "IQf4rmK5Z0rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString43() {
        return "O5X99ntxglrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString44() {
        return "GHRECAR6A7rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString45() {
        return "qpl3wgJXA4rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString46() {
        return "Mzf5D1O9kqrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString47() {
        return "K3HL0Srp3TrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString48() {
        return "HWRhB5byqRrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString49() {
        return "Fx6b07iFVTrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * String literals are compile-time constants and are interned by the JVM. Repeated calls to
     * one getter therefore return the same String instance, and because String is immutable, no
     * caller can change what later calls receive.
     */
    public String getString50() {
        return "SECpsvhH9irtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString51() {
        return "babZXKdwgrrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString52() {
        return "JpNinckm0hrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString53() {
        return "7txL78JLoQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString54() {
        return "6Z5YTlZYWArtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString55() {
        return "wzJ92ZkKzjrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString56() {
        return "s1Phu1AKlzrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString57() {
        return "y2ZkDEzDVUrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString58() {
        return "Seirt4kVPMrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString59() {
        return "DQoE75BAxprtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString60() {
        return "LlxUtfg16JrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString61() {
        return "1jH9rrApulrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString62() {
        return "PMijRcaEJGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString63() {
        return "7IMVfT9DchrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString64() {
        return "lX2BerzQ8TrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString65() {
        return "iEw0ELJLQzrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString66() {
        return "aDNl9VGV9OrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString67() {
        return "nsSqVK6MmyrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString68() {
        return "xCpnUOn1WartC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString69() {
        return "LbowjF4XIdrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString70() {
        return "cVvckNJ1T8rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString71() {
        return "0zkN9HnIk4rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString72() {
        return "CoI9KboqW1rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString73() {
        return "LoAJ2qlgglrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString74() {
        return "my9Tj9o4qwrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString75() {
        return "4B2ar6WqYmrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString76() {
        return "jkLiZso4MDrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString77() {
        return "tAEyAbMYzPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString78() {
        return "VN2ETq2iPQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString79() {
        return "4ao1kE23rartC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString80() {
        return "pS1DSLTgUXrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString81() {
        return "p9LrV0nkW2rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString82() {
        return "WALtlja3f1rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString83() {
        return "WJT44D3qJNrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString84() {
        return "qeXHVTGnWXrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString85() {
        return "dLVWkEcG3DrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString86() {
        return "Il3q0awrfvrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString87() {
        return "WwoLHOr0X8rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString88() {
        return "aYUtYxhLu6rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString89() {
        return "fjep5CKiBWrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString90() {
        return "W4XWxcim6drtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString91() {
        return "JsAz9Arvj3rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString92() {
        return "9QpdmXF2PvrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString93() {
        return "fPAfhQyGZgrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString94() {
        return "Sv4PqbNzWJrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString95() {
        return "uwuMt6xS9nrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString96() {
        return "KgeutHPpDfrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString97() {
        return "7aHaXJYktDrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString98() {
        return "jaZvBq92DjrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString99() {
        return "DobviHkcgertC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * Past 99, the names gain a third digit, so a lookup that assumes a fixed-width suffix would
     * miss this getter and every higher one. For example, slicing the last two characters of
     * "getString100" gives "00", not 100.
     */
    public String getString100() {
        return "sgHVrdaW8grtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString101() {
        return "n9cRjgx9GsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString102() {
        return "QqxEx074OdrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString103() {
        return "eTaSIU53eTrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString104() {
        return "4KCqDzqdzJrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString105() {
        return "oREEtudxflrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString106() {
        return "wt0rKfSe2urtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString107() {
        return "AmBkIu45sUrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString108() {
        return "mauiRchQNyrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString109() {
        return "PM1CYx8TsMrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString110() {
        return "Nb7h6Jkz9CrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString111() {
        return "LbCbB26y00rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString112() {
        return "HtNBfPhI1crtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString113() {
        return "Oxw9oezHyXrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString114() {
        return "5iilBupVecrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString115() {
        return "xCDt4rdxkDrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString116() {
        return "qdRwRo7UwcrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString117() {
        return "5ijl9UOmiqrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString118() {
        return "6zeYYgOsGtrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString119() {
        return "wUPRKrY1d2rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString120() {
        return "SLL18RKipQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString121() {
        return "mFNzY34Xp3rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString122() {
        return "ETy2AuZZ6NrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString123() {
        return "O8WppmAo9lrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString124() {
        return "1QFBjO7RyQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString125() {
        return "dAHDmhVXIlrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString126() {
        return "DYov31NK42rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString127() {
        return "18aVUQ9o6xrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString128() {
        return "H7g45HnSXqrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString129() {
        return "h1T2c05mQtrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString130() {
        return "UEWVnLu8u7rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString131() {
        return "U6OfcfCz56rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString132() {
        return "oKi92T1OLartC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString133() {
        return "CCVZ4FQSVvrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString134() {
        return "HREpMuj826rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString135() {
        return "hLu53ewdOJrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString136() {
        return "OvqmT3NAT0rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString137() {
        return "CovTal1bxOrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString138() {
        return "lRY6Wx4qmwrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString139() {
        return "5APlnfoIlortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString140() {
        return "H2bxDuVnDortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString141() {
        return "WMp6AP11j9rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString142() {
        return "4e7xTyca0prtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString143() {
        return "xtrlzvL5mPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString144() {
        return "pVnAJhbCvnrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString145() {
        return "JuhsQKBiZurtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString146() {
        return "p8yC1TA6ChrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString147() {
        return "4vpDBrjaIGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString148() {
        return "D55m0OismcrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString149() {
        return "HA846uNrlUrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString150() {
        return "AAhAcsGijHrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString151() {
        return "mfBE4ADrHfrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString152() {
        return "q8XTmYNTtzrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString153() {
        return "kyqDr164jtrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString154() {
        return "MGPGC1m887rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString155() {
        return "HN7g06BuWlrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString156() {
        return "1w57Af86u2rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString157() {
        return "AOVPpJR5e0rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString158() {
        return "8L5vEMfzSPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString159() {
        return "EbQjx542jNrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString160() {
        return "OrcyYtMY2ErtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString161() {
        return "MjiWomQDxortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString162() {
        return "gefsK0XGaWrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString163() {
        return "BdrBL4FaOrrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString164() {
        return "Uvi3gy2okqrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString165() {
        return "Dj6tox0r51rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString166() {
        return "6atucIngwHrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString167() {
        return "stTjjDmYnUrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString168() {
        return "hacEGTK1XYrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString169() {
        return "2UVXthNrCirtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString170() {
        return "oBJPeNEicNrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString171() {
        return "sVxW2bJfCxrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString172() {
        return "9GZllHSyIertC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString173() {
        return "9ut6DnvklXrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString174() {
        return "WtGTspyznortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString175() {
        return "Ead23k06VXrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString176() {
        return "nasoiuLdz6rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString177() {
        return "rNJasf3VwertC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString178() {
        return "2cCNpsHUaGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString179() {
        return "yzHDACOXirrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString180() {
        return "SdpBNTuCF5rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString181() {
        return "RnIu4ydcZTrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString182() {
        return "VqGnwkeXo9rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString183() {
        return "lU1915ce61rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString184() {
        return "aSAkVwKlaGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString185() {
        return "q9mmxCAoqQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString186() {
        return "ZD5NUGpuPLrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString187() {
        return "hXYKgopB0ertC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString188() {
        return "m7y4Pj0WgFrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString189() {
        return "PM5KpORxxQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString190() {
        return "Td52jYAM3prtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString191() {
        return "1Y8Hf3dxsyrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString192() {
        return "n1tdljUQLsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString193() {
        return "vYTsJa7PYBrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString194() {
        return "fBLd6LTMbNrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString195() {
        return "6tCCJCMTxCrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString196() {
        return "Em9cBgi3ORrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString197() {
        return "RQAfYiyRxirtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString198() {
        return "4PDcUmJAGMrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString199() {
        return "rUzpJhBKNVrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * A lookup table keyed on these values would see no duplicate keys among the getters shown.
     * Each literal's ten-character head differs, for example "o1sKL7u15B" here against
     * "rUzpJhBKNV" in getString199.
     */
    public String getString200() {
        return "o1sKL7u15BrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString201() {
        return "HQgABrV2AirtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString202() {
        return "KuvlEizqO1rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString203() {
        return "hG8RgKUWHKrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString204() {
        return "iykHYKvMtmrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString205() {
        return "ZY3YbWx9eqrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString206() {
        return "uiiYn3m75VrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString207() {
        return "UjYoDpFXmtrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString208() {
        return "9wVYSkuoiyrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString209() {
        return "L4QgJp9BJfrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString210() {
        return "T7clCALoOrrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString211() {
        return "x9HFWspCYDrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString212() {
        return "qZSZa5qpTgrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString213() {
        return "jOMtRcODqArtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString214() {
        return "F8W3TAnyWDrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString215() {
        return "CniwOOYrpirtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString216() {
        return "K6lBtUIPrBrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString217() {
        return "itseOED2cgrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString218() {
        return "usjig5nN5IrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString219() {
        return "YvO436bP1jrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString220() {
        return "iaw0bXn0gnrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString221() {
        return "tgR2LONvydrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString222() {
        return "GAd0Bgc6F8rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString223() {
        return "67tVSRC0ryrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString224() {
        return "3IoOvnbbjGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString225() {
        return "TGMgP3W8jMrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString226() {
        return "L4Jn8AAlYNrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString227() {
        return "eSRo99JLwortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString228() {
        return "nNmRE08oPVrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString229() {
        return "2XIYYBR9rsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString230() {
        return "kU4RCBt4pSrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString231() {
        return "7zm34jFZTIrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString232() {
        return "TcauO2NZhArtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString233() {
        return "Q4MLfJgQRbrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString234() {
        return "HrZVh7y9wSrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString235() {
        return "HJFaZ4zpgPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString236() {
        return "c1X5tqXJYfrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString237() {
        return "puNRsCRTJJrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString238() {
        return "4yu9B3vDTsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString239() {
        return "oCC3BM4UNqrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString240() {
        return "yW8yE73qOcrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString241() {
        return "9isGCEHYz1rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString242() {
        return "sIV45NGYd0rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString243() {
        return "ISuso40x4UrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString244() {
        return "4Qb7WcuMnPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString245() {
        return "ypzhS9WQbzrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString246() {
        return "DONuiqheXYrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString247() {
        return "HvfEVoM82FrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString248() {
        return "TzKoN4HV6JrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString249() {
        return "xHDBqSaFVYrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString250() {
        return "UY1BIfHuOjrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString251() {
        return "lMYNjW5LlHrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString252() {
        return "NvhaLaAJMsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString253() {
        return "m7BS4rCxLlrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString254() {
        return "KhmIMttiGWrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString255() {
        return "pRhdJU3BNbrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString256() {
        return "tVKr6QOkvYrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString257() {
        return "rLy24ZjnfbrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString258() {
        return "MksNNfoYFortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString259() {
        return "eLVMCYwAyxrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString260() {
        return "WNdGaF9RGVrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString261() {
        return "KorRirQ8qGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString262() {
        return "wlnBQKHIykrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString263() {
        return "yRGuUToxyGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString264() {
        return "9Yf3QLa2xFrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString265() {
        return "k7hQtGZcBartC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString266() {
        return "UkwCzaWuf4rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString267() {
        return "qzjrfaMo9ArtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString268() {
        return "eqqv7axYkcrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString269() {
        return "vVX6kiRTPortC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString270() {
        return "Hi3hGfZi0GrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString271() {
        return "WaDAZgYKhsrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString272() {
        return "VmitRPfhcnrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString273() {
        return "eez7PmUIrjrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString274() {
        return "SmftEYSuUPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString275() {
        return "Dm3KRcMC3vrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString276() {
        return "0Vt49k4UuDrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString277() {
        return "VNuEDF06eIrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString278() {
        return "YlVsR5IPsmrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString279() {
        return "ooDiATX0X7rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString280() {
        return "vMWcgIPTAUrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString281() {
        return "WqcAyOWHurrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString282() {
        return "PquMt7Rc1artC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString283() {
        return "jBEDlHrho7rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString284() {
        return "4QnWgDqo4ErtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString285() {
        return "L5WIefnyQfrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString286() {
        return "uJwJPUixPSrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString287() {
        return "4SFqsfqwPLrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString288() {
        return "QhTwFEHwp5rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString289() {
        return "8aL7laM3sYrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString290() {
        return "eW2C1Y1u81rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString291() {
        return "ZMkfPIpsaprtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString292() {
        return "0i8oKODJCzrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString293() {
        return "TIeKMvYV77rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString294() {
        return "ZRIjmKrd2HrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString295() {
        return "1SRBAyi6zJrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString296() {
        return "r7hGmvqrZdrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString297() {
        return "yYcWIAyCrWrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString298() {
        return "GFxxNoRHc4rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString299() {
        return "IGhPjdtgstrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * The getters share no data, so concurrent calls from several threads need no locking. No call
     * can observe another call's effect, because none has any effect beyond returning its literal.
     */
    public String getString300() {
        return "KoVJVJDD27rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString301() {
        return "tFE79s7vncrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString302() {
        return "dlmMy1MFYgrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString303() {
        return "bnasdKqfEzrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString304() {
        return "ICFKIcd5rnrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString305() {
        return "dCVSq2dYWBrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString306() {
        return "4FyjJdad5lrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString307() {
        return "TRM4AUaNNGrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString308() {
        return "dAdF552QeSrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString309() {
        return "UdA0WGoVbhrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString310() {
        return "NRA9ew2ZTMrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString311() {
        return "FlxKRswjMKrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString312() {
        return "vIYyb3o2nfrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString313() {
        return "g3et2D5NGbrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString314() {
        return "Vjmn9zDHiIrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString315() {
        return "JiWRaF8g1lrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString316() {
        return "n0G7ijbvYCrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString317() {
        return "joQtfyqNfPrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString318() {
        return "xXneuzDecOrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString319() {
        return "vzoC4Hkz7CrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString320() {
        return "KC84zUS6EartC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString321() {
        return "yHSTyFTlNVrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString322() {
        return "m8P4hlRFb0rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString323() {
        return "NEekrjxIryrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString324() {
        return "hzUGS6IYgyrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString325() {
        return "TeqYbfdrE6rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString326() {
        return "7uDUXv7sD1rtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString327() {
        return "EotmLRqUyYrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString328() {
        return "9N5a2hT0XHrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString329() {
        return "jClyq3bmDMrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString330() {
        return "PSF0eVTP2mrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString331() {
        return "inGKRobhotrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString332() {
        return "oGNwLmPG9yrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString333() {
        return "3xzwAdMNTCrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString334() {
        return "ZxjhZL0M8YrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString335() {
        return "DNdTTYQwNBrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString336() {
        return "9gvb83MxnJrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    public String getString337() {
        return "LVcoX5PwhzrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }

    /**
     * This is the highest-numbered getter. The methods run from 1 to 338 without gaps, so a caller
     * choosing by number has exactly 338 valid choices. Asking for 339 by reflection fails with
     * NoSuchMethodException.
     */
    public String getString338() {
        return "aictIYyeGQrtC82bed95dc6fc43c9be41d3d2d32507f6df";
    }
}
