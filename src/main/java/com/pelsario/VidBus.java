package com.pelsario;

/**
 * WhatsApp Business status videos (fragment_vid_bus), ImagBus's twin.
 */
public class VidBus extends VideoFrag {
    public VidBus() {
        layout = R.layout.fragment_vid_bus;
        folder = "/WhatsApp Business/Media/.Statuses";
        eng = "Seriously! You haven't seen any stories\non your WhatsApp Business today?";
        span = "¡En serio! No has visto ninguna historia\nen tu WhatsApp Business hoy?";
    }
}
