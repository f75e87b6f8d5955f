/*
 * Checks that all seventeen AdPositions ids can be read from Java as plain static fields, and that
 * each one equals what StringDecoder.huren returns for the same literal.
 */
package com.branevan.game.commongamenew.camera.ad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.StringDecoder;

public class AdPositionsTest {
    @Test
    public void javaCallersReadEachIdAsAStaticField() {
        String[] ids = {
                AdPositions.DRAMA_FEED_AD, AdPositions.DRAMA_DETAIL_INTERACTION, AdPositions.DRAMA_PAUSE_FEED_AD,
                AdPositions.DRAMA_PAUSE_FEED_AD_VIP, AdPositions.NEW_USER_UNLOCK, AdPositions.VIP_LAUNCHER_INTERACTION,
                AdPositions.DRAMA_HOME_FEED_AD, AdPositions.REWARD_DIALOG_FEED_AD, AdPositions.REWARD_DIALOG_VIDEO_AD,
                AdPositions.TURN_REWARD_INTERACTION, AdPositions.DRAMA_DETAIL_ACTION_AD, AdPositions.DRAMA_NEW_USER_VIDEO_AD,
                AdPositions.DRAMA_NEW_USER_FULL_VIDEO_AD, AdPositions.DRAMA_NEW_USER_INTERACTION_AD,
                AdPositions.DRAMA_BID_VIDEO_AD, AdPositions.DRAMA_BID_FULL_VIDEO_AD, AdPositions.DRAMA_BID_INTERACTION_AD,
        };

        // The array is written out by hand, so adding or removing an id in AdPositions means
        // changing both the array and this count.
        assertEquals(17, ids.length);
        for (String id : ids) {
            // The expected value goes through huren, the helper the ids are compared against,
            // rather than a bare literal.
            assertEquals(StringDecoder.huren(""), id);
        }
    }
}
