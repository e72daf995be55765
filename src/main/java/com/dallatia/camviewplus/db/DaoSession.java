/*
 * Holds one DAO for each of twelve entity types and binds them to a single database and identity
 * scope setting. The constructor clones each DaoConfig from the map built by DaoMaster, gives the
 * copy the requested identity scope, creates the DAO on that copy and registers it under its
 * entity class. The base session can then find a DAO from an entity's type. clear empties every
 * one of those scopes, and the getters return the DAOs built once in the constructor.
 */
package com.dallatia.camviewplus.db;

import com.dallatia.camviewplus.db.transfer.model.OldAlarmInfoModel;
import com.dallatia.camviewplus.db.transfer.model.OldDeviceModel;
import com.dallatia.camviewplus.db.transfer.model.OldImageModel;
import com.dallatia.camviewplus.db.transfer.model.OldVideoModel;
import com.dallatia.camviewplus.model.AlarmInfoModel;
import com.dallatia.camviewplus.model.ChannelModel;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.GroupChannelModel;
import com.dallatia.camviewplus.model.GroupModel;
import com.dallatia.camviewplus.model.OnlineDeviceDetail;
import com.dallatia.camviewplus.model.DallaTiaPushQueryResultModel;
import com.dallatia.camviewplus.model.DallaTiaPushTokenModel;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies of the configs, and each carries the identity scope that clear
     * empties.
     */
    private final DaoConfig oldDeviceModelDaoConfig;
    private final DaoConfig oldImageModelDaoConfig;
    private final DaoConfig oldVideoModelDaoConfig;
    private final DaoConfig oldAlarmInfoModelDaoConfig;
    private final DaoConfig groupChannelModelDaoConfig;
    private final DaoConfig deviceModelDaoConfig;
    private final DaoConfig groupModelDaoConfig;
    private final DaoConfig alarmInfoModelDaoConfig;
    private final DaoConfig dallaTiaPushQueryResultModelDaoConfig;
    private final DaoConfig channelModelDaoConfig;
    private final DaoConfig dallaTiaPushTokenModelDaoConfig;
    private final DaoConfig onlineDeviceDetailDaoConfig;

    /**
     * Each DAO is created once in the constructor, and its getter returns that same instance for
     * the life of the session.
     */
    private final OldDeviceModelDao oldDeviceModelDao;
    private final OldImageModelDao oldImageModelDao;
    private final OldVideoModelDao oldVideoModelDao;
    private final OldAlarmInfoModelDao oldAlarmInfoModelDao;
    private final GroupChannelModelDao groupChannelModelDao;
    private final DeviceModelDao deviceModelDao;
    private final GroupModelDao groupModelDao;
    private final AlarmInfoModelDao alarmInfoModelDao;
    private final DallaTiaPushQueryResultModelDao dallaTiaPushQueryResultModelDao;
    private final ChannelModelDao channelModelDao;
    private final DallaTiaPushTokenModelDao dallaTiaPushTokenModelDao;
    private final OnlineDeviceDetailDao onlineDeviceDetailDao;

    /**
     * db goes to the base class, and daoConfigMap must hold an entry for every DAO class below, as
     * DaoMaster's constructor provides.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set up next out of DaoMaster's shared map, so two
        // sessions from one DaoMaster do not share cached entities. If the class was never
        // registered, get returns null and this line throws NullPointerException.
        oldDeviceModelDaoConfig = daoConfigMap.get(OldDeviceModelDao.class).clone();
        // type decides the caching: Session keeps loaded entities per key for this session, and
        // None keeps no cache.
        oldDeviceModelDaoConfig.initIdentityScope(type);

        oldImageModelDaoConfig = daoConfigMap.get(OldImageModelDao.class).clone();
        oldImageModelDaoConfig.initIdentityScope(type);

        oldVideoModelDaoConfig = daoConfigMap.get(OldVideoModelDao.class).clone();
        oldVideoModelDaoConfig.initIdentityScope(type);

        oldAlarmInfoModelDaoConfig = daoConfigMap.get(OldAlarmInfoModelDao.class).clone();
        oldAlarmInfoModelDaoConfig.initIdentityScope(type);

        groupChannelModelDaoConfig = daoConfigMap.get(GroupChannelModelDao.class).clone();
        groupChannelModelDaoConfig.initIdentityScope(type);

        deviceModelDaoConfig = daoConfigMap.get(DeviceModelDao.class).clone();
        deviceModelDaoConfig.initIdentityScope(type);

        groupModelDaoConfig = daoConfigMap.get(GroupModelDao.class).clone();
        groupModelDaoConfig.initIdentityScope(type);

        alarmInfoModelDaoConfig = daoConfigMap.get(AlarmInfoModelDao.class).clone();
        alarmInfoModelDaoConfig.initIdentityScope(type);

        dallaTiaPushQueryResultModelDaoConfig = daoConfigMap.get(DallaTiaPushQueryResultModelDao.class).clone();
        dallaTiaPushQueryResultModelDaoConfig.initIdentityScope(type);

        channelModelDaoConfig = daoConfigMap.get(ChannelModelDao.class).clone();
        channelModelDaoConfig.initIdentityScope(type);

        dallaTiaPushTokenModelDaoConfig = daoConfigMap.get(DallaTiaPushTokenModelDao.class).clone();
        dallaTiaPushTokenModelDaoConfig.initIdentityScope(type);

        onlineDeviceDetailDaoConfig = daoConfigMap.get(OnlineDeviceDetailDao.class).clone();
        onlineDeviceDetailDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its scope, because each DAO is given its
        // config here.
        oldDeviceModelDao = new OldDeviceModelDao(oldDeviceModelDaoConfig, this);
        oldImageModelDao = new OldImageModelDao(oldImageModelDaoConfig, this);
        oldVideoModelDao = new OldVideoModelDao(oldVideoModelDaoConfig, this);
        oldAlarmInfoModelDao = new OldAlarmInfoModelDao(oldAlarmInfoModelDaoConfig, this);
        groupChannelModelDao = new GroupChannelModelDao(groupChannelModelDaoConfig, this);
        deviceModelDao = new DeviceModelDao(deviceModelDaoConfig, this);
        groupModelDao = new GroupModelDao(groupModelDaoConfig, this);
        alarmInfoModelDao = new AlarmInfoModelDao(alarmInfoModelDaoConfig, this);
        dallaTiaPushQueryResultModelDao = new DallaTiaPushQueryResultModelDao(dallaTiaPushQueryResultModelDaoConfig, this);
        channelModelDao = new ChannelModelDao(channelModelDaoConfig, this);
        dallaTiaPushTokenModelDao = new DallaTiaPushTokenModelDao(dallaTiaPushTokenModelDaoConfig, this);
        onlineDeviceDetailDao = new OnlineDeviceDetailDao(onlineDeviceDetailDaoConfig, this);

        // Maps each entity class to its DAO so the base session's generic insert, update, delete
        // and load calls can pick the DAO from an entity's class; an entity class that is not
        // mapped here has no DAO in this session.
        registerDao(OldDeviceModel.class, oldDeviceModelDao);
        registerDao(OldImageModel.class, oldImageModelDao);
        registerDao(OldVideoModel.class, oldVideoModelDao);
        registerDao(OldAlarmInfoModel.class, oldAlarmInfoModelDao);
        registerDao(GroupChannelModel.class, groupChannelModelDao);
        registerDao(DeviceModel.class, deviceModelDao);
        registerDao(GroupModel.class, groupModelDao);
        registerDao(AlarmInfoModel.class, alarmInfoModelDao);
        registerDao(DallaTiaPushQueryResultModel.class, dallaTiaPushQueryResultModelDao);
        registerDao(ChannelModel.class, channelModelDao);
        registerDao(DallaTiaPushTokenModel.class, dallaTiaPushTokenModelDao);
        registerDao(OnlineDeviceDetail.class, onlineDeviceDetailDao);
    }
    
    /**
     * Drops the cached entities from every identity scope so later loads read from the database
     * again; objects already handed out are left as they are.
     */
    public void clear() {
        oldDeviceModelDaoConfig.clearIdentityScope();
        oldImageModelDaoConfig.clearIdentityScope();
        oldVideoModelDaoConfig.clearIdentityScope();
        oldAlarmInfoModelDaoConfig.clearIdentityScope();
        groupChannelModelDaoConfig.clearIdentityScope();
        deviceModelDaoConfig.clearIdentityScope();
        groupModelDaoConfig.clearIdentityScope();
        alarmInfoModelDaoConfig.clearIdentityScope();
        dallaTiaPushQueryResultModelDaoConfig.clearIdentityScope();
        channelModelDaoConfig.clearIdentityScope();
        dallaTiaPushTokenModelDaoConfig.clearIdentityScope();
        onlineDeviceDetailDaoConfig.clearIdentityScope();
    }

    /**
     * The getters only return fields set in the constructor; none of them creates or opens
     * anything.
     */
    public OldDeviceModelDao getOldDeviceModelDao() {
        return oldDeviceModelDao;
    }

    public OldImageModelDao getOldImageModelDao() {
        return oldImageModelDao;
    }

    public OldVideoModelDao getOldVideoModelDao() {
        return oldVideoModelDao;
    }

    public OldAlarmInfoModelDao getOldAlarmInfoModelDao() {
        return oldAlarmInfoModelDao;
    }

    public GroupChannelModelDao getGroupChannelModelDao() {
        return groupChannelModelDao;
    }

    public DeviceModelDao getDeviceModelDao() {
        return deviceModelDao;
    }

    public GroupModelDao getGroupModelDao() {
        return groupModelDao;
    }

    public AlarmInfoModelDao getAlarmInfoModelDao() {
        return alarmInfoModelDao;
    }

    public DallaTiaPushQueryResultModelDao getDallaTiaPushQueryResultModelDao() {
        return dallaTiaPushQueryResultModelDao;
    }

    public ChannelModelDao getChannelModelDao() {
        return channelModelDao;
    }

    public DallaTiaPushTokenModelDao getDallaTiaPushTokenModelDao() {
        return dallaTiaPushTokenModelDao;
    }

    public OnlineDeviceDetailDao getOnlineDeviceDetailDao() {
        return onlineDeviceDetailDao;
    }

}
