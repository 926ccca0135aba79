/*
 * Changes two ALMOXARIFADO_ACAO rows in one batch: the icon class of IDACAO 1 and the link of
 * IDACAO 2.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

    public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE ALMOXARIFADO_ACAO SET CLASSEFONTAWESOME = 'fas fa-archive' WHERE IDACAO = 1;");
        // Each UPDATE matches by IDACAO, so if either id is absent that statement changes nothing
        // and no row is added.
        sb.append("UPDATE ALMOXARIFADO_ACAO SET LINK = 'listaSolicitacaoRetirada' WHERE IDACAO = 2;");
        super.executor.executa(sb);
    }
}
