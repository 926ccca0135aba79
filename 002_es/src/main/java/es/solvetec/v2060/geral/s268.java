/*
 * Makes action 59 the parent of actions 58, 49, 50 and 51 in STM_ACAO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {
    public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Relies on s266 having inserted action 59 first. Ids in the IN list that have no row are
        // simply not matched.
        executor.executa(" UPDATE STM_ACAO SET IDACAOPAI = 59 WHERE IDACAO IN (58,49,50,51); ");
    }
}
