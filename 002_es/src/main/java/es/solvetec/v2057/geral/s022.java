/*
 * Adds foreign key XFKCONFEVENTOPO_L1, which ties SRH_CONFEVENTOPONTOELETRONICO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This depends on the table from s020, and s023 applies the matching rule to the updater
        // column.
        executor.executa("ALTER TABLE SRH_CONFEVENTOPONTOELETRONICO ADD CONSTRAINT XFKCONFEVENTOPO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
