package f1;

/**
 * Broadcast intent actions. An intent reaches a receiver only when its filter names exactly the
 * same action string, compared case-sensitively, so each value must match on the sending and
 * receiving side. These are compile-time constants, so other classes hold copies of the literals
 * and must be recompiled when a value changes.
 */
public class BroadcastActions {

    /**
     * Most actions below repeat this string as a literal prefix rather than concatenating it.
     * Changing it leaves them as they are, so each one must be edited by hand. It equals
     * AppBuildConfig.applicationId.
     */
    public static final String packageName = "com.wufan.test2018024192744703";

    public static final String gameOut = "com.wufan.test2018024192744703.broadcast.gameout";

    /**
     * Actions under com.wufun, com.join, com.download, com.cloud and com.papa do not carry the
     * package prefix, so they stay the same if it changes.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downloadComplete = "com.wufan.test2018024192744703.broadcast.downloadComplete";
    public static final String delayDown = "com.download.delay.down";
    public static final String permissGet = "com.download.permiss.get";
    public static final String downloadStart = "com.wufan.test2018024192744703.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test2018024192744703.broadcast.downloadPause";
    /**
     * The value ends in downloadDel rather than the field name, and receivers registered by string
     * must use the value.
     */
    public static final String downloadDelete = "com.wufan.test2018024192744703.broadcast.downloadDel";
    /**
     * This differs from downloadComplete only by the update segment, so a filter for one never
     * matches the other.
     */
    public static final String downloadUpdateProgress = "com.wufan.test2018024192744703.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test2018024192744703.broadcast.download_update_complete";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess = "com.wufan.test2018024192744703.broadcast.action_login_success";
    public static final String login701 = "com.wufan.test2018024192744703.broadcast.action_login_701";
    public static final String loginOut = "com.wufan.test2018024192744703.broadcast.action_login_out";

    public static final String payGameFinish = "com.wufan.test2018024192744703.broadcast.paygamefinish";
    public static final String payGameCheckEnd = "com.wufan.test2018024192744703.broadcast.paygamecheckend";

    public static final String raiseVipSuccess = "com.wufan.test2018024192744703.broadcast.action_raise_vip_success";

    public static final String hideShareTip = "com.wufan.test2018024192744703.broadcast.action_hideShareTip";

    public static final String unreadNotify = "com.wufan.test2018024192744703.broadcast.action_unread_notify";

    public static final String appFinish = "com.wufan.test2018024192744703.broadcast.appfinish";
    public static final String coinFlote = "com.wufan.test2018024192744703.broadcast.coinflote";
    public static final String interrupt = "com.wufan.test2018024192744703.broadcast.interrupt";
    /**
     * This value has .com.cloud.delete after the package prefix, unlike the bare com.cloud actions
     * below it.
     */
    public static final String cloudDelete = "com.wufan.test2018024192744703.com.cloud.delete";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String checkVersion = "com.wufan.test2018024192744703.broadcast.action_check_version";

    public static final String rewardAnim = "com.wufan.test2018024192744703.broadcast.action_reward_anim";
    public static final String purchaseRefresh = "com.wufan.test2018024192744703.broadcast.action_purchase_refresh";
    // 我的游戏已下载、已购游戏刷新
    public static final String refreshPurchasedGame = "com.wufan.test2018024192744703.broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = "com.wufan.test2018024192744703.broadcast.refreshMyGame";
    // 更新版本信息
    public static final String appUpdate = "com.wufan.test2018024192744703.broadcast.appUpdate";
    public static final String gameStart160 = "com.wufan.test2018024192744703.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018024192744703.broadcast.netbattlematchefficiency";
    public static final String gameStart15 = "com.wufan.test2018024192744703.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test2018024192744703.broadcast.gamestartbattle15";
    // 本地联机
    public static final String gameStartLocalBattle = "com.wufan.test2018024192744703.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2018024192744703.broadcast.gameendlocalbattle";

    public static final String deleteCheckHasFile = "com.wufan.test2018024192744703.broadcast.deletecheckhasfile";
    public static final String wechatOfficial = "com.wufan.test2018024192744703.broadcast.wechatofficialpapa";

    public static final String allowWithdraw = "com.wufan.test2018024192744703.broadcast.isAllowWithdraw";

    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * This is separate from gameOut and emuPs2GameOut. A receiver for one is not delivered the
     * others, so each exit path needs its own filter entry.
     */
    public static final String modGameOut = "com.wufan.test2018024192744703.broadcast.mod.gameout";
    public static final String emuPs2GameOut = "com.wufan.test2018024192744703.broadcast.emu.ps2.gameout";



    public static final String shareImage = "com.wufun.share.image";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String emuSelectLevel = "com.wufan.test2018024192744703.broadcast.emu.selectLevel";

    public static final String startDownloadLiveRes = "com.wufan.test2018024192744703.broadcast.startDownloadLiveRes";

    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2018024192744703.broadcast.overmind.sp.write.introduction.show";

    public static final String overmindSpWriteMod = "com.wufan.test2018024192744703.broadcast.overmind.sp.write.mod";

    public static final String backupGameFinish = "com.wufan.test2018024192744703.broadcast.backup_game_finish";

    /**
     * This uses the com.join.android.app.mgsim prefix, not the package prefix.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String localBattleFinish = "com.wufan.test2018024192744703.broadcast.action_local_battle_finish";

    public static final String playTime = "com.wufan.test2018024192744703.broadcast.playtime";

    public static final String networkError = "com.wufan.test2018024192744703.broadcast.network_error";
    public static final String accountStatusChange = "com.wufan.test2018024192744703.broadcast.account_status_change";

    public static final String accountStatusUidChange = "com.wufan.test2018024192744703.broadcast.account_status_uidchange";
    public static final String downAndUnzipSuccess = "com.wufan.test2018024192744703.broadcast.down_and_unzip_success";

    public static final String updateUserPurchaseInfo = "com.wufan.test2018024192744703.broadcast.action_update_user_purchase_info";
    public static final String emuCommonPoint = "com.wufan.test2018024192744703.broadcast.emu.commonpoint";

    // 模拟器

    public static final String emuLogcat = "com.wufan.test2018024192744703.broadcast.emulogcat";
    public static final String emuPspCountdown = "com.wufan.test2018024192744703.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2018024192744703.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2018024192744703.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2018024192744703.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test2018024192744703.broadcast.emu.psp.limitquit";
    public static final String emuExit = "com.wufan.test2018024192744703.broadcast.emu.exit";
    public static final String emuLogin = "com.wufan.test2018024192744703.broadcast.emu.login";

    public static final String emuResume = "com.wufan.test2018024192744703.broadcast.emu.resume";
    public static final String emuAdInfo = "com.wufan.test2018024192744703.broadcast.emu.adInfo";

    public static final String emuShareScreenshot = "com.wufan.test2018024192744703.broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = "com.wufan.test2018024192744703.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = "com.wufan.test2018024192744703.broadcast.emu.openKeyskill";

    public static final String emuShowVipPopup = "com.wufan.test2018024192744703.broadcast.emu.showvippopup";
    public static final String emuOnClickFunction = "com.wufan.test2018024192744703.broadcast.emu.onclickFunction";
    public static final String emuOnClickVipPopup = "com.wufan.test2018024192744703.broadcast.emu.onclickVippopup";
    public static final String emuUesVipPopup = "com.wufan.test2018024192744703.broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = "com.wufan.test2018024192744703.broadcast.emu.exitVippopup";
    /**
     * Matching is case-sensitive, so the capital N in this value must be kept exactly as written.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test2018024192744703.broadcast.emu.NotpromptVippopup";


}
