/*
 * Registers a second action for stmtaxafaixaszoneamento through acaoUtil, this time with the
 * number 1664, an edit label and the edit.logic route.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The key matches s030, which used 1663 with list.logic, so the two calls differ only in
        // number, label and route.
        acaoUtil.insertStmAcao(1664, "stmtaxafaixaszoneamento", "Taxa faixa zoneamento edição", "stmtaxafaixaszoneamento.edit.logic");
    }
}
