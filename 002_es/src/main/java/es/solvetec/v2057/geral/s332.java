/*
 * Adds a foreign key from SRH_CONFLCPREMLTCARGO.IDSRHCARGO to SRH_CARGO, so each row must name an
 * existing SRH_CARGO entry.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s332 extends AtualizacaoDeBancoBase {

    public s332(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Deleting a SRH_CARGO row that is still referenced here is rejected once this key is in
        // place, under the default foreign key action.
        executor.executa(" ALTER TABLE SRH_CONFLCPREMLTCARGO ADD CONSTRAINT XKFWEBCNFLPLC_CRGO FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO); ");
    }

}
