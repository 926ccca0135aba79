/*
 * Empties four SAL_ tables for separation orders and withdrawal requests, with one DELETE each and
 * no WHERE clause.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302 extends AtualizacaoDeBancoBase {

    public s302(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Each product table is cleared before the table sharing its name stem, so that any
        // product-row references to those tables cannot block the deletes. s304 relies on these
        // tables being empty.
        executor.executa("DELETE FROM SAL_ORDEMSEPARACAOPRODUTO;");
        executor.executa("DELETE FROM SAL_ORDEMSEPARACAO");
        executor.executa("DELETE FROM SAL_SOLICITACAORETIRADAPRODUTO;");
        executor.executa("DELETE FROM SAL_SOLICITACAORETIRADA;");
    }
}
