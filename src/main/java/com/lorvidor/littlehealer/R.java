package com.lorvidor.littlehealer;

/**
 * Wrapper class for application's resources.  Ensures types are correct for all resource accesses.
 */
public final class R {
  /**
   * Resource values related to the library.
   */
    public static final class string {
        /**
         * lib_name.
         */
        public static final int lib_name = 0x7f040000;
        /**
         * tap_to_continue.
         */
        public static final int tap_to_continue = 0x7f040001;
        /**
         * mute_character.
         */
        public static final int mute_character = 0x7f040002;
        /**
         * buffering_text.
         */
        public static final int buffering_text = 0x7f040003;
        /**
         * video_end_prefix.
         */
        public static final int video_end_prefix = 0x7f040004;
        /**
         * video_end_suffix.
         */
        public static final int video_end_suffix = 0x7f040005;
        /**
         * skip_video_prefix.
         */
        public static final int skip_video_prefix = 0x7f040006;
        /**
         * skip_video_suffix.
         */
        public static final int skip_video_suffix = 0x7f040007;
        /**
         * skip_video_text.
         */
        public static final int skip_video_text = 0x7f040008;
        /**
         * default_video_length_text.
         */
        public static final int default_video_length_text = 0x7f040009;
        /**
         * app_name.
         */
        public static final int app_name = 0x7f04000a;
    }
    /**
     * Resource values related to the library.
     */
    public static final class id {
        /**
         * Id reference for the unity mute button's speaker waves.
         */
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f050000;
        /**
         * Id reference for the unity mute button's speaker cross.
         */
        public static final int unityAdsMuteButtonSpeakerX = 0x7f050001;
        /**
         * Id reference for the unity pause button.
         */
        public static final int unityAdsPauseButton = 0x7f050002;
        /**
         * Id reference for the unity video player.
         */
        public static final int unityAdsVideoView = 0x7f050003;
        /**
         * Id reference for the unity skip video text.
         */
        public static final int unityAdsVideoSkipText = 0x7f050004;
        /**
         * Id reference for the unity loading text view.
         */
        public static final int unityAdsVideoBufferingText = 0x7f050005;
        /**
         * Id reference for the unity video time left count down.
         */
        public static final int unityAdsVideoCountDown = 0x7f050006;
        /**
         * Id reference for the unity video prefix text view.
         */
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f050007;
        /**
         * Id reference for the unity video suffix text view.
         */
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f050009;
        /**
         * Id reference for the unity video time left text view.
         */
        public static final int unityAdsVideoTimeLeftText = 0x7f050008;
        /**
         * Id reference for the unity audio toggle view.
         */
        public static final int unityAdsAudioToggleView = 0x7f05000a;
    }

  /**
   * Resource values related to the library.
   */
    public static final class layout {
        /**
         * Layout for the unity audio toggle button.
         */
        public static final int unityads_button_audio_toggle = 0x7f030000;

        /**
         * Layout for the unity pause button.
         */
        public static final int unityads_button_pause = 0x7f030001;

        /**
         * Layout for displaying the video paused text.
         */
        public static final int unityads_view_video_paused = 0x7f030002;
        /**
         * Layout for the video play view.
         */
        public static final int unityads_view_video_play = 0x7f030003;
    }

  /**
   * Resource values related to the library.
   */
    public static final class drawable {
        /**
         * unityads_background_button_pause.
         */
        public static final int unityads_background_button_pause = 0x7f020001;
        /**
         * unityads_icon_play.
         */
        public static final int unityads_icon_play = 0x7f020002;
        /**
         * unityads_icon_speaker_base.
         */
        public static final int unityads_icon_speaker_base = 0x7f020003;
        /**
         * unityads_icon_speaker_triangle.
         */
        public static final int unityads_icon_speaker_triangle = 0x7f020004;
        /**
         * unityads_icon_speaker_waves.
         */
        public static final int unityads_icon_speaker_waves = 0x7f020005;
        /**
         * app_icon.
         */
        public static final int app_icon = 0x7f020000;
    }

  /**
   * Attribute resources; none are defined.
   */
    public static final class attr {}
}
