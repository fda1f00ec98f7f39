/*
 * Runs offline Chinese text-to-speech with a sherpa-onnx VITS model read from the app-specific
 * external files directory that DownloadDialogFragment unzips into. init must succeed before speak
 * works. speak rewrites digits into Chinese readings, synthesizes on a new thread and hands the
 * float samples to a static player shared by all helper instances. release frees the engine and
 * clears the flags so that init can build it again.
 */
package com.alnelia.sflt.utils.tts;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import com.k2fsa.sherpa.onnx.GeneratedAudio;
import com.k2fsa.sherpa.onnx.OfflineTts;
import com.k2fsa.sherpa.onnx.OfflineTtsConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsModelConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsVitsModelConfig;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SherpaTtsHelper {
    private static final String TAG = "SherpaTtsHelper";
    private OfflineTts tts;
    private AudioTrack audioTrack;
    /**
     * Static and created lazily by the first speak, so every helper instance plays through the
     * same player.
     */
    private static SherpaAudioPlayer mPlayer;
    public static final String TTS_MODEL_DIR = "sherpa_tts_models";

    private boolean isInitialized = false;
    private boolean isReady = false;

    public static String getModelPath(Context context) {
        File file = new File(context.getExternalFilesDir(null), TTS_MODEL_DIR);
        return file.getAbsolutePath();
    }
    /**
     * Checks only the model file, not tokens.txt or espeak-ng-data, so a partial unzip that
     * contains the model still counts as existing.
     */
    public boolean isModelExists(Context context) {
        String fullPath = getModelPath(context);
        File modelFile = new File(fullPath, "zh_CN-huayan-medium.onnx");
        // 检查文件是否存在且大小大于 0
        return modelFile.exists() && modelFile.length() > 0;
    }

    public boolean init(Context context) {
        // A second call returns false without rebuilding the engine, which is the same value a
        // failed load returns.
        if (isInitialized) return false;
        try {
            String basePath = getModelPath(context);
            // The separator is ensured because every path below is plain concatenation onto
            // basePath.
            if (!basePath.endsWith("/")) basePath += "/";
            
            // 1. 配置：直接传入绝对路径
            OfflineTtsVitsModelConfig vitsModelConfig = new OfflineTtsVitsModelConfig(
                    basePath + "zh_CN-huayan-medium.onnx", // model
                    "",                                   // lexicon
                    basePath + "tokens.txt",              // tokens
                    basePath + "espeak-ng-data",          // data_dir
                    "",                                   // dict_dir
                    0.667f,                               // noise_scale
                    0.800f,                                // noise_scale_w
                    1.0f                                  // length_scale
            );
    
            OfflineTtsModelConfig modelConfig = new OfflineTtsModelConfig();
            modelConfig.setVits(vitsModelConfig);
            modelConfig.setNumThreads(2);
            modelConfig.setDebug(true);
    
            OfflineTtsConfig config = new OfflineTtsConfig(modelConfig, "", "", 1, 0.2f);
    
            // 2. 核心点：使用构造函数，传入 (null, config)
            // 第一个参数 null 代表不需要 AAssetManager，底层会尝试直接打开路径
            tts = new OfflineTts(null, config);
    
            // Set only after the engine is built, so an exception leaves it false and init can be
            // retried.
            isInitialized = true;
            Log.d("SherpaTts", "TTS 初始化成功 (外部路径加载)");
            return true;
        } catch (Exception e) {
            Log.e("SherpaTts", "初始化失败", e);
            return false;
        }
    }

    public void speak(String text) {
        // Apart from a log line this returns silently, so calling speak before a successful init
        // produces no sound.
        if (!isInitialized || tts == null) {
            Log.e(TAG, "TTS 尚未初始化");
            return;
        }
        // Each speak starts its own thread, so two quick calls can synthesize and play at the same
        // time on separate AudioTracks.
        if(mPlayer == null) mPlayer = new SherpaAudioPlayer();
        // 1. 在子线程进行推理，防止 UI 卡顿
        new Thread(() -> {
            try {
                // 2. 生成音频：参数为 (文本, 声音ID, 语速)
                GeneratedAudio audio = tts.generate(formatTtsText(text), 1, 0.8f);
                
                if (audio != null && audio.getSamples() != null) {
                    float[] samples = audio.getSamples();
                    int sampleRate = tts.sampleRate();
                    if(mPlayer != null) mPlayer.play(samples, sampleRate);
                }
            } catch (Exception e) {
                // Failures are only logged; speak has already returned, so callers get no signal.
                Log.e(TAG, "生成语音失败: " + e.getMessage());
            }
        }).start();
    }

    class SherpaAudioPlayer {
        private AudioTrack audioTrack;

        /**
         * Builds a fresh static-mode AudioTrack for each clip, writes all the samples and plays
         * them. The track releases itself when the marker at the last frame is reached. The
         * audioTrack field holds only the latest track.
         */
        public void play(float[] samples, int sampleRate) {
            if (samples == null || samples.length == 0) return;

            // 1. 计算最小缓冲区
            int minBufferSize = AudioTrack.getMinBufferSize(sampleRate,
                    AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_FLOAT);

            // 2. 构建 AudioTrack
            audioTrack = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH) // 语音类型
                            .build())
                    .setAudioFormat(new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_FLOAT)
                            .setSampleRate(sampleRate)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .build())
                    .setBufferSizeInBytes(Math.max(minBufferSize, samples.length * 4)) // 4是float字节数
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .build();

            // Static mode needs the whole clip in the buffer before play, and the buffer is sized
            // above as the larger of the minimum and samples.length × 4 bytes; for example, 22050
            // samples need 88200 bytes.
            audioTrack.write(samples, 0, samples.length, AudioTrack.WRITE_BLOCKING);
            audioTrack.play();

            // 3. 播放结束后自动停止并释放
            audioTrack.setNotificationMarkerPosition(samples.length);
            // Mono output gives one frame per sample, so the marker at samples.length fires when
            // the last sample plays, and the track stops and frees itself there.
            audioTrack.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
                @Override
                public void onMarkerReached(AudioTrack track) {
                    track.stop();
                    track.release();
                }
                @Override
                public void onPeriodicNotification(AudioTrack track) {}
            });
        }
    }

    /**
     * Resets both flags so init can run again; the shared static player is left as it is.
     */
    public void release() {
        isReady = false;
        isInitialized = false;
        if (tts != null) tts.release();
        tts = null;
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
        }
    }

    /**
     * 将字符串中的阿拉伯数字转换为中文数字读法
     * 例如："扭矩是 46.35N" -> "扭矩是 四十六点三五N"
     */
    public static String formatTtsText(String text) {
        if (text == null || text.isEmpty()) return "";

        // 正则：匹配整数或小数
        Pattern pattern = Pattern.compile("(\\d+\\.\\d+|\\d+)");
        // The decimal alternative is tried first, so 46.35 matches whole rather than as 46 and 35;
        // for 5. only the 5 matches, and the dot stays as text.
        Matcher matcher = pattern.matcher(text);

        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String matchStr = matcher.group();
            // 执行数字转中文逻辑
            String transformed = numberToChinese(matchStr);
            matcher.appendReplacement(sb, transformed);
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    /**
     * 核心转换逻辑
     */
    private static String numberToChinese(String numStr) {
        // The pattern guarantees digits on both sides of a single dot, so parts always has two
        // elements; 46.35 gives 四十六 + 点 + 三五.
        if (numStr.contains(".")) {
            String[] parts = numStr.split("\\.");
            return integerToChinese(parts[0]) + "点" + decimalToChinese(parts[1]);
        }
        return integerToChinese(numStr);
    }

    // 整数读法（最多九位）
    private static String integerToChinese(String intStr) {
        // Nine unit slots, so numbers with more than nine digits are read digit by digit.
        if (intStr.length() > 9) return decimalToChinese(intStr);
        // units is indexed by digit position counted from the right, so position 4 is 万 and
        // position 8 is 亿.
        String[] units = {"", "十", "百", "千", "万", "十", "百", "千", "亿"};
        String[] digits = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        
        // Parsing as a long drops leading zeros, so 007 reads as 七, and nine digits always fit.
        long num = Long.parseLong(intStr);
        if (num == 0) return "零";

        StringBuilder sb = new StringBuilder();
        int unitPos = 0;

        // Builds from the lowest digit up by prepending. For 1005 the steps give 五, then 零五; the
        // next zero adds nothing because the text already starts with 零, and the last step gives
        // 一千零五.
        while (num > 0) {
            int pos = (int) (num % 10);
            if (pos != 0) {
                sb.insert(0, units[unitPos]);
                sb.insert(0, digits[pos]);
            } else if (unitPos == 4 && (num / 10) % 1000 != 0) {
                sb.insert(0, "万");
            } else if (sb.length() > 0 && sb.charAt(0) != '零' && sb.charAt(0) != '万') {
                // 连续的零只读一个，末尾的零不读
                sb.insert(0, "零");
            }
            num /= 10;
            unitPos++;
        }
        
        // 针对“一十几”的发音优化，如 14 读作 “十四” 而非 “一十四”
        String res = sb.toString().replaceAll("零$", "");
        // So 14 gives 十四, 10 gives 十 and 100000 gives 十万; only a leading 一十 is shortened.
        return res.startsWith("一十") ? res.substring(1) : res;
    }

    // 小数部分读法（逐位读）
    private static String decimalToChinese(String decStr) {
        String[] digits = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        StringBuilder sb = new StringBuilder();
        // The regex guarantees each character is a plain digit. This also reads integers longer
        // than nine digits one digit at a time, so 1234567890 gives 一二三四五六七八九零.
        for (char c : decStr.toCharArray()) {
            sb.append(digits[c - '0']);
        }
        return sb.toString();
    }
}
