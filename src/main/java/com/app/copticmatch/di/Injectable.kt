package com.app.copticmatch.di

/**
 * Marks a fragment that AppInjector injects when it is created.
 */
interface Injectable
