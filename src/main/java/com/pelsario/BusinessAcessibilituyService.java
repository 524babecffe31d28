package com.pelsario;

/**
 * The WhatsApp Business twin of WhatsappAccessibilityService: it clicks Send in com.whatsapp.w4b.
 */
public class BusinessAcessibilituyService extends WhatsappAccessibilityService {

    public BusinessAcessibilituyService() {
        app = "com.whatsapp.w4b";
    }
}
