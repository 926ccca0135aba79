/*
 * Renames action 93 to Configurar Consignados and moves it to ORDEM 3 under parent 84.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // All three columns change in one statement keyed on IDACAO 93, and if no row matches,
        // nothing changes and no error is raised.
        executor.executa(" UPDATE SRH_ACAO SET DESCRICAO = 'Configurar Consignados', ORDEM = 3, IDACAOPAI = 84 WHERE IDACAO = 93; ");
    }
}
