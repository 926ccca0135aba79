/*
 * Creates the SRH_MOVIMENTOECONSIGNADO table as one statement built piece by piece in a
 * StringBuilder. Only the primary key is declared here. The foreign keys on IDPESSOAPUBLICA, the
 * two competence columns, IDVERBA, CODBANCO and the two operator columns are added one per class
 * in s006 through s012.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Every appended fragment begins with a space, so the joined text keeps its tokens apart
        // without line breaks.
        sql.append(" CREATE TABLE SRH_MOVIMENTOECONSIGNADO ( ");
        sql.append("   IDMOVIMENTOECONSIGNADO INTEGER NOT NULL, ");
        sql.append("   IDCOMPETENCIAINICIO INTEGER NOT NULL, ");
        sql.append("   IDCOMPETENCIAFIM INTEGER NOT NULL, ");
        sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("   TIPODESCONTO INTEGER NOT NULL, ");
        sql.append("   CODBANCO INTEGER NOT NULL, ");
        // NUMEROCONTRATO is capped at 12 characters. Like every column except OBSERVACAO it is NOT
        // NULL, so each insert must supply it.
        sql.append("   NUMEROCONTRATO VARCHAR(12) NOT NULL, ");
        sql.append("   IDVERBA INTEGER NOT NULL, ");
        // NUMERIC(18,2) keeps two decimal places and at most 16 digits before the point, so the
        // largest magnitude is 9999999999999999.99.
        sql.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sql.append("   OBSERVACAO VARCHAR(255), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRHECON_MOV PRIMARY KEY (IDMOVIMENTOECONSIGNADO) ");
        sql.append(" ) ");

        executor.executa( sql );
    }
}
