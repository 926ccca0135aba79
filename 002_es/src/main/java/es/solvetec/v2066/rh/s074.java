/*
 * Adds a foreign key from SRH_PRVCNFEXCARGO.IDSRHCARGO to SRH_CARGO.IDSRHCARGO through the
 * inherited executor. Every cargo id stored in SRH_PRVCNFEXCARGO must then exist in SRH_CARGO.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {
    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows with a cargo id missing from SRH_CARGO make this ALTER fail. A repeated
        // run also fails once XFKSRHPCVCCR exists.
        executor.executa("ALTER TABLE SRH_PRVCNFEXCARGO ADD CONSTRAINT XFKSRHPCVCCR FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO (IDSRHCARGO)");
    }
}
