/*
 * Abstract HTTP client: subclasses implement the request, upload, download and cancel operations,
 * and report results through callbacks. mHandler is bound to the main looper, so work running on
 * other threads can post callbacks to the UI thread. saveFile streams a response body into a file,
 * posting progress or an error through that handler. The static cookie name and value are shared
 * by every instance and subclass.
 */
package com.zennevio.atmos_http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class HttpBase {
    public abstract void cancel();

    public abstract <T> void request(String url, String jsonStr, Class clz, HttpCallback<T> httpCallback, int postOrPut);

    public abstract <T> void request(String url, Object object, Class clz, HttpCallback<T> callback);

    public abstract <T> void request(String url, Object object, Class clz, HttpCallback<T> callback, boolean zip);

    public abstract <T> void requestWithJsonString(String url, Class clz, HttpCallback<T> callback);

    public abstract <T> void requestWithHeader(String url, Object object, Class clz, HttpCallback<T> callback);

    public abstract void upload(String url, String headFileKey, String filePath, FileCallback callback);

    public abstract void download(String url, String outDir, String outFileName, FileCallback callback);

    protected Handler mHandler = new Handler(Looper.getMainLooper());


    /**
     * Creates outDir if missing, then copies the stream in 2048-byte chunks. After each chunk it
     * posts percent = 100 * bytesSoFar / total, e.g. 1024 of 4096 bytes gives 25. Any exception
     * posts onError and returns null instead of throwing. The stream passed in is closed in all
     * cases.
     */
    protected File saveFile(InputStream is, final long total,
                            String outDir, String outFileName, final FileCallback fileCallback) throws IOException {
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;

        long sum = 0;
        // 储存下载文件的自定义文件夹路径
        try {
            File file = new File(outDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            // 下载后的文件名
            file = new File(file, outFileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                // 计算下载百分比，并更新在界面上
                final long finalSum = sum;

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        fileCallback.onProgress((int) (100.0f * (finalSum * 1.0f / total)));
                    }
                });
            }
            fos.flush();
            return file;
        } catch (Exception e) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    fileCallback.onError();
                }
            });
            return null;
        } finally {
            // Close failures are ignored, so they cannot replace the returned file or the null
            // result.
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
            }

        }
    }

    /**
     * No code here assigns these, so they stay null until set from elsewhere.
     */
    public static String COOKIE_NAME;
    public static String COOKIE_VALUE;
}
