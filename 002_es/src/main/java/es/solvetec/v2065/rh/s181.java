/*
 * Schema update step that adds a foreign key from RH_AMBIENTETRABALHOCARGO.IDSRHCARGO to
 * SRH_CARGO, so both tables must exist when processar runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

    public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // IDSRHCARGO must be the primary or a unique key of SRH_CARGO for this constraint to be
        // accepted.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHOCARGO ADD CONSTRAINT XFKRHATC_CG FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO (IDSRHCARGO); ");
    }
}
