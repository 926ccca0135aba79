/*
 * Deletes every role-action link in SRH_PAPELACAO that refers to action 94.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This runs ahead of s044 removing action 94 itself, so no link row is left pointing at a
        // deleted action.
        executor.executa(" DELETE FROM SRH_PAPELACAO WHERE IDACAO = 94; ");
    }

}
