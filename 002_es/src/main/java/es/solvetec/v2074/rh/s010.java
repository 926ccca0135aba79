/*
 * A database update step that adds foreign key XFKSRHPC_PF from
 * SRH_MOVIMENTOCOPARTICIPACAO.CODPESSOA to SRH_PESSOAFISICA.CODPESSOA. It needs the table from rh
 * s007, and existing rows must reference existing CODPESSOA values.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {
    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_MOVIMENTOCOPARTICIPACAO ADD CONSTRAINT XFKSRHPC_PF FOREIGN KEY (CODPESSOA) REFERENCES SRH_PESSOAFISICA (CODPESSOA); ");
    }
}
