/*
 * A database update step that creates table SRH_MOVIMENTOCOPARTICIPACAO, in which every column is
 * NOT NULL. It holds person, competence, verba and launched-value ids, an amount, and audit
 * columns. The DDL is built in a StringBuilder and run once through executor.executa, before the
 * later steps that attach foreign keys to it.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_MOVIMENTOCOPARTICIPACAO ( ");
        sql.append("   IDMOVIMENTOCOPARTICIPACAO INTEGER NOT NULL, ");
        sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("   TIPOPESSOA INTEGER NOT NULL, ");
        sql.append("   CODPESSOA INTEGER NOT NULL, ");
        // NUMERIC(18,2) keeps two digits after the point and sixteen before it, so the largest
        // amount that fits is 9999999999999999.99.
        sql.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
        sql.append("   IDVERBA INTEGER NOT NULL, ");
        sql.append("   IDVALORLANCADO INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared here. rh s008 to s012 add the foreign keys for
        // IDPESSOAPUBLICA, IDCOMPETENCIA, CODPESSOA, IDVERBA and IDVALORLANCADO, so this step must
        // run before them.
        sql.append("   CONSTRAINT XPKSRHCOP_VBPP PRIMARY KEY (IDMOVIMENTOCOPARTICIPACAO) ");
        sql.append(" ) ");

        executor.executa(sql);
    }
}
