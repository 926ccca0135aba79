/*
 * Creates table POSTURAS_ANDAMENTOETAPA the same way as s127, through one CREATE TABLE statement
 * assembled in a StringBuilder and run by the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Tabela POSTURAS_ANDAMENTOETAPA
 *
 */
public class s128 extends AtualizacaoDeBancoBase {

    public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE POSTURAS_ANDAMENTOETAPA ");
        builder.append("( ");
        builder.append("  IDANDAMENTOETAPA INTEGER NOT NULL, ");
        builder.append("  IDETAPA INTEGER NOT NULL, ");
        builder.append("  IDETAPAANTERIOR INTEGER NOT NULL, ");
        // Both OBSERVACAO and IDETAPAANTERIOR are NOT NULL, so every row needs an IDETAPAANTERIOR
        // value and an OBSERVACAO of at most 250 characters.
        builder.append("  OBSERVACAO VARCHAR(250) NOT NULL, ");
        // Holds the id of a row in POSTURAS_ANDAMENTOPROCESSO, created in s127; this statement
        // declares it only as a plain NOT NULL integer, with no foreign key.
        builder.append("  IDANDAMENTOPROCESSO INTEGER NOT NULL, ");
        builder.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        builder.append("  CONSTRAINT XPKPOSTURAS_ANDAMENTOETAPA PRIMARY KEY (IDANDAMENTOETAPA) ");
        builder.append("); ");
        executor.executa(builder);
    }

}
