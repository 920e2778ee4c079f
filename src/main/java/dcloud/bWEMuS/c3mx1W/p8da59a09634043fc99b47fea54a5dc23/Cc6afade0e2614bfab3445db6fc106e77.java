/*
 * Supplies a fixed set of string values through many no-argument instance getters, each returning
 * one literal joined to a second literal with +. The class has no fields and none of its getters
 * calls another, so no state is shared, calls may come in any order and any number of times, and
 * the result never depends on which instance is used. Each return expression is a constant
 * expression built only from literals, so it is evaluated once and interned, and every call
 * returns the same String reference. The tail of each value is the same across the getters; the
 * leading ten characters tell the values apart.
 */
package dcloud.bWEMuS.c3mx1W.p8da59a09634043fc99b47fea54a5dc23;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance sets up
 * nothing. An instance is needed only because the getters are not static. Getters appear in
 * ascending order of the hexadecimal part of their names, from 00c7 at the top to fee8 at the
 * bottom. This order has no effect on behaviour, but keeping it makes a getter easy to find by
 * eye.
 */
public class Cc6afade0e2614bfab3445db6fc106e77 {


    /**
     * Joins a 16-character literal to a 31-character literal, giving a 47-character value (16 + 31
     * = 47) with indexes 0 to 46. Both parts are literals, so nothing is concatenated at call time
     * and the result is never null or empty.
     */
    public String get00c7883c0c3d4c5db9c676350dbdb70c(){
        return"gmkbaxUWzIrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Has the same shape as the getter above. Its value differs from that one only in characters 0
     * to 9, so any code that tells these values apart must look at the start of the string, not
     * the end.
     */
    public String get00e63c8f1a824b5a9de82a347137c346(){
        return"VZWU8jLtLrrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Because the value is interned, two calls to this getter return the identical object and ==
     * between them holds. equals is still the comparison to use against strings built or read at
     * run time, which are not interned.
     */
    public String get016a8fd165c64d75b62142f2cd1b3617(){
        return"wwSjSfka1OrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The getter takes no arguments, so it has no null, empty or out-of-range input to handle. Its
     * output is fully fixed by the two literals in the return statement.
     */
    public String get018b8511eaab4ef7af4f0ab14380d31d(){
        return"NzTm64RNLCrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get030cea811d0743ecb1df22f9889837a7(){
        return"OyWXebuecFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * For this getter, substring(0, 10) yields its own ten distinct characters. substring(10)
     * yields the 37 characters (6 + 31) that the getters here share. endsWith on any part of that
     * shared tail matches every getter, so it cannot identify one.
     */
    public String get037aa1e45365428ea9004118619fb4a0(){
        return"8ErbPXnEFJrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get05e06ade7cdc4a11963c54f478a62bf6(){
        return"X6oZ2kNVRzrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get076d380d0af04c1bbb7b9a8815f1e992(){
        return"Br4s8yzSDMrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The split between the two literals does not change the result. Moving the last four
     * characters of the first literal to the front of the second still gives the same 47
     * characters and the same interned reference.
     */
    public String get08c53ff69c5f4253bfa29771ee15113c(){
        return"XYVWLi3y1RrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get0975980b05c442829658f0d6bdcf9b38(){
        return"GiDzLyMIqArtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get0a41b5ce631d4e9fa01b96b008c76cad(){
        return"fPwXVr8aPrrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get0a4cbc37c8454a699c2ddaf3353115a6(){
        return"cuOV9TV1BcrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get0bd9dd6c7f534636b767ace043e98875(){
        return"iniA3em3D1rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The leading characters mix digits with upper- and lower-case letters. Comparisons must stay
     * case-sensitive to keep each value exact, as equals does and equalsIgnoreCase does not.
     */
    public String get0cfe8b476b8e41718601ba9c493a93fd(){
        return"2jebHlObv4rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get0ec2edb5eaea40b9a389e3b6a52eb718(){
        return"abJAHyI0JfrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get0fb41b12b0a943bf9e4c9170beeeecfc(){
        return"ClTI0fI9XYrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get0fe321a25c4b4270896cff0c75011c0a(){
        return"Qt24y0IxmIrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1093379b89174a9c921e6adfae171b87(){
        return"OzmrJH2zwwrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Editing either literal here changes only this getter's value. The shared second literal is
     * written out separately in each method, not kept in one constant, so changing the common tail
     * means changing every return statement.
     */
    public String get1186b87b0972476492c3ba6fd06abf2e(){
        return"tkCfbKvGp8rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get11ffdb82c6844c8883e04ab5bea35b70(){
        return"foDkWgcjByrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get12e219f6263441de9c24034da319e9f8(){
        return"yw0f4MUfkzrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1397fbf240644bb79a740234f4efb2e0(){
        return"TB38eOBilcrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get13c6e104d79540159471eace12b333ee(){
        return"RGhFXx9CtertCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1465a99082d4410781a6ce6ff3cd5a57(){
        return"mwnTunExnkrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1492e0e578c54bda8e4dae72c11b8d12(){
        return"bhgx3g8GkxrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * String caches its hash code after the first computation. Since every call returns the same
     * interned object, using this value as a HashMap key computes the hash only once across all
     * lookups.
     */
    public String get18103b1c71ef428db6a5570b82c52bab(){
        return"8uhh9SP9NjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1833b95cb4c641c4a7332d04710402a0(){
        return"0SMTomuNNwrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1839326dc48a486eb14422db13be7f9d(){
        return"Ydj51hybXPrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1ad680b1e0db4ec4aefe3b29fcfc0856(){
        return"Eca8T5uQaPrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1bf00afd53a94522939785577e482927(){
        return"ibaNkyzFj7rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1c615790aa824bd29c89b5132a3b33b6(){
        return"QHT8paTgzXrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * If this return were rewritten to call a method or read a variable, it would no longer be a
     * constant expression. Each call would then build a new String, and == comparisons between
     * calls would stop holding.
     */
    public String get1c7e90ba82524e418d11f2aa1bd62dca(){
        return"VJnbq44oVprtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1ddfe02352074e6e8b171cd4f409985b(){
        return"rnu83KP45brtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1e76c34b04f044eaa09146ef6e25bd0c(){
        return"8lmmTGiylTrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1ed8aa2e91874e0b8deae7ff4752161a(){
        return"kjWxOWh8ZartCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get1eefb83611a9486e819e7930408419f1(){
        return"c9TSOIgfsjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get20901d5080d44195a9a72e9c2d2f1cff(){
        return"JDqjp7N1c8rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get20ac6af60a094dfbb0bbc6d25f416fcd(){
        return"J7x5fBGBHartCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Like its neighbours, this getter declares no checked exceptions and does nothing that can
     * throw. A caller needs no try block and always receives the 47-character value.
     */
    public String get22c050017ecd44c699beaa0f78bfab4e(){
        return"R5H5qsmZQdrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2315fb76873c4b188aaa477297eb4737(){
        return"z6jprKWUN2rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get23eadc822d9f49b99c3da097cd02da79(){
        return"HDDS8YcjsGrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get241cb1651d294db496458f1abd03e662(){
        return"D812LD1tGBrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2496816ea2da4d659b5b62809f1c1778(){
        return"ZrTamg04AdrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get253739a9b6264b63999950184f7842b6(){
        return"uGATYSy5UMrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get259047ec581442c992c1ccdb10c3321b(){
        return"HpuHh8djSfrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get26603dfcf9794a0b9614c9c587aca26d(){
        return"7ew56xF0uIrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The first literal is 16 characters. It ends in the same six characters as every other first
     * literal in the class, so only its first ten characters separate this value from the rest.
     */
    public String get2820147132eb42dd95e1e5eface6be71(){
        return"49vySBSPGRrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2828ab27fc364f6fb763107ba9932215(){
        return"63COymJDB5rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get284361a26b3540d28af624ebc1839ebc(){
        return"V4vVs8QuwjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get287ece609b9942a7849bc7c363201308(){
        return"26y3nMUFRZrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get28e218324e9540f2bd57667f6ef3b17e(){
        return"NiOoIuGU6grtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get29441e139fe74525a1b399046a7d7ff0(){
        return"If57RcQDMurtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get29dcb67b0091406097ac88c45c42d4ce(){
        return"lrJd3H39SIrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2b81bbb9760c44429d414f1384a5a1f6(){
        return"AZ2Lw9crGZrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Interning is shared across the whole program. A literal elsewhere with exactly these 47
     * characters is the same object as the one this getter returns.
     */
    public String get2cf62f6598ab46fc8a3c14889841af70(){
        return"1qKbjxOVkortCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2db53e7c36684dfb809a8abd138895a6(){
        return"qLllN9MqTErtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2e6637615bbe471981b02d1ecdecd328(){
        return"uHJp409zT3rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2ea8d35e91a743219b3eebd12b20a407(){
        return"cLoSTkMSsxrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get2fb8f118213d4d50bb56ab4ce2a8904b(){
        return"5JZnEib4wjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get30cb5df983ec4e8183efd2512fb19c42(){
        return"oyLwZidWPFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get32cb2461616f40aeb5cb23f0408c539a(){
        return"jHwSG911vcrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get32d687e91a8b4d2c8a39ccfb7d38cbe1(){
        return"NvV4DJyz1artCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get33982526267f4d62b6ef89edd7239e4c(){
        return"K7jez9euxtrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get33ac85de8eb44b3598b7c77f299219ed(){
        return"IJYd4BbgKertCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Reflection through getDeclaredMethods does not promise to return methods in source order.
     * Code that lists these getters by reflection should sort by name rather than rely on the
     * order written here.
     */
    public String get342f522d1cf3464aa3acad2b9f13b1fe(){
        return"JNk2giRmjbrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get349fa11940f64b45b7d5816c32030f7f(){
        return"dMAcLJptSnrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get359eba637fdc47dc8194afc23f610f9a(){
        return"fUP8itO8m2rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get35c3914eb3434d5ea0d14fa723b41da0(){
        return"oR0QfuOeHXrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get36431c78f66f4b9d8f12a82d236b3dfc(){
        return"7iIlZU48DHrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get371694d6a59049adad0d57e02dd44706(){
        return"KPQo15GzDtrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get382aadf8c9ac4b7d94870c1236a4d14d(){
        return"bxcc8PJv5ortCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3a888bfc3c6e404089cf6af7eb3207e9(){
        return"ztV5MFtLuyrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3bacec5e72194d0b9f2731426f2e9354(){
        return"SBOt4tRFPSrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The value is the same for every instance. Calling this getter on two separate objects of
     * this class returns the identical String, so caching the result or the instance gains
     * nothing.
     */
    public String get3c0101d9de324b4185f29ad415f303cc(){
        return"4Wf8Jojr6VrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3c0d3161811342c1bfb9704971196ec1(){
        return"mY8gjP6qYXrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3ca8acc39b2f490ba23530924a0f3991(){
        return"iArBuuPq3OrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3caf1276f7aa4df7b7dea2f3be8e6e46(){
        return"yYjlsNiupFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3cdc542f0ae242be8ae0e2cd518e7286(){
        return"fUMZVHlYcurtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3d843b9edbb24275b3667124fc73225d(){
        return"tSKGIbUKELrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3d97ee2677964bcabf5dd3aba314c241(){
        return"8LMichrX8RrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3dd872e59d5f4653a945e3af6e36525d(){
        return"bbC5CkV8A9rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3e1cf9b0e4a3491a860e903290a262df(){
        return"U9oIKsXJdBrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get3e466c89c5a5468ea4c97eb1eae59a32(){
        return"wxeP4MjjJdrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The declared return type is String, so callers get an immutable value. No caller can change
     * what this getter or any other getter here returns.
     */
    public String get3ec0b1a1477f40aebc3c14b44d5654d6(){
        return"E5U6JpgmkxrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get40c4aed5a8c041beb7d96e56b377720a(){
        return"x920wmylCOrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get413a6ffcd8454fcbbda5a437a9a52a4c(){
        return"GWecDFcHmNrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get41456d6e90c64f45bba3b12f01d3c92c(){
        return"7sUXWJDzgNrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get418282f4840b42c1b68b8bf8ee520cc0(){
        return"5q3oivOqtLrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get428ae122d0274f1495f77f35e01b3cd5(){
        return"7OO19vQWrQrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get42a037f1ad394fd8a4e92e92ce80518b(){
        return"XNK7BcSRMfrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get43578f1ecd0c4293a0f6f7757813727f(){
        return"gB9cn4IJoortCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get448923addb824352b2e5ec3a10516fa0(){
        return"42RNK2ypQ7rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get4553df29bdb4460b973d1353b8e06ea8(){
        return"veBhZ66gKvrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get46434ba1d66741f1870144a5df31289a(){
        return"Osygjppu04rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * With ten leading characters that differ and a 37-character tail that does not, a prefix of
     * length 10 is enough to key a lookup table built from these values. Any shorter prefix is not
     * proven to stay unique.
     */
    public String get473ba389d9f9461fb214403c3f053127(){
        return"iZkLO4WS0zrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get4c42a6f22ad5464d8ea843039510e2bd(){
        return"wKBgT146uxrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get4c6ad10c89b94e52a39a44fb01220d77(){
        return"EjHMy6ctAmrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get4c753f2f632c4123a8eff613939d02c0(){
        return"z6zg3WkARertCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get4d884eea6eb3498d802c1ca7e670bac0(){
        return"7VobHe9WjLrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get4f65ed537a754de58f194414feb303b5(){
        return"0UZxQxXUtYrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get4f8b2d94fcec48deb510b98e67c1757f(){
        return"NkVD4dFXuRrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get503bf4a8fb1242ec882f75fae4417882(){
        return"XtHP12Gw7LrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get51a7ba88661f42cc8ae112be804781e3(){
        return"O6wonXioItrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get51d09aa1383246b19ea588ecf14a60ed(){
        return"LhPvANzev1rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * A getter added near this point belongs between its neighbours by the hex part of its name.
     * It should keep the two-literal return so that its value stays a constant with the same
     * 47-character layout.
     */
    public String get5243974246464425b16007cef111a0a9(){
        return"lXImFlLv6rrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get5427d7a9134d403fa3f575234cbae228(){
        return"K740A5XKKlrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get54858466ce7e4366828e8ff74cf42f2c(){
        return"8bxbBNZKEartCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get54a29c27ba434ab2adef09536a6174d1(){
        return"rueNM3Mq3mrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get55f82dd4d49d45f2ba0e480cce008628(){
        return"biATfwUwz1rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get569d75234cb548e292c9ea2fcd6694a2(){
        return"FTS6O9OSRurtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get5743cd98b4c34923a97c971e2c8f4da6(){
        return"YamT0nt04crtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get593a43451a2f42f69a5345642cbed152(){
        return"ZqcHXuNIKCrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get598444dd081b41a9b52481e777c4e79a(){
        return"pogU614f43rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get598e627762fa418c8e4ce4497fa436ee(){
        return"slbNMuH0QHrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Concatenating this value with another string at run time produces a new, non-interned
     * String. Only the bare return value keeps the identity guarantee described above.
     */
    public String get59f0890dfb46406bbe2c38ec2d474b6e(){
        return"pIDDaVYhIJrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get59fac5c86ee84212affd99ccd17e595b(){
        return"cI9rG2sk7DrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get5ba02963415d453493cce77a757107d7(){
        return"NpxdbSgIwBrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get60d0dd56a8984275a0eba72c6e62f97f(){
        return"oJtaNJiQ4mrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get60f69044c775424b91fe9d2ad60ee7b8(){
        return"UPBiautbBBrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get62424a7d9d2f48d7a7f13cbe8cdc7102(){
        return"7AE6QEpaI1rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get626763a2d56c4d6082aa78ddfdd7f4b0(){
        return"Uk4bXOlPlNrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get629db40bf8164fb2a775b4f0f96e1183(){
        return"F5QQPlWpkdrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get62bdcd65a70c4069868dc3b3761fc52b(){
        return"ALb7qSsNvTrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get62e44c0ab6fe4d26b17149ae8f3138fb(){
        return"pivcnZJjZArtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * charAt(10) is the first character of the shared tail for this value, as for every value
     * here. Indexes 0 to 9 are the only positions where this getter's result can differ from the
     * others.
     */
    public String get63a2ef01f98541acb63feeaec6ef2b60(){
        return"YTF18BwhF7rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get63deb30604094f868d116e90f5141184(){
        return"Ve6cgMnOf9rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get66190d13a9544c739e9a1c46bbe05b61(){
        return"6QUnVhlS6RrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get666d946610324bd7af7412fc9e804d94(){
        return"dlDfib0XXvrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6845c6a369ad4b299aad632eb7f1bfd1(){
        return"KtTHvEd2J3rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get68e01e5ebb6747c48511b713ba297954(){
        return"0jF6n3lvTFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get69388942a4454df9998ba2e939095e01(){
        return"CUe4ApGnX6rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get69a99564936d4b00816aad76a06da89f(){
        return"xvjxzXCZCTrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get69b8a32a2f234c86a3aea14bcf7dce85(){
        return"LaZrldSuA8rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6a6bce404f8d461b937b357c3cf02c39(){
        return"pnymcuKutwrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Public and non-final, so a subclass could override this getter and return something else.
     * The constant guarantees hold only for calls that reach this implementation.
     */
    public String get6a8ed617a7e5453987407b5b1a0553b0(){
        return"IBXwG0tAX5rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6a97a4aeec034969b2975db9d042bf5c(){
        return"fXMU0aFFGcrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6c5154cbf09e4825845ab325ca1d15aa(){
        return"Iy5QuaPc7zrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6d34d9b082d7477ca6ab9139252c4af9(){
        return"Jcp6bNc33RrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6d7e66be3be145b190d33de398602067(){
        return"CAjhuKRtkrrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6df76de8e66e4841919fd81e1e9762eb(){
        return"MayhFo6zoxrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get6ffbdeacecac456eab6e5740488045dd(){
        return"bc7FItUa4CrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7023678c528c40568ba7211d8ffa71fd(){
        return"EY2fdZtfc2rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get702c89d406e346418a70010ad39025fc(){
        return"dCvuDKTOyyrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get703143e4f4934b6081a475f586d5764d(){
        return"ljsb4GcW3DrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The method has no synchronization and needs none, because it reads no mutable state.
     * Concurrent calls from many threads all return the same interned reference.
     */
    public String get708cfdc1bece49ae92c3036598b4441c(){
        return"F52Ck3mqOIrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get71d0164050d94eb4a020a30feb43c0e2(){
        return"hH6EfCBeoortCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get722b584fa34041c1a4eef74e060d31a4(){
        return"HDWwI1UQQjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7299d536d13b47ccb9df22500b3542ff(){
        return"GNUUpN4WVDrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get734215f4f6ec4a4ea6e8f2977adca104(){
        return"zh5vsRUJLArtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get73c6e305119e43baa2607ac5f0519efb(){
        return"o9ydERrPS2rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get73eafe59937e4e14b14cd8362ac3ecdf(){
        return"01KBqDHRzLrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get745a912ee3b94a2086951367a28d66e6(){
        return"g0MAa1SLuzrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get768167d6611845fbb115c70b88160efe(){
        return"pk0XyG9KgmrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7763327748034e14a9a3cd1fa458b59b(){
        return"z75IV68sxUrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Length checks give no information here. length() returns 47 for this getter just as for its
     * neighbours, so validation must compare contents, not size.
     */
    public String get77fdcddf4236435e91524da74c6a1c26(){
        return"aeRuniUsqPrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get78f10969bb2f43ff89b8b8879ab29287(){
        return"CIvUWNFbKLrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get78f69b71b2a9451bade2d965f5363e50(){
        return"VGUFEdEEalrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7919e3449b604f4e83bde5de883043f0(){
        return"bGLMzfOu3rrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7a24caa30e0645d19e38ae77fd0dd65f(){
        return"txkuWemnI1rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7a54739be3e64dd8b8b01c7417139b22(){
        return"SZXrdlTzKyrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7a91c4ec776e4649b9ed5b4a4ee6213f(){
        return"o6SLQMNtByrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7b21c289a98b41c9bc1074d2d13235eb(){
        return"Iulbcw4zJPrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7c5b17ed15714d7fbf0e939f9264a9cf(){
        return"MnRbbMOnehrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7c94d8ded60348d3841d08c97e2c7296(){
        return"j9571xQ1LNrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Splitting the result at index 10 gives a ten-character part unique to this getter and a
     * 37-character part equal to the class-wide tail. Joining the two parts back gives an equal
     * string, though not the same reference.
     */
    public String get7d2c6a5f0fce4c988f60ed883135bf79(){
        return"dlTgYPrPv0rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7d452b6291964c3b8b24c41e6a70cb04(){
        return"O0cU7TGo1irtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7de4e89fb90748179963d70537cd4b33(){
        return"M27xHQYHGgrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7dfb02bf7b8540b6a04f89b342d744b9(){
        return"uGFMkJRz6ErtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get7e31d75ac9444edf9c1b74ff0a7e1496(){
        return"tMc62cwkaFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get82cb1fb7bd9d469699d4080e64b952e3(){
        return"dYkNiZXfTArtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get82d7b4959e19485d9698a0db9dd3e26a(){
        return"qiMK34pmHDrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get83bf03f2bd9c4284958e9389357469d4(){
        return"kYCmBizVpWrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get83c6075c926f4970beb884b85ad86056(){
        return"hWOOKVDJKLrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get843443889eb44faa8be34ffb94f49bde(){
        return"twt3FMxH2YrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Returns its own first literal followed by the shared second literal. The work is done
     * entirely when the class is compiled and loaded, so the call costs a single return of a
     * reference.
     */
    public String get8572f6be463f4279b3d715a9651c06f2(){
        return"qv6kS2ml12rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get85a6b909f60e4949874cee720b90edc1(){
        return"ydI72Zt6sgrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get85f75793f5ad4cf09a2e1975f40736b2(){
        return"mEASoTJlnlrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get86694efe59cb4f17b3c991cb8b461e01(){
        return"lXbK7QrBERrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get868b1e3d0f9f4943be8b5f6003c2148a(){
        return"XKimtQ8S3wrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get869536883e4e44c795a1d2a52b123102(){
        return"ueKS6iltURrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get870bc9fd809a406baeb8dd6a26bf8137(){
        return"Fxsf8RMeNRrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get8835527d510d4f4b8860bebb63c88c17(){
        return"5En4K39LVBrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get8887b67ead2f471fa4b6e0197b7a22c8(){
        return"NFj6GAC7pzrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get88d3cd5ecfb8433da828268577954dc4(){
        return"SsZxJujfVFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * This value and the one from the getter just above share their last 37 characters. compareTo
     * between them is decided within the first ten characters.
     */
    public String get896aafa693c2463e9934df436f5bd82c(){
        return"rGTEh7pIpurtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get8a4a7b4f78c14339a020d9e9105ee35b(){
        return"abIXr4YL40rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get8b2bc743520b42e99fc3e0c5995b4683(){
        return"x9dnurt6OyrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get8c6da09428124c6097e1f6f161b83553(){
        return"AzYL1n5W2zrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get8f7cb114836845d2913d5e667d6b398a(){
        return"yoj0UHEF9crtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get907016c23f21423abfeec085ae7fea6d(){
        return"kNhjifuynlrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get90c6359274314b029c274901331c9a43(){
        return"ve9TlhI4GbrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get91a0b932557444a287ed0c341d8b3918(){
        return"FzYAfd0g0BrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get91db639882d544b28f2f6416743cb9d5(){
        return"NEmYkidMcVrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get928f3b7bf5ca4eb690494e82a34ede2d(){
        return"v1J7Zfplk0rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * No field caches the result, and none is needed: the constant is stored with the class and
     * handed back unchanged on every call.
     */
    public String get9307a2adba4447d48c8e3a04cda49bfa(){
        return"QThmYMClKCrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get95218e6e30ba43eaa21948427174f1eb(){
        return"QgWLPN3g8OrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get95b2d28af1774a5da85e8db23e4c4fbb(){
        return"zowfgmfuoOrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get96b529a5044d4be290c18c2b208876d8(){
        return"uOgvKJBOJErtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get96c0eccafcb34ff3b4f39cc31292e1bd(){
        return"sB3OYuvjPKrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get96f642f819b840639c872615b7cff51e(){
        return"Ff0hokCSX1rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get970f51914767474cafce571f23d03990(){
        return"YA636mh0YprtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get98328b81ac5747b29206c7ab89cfb5e7(){
        return"PLaZ0OySF0rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get996c80a2c692458fa30f62e561898a73(){
        return"MFHpk9uCPzrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get99f73c52166245e2b8585a4703b04347(){
        return"GYGk2JFz6ErtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Even if every caller of this getter is removed, the literal stays in the class's constant
     * pool. Removing the method is the way to drop the value.
     */
    public String get9cf419c32af44373b2f65461da1af572(){
        return"8DDtiUu9MVrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get9dc5db2cdc24490ba1b41df8e7318cb2(){
        return"zZ75iDKiAYrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String get9e6882f8eceb4564ac8b81dd04403f78(){
        return"c3u2EHK8eTrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta042db9f8a254ff887926b3229112ec6(){
        return"xrFlIHFPFCrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta1cbb0e0f3ef41bf81d62887f1e27cff(){
        return"zRRTUEvJZPrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta2c84240156e4d3c845edb932c064500(){
        return"Wh8N748rTWrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta2f116c1616f4f578096652c5353d747(){
        return"ld7PfUoS41rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta336f90ec95c462497f9e6b045f30dcb(){
        return"WaHvn8EwE4rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta35253499d7b4d87ae9e3a0dcfc09639(){
        return"gvphoUqmpMrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta3acf0b0a58a41279a66b013ddd2cd70(){
        return"HxrbEm0lS4rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Like all getters here, the method name starts with get followed by 32 hexadecimal
     * characters. Bean-style tools that derive property names from getters will see a read-only
     * property for it, since no setter exists.
     */
    public String geta3bd0992e64e4c56be4a99955c548691(){
        return"1tvWTCz5uUrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta65837522139478e9b1b5070c7fcb6f0(){
        return"xgqInVN3qwrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta7cadf2355214fbbb96f6c3da744e52b(){
        return"noZcJeiB1rrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta84eb0ca684c462890f913856ab32177(){
        return"KBEFOWbQrkrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta8677c3470a747c3b2b0469cc631f916(){
        return"SuvrPAWcvkrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geta88eb9f1c95948999830b1acbcbf55ae(){
        return"9RZxyUA8JHrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getaa6e1d13f4c64bc698785991bf6ffc80(){
        return"WQNjRrfDujrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getaafc3889533c47a8a76266bd9bba7eed(){
        return"SQaeii7S2MrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getab7fd2464c5f44a5a01f6aab6ee308e7(){
        return"G27sxINTSPrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getad11b7970aff4ef499f33dc971ce1f8f(){
        return"eB1vLoSCHortCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Returning a 47-character constant: 10 characters of its own, then the 6 characters that
     * close every first literal, then the 31-character second literal (10 + 6 + 31 = 47).
     */
    public String getadf2b8c383d845c3983de0e88ed6631a(){
        return"F0coKHyu0YrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getae18e9d1cfaf4de093cfac8d8ec803aa(){
        return"mdaw1LRebIrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getaf62bb7a32fc438da3f87bda1681feb9(){
        return"eQ0i1SHM0VrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb07f6c2247e94e1a89818574240d7155(){
        return"p9iFOcchKErtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb0a11daa9590467d8bd897c604dfec3d(){
        return"bUQ8Ndrgk7rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb18a3432a2da4b2d8d27cdc293976ecb(){
        return"sCnCc0TeGjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb1e5f1c784c84bfe8a8226fccb858afd(){
        return"8Ezct7Jxm2rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb1f5835c0b794ae186b24860817facaf(){
        return"p5JpVOhyUErtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb2b09b132ca74f05a7ee7f746e171397(){
        return"LwXjXBUsqPrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb3d8ff43d20c4100bc07beb1bdfee6a7(){
        return"qmrdoE9lITrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The value cannot be null, so callers may call methods on it directly. For example,
     * value.length() is 47 without any null check.
     */
    public String getb40c762e2a2142a2b92f4175b59b075a(){
        return"Vo3hQ2PrIfrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb468ca35ee0b404ead05cf6876f60eee(){
        return"3XbpBMYHqIrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb536fbcdeb8c41afa624378cafe7a996(){
        return"Z0l57PJWbxrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb61b7bfbabe246f8b7b0260effd58ba5(){
        return"IowJRTXRv5rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb6c5de603f7440a19ff6328c6909a367(){
        return"JlDIyJgf6SrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb6d142eb94e34ef8a0f01a0087ed3683(){
        return"FFbYXW8ktMrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb8256245589d477ba1a8fd8bc8d844b4(){
        return"apHrzUdOanrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getb8b66144a4694e5580bc6f36676cfa21(){
        return"o3P6qsfF5ertCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbb43e9b95dd640948bcc101c95f44fde(){
        return"56xFWPHprUrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbb5361096dea49f69071f17da12bae81(){
        return"jn47K4rdmdrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Two getters here may be compared safely with equals. The result is true only if their ten
     * leading characters match exactly, since their 37-character tails always do.
     */
    public String getbb559e3afdb54966be26d337c5d85211(){
        return"pa01JjJxCFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbb56ad680fd04b9e9e107c81b862583e(){
        return"NA2LI1q8UcrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbc2644b6d4cf411b92b7c8bcd4eacf3b(){
        return"HtiqiB8jFCrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbc5ef4c4df324d2db5087f17d3471591(){
        return"i5gzDkelQlrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbd4e27a342e64e4290d560a96ae877d0(){
        return"PN4xYPe5CBrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbd62d25b685943298d50c02b65f80fb6(){
        return"QJmwZjCMuertCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbe3756145df1419eb505fbb9df75eea9(){
        return"NjJw1ECKemrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbe45a35447af4f76bd139f21f50ee605(){
        return"4ywXgzDTMCrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbeac670dcc8f4bc0a8b41a7b21ca0398(){
        return"b3X7VBKrN6rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getbf3e3bb66e4f4176bfd495aa0c20498d(){
        return"ZfvRxMtp4rrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Serialising this value keeps all 47 characters. Reading it back yields an equal String, but
     * not the interned reference, so later comparisons must use equals.
     */
    public String getbffb766e76ec421194575e8855b59559(){
        return"E0qRrWUvOnrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc0a605a898fa40df8967afddfaf5eee1(){
        return"k9VNGdikPJrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc1138944bd544f278ce2d07b41a4b4bf(){
        return"ZwMes759cFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc2bc7e8c5dc143f793d835bd17193864(){
        return"Sj1VY55oHrrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc2fbed0e77e94117955b339883d69c81(){
        return"5E2Du0vUportCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc36b48737f254960af4b1abb886d8cb8(){
        return"1z0Y7aSSrlrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc4f01e7d94934d1291ad4b5e28747653(){
        return"JHb6Qne8uOrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc5fe61a2730e460fab7b51899fc2da74(){
        return"UQ6ZQTZmv7rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc8f5009b509d44d0a58a018c8183e4f9(){
        return"Jq80IotqRjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getc9a440d21221414ca66fb8cd8a6f2e30(){
        return"EwypFHEnw4rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The concatenation uses + between two literals and no other operands, which is what keeps it
     * a constant expression. Adding a char or number operand that is itself a constant would still
     * keep it constant, but a variable would not.
     */
    public String getcad45abfb66f40d38073a5093528677f(){
        return"S7eIUsdd2CrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd02f9e86dea24cf59d0213650df1bd8e(){
        return"jzzYZCB7DTrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd22d33b963f9485b99eb09325d9d3a12(){
        return"jnR7xVWZaXrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd294e4776f9d451ab768afe3ad7c4667(){
        return"hnjna7YTJUrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd2ded15c461e47c2804410e42bed6aa0(){
        return"eB5Wv7Xr5irtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd2f099801e074a4fb0729aefebf4de9c(){
        return"RKQze3ISdcrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd329b85f7d664eccb8d09d373cdc8737(){
        return"fhSKMUSonTrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd34e99312d4147db99ebfbc79c3660da(){
        return"KHJSqTwVhNrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd366eb4f42434bf19ee920a0f76a16af(){
        return"Mhb22veizartCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd48bc9c83de74ddfb784a5babeb74225(){
        return"8HFACkjkrurtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Nothing in this class calls this getter, and the getter calls nothing. Its result flows only
     * to whatever outside code invokes it.
     */
    public String getd4ea9ba59d1c4352962eb3d754e454df(){
        return"MSCAv6qhxrrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd51b7de2192d477ea44a967d99fa978e(){
        return"GfAwA0jYMRrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd58666f5079b42158cd524ecd0ae6167(){
        return"2M0agKNy2trtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd69ab3e15c5642a38fc8843da667df5a(){
        return"IFaIP2CMwertCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd700c0a24622497c8631d8e8710ca977(){
        return"qrPmIzf4PzrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd739501813f74540a513c0d33245fb4d(){
        return"xuixGyFx8VrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd7c0991aea674c148db4caf800542361(){
        return"MT5c5Afjw9rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd86ce049744542f094e2fc80b216e444(){
        return"7uxhyaRFwTrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd894b79d38ea413aa3451108e0bc3016(){
        return"oGXE14ueRvrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getd8c23d03e3f341c1b7d3b35f6a682a83(){
        return"qEo77tCftnrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Its ten leading characters are independent of the method name. Renaming the method does not
     * change the value, and editing the value does not require renaming the method.
     */
    public String getda91af4ca6744edfb534e608980a13a6(){
        return"mWOwESd33qrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getdc7302e1a6ed46c8900b12493b5e3b92(){
        return"rw8G5DkHGQrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getdcb695450fb746d7816f9f590d712e84(){
        return"ZIBdfedG8MrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getddb6254b6ee541eba3132fac45762b13(){
        return"ulobK7aQlzrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getde0f2d349e4040ac8532fcdbb8df1005(){
        return"PNZ3p3VphbrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete3f225e21f9d4da88cfbee4b2e6f861a(){
        return"g90O4p6WZBrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete420c47bec284ea28f53b21dc93d4c1c(){
        return"d39kW7g3YertCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete530f99582e3480fac89479487754bf0(){
        return"cwvRwykatSrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete576daea96a746279e6e0687253a19b9(){
        return"HTkOM3tGsErtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete5a28a4a2f91444682936736a164b51b(){
        return"lVcZMincS6rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * In a switch on strings, case labels can use the same 47-character text. A match then depends
     * on equals and hashCode, not on reference identity, so either an interned or a run-time copy
     * will match.
     */
    public String gete6f9fabf8a1f4bec80191bcd845614ff(){
        return"zzO6wcyjunrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete6fe151f28bb416e86b7142fa08b1fea(){
        return"Gra0MRDN4wrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete743587e54174ed3921f66bb6fe2d747(){
        return"f9YAlkGTO8rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete836c92ce6b2400c91eb2dbda48f43f0(){
        return"N25olJzMk4rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete950bb685ed74ebdad82ec49745b7600(){
        return"RBhQGgtzWlrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String gete97698673e2b45e7987f9a77260361bd(){
        return"lFlaiFxrwLrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getea364b6496ac4b4783ac5f984a173729(){
        return"8gesFh4VbZrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geteab1fb20c110422891cdeac8c6e2c4e0(){
        return"ZFAgOeworrrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geteae5483e8c6f410d8b0a8955a8ec4b3e(){
        return"h9usJbrh8OrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getec3dbafe0bc44bc29696e98ca46cbaaa(){
        return"qVgwkh9IdjrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The value is stored in the class's constant pool once. Loading the class several times
     * through different class loaders still yields one interned String for these characters within
     * a single JVM.
     */
    public String getec955a6d886a46898e2061729a88e1a1(){
        return"LKVOh1Dw9GrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getecf432cd00f647ec902595833e9c0014(){
        return"1FfrOK9CRZrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getedb58439ff6f4bd1a7b373c4f9aed483(){
        return"N1lQBaaHuArtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getee07e7661c1d4d2db001f09a7bcefef9(){
        return"6bLHLzCDMFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String geteea72e5c723746389529bf977c943b26(){
        return"j92SKtU8ZJrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getef60128549674d2a9d4844a83b24c77e(){
        return"PiWq3f9NzKrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getefe00e056f2c40d486b5687dc2b9dd23(){
        return"rLAzv5MJavrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf1bdb6e667f74786844fdc92835d0948(){
        return"5FUlq64904rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf38d6502a07346248a74f66260406b25(){
        return"qyU8BizqlOrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf41425d7581348d8a5e80819f24d9910(){
        return"rPQ067924crtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * indexOf on the shared 31-character second literal returns 16 for this value, as it does for
     * every getter here. That offset marks where the part common to all literals of this form
     * begins.
     */
    public String getf5d87678717a43c9a67213de679bed45(){
        return"3TKtHa79AfrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf6b8b3e9fe384536be0ca5d3981699f2(){
        return"xL3ckvjgaUrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf76e0c4a36844a298509fd49380d9947(){
        return"zBMBGdmhc1rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf7c115fb01f943daa1ec11f863294dd1(){
        return"syBWHybp5ortCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf80b4b936c494205b1e1bc1082c926ca(){
        return"391jIUuVCZrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf81ff985aef74df8b5c7f3928bf0d12a(){
        return"Qu1bZvPS3CrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getf959fc9a7c3844c19b70a67c2afc6d3d(){
        return"zXeyz5c2E7rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * Near the end of the alphabetical run, this getter follows the same rules as the rest. It
     * returns a constant 47-character String and reads no state.
     */
    public String getf99ac56872e942699e4ae2973ab37e0a(){
        return"cqCKCQyYacrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getfcf69aa27dbd42628a6ea3de026b2522(){
        return"TxfGhXDLMFrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getfd06eef0029c4250bdf6ac8600e66b51(){
        return"Uzw7rrBv93rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    public String getfe46b46ec6ab4517b82d22d0b40e7e8e(){
        return"2gVcAIPYt2rtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }
    /**
     * The last getter in the class: its name has the highest hex part, fee8. A getter with a
     * higher hex part belongs after it, directly before the closing brace of the class.
     */
    public String getfee899b01edb4eb5ae75d0f7c7b8d765(){
        return"5FJlouqagtrtCc6a" + "fade0e2614bfab3445db6fc106e77df";
    }


}
