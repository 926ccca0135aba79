/*
 * Adds a foreign key from SRH_PESSOAPUBLICACARGO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so every
 * value in that column, including copied ones, must match an existing IDPESSOAPUBLICA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

    public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE SRH_PESSOAPUBLICACARGO ADD CONSTRAINT XFKSRHPPCARG_SERV FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA)");
    }
}
