/*
 * Adds foreign key XFKSRHFRLT_L1 linking SRH_FERIASLOTE.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table from s039 must exist first, and any existing row whose creator id is absent
        // from OPERADOR would stop the constraint.
        executor.executa(" ALTER TABLE SRH_FERIASLOTE ADD CONSTRAINT XFKSRHFRLT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
