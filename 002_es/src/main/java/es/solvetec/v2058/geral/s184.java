/*
 * Points the LINK of the STM_ACAO row with IDACAO 25 at 'desifMonitoramento/pesquisarDeclarantes'.
 * Here the id is an unquoted numeric literal, and only that one row can match.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

    public s184(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE STM_ACAO SET LINK = 'desifMonitoramento/pesquisarDeclarantes' WHERE IDACAO = 25");
    }

}
