/*
 * Adds a nullable DTFIMOBRA date column to the SEAH_ALVARA table as a single database update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The column has no NOT NULL clause, so rows already in the table are left empty and no
        // default value is needed.
        executor.executa("ALTER TABLE SEAH_ALVARA ADD DTFIMOBRA Date");
    }
}
