/*
 * Creates SRH_CLASSIFICACAOINTDOENCA, keyed by IDCLASSIFICACAOINTDOENCA under constraint
 * XPKSRHCID, with every column NOT NULL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
    
    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_CLASSIFICACAOINTDOENCA");
        sql.append(" (");
        sql.append("   IDCLASSIFICACAOINTDOENCA INTEGER NOT NULL,");
        // CODIGOCID holds up to 10 characters and DESCRICAO up to 1000. Unlike SRH_MEDICO from
        // s064, this table has no CODENTIDADE column.
        sql.append("   CODIGOCID VARCHAR(10) NOT NULL,");
        sql.append("   DESCRICAO VARCHAR(1000) NOT NULL,");
        // s069 and s070 give the audit columns their operator foreign keys, so this table must
        // exist first.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("   CONSTRAINT XPKSRHCID PRIMARY KEY (IDCLASSIFICACAOINTDOENCA)");
        sql.append(" );");

        executor.executa(sql);
    }
}
