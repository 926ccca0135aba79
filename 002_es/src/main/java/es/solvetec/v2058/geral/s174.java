/*
 * Rewrites the component name, display name and URL of a single WSE_ACAO row. The URL follows the
 * pattern of the component name plus '/carregarTela'.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

    public s174(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" UPDATE WSE_ACAO SET ");
        sb.append(" NMCOMPONENTELOGIC = 'srhRelatorioCustos', ");
        sb.append(" NMACAO = 'Relatório de Custos', ");
        sb.append(" DSURL = 'srhRelatorioCustos/carregarTela' ");
        // The id is given as a quoted literal. If no row has that IDACAO, the statement matches
        // nothing and no row is changed.
        sb.append(" WHERE IDACAO = '1512'; ");
        executor.executa(sb);
    }

}
