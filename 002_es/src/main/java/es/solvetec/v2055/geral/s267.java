/*
 * Creates the SRH_BENEFICIARIOLICENCA table. It builds one CREATE TABLE statement in a
 * StringBuilder and hands it to the inherited executor in a single call. The constructor only
 * forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s267 extends AtualizacaoDeBancoBase {

    public s267(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE SRH_BENEFICIARIOLICENCA ");
        sql.append("( ");
        sql.append("  IDBENEFICIARIOLICENCA INTEGER NOT NULL, ");
        sql.append("  IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("  VALOR NUMERIC(18, 2) NOT NULL, ");
        sql.append("  DATAINICIO DATE NOT NULL, ");
        // DATAFIM is the only column here without NOT NULL. A row may leave its end date empty,
        // but every other column must be filled on insert.
        sql.append("  DATAFIM DATE, ");
        sql.append("  TIPOAFASTAMENTO INTEGER NOT NULL, ");
        sql.append("  CONSIDERDIASNODECIMO INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared in this statement; the foreign keys on IDPESSOAPUBLICA
        // and the two operator columns are added by s268 to s270.
        sql.append("  CONSTRAINT XPKBENEFLICENCA PRIMARY KEY (IDBENEFICIARIOLICENCA) ");
        sql.append("); ");

        executor.executa(sql);
    }
}
