/*
 * Holds a fixed, ordered list of 65 drawable resource IDs in a single public int array, so code
 * with an instance can turn a position into an image resource. Entries are in alphabetical order
 * of resource name, from add_132019 at index 0 to yellow_ball_132081 at index 64. The class
 * declares no methods and keeps no other state.
 */
package prirenor.zeynep.elif.pro.speechnotify;

/**
 * Declares no constructor, so new imveri() uses the default one and each instance gets its own
 * copy of the array below.
 */
public class imveri {

    /**
     * Not static and not final, so callers need an instance, and any holder can reassign elements.
     * Position is the only key: inserting or removing an entry shifts every later index by one, so
     * a stored index of 10 would then name a different image. Any index outside 0 to 64 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] imageArray = {

            R.drawable.add_132019,
            R.drawable.alarm_132034,
            R.drawable.aqua_ball_132052,
            R.drawable.award_132022,
            R.drawable.bike_132075,
            R.drawable.black_ball_131998,
            R.drawable.blue_arrow_132086,
            R.drawable.blue_ball_132060,
            R.drawable.briefcase_131934,
            R.drawable.butterfly_132001,
            R.drawable.camera_131943,
            R.drawable.car_132051,
            R.drawable.coffee_132088,
            R.drawable.color_132009,
            R.drawable.company_132030,
            R.drawable.dating_132066,
            R.drawable.dice_132005,
            R.drawable.elephant_132000,
            R.drawable.fire_131936,
            R.drawable.flags_132042,
            R.drawable.food_132023,
            R.drawable.game_strategy_132039,
            R.drawable.games_131989,
            R.drawable.grasshopper_132041,
            R.drawable.green_arrow_132053,
            R.drawable.green_ball_131927,
            R.drawable.grey_ball_132046,
            R.drawable.help_131931,
            R.drawable.home_131971,
            R.drawable.house_132045,
            R.drawable.info_132078,
            R.drawable.interface_132064,
            R.drawable.keyboard_131969,
            R.drawable.kids_132079,
            R.drawable.knowledge_131985,
            R.drawable.minus_131959,
            R.drawable.mobile_phone_131958,
            R.drawable.money_131956,
            R.drawable.monitoring_131975,
            R.drawable.music_132012,
            R.drawable.musical_instrument_132033,
            R.drawable.news_131995,
            R.drawable.on_131947,
            R.drawable.palette_131952,
            R.drawable.pets_131967,
            R.drawable.phone_132055,
            R.drawable.pink_ball_132085,
            R.drawable.plus_131978,
            R.drawable.radio_132014,
            R.drawable.real_estate_131999,
            R.drawable.red_ball_132008,
            R.drawable.ring_buoy_131941,
            R.drawable.shield_131974,
            R.drawable.sticker_132072,
            R.drawable.strawberry_132058,
            R.drawable.tank_131973,
            R.drawable.thermometer_132016,
            R.drawable.tv_v2_132044,
            R.drawable.user_131997,
            R.drawable.view_132057,
            R.drawable.watermelon_131992,
            R.drawable.weather_132017,
            R.drawable.whirligig_132073,
            R.drawable.yellow_arrow_132065,
            R.drawable.yellow_ball_132081

    };


}
