package com.syrivik.chat.se.data.source.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.syrivik.chat.se.data.beans.Avatar;
import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.ModuleBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.WalletBean;
import com.syrivik.chat.se.data.beans.integration.IntegrationBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The greenDAO caches over Robolectric's SQLite, built the way the Dagger components build them. */
@RunWith(RobolectricTestRunner.class)
public class GreenDaoCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void userIsStoredWithItsConvertedFieldsAndReplacedById() {
        UserInfoBeanGreenDaoImpl users = new UserInfoBeanGreenDaoImpl(app);
        UserInfoBean user = new UserInfoBean(42L);
        user.setUsername("alice01");
        user.setAvatar(new Avatar("http://127.0.0.1/a.png"));
        IntegrationBean yipps = new IntegrationBean();
        yipps.setType(UserInfoBean.CURRENCY_YIPPS);
        yipps.setSum(12.5f);
        user.setCurrency(Collections.singletonList(yipps));
        users.insertOrReplace(user);

        UserInfoBean stored = users.getUserInfoByUserName("alice01");
        assertEquals("alice01", stored.getNickName());
        assertEquals("http://127.0.0.1/a.png", stored.getAvatar().getUrl());
        assertEquals(12.5f, stored.getFormatCurrencyNum(), 0f);

        stored.setName("Alice");
        users.insertOrReplace(stored);
        assertEquals("Alice", users.getUserInfoById("42").getNickName());
        assertEquals(1, users.getMultiDataFromCache().size());
        assertEquals("42", users.getSearchUserRemark("lic"));
        assertNull(users.getUserInfoById("not a number"));
    }

    @Test
    public void onlyTheFeedsUnsentCommentsAreListedAsSending() {
        DynamicCommentBeanGreenDaoImpl comments = new DynamicCommentBeanGreenDaoImpl(app);
        DynamicCommentBean sending = comment(7L, DynamicCommentBean.SEND_ING);
        DynamicCommentBean failed = comment(7L, DynamicCommentBean.SEND_ERROR);
        comments.saveMultiData(Arrays.asList(sending, failed, comment(7L, DynamicCommentBean.SEND_SUCCESS),
                comment(8L, DynamicCommentBean.SEND_ING)));

        List<DynamicCommentBean> list = comments.getMySendingComment(7L);
        assertEquals(Arrays.asList(failed.getId(), sending.getId()), Arrays.asList(list.get(0).getId(), list.get(1).getId()));

        comments.deleteSingleCache(failed);
        assertEquals(1, comments.getMySendingComment(7L).size());
    }

    @Test
    public void aUsersWalletFromTheApiReplacesTheStoredOne() {
        WalletBeanGreenDaoImpl wallets = new WalletBeanGreenDaoImpl(app);
        wallets.insertOrReplace(wallet(5L, 10));
        wallets.insertOrReplace(wallet(5L, 3));
        wallets.insertOrReplace(wallet(6L, 1));

        assertEquals(3, wallets.getSingleDataByUserId(5L).getBalance(), 0);
        assertEquals(2, wallets.getMultiDataFromCache().size());
        assertNull(wallets.getSingleDataByUserId(9L));
    }

    @Test
    public void feedIsFoundByServerIdAndByLocalMark() {
        DynamicDetailBeanV2GreenDaoImpl feeds = new DynamicDetailBeanV2GreenDaoImpl(app);
        DynamicDetailBeanV2 feed = new DynamicDetailBeanV2();
        feed.setId(300L);
        feed.setFeed_mark(9001L);
        feed.setFeed_content("hello");
        feed.setUserInfoBean(new UserInfoBean(42L));
        DynamicDetailBeanV2.ImagesBean image = new DynamicDetailBeanV2.ImagesBean();
        image.setFile(77);
        feed.setImages(Collections.singletonList(image));
        feeds.insertOrReplace(feed);

        DynamicDetailBeanV2 byId = feeds.getDynamicByFeedId(300L);
        assertEquals("hello", byId.getFeed_content());
        assertEquals(77, byId.getImages().get(0).getFile());
        assertEquals(Long.valueOf(42L), feeds.getDynamicByFeedMark(9001L).getUserInfoBean().getUser_id());

        byId.setHas_collect(true);
        feeds.insertOrReplace(byId);
        assertTrue(feeds.getMyCollectDynamic().get(0).isHas_collect());
        feeds.deleteSingleCache(byId);
        assertNull(feeds.getDynamicByFeedId(300L));
    }

    @Test
    public void aModuleIsFoundByItsKeyAndAMissingOneIsNull() {
        ModuleBeanGreenDaoImpl modules = new ModuleBeanGreenDaoImpl(app);
        ModuleBean module = new ModuleBean();
        module.setModuleId(3);
        long key = modules.saveSingleData(module);

        assertEquals(3, modules.getSingleDataFromCache(key).getModuleId());
        assertNull(modules.getSingleDataFromCache(key + 1));
    }

    private static DynamicCommentBean comment(Long feedMark, int state) {
        DynamicCommentBean bean = new DynamicCommentBean();
        bean.setFeed_mark(feedMark);
        bean.setState(state);
        bean.setComment_content("c" + state);
        return bean;
    }

    private static WalletBean wallet(Long userId, double balance) {
        WalletBean wallet = new WalletBean();
        wallet.setUser_id(userId);
        wallet.setBalance(balance);
        return wallet;
    }
}
