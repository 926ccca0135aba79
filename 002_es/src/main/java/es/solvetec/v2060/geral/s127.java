/*
 * Creates table POSTURAS_ANDAMENTOPROCESSO by building one CREATE TABLE statement in a
 * StringBuilder and passing the builder to the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Tabela POSTURAS_ANDAMENTOPROCESSO
 *
 */
public class s127 extends AtualizacaoDeBancoBase {

    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Each append adds one clause ending in a space, so the pieces join without fused words;
        // dropping a trailing space would merge two tokens.
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE POSTURAS_ANDAMENTOPROCESSO ");
        builder.append("( ");
        builder.append("  IDANDAMENTOPROCESSO INTEGER NOT NULL, ");
        builder.append("  IDPROCESSO INTEGER NOT NULL, ");
        builder.append("  IDCADASTRO INTEGER NOT NULL, ");
        builder.append("  TPCADASTRO INTEGER NOT NULL, ");
        builder.append("  PRIORIDADE INTEGER NOT NULL, ");
        builder.append("  DESCRICAO VARCHAR(60) NOT NULL, ");
        // DATALIMITEINICIOETAPA is the only column without NOT NULL, so it is the one field an
        // insert may leave empty.
        builder.append("  DATALIMITEINICIOETAPA DATE, ");
        builder.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDANDAMENTOPROCESSO is the primary key; no sequence or default is declared, so inserts
        // must supply it along with every other NOT NULL column.
        builder.append("  CONSTRAINT XPKPOSTURAS_ANDAMENTOPROCESSO PRIMARY KEY (IDANDAMENTOPROCESSO) ");
        builder.append("); ");
        executor.executa(builder);
    }

}
