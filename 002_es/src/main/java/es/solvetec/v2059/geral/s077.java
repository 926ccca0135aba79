/*
 * Points the STM_ACAO row with IDACAO 34 at the link
 * desifObrigacoesPendentes/pesquisarInstituicoesFinanceiras.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        // Only LINK changes, and if no row has id 34 the update matches nothing and raises no
        // error.
        executor.executa("UPDATE STM_ACAO SET LINK = 'desifObrigacoesPendentes/pesquisarInstituicoesFinanceiras' WHERE IDACAO = 34");
    }

    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
