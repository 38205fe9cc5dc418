/*
 * Holds one food definition per mod item. Each is built by chaining calls on a new
 * class_4174.class_4175 that start with an int via method_19238 and a float via method_19237, may
 * add class_1293 entries through method_19239, and end with method_19241 and method_19242.
 * ModItems reads these constants while its own static fields are initialized, and by Java's rules
 * that is what first initializes this class. Each constant is then passed to method_19265 for the
 * item of the same name and shared with it by reference.
 */
package net.beltaren.sweettreat.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * The first int ranges from 1 (PLAIN_COOKIE, MARSHMALLOW) to 8 (ICE_CREAM_SANDWICH), and the
 * marshmallow stages rise 1, 2, 5 with floats 0.15, 0.35, 0.7. Each method_19239 entry pairs a
 * class_1293 of a class_1294 field and two ints with a float between 0.05f and 1.0f.
 * NETHER_WART_BERRY_COOKIE carries 37 entries, all with float 0.05f and third int 0; of these, 35
 * have 250 and two have 1. SPIDER_EYE_BERRY_COOKIE has three entries, with floats 0.05f, 0.50f and
 * 1.0f.
 */
public class ModFoodComponents {
    //Plain Cookie
    public static final class_4174 PLAIN_COOKIE = new class_4174.class_4175().method_19238(1).method_19237(0.1f)
            .method_19241().method_19242();

    //Sugar Cookie
    public static final class_4174 SUGAR_COOKIE = new class_4174.class_4175().method_19238(3).method_19237(0.2f)
            .method_19241().method_19242();

    //Glow Berry Cookie
    public static final class_4174 GLOW_BERRY_COOKIE = new class_4174.class_4175().method_19238(4).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5925, 300, 0), 0.75f)
            .method_19239(new class_1293(class_1294.field_5912, 40, 0), 0.50f)
            .method_19241().method_19242();

    //Sweet Berry Cookie
    public static final class_4174 SWEET_BERRY_COOKIE = new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19239(new
                    class_1293(class_1294.field_5913, 200, 4),
            .4f).method_19241().method_19242();

    //Nether Wart Berry Cookie
    public static final class_4174 NETHER_WART_BERRY_COOKIE = new class_4174.class_4175().method_19238(3).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5904, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5909, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5917, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5901, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5910, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5915, 1, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5921, 1, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5913, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5916, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5924, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5907, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5918, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5923, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5905, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5919, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5925, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5903, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5911, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5899, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5920, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5914, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5898, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5922, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5912, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5902, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5926, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5908, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5906, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5927, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_5900, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_16595, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_18980, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_38092, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_50121, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_50120, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_50119, 250, 0), 0.05f)
            .method_19239(new class_1293(class_1294.field_50118, 250, 0), 0.05f)
            .method_19241().method_19242();

    //Spider Eye Berry Cookie
    public static final class_4174 SPIDER_EYE_BERRY_COOKIE = new class_4174.class_4175().method_19238(4).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5899, 200, 2), 0.05f)
            .method_19239(new class_1293(class_1294.field_50119, 900, 4), 0.50f)
            .method_19239(new class_1293(class_1294.field_5925, 400, 0), 1.0f)
            .method_19241().method_19242();

    //Chocolate
    public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(2).method_19237(.15f)
            .method_19241().method_19242();

    //Fudgesicle
    public static final class_4174 FUDGESICLE = new class_4174.class_4175().method_19238(7).method_19237(0.85f)
            .method_19241().method_19242();


    //Ice Cream Sandwich
    public static final class_4174 ICE_CREAM_SANDWICH = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19241().method_19242();

    //Marshmallow
    public static final class_4174 MARSHMALLOW = new class_4174.class_4175().method_19238(1).method_19237(0.15f)
            .method_19241().method_19242();

    //Warm Marshmallow
    public static final class_4174 WARM_MARSHMALLOW = new class_4174.class_4175().method_19238(2).method_19237(.35f)
            .method_19241().method_19242();

    //Toasty Marshmallow
    public static final class_4174 TOASTY_MARSHMALLOW = new class_4174.class_4175().method_19238(5).method_19237(.7f).method_19241().method_19242();
}
