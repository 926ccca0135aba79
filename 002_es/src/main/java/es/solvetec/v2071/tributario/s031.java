package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers action 1664, the edit screen for stmtaxafaixaszoneamento, paired with the listing
 * action 1663 under the same key.
 */
public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto contexto, Double versao, Integer arquivo, String nome, ConfigProperties config) {
        super(contexto, versao, arquivo, nome, config);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertStmAcao(1664, "stmtaxafaixaszoneamento", "Taxa faixa zoneamento edição", "stmtaxafaixaszoneamento.edit.logic");
    }
}
