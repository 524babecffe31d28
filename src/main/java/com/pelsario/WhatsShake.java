package com.pelsario;

/**
 * ShakeService for WhatsApp Business: the same notification and shake rule, but a shake opens
 * com.whatsapp.w4b.
 */
public class WhatsShake extends ShakeService {
    @Override
    String app() {
        return "com.whatsapp.w4b";
    }
}
