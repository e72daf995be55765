/*
 * Plain JUnit checks of how Gson maps remote-setting beans. Device replies with nested range and
 * disk descriptions are parsed into typed getters, and a load-default request is written with only
 * the fields that were set.
 */
package com.dallatia.network.dallatia.bean.remotesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dallatia.network.dallatia.bean.remotesetting.ai.setup.SoundDetectionRangeBean;
import com.dallatia.network.dallatia.bean.remotesetting.device.disk.IpcDiskResponseBean;
import com.dallatia.network.dallatia.bean.remotesetting.system.loaddefault.SysLoadDefaultSet;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RemoteSettingJsonTest {
    private final Gson gson = new Gson();

    @Test
    public void readsDeviceReplies() {
        // Single-quoted JSON parses because Gson.fromJson reads leniently.
        String range = "{'channel_max':1,'channel_info':{'type':'object','items':{'CH1':{'type':'object','items':{"
                + "'sound_intensity':{'type':'int32','min':1,'max':100},"
                + "'status':{'type':'string','mode':'r','items':['Online','Offline']},"
                + "'time_schedule':{'type':'array','max_size':1,'items':[{'week':{'type':'array','size':7,"
                + "'items':[{'day':{'type':'string','items':['Sun']},'time':{'type':'array','size':1,"
                + "'items':[{'type':'int32','items':[0,1,1]}]}}]}}]}}}}}}";
        // Path: channel_info, then its items map under key CH1, then that entry's items.
        SoundDetectionRangeBean.ChannelDetail.Items items =
                gson.fromJson(range, SoundDetectionRangeBean.class).getChannelInfo().getItems().get("CH1").getItems();
        assertEquals(Integer.valueOf(1), items.getSoundIntensity().getMin());
        assertEquals(Integer.valueOf(100), items.getSoundIntensity().getMax());
        assertEquals(List.of("Online", "Offline"), items.getStatus().getItems());
        // Trace: time_schedule.items[0].week.items[0].time.items[0].items, the int32 list [0, 1,
        // 1].
        assertEquals(List.of(0, 1, 1), items.getTimeSchedule().getItems().get(0).getWeek().getItems().get(0)
                .getTime().getItems().get(0).getItems());

        String disk = "{'channel_info':{'IP_CH1':{'free_size':1024,'format_enable':true,"
                + "'disk_type':{'type':'enum','items':['SD','HDD']}},'IP_CH2':{'free_size':0,'format_enable':false}}}";
        IpcDiskResponseBean diskBean = gson.fromJson(disk, IpcDiskResponseBean.class);
        IpcDiskResponseBean.IpcChannelInfo first = diskBean.getChannel_info().get("IP_CH1");
        // free_size 1024 arrives through getFreeSize, so the bean must keep mapping that
        // snake_case key.
        assertEquals(1024, first.getFreeSize());
        assertTrue(first.isFormatEnable());
        assertEquals(List.of("SD", "HDD"), first.getDiskType().getItems());
        // IP_CH2 has no disk_type, so only its format_enable flag is read.
        assertFalse(diskBean.getChannel_info().get("IP_CH2").isFormatEnable());
    }

    @Test
    public void writesOnlyTheSetFlags() {
        SysLoadDefaultSet set = new SysLoadDefaultSet();
        set.setRecord(true);
        set.setExceptNetworkParam(false);
        SysLoadDefaultSet.BaseSecondaryAuthentication auth = new SysLoadDefaultSet.BaseSecondaryAuthentication();
        auth.setSeq(3);
        auth.setCipher("abc");
        set.setBaseSecondaryAuthentication(auth);

        JsonObject json = gson.toJsonTree(set).getAsJsonObject();
        // Gson drops null fields by default, so this exact key set holds only while every unset
        // field is null; false is kept because it is a set value, not null.
        assertEquals(Set.of("record", "except_network_param", "base_secondary_authentication"), json.keySet());
        assertFalse(json.get("except_network_param").getAsBoolean());
        // seq is written as a number inside the nested base_secondary_authentication object.
        assertEquals(3, json.getAsJsonObject("base_secondary_authentication").get("seq").getAsInt());
    }
}
