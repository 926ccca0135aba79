/*
 * Deletes action 94 from SRH_ACAO, after s043 has cleared that action's links in SRH_PAPELACAO.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Matches by IDACAO only, and with no such row the statement deletes nothing and the step
        // still completes.
        executor.executa(" DELETE FROM SRH_ACAO WHERE IDACAO = 94; ");
    }

}
