/*
 * Adds foreign key XFKSRHPP_AGT from SRH_PESSOAPUBLICA.IDAGENTEINTEGRACAO to SRH_AGENTEINTEGRACAO;
 * every value copied by s193 must be NULL or match an existing IDAGENTEINTEGRACAO for the
 * constraint to be created.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRHPP_AGT FOREIGN KEY (IDAGENTEINTEGRACAO) REFERENCES SRH_AGENTEINTEGRACAO (IDAGENTEINTEGRACAO) ");
    }
}
