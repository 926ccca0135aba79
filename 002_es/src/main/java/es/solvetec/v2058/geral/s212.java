/*
 * Creates SRH_VTLANCAMENTOCOMPETENCIA, keyed by IDVTLANCAMENTOCOMPETENCIA. It holds an
 * IDCOMPETENCIA, the owning CODENTIDADE and creator and updater audit columns, all NOT NULL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {

    public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_VTLANCAMENTOCOMPETENCIA ");
        sql.append(" ( ");
        sql.append("   IDVTLANCAMENTOCOMPETENCIA INTEGER NOT NULL, ");
        sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared here. No foreign key covers IDCOMPETENCIA, CODENTIDADE
        // or the operator columns, so the database does not check those references.
        sql.append("   CONSTRAINT XPKSRH_VTLANCOMP PRIMARY KEY (IDVTLANCAMENTOCOMPETENCIA) ");
        sql.append(" ) ");
        executor.executa(sql);
    }
}
