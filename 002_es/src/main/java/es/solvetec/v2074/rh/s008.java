/*
 * A database update step that adds foreign key XFKSRHPC_PP from
 * SRH_MOVIMENTOCOPARTICIPACAO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA. It needs the table from rh
 * s007, and any existing row must reference an existing id.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_MOVIMENTOCOPARTICIPACAO ADD CONSTRAINT XFKSRHPC_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); ");
    }
}
