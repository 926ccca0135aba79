/*
 * Two application kinds, JAVA and ANGULAR, as plain constants without fields.
 */
package es.prironia.core.atualizacao.aplicacao;

public enum TipoAplicacao {
    JAVA, ANGULAR;
}
