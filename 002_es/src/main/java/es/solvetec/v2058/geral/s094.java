/*
 * Points LINK of the STM_ACAO row with IDACAO 24 at the search for sent certificates. DESCRICAO
 * for that row is set by a separate step, and neither update touches the other's column.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {
    public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE STM_ACAO ");
        sql.append(" 	SET LINK = 'protestoConsultaCertidoesEnviadas/pesquisarCertidoesEnviadas' ");
        // Without this filter, every STM_ACAO row would receive the same link.
        sql.append(" WHERE IDACAO = 24 ");

        executor.executa(sql);
    }
}
