/*
 * Supplies a fixed catalogue of string literals through numbered accessor methods, getString1
 * through getString442, with no fields, no constructor logic and no calls between methods. Each
 * accessor returns only its own literal, so a result never depends on call order, on which
 * instance is used or on any earlier call. Callers need a Constants instance to reach them,
 * because none of the accessors is static.
 */
package dcloud.bbbJKv.cARFeI.pf7fcc8ad588f46f996a7bdc5cab5ebd3;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves identically. Each returned value is a compile-time string
 * literal, which the JVM interns, so repeated calls, even on different instances, yield the same
 * String object and compare equal with both equals and ==.
 */
public class Constants {
    /**
     * The literals follow one shape: ten leading characters that vary from method to method, then
     * a 37-character tail that is the same in each, for 47 characters in all. For example, this
     * method returns aDd7QQxpn8 followed by that tail. Editing one literal changes only that
     * accessor's result. Nothing in the class maps a number to a method, so any selection by index
     * has to happen in the caller.
     */
    public String getString1(){
        return "aDd7QQxpn8rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString2(){
        return "c1jdWwzOEDrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString3(){
        return "xUYfPQ4ZHNrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString4(){
        return "7YPuuk2EtFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString5(){
        return "xyCRUESsezrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString6(){
        return "jw8vS9iT8trtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString7(){
        return "RCxRwHu8snrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString8(){
        return "PntCI209V5rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString9(){
        return "uD5kWpggEKrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString10(){
        return "aVaUan7qIyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString11(){
        return "sZBpRNr8y5rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString12(){
        return "LckXTrxYj4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString13(){
        return "062VkTIKUzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString14(){
        return "4gHw49EDASrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString15(){
        return "xlQ4JaUWiHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString16(){
        return "cRLpNJ78FZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString17(){
        return "hidqPtdg9jrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString18(){
        return "T6w6OU8cmLrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString19(){
        return "BIaTacPvmFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString20(){
        return "lQYYHRufoXrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString21(){
        return "OEo6YNvVAArtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString22(){
        return "vPB4wDY1sortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString23(){
        return "SOfq3pLRJlrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString24(){
        return "bacvsdTQeyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString25(){
        return "lvzzx0FOEPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString26(){
        return "mGhU7xLBTPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString27(){
        return "93hfZPC75OrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString28(){
        return "asILPlme7srtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString29(){
        return "XUSAR9eeuFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString30(){
        return "kcLXMdQJhPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString31(){
        return "VL3oEusTw8rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString32(){
        return "K8sKPeAI5yrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString33(){
        return "f04ogdYS2ortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString34(){
        return "tH9tO330yYrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString35(){
        return "12vEP0WRRArtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString36(){
        return "KFqGvGlR4prtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString37(){
        return "exE88TLYMPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString38(){
        return "10Iq3jyXF2rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString39(){
        return "q7GhrW2gxrrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString40(){
        return "1u3NIzN4QLrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString41(){
        return "VOdxk3wEnortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString42(){
        return "FdduXWedv6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString43(){
        return "KEKobmhS89rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString44(){
        return "yyAaWeLTFtrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString45(){
        return "Hzrc83D3fWrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString46(){
        return "n8ulwB7YGOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString47(){
        return "8M5JIJQ40RrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString48(){
        return "VGVap0gP6xrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString49(){
        return "W8LKg1UUhGrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString50(){
        return "gTzvIQEiUartC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString51(){
        return "MTbIMSla4VrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString52(){
        return "YMjXJnThHKrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString53(){
        return "G5qzrMaGZRrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString54(){
        return "p5W1B4WF8qrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString55(){
        return "ijInMlvSezrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString56(){
        return "Z2x05BPuTTrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString57(){
        return "XES9NcdHXnrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString58(){
        return "iH0H9OAFcirtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString59(){
        return "UMyhhSDCqArtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString60(){
        return "kRg55CaAYKrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString61(){
        return "Xt1lwNHAPfrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString62(){
        return "6IZEfRXLbyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString63(){
        return "3724R2g4fbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString64(){
        return "p2VC6eYsJUrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString65(){
        return "1lsDdVPMvqrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString66(){
        return "DNqLbOrrP8rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString67(){
        return "ixzTMTBJeOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString68(){
        return "QiY7znyizmrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString69(){
        return "9WmWvMtTAyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString70(){
        return "rsj9WfFbIxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString71(){
        return "aC6Jq29hiHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString72(){
        return "NVXcx8TOCvrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString73(){
        return "eVpu6cpUtHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString74(){
        return "cl4IsyfYJzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString75(){
        return "Vcy0q0DWT1rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString76(){
        return "S7HqIPqYrOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString77(){
        return "PP8Pi9C01YrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString78(){
        return "4LwVJcGvODrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString79(){
        return "Fmhfr1WMhirtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString80(){
        return "cguRqED9MurtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString81(){
        return "zNaGDyeTUJrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString82(){
        return "JsZhvz38DXrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString83(){
        return "yRyKlcVhb1rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString84(){
        return "4xM7GCTYwdrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString85(){
        return "FQRIt9JLqRrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString86(){
        return "UiFoo9BzmwrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString87(){
        return "sVOM05AIPSrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString88(){
        return "q8R0BMv2xertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString89(){
        return "8zSQsX6aa5rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString90(){
        return "c45iP3H96ZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString91(){
        return "U9iz3Bs8DertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString92(){
        return "dzHRBwWt2WrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString93(){
        return "jxppuypyKdrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString94(){
        return "DaXmf6IrH0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString95(){
        return "irPM9VEhAXrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString96(){
        return "TQoG3LLoWXrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString97(){
        return "cAbs1kof0srtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString98(){
        return "QIa8GiO5nArtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString99(){
        return "vEyQuROxfvrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString100(){
        return "j45boUEysXrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString101(){
        return "bIrulimScTrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString102(){
        return "ETxnaDw9iFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString103(){
        return "kzBTfugT4srtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString104(){
        return "sReWpsdZqnrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString105(){
        return "CSO24q9bz8rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString106(){
        return "SX2uYE0V5LrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString107(){
        return "Cuco77at2XrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString108(){
        return "Ueih2RWPLyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString109(){
        return "cCgHds70rfrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString110(){
        return "vbUp7XUto4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString111(){
        return "BbyyLRSI1XrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString112(){
        return "VoLSfFzosPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString113(){
        return "2K2U4pq5s2rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString114(){
        return "Eln3U31F1jrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString115(){
        return "CdCcMLUTBartC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString116(){
        return "P5obo4mnTxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString117(){
        return "Lz5LRijbXvrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString118(){
        return "p1beJDFFCbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString119(){
        return "VT9KHbDebFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString120(){
        return "AYQPIdJ4BbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString121(){
        return "agDrLzHVvlrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    /**
     * The varying ten-character head of this literal itself starts with rtC, which is also how the
     * shared tail starts. A search for rtC on this value finds index 0 rather than index 10, while
     * on getString1's value the same search finds index 10.
     */
    public String getString122(){
        return "rtCGuujvwbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString123(){
        return "adFg4GG3HrrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString124(){
        return "ME1VvK2dAGrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString125(){
        return "yIDROTyPLArtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString126(){
        return "U3gIdvp30ZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString127(){
        return "NFduo8V1q9rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString128(){
        return "RAFiKR6yGnrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString129(){
        return "mn2O3WVvDgrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString130(){
        return "bkbe3FT9BGrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString131(){
        return "SG5mmGSZwcrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString132(){
        return "2LQxcDW07brtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString133(){
        return "SfZTEJ6BqPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString134(){
        return "uAfccGm3nurtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString135(){
        return "Mnm99pCYxHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString136(){
        return "ExCql9Mb8crtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString137(){
        return "Wz9c3h5qlZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString138(){
        return "SrZbEZ9FNLrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString139(){
        return "GDgNrqRdL4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString140(){
        return "BXaOLRLabcrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString141(){
        return "6MDkTA5AN2rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString142(){
        return "NtN4cbwCuVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString143(){
        return "q16zPupqSertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString144(){
        return "380xCr06G4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString145(){
        return "9P4qY1AqsxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString146(){
        return "91DIv6qmodrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString147(){
        return "WO3aPymzgWrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString148(){
        return "wTCUPyU1sUrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString149(){
        return "USo0VUHH6qrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString150(){
        return "4GtXa3JG49rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString151(){
        return "Nk5R7JbWm4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString152(){
        return "JI3wx3UDX3rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString153(){
        return "L6eBtmtWOxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString154(){
        return "m9yMOmKlIFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString155(){
        return "e4zWsr58j7rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString156(){
        return "HhcyFPkusGrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString157(){
        return "k0uZksFuTDrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString158(){
        return "txoYWTarSdrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString159(){
        return "Tfv2bYXw7trtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString160(){
        return "ZWNtpBE5nIrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString161(){
        return "4xdP2m9IbortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString162(){
        return "ISZzV71CLertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString163(){
        return "f3YKXA7OhwrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString164(){
        return "L5rNBOUvESrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString165(){
        return "HlJWtIf5iwrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString166(){
        return "WOwq3u4PMErtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString167(){
        return "zEChui5U7WrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString168(){
        return "vF5hv0ydb9rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString169(){
        return "80pjgxV1Q0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString170(){
        return "ob9mYQkrqfrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString171(){
        return "qSQMtW8YuBrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString172(){
        return "4vvTNx6agVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString173(){
        return "urOIld4q9yrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString174(){
        return "9QNshGWs4brtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString175(){
        return "AQ056WUeB1rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString176(){
        return "I7cu05p1P6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString177(){
        return "zd0ydnhtGertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString178(){
        return "pfX579B3aPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString179(){
        return "xm1xH5VIQcrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString180(){
        return "uprobpCzLCrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString181(){
        return "upzxqoWDzZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString182(){
        return "pBhvtTveUprtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString183(){
        return "afmxpIscybrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString184(){
        return "OjIiIkI4HsrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString185(){
        return "nWswDBr7VTrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString186(){
        return "BbTVomCytGrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString187(){
        return "9SdeohTKqurtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString188(){
        return "LvxsIrLb2prtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString189(){
        return "j6Hsv7jvatrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString190(){
        return "bcs4UXTbKcrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString191(){
        return "BV7gtePEcJrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString192(){
        return "652kZcPx6artC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString193(){
        return "qHciO9ihPbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString194(){
        return "QqS57fao7WrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString195(){
        return "GRtzGdXhiZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString196(){
        return "nOUuW3dXaUrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString197(){
        return "4HiJwD5HI7rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString198(){
        return "HbCJcVZRIsrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString199(){
        return "KJGPB0CkZ6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString200(){
        return "3jDMvG5AocrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString201(){
        return "Kh5ITX5l42rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString202(){
        return "YV0HALlReyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString203(){
        return "JjQ3ZgkwgTrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString204(){
        return "z5VP327yKErtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString205(){
        return "ALxPYrj4djrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString206(){
        return "6WZcAGQ6aprtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString207(){
        return "eGrPUizeQ7rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString208(){
        return "VmorZMNF48rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString209(){
        return "76Gj8uXzuFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString210(){
        return "Uq7ssQfmjQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString211(){
        return "LH8llq4s8LrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString212(){
        return "GCdcHj06cSrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString213(){
        return "G8XtSXUxx9rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString214(){
        return "4E2H81P1WbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString215(){
        return "O3UOUP6mGUrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString216(){
        return "maGQB0f82CrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString217(){
        return "HKkakxDBIdrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString218(){
        return "3UMIjpyYHDrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString219(){
        return "KKa48lNhfrrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString220(){
        return "CQVc3qGH6TrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString221(){
        return "iHHXqKfsLvrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString222(){
        return "nNV5yon6fDrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString223(){
        return "hXkcx4y4lNrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString224(){
        return "qfGDwXdHrurtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString225(){
        return "Yyuk6nmTR5rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString226(){
        return "CDak0EaqGirtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString227(){
        return "FMk57DW2xhrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString228(){
        return "mcKbkhONLNrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString229(){
        return "GMXkvVDqFHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString230(){
        return "rs2je3X7RtrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString231(){
        return "nPZjVet0zRrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString232(){
        return "kEOjfUDALkrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString233(){
        return "CRoH7HciHmrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString234(){
        return "IOXDXGdJGzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString235(){
        return "18L0tSQ7FVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString236(){
        return "cBA6ndupqzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString237(){
        return "CHb0NZqvPQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString238(){
        return "OQUdDQcBAjrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString239(){
        return "DZZGGdi3J2rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString240(){
        return "t1TdJCvnn1rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString241(){
        return "rbHISajh31rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString242(){
        return "l4l39LKwJprtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString243(){
        return "tSlrZyduAlrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString244(){
        return "xiUW8y0oTartC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString245(){
        return "NlUROsRjNqrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString246(){
        return "v6XDaNCUB0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString247(){
        return "4TC350QxUMrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString248(){
        return "cy8Lz3kT26rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString249(){
        return "QY8qQzj4zbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString250(){
        return "40IdyBnMuTrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString251(){
        return "Zz0ta811ZlrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString252(){
        return "qx7xF7oPFBrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString253(){
        return "wfTOEdMg1brtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString254(){
        return "AYF8KpH569rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString255(){
        return "Puol42DJrQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString256(){
        return "zprIYoMEImrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString257(){
        return "t8UArCievVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString258(){
        return "lvjSr4RVhOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString259(){
        return "VyViVXjkRertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString260(){
        return "8wu2qBIFJzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString261(){
        return "OVa3kngxIVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString262(){
        return "Bcd56kF6JNrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString263(){
        return "OWHX6szxR8rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString264(){
        return "O88wzj1lLYrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString265(){
        return "EhdCoxg3hrrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString266(){
        return "Pb4MbjY7dHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString267(){
        return "rf9wm4maXjrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString268(){
        return "rTdcq4bk7ortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString269(){
        return "7B9SXhhKchrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString270(){
        return "ST3ye9sTh4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString271(){
        return "YbuulrtrTjrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString272(){
        return "msn6bf8yrHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString273(){
        return "B3KZH8AbmCrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString274(){
        return "y2Aw9HxV5krtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString275(){
        return "CCW8qdMBoUrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString276(){
        return "d5lfetqALgrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString277(){
        return "501B6dFADVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString278(){
        return "y0bfK0e5WyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString279(){
        return "bILU2TSY1BrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString280(){
        return "F7R85tFhzWrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString281(){
        return "C4ZLaghAekrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString282(){
        return "zwf05UK6TIrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString283(){
        return "GqxlL1rlISrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString284(){
        return "oyhhwrt2lertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString285(){
        return "h09ONZc1g6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString286(){
        return "6QruV1bIhUrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString287(){
        return "5VQOoVciR6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString288(){
        return "lVyD5OwPqQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString289(){
        return "5nnWtwdsIwrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString290(){
        return "5FBOiUcHKVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString291(){
        return "TlnQkBPzQ7rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString292(){
        return "3c4sgezz5grtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString293(){
        return "OPx4HY5pmtrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString294(){
        return "d6N8YqAcB2rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString295(){
        return "Y7m6udBffArtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString296(){
        return "oh1fhTo8gZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString297(){
        return "0v5OhzDHLLrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString298(){
        return "O1ga74frB9rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString299(){
        return "4tqDcfhl9srtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString300(){
        return "O4Vok171IartC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString301(){
        return "AC8Kjq6KyZrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString302(){
        return "MSLDtAHxpjrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString303(){
        return "lks4VbQ8eurtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString304(){
        return "2Plu3hirovrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString305(){
        return "Zuj7zsHuf0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString306(){
        return "PQpl9wclcHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString307(){
        return "6MDWlA0uOPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString308(){
        return "HSzfDkqkV5rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString309(){
        return "hVabgEW6rVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString310(){
        return "0RDKNztQFwrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString311(){
        return "8bvH5hpxs0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString312(){
        return "pgSSo0Pyc6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString313(){
        return "pFVAvGUKmzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString314(){
        return "WoDtglKGvkrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString315(){
        return "MHMDrmOk5wrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString316(){
        return "RjjEOPvZ47rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString317(){
        return "zLjcZa4rTOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString318(){
        return "JL2rdOme6SrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString319(){
        return "acVc9vl1TtrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString320(){
        return "3KFsm32v36rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString321(){
        return "qeixkm47uxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString322(){
        return "6wwiE2WdtrrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString323(){
        return "ZDxtz8BBkOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString324(){
        return "dpgv7oYjeirtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString325(){
        return "w5kHKO4nzqrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString326(){
        return "TvHBAehQFBrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString327(){
        return "R5bHTPL8j2rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString328(){
        return "B0S2n7uc6UrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString329(){
        return "a0P0vrdaKrrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString330(){
        return "zy2Mc1LpOJrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString331(){
        return "KW01tIGoEWrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString332(){
        return "FzxKpBE7GnrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString333(){
        return "w990zykLoQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString334(){
        return "p75bEAm8UArtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString335(){
        return "LjNwxgudgbrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString336(){
        return "TZaKLCRrsortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString337(){
        return "PfiYlUzuFCrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString338(){
        return "xIlXOuHooMrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString339(){
        return "8gZTKeR2mzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString340(){
        return "atbvlgf15ortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString341(){
        return "sibJJgaowNrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString342(){
        return "sD9nMt7WNkrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString343(){
        return "jcQyR1fT7BrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString344(){
        return "B5noDuT1nCrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString345(){
        return "gbWySkr5ytrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString346(){
        return "2XiIMV42gTrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString347(){
        return "ImquVoPDUFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString348(){
        return "QFGwBWcfLDrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString349(){
        return "1gT2yutvrertC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString350(){
        return "U7hXyOI4R4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString351(){
        return "gRfIc2PwJQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString352(){
        return "hON81NSzvVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString353(){
        return "QluGbe8AGPrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString354(){
        return "zyFrzS0k2XrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString355(){
        return "Kq3l8qqZH0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString356(){
        return "3oSTk65vpJrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString357(){
        return "nYrKEgfFgfrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString358(){
        return "krvqAgxpVQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString359(){
        return "2dz3iuqRdtrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString360(){
        return "0qsjGZZDTKrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString361(){
        return "wvDjfEgJ1yrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString362(){
        return "efS0HOAVpOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString363(){
        return "7Yb7EvisCdrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString364(){
        return "tMikJfQ9r1rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString365(){
        return "ae0g9Sx0a8rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString366(){
        return "ddhUzxRR50rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString367(){
        return "lOeHRr121trtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString368(){
        return "J27MgDOYfIrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString369(){
        return "Zw8WiLcmLlrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString370(){
        return "ektgWBlOY0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString371(){
        return "HUIVAA7yEMrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString372(){
        return "kgCRzBoKEUrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString373(){
        return "YUSI8dA6aqrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString374(){
        return "fsdtJrtxOnrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString375(){
        return "I4wDIvRmrRrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString376(){
        return "jwHvXbWWQartC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString377(){
        return "2AK1BUfkxKrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString378(){
        return "pLFwIDit8grtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString379(){
        return "jxtUa7Yf8wrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString380(){
        return "xkGQ87QGjdrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString381(){
        return "kmQB4o9JsortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString382(){
        return "a5LGRo8gznrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString383(){
        return "TnxG0Elq1brtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString384(){
        return "Ab47nVHtHHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString385(){
        return "Uk8zzznuayrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString386(){
        return "cxQgyUq0ExrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString387(){
        return "R6HrUZbsiOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString388(){
        return "hZRKbVc0NVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString389(){
        return "9VWyXDF0llrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString390(){
        return "cNXOtpgf9hrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString391(){
        return "L16bNDjCwMrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString392(){
        return "krrotV5aPzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString393(){
        return "XB4OHpX6jxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString394(){
        return "1D9o6ZVsBsrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString395(){
        return "bT2c0l8Lg0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString396(){
        return "u62duTRMqcrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString397(){
        return "x6eHngA1hKrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString398(){
        return "8pXtdOv5DjrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString399(){
        return "ejRyoNYKjOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString400(){
        return "Abf8n7hFoLrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString401(){
        return "J5cdWQRrX3rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString402(){
        return "vsQyZwNErhrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString403(){
        return "BPi4IGAQTortC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString404(){
        return "sYDXLU0o1VrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString405(){
        return "AN3DJeEJESrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString406(){
        return "lss8JJJ2amrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString407(){
        return "KPFbgarlgzrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString408(){
        return "hMJa9Cd2YdrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString409(){
        return "bEi58FsjvHrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString410(){
        return "Ny2iktAop8rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString411(){
        return "lD3bDlRUUBrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString412(){
        return "pOYMpOuL7zrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString413(){
        return "WeWVEmhp8LrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString414(){
        return "gEg0LHNEZ4rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString415(){
        return "8d2MOXAQMyrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString416(){
        return "efgSw6ytPVrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString417(){
        return "iN9EXOPKM9rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString418(){
        return "Ei4m7m12iErtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString419(){
        return "wyaDDRXMd0rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString420(){
        return "iY5cEBooPFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString421(){
        return "9YY70YMEzxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString422(){
        return "cZFz3XNgo6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString423(){
        return "EYlz8TfJO6rtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString424(){
        return "J0kf5HUBcOrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString425(){
        return "zLPSOZ4X3MrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString426(){
        return "tNGQSuOQbKrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString427(){
        return "7QdPe6PMTwrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString428(){
        return "I6xOW2li0yrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString429(){
        return "2495UqqQiErtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString430(){
        return "pPhBgHvvsFrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString431(){
        return "GKWvAY25SgrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString432(){
        return "BEWvKmu52RrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString433(){
        return "blApYoMDSQrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString434(){
        return "S0wn7wc0CxrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString435(){
        return "as1nfvlUOurtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString436(){
        return "80f7PYlTLcrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString437(){
        return "CpZJKy3n4RrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString438(){
        return "pDGhIrSq2LrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString439(){
        return "v61FlDpEgXrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString440(){
        return "65YtZcxhxRrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    public String getString441(){
        return "8txX0n5MAYrtC7d5496a99c0b497baa6585c253a0e954df";
    }

    /**
     * This is the highest-numbered accessor. A new value needs its own new method, since the class
     * holds no list or array that enumerates the accessors.
     */
    public String getString442(){
        return "pQItKHRgBQrtC7d5496a99c0b497baa6585c253a0e954df";
    }
}
