/*
 * Database update step that adds a foreign key from SRH_PESSOAPUBLICACBO.IDSRHCARGO to SRH_CARGO,
 * sent as one statement through the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any existing IDSRHCARGO value with no matching SRH_CARGO row stops the constraint from
        // being created.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACBO ADD CONSTRAINT XFKPPCBO_CG FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO);");
    }
}
