/*
 * Registers the stmexportacaocobrancaregistrada action through the STM variant of the shared
 * action helper, as a single database update step.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s338 extends AtualizacaoDeBancoBase {

    public s338(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes the number 1371, a key, a display label and a route in the .load.logic form used
        // here.
        acaoUtil.insertStmAcao(1371, "stmexportacaocobrancaregistrada", "Exportação Arquivo de Remessa para Cobrança Registrada", "stmexportacaocobrancaregistrada.load.logic");
    }
}
