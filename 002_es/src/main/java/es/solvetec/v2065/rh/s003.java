/*
 * Adds foreign key XFKPAPAND_PP, so each IDPESSOAPUBLICA in SRH_PERIODOATUACAOPANDEMIA must match
 * an IDPESSOAPUBLICA row of SRH_PESSOAPUBLICA. The table created in s002 has to exist before this
 * ALTER runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa("ALTER TABLE SRH_PERIODOATUACAOPANDEMIA ADD CONSTRAINT XFKPAPAND_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
    }

}
