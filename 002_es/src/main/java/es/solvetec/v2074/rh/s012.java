/*
 * A database update step that adds foreign key XFKSRHPC_VLRL from
 * SRH_MOVIMENTOCOPARTICIPACAO.IDVALORLANCADO to SRH_VALORLANCADO. It needs the table from rh s007
 * and fails if an existing row's IDVALORLANCADO has no match.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {
    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_MOVIMENTOCOPARTICIPACAO ADD CONSTRAINT XFKSRHPC_VLRL FOREIGN KEY (IDVALORLANCADO) REFERENCES SRH_VALORLANCADO (IDVALORLANCADO); ");
    }
}
