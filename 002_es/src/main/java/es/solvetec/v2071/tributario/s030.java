/*
 * Registers one action through the inherited acaoUtil helper, passing the number 1663, the key
 * stmtaxafaixaszoneamento, a listing label and that key's list.logic route.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s031 passes the same key with the next number, 1664, and the edit.logic route in place
        // of list.logic.
        acaoUtil.insertStmAcao(1663, "stmtaxafaixaszoneamento", "Taxa faixa zoneamento listagem", "stmtaxafaixaszoneamento.list.logic");
    }
}
