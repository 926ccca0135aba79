/*
 * Changes the description of the STM_ACAO row whose IDACAO is 48 to 'Posturas'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263 extends AtualizacaoDeBancoBase {
    public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The update sets a fixed value, so rerunning it gives the same outcome, and it changes
        // nothing if no row has id 48. s266 uses 48 as the parent of its new action.
        executor.executa(" UPDATE STM_ACAO SET DESCRICAO = 'Posturas' WHERE IDACAO = 48; ");
    }
}
