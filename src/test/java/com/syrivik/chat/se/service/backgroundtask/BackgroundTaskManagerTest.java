/*
 * Checks that the application's BackgroundTaskManager drains its stored task queue. One task
 * fetches the boot advert and stores its image, and the other posts to a path the server answers
 * with 404. The test polls the task table until it is empty or ten seconds pass, then reads the
 * stored boot advert.
 */
package com.syrivik.chat.se.service.backgroundtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.beans.AllAdverListBean;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

/**
 * The app's background request queue (started with the manifest's application) against the
 * backend stand-in: the start-up advert task, and a request the server refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskManagerTest extends JobTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * tasks reads the queue's stored tasks through this application context.
     */
    private final BackgroundRequestTaskBeanGreenDaoImpl tasks = new BackgroundRequestTaskBeanGreenDaoImpl(app);

    @Test
    public void queuedTasksRunAndLeaveTheQueue() throws Exception {
        // A real temp file gives the advert a file URI it can be fetched from; its three bytes are
        // arbitrary content.
        File image = File.createTempFile("advert", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        server.addAdvert("boot", "Spring sale", image.toURI().toString());

        BackgroundRequestTaskBean advertTask = new BackgroundRequestTaskBean();
        advertTask.setMethodType(BackgroundTaskRequestMethodConfig.GET_ADVERT_INFO);
        // Built with POST_V2 and an empty parameter map; the path set next is not a server
        // endpoint.
        BackgroundRequestTaskBean refused = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.POST_V2, new HashMap<>());
        refused.setPath("api/v2/no-such-endpoint");
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(advertTask);
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(refused);

        // The refused request (404) is tried until its retries run out, then dropped.
        long end = System.currentTimeMillis() + 10_000;
        // The tasks run off the test thread, so this polls every 50 ms against a 10-second
        // wall-clock limit; if the queue never empties, the assert after the loop fails.
        while (!tasks.getMultiDataFromCache().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(tasks.getMultiDataFromCache().isEmpty());

        AllAdverListBean boot = new AllAdvertListBeanGreenDaoImpl(app).getBootAdvert();
        RealAdvertListBean advert = boot.getMRealAdvertListBeen().get(0);
        assertEquals("Spring sale", advert.getTitle());
        // getBase64Image holds a local file path here, and exists() shows the advert image was
        // saved on the device.
        assertTrue(new File(advert.getAdvertFormat().getImage().getBase64Image()).exists());
    }
}
