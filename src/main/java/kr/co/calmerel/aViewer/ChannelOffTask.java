/*
 * Timer task that carries a relay channel, set before scheduling, for its run method.
 */
package kr.co.calmerel.aViewer;

import java.util.TimerTask;

abstract class ChannelOffTask extends TimerTask {
    protected int channel;


    public void setChannel(int channel) {
        this.channel = channel;
    }
}
