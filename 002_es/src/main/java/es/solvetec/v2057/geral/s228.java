/*
 * Adds a foreign key from SRH_PESSOAPUBLICACARGO.IDSRHCARGO to SRH_CARGO.IDSRHCARGO, so the table
 * and column created in s227 must already exist when processar runs.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {

    public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE SRH_PESSOAPUBLICACARGO ADD CONSTRAINT XFKSRHPPCARG_CARG FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO (IDSRHCARGO)");
    }
}
