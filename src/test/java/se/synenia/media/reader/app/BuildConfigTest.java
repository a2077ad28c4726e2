/*
 * Tests rules that tie several BuildConfig constants to one another.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOffExactlyInRelease() {
        // DEBUG must be false exactly when the build type is release, and true for every other
        // build type.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    public void authRedirectReachesTheApp() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.AUTH_REDIRECT_SCHEME);
    }

    @Test
    public void hiddenVoiceSelectNamesDefaultVoice() {
        // If the voice selection page is hidden, a non-empty default voice must be set.
        assertTrue(BuildConfig.SHOW_VOICE_SELECT_PAGE || !BuildConfig.DEFAULT_TTS_VOICE.isEmpty());
    }
}
