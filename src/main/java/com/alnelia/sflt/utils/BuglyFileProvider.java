package com.alnelia.sflt.utils;

import androidx.core.content.FileProvider;

/**
 * Bugly 文件 Provider 代理类。
 */
public class BuglyFileProvider extends FileProvider {
}
