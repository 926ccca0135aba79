/*
 * Rewrites the STM_ACAO row with IDACAO 23 so that its LINK, DESCRICAO and CONTROLLER point to the
 * protest remittance certificate search. No other row is changed.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {
    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment starts with spaces or tabs so the keywords stay separated once they are
        // joined. To the SQL parser the tabs are only whitespace.
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE STM_ACAO ");
        sql.append(" 	SET LINK = 'protestoRemessa/pesquisarCertidoesParaEnvio', ");
        sql.append(" 		DESCRICAO = 'Remessa', ");
        sql.append(" 		CONTROLLER = 'ProtestoRemessaController' ");
        sql.append(" WHERE IDACAO = 23 ");

        executor.executa(sql);
    }
}
