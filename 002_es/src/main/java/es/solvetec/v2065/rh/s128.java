/*
 * Adds a foreign key from SRH_AUTONOMORPASERVICO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the
 * table from s127 must exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

    public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // XFKAUTRPASERV_L1 mirrors XFKAUTRPA_L1 from s124, applied to the child table instead of
        // SRH_AUTONOMORPA.
        executor.executa("ALTER TABLE SRH_AUTONOMORPASERVICO ADD CONSTRAINT XFKAUTRPASERV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }
}
