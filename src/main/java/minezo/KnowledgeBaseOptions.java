package minezo;

import albera.swrl_knowledge_base_bridge;

/**
 * KnowledgeBaseOptions specify the configuration of the rule compiler and execution engine.
 */
public interface KnowledgeBaseOptions extends swrl_knowledge_base_bridge.KnowledgeBaseOptions
{
}
