/*
 * Creates the SRH_FERIASLOG table with a primary key on IDFERIASLOG and every column required. Its
 * foreign keys are added afterwards by s452, s453 and s454, and those steps fail unless this table
 * already exists.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s451 extends AtualizacaoDeBancoBase {
    public s451(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_FERIASLOG (");
        sql.append("   IDFERIASLOG INTEGER NOT NULL,");
        sql.append("   IDFERIAS Integer NOT NULL,  ");
        sql.append("   DTINICIOPERAQUISITIVO Date NOT NULL,");
        sql.append("   DTFINALPERAQUISITIVO Date NOT NULL,");
        // Numeric(12,2) holds day counts with two decimals, such as 7.50, with up to ten digits
        // before the point.
        sql.append("   DIASDIREITOPERIODO Numeric(12,2) NOT NULL,");
        sql.append("   DIASDIREITOGOZO Numeric(12,2) NOT NULL,  ");
        sql.append("   OPERADORCRIADOR Integer NOT NULL,");
        // Both audit pairs are NOT NULL, so every insert must supply an operator and a timestamp
        // for creation and for update.
        sql.append("   DATACRIACAO Timestamp NOT NULL,");
        sql.append("   OPERADORATUALIZADOR Integer NOT NULL,");
        sql.append("   DATAATUALIZACAO Timestamp NOT NULL,");
        sql.append("   CONSTRAINT XPKWEBFERIASLOG PRIMARY KEY (IDFERIASLOG)");
        sql.append(" );");

        executor.executa(sql.toString());
    }
}
