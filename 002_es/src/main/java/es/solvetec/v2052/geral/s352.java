/*
 * Creates the SRH_CONCEITOAVALIACAO table with a single DDL statement, built in a StringBuilder
 * and passed to the shared executor. It has no group column, and its foreign keys to ENTIDADE and
 * OPERADOR are added in later steps, which need this table to exist first.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s352 extends AtualizacaoDeBancoBase {

    public s352(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // These fragments end with no space, but each following fragment begins with spaces, so
        // the tokens still stay separate.
        comandoSB.append(" CREATE TABLE SRH_CONCEITOAVALIACAO");
        comandoSB.append(" (");
        comandoSB.append("   IDCONCEITOAVALIACAO INTEGER NOT NULL,");
        comandoSB.append("   CODENTIDADE INTEGER NOT NULL,");
        comandoSB.append("   CODIGO INTEGER NOT NULL,");
        comandoSB.append("   DESCRICAO VARCHAR(100) NOT NULL,");
        // With precision 18 and scale 2, a weight holds at most 16 integer digits and 2 decimals;
        // for example, 7.50 fits.
        comandoSB.append("   PESO NUMERIC(18, 2) NOT NULL,");
        comandoSB.append("   SITUACAO VARCHAR(10) NOT NULL,");
        comandoSB.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        comandoSB.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        comandoSB.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        comandoSB.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        // This primary key on IDCONCEITOAVALIACAO is the table's only key constraint in this step.
        comandoSB.append("   CONSTRAINT XPKCONCAVAL PRIMARY KEY (IDCONCEITOAVALIACAO)");
        comandoSB.append(" );");

        executor.executa(comandoSB.toString());
    }
}
