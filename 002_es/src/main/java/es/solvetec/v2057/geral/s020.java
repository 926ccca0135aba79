/*
 * Creates SRH_CONFEVENTOPONTOELETRONICO, keyed by IDCONFEVENTOPONTOELETRONICO. It holds a layout
 * type, an event type, two code columns, an entity code and creation and update audit columns.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE SRH_CONFEVENTOPONTOELETRONICO");
        sb.append(" (");
        sb.append("   IDCONFEVENTOPONTOELETRONICO INTEGER NOT NULL,");
        sb.append("   TIPOLAYOUT INTEGER NOT NULL,");
        sb.append("   TIPOEVENTO INTEGER NOT NULL,");
        // CODIGOTERCEIRO is required text of up to 20 characters. The next code column is an
        // integer and is the only column in the table that may be null.
        sb.append("   CODIGOTERCEIRO VARCHAR(20) NOT NULL,");
        sb.append("   CODIGOEQUIPLANO INTEGER,");
        // CODENTIDADE is required. s021 links it to ENTIDADE, and s022 and s023 link the two
        // operator columns to OPERADOR.
        sb.append("   CODENTIDADE INTEGER NOT NULL,");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sb.append("   CONSTRAINT XPKCONFEVENTOPO PRIMARY KEY (IDCONFEVENTOPONTOELETRONICO)");
        sb.append(" );");

        executor.executa(sb);

    }
}
