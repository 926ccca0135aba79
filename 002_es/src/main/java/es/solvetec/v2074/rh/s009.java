/*
 * A database update step that adds foreign key XFKSRHPC_CMP from
 * SRH_MOVIMENTOCOPARTICIPACAO.IDCOMPETENCIA to SRH_COMPETENCIA. It needs the table from rh s007,
 * and any existing row must reference an existing competence id.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {
    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_MOVIMENTOCOPARTICIPACAO ADD CONSTRAINT XFKSRHPC_CMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");
    }
}
