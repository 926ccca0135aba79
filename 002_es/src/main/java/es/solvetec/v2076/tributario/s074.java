/*
 * Makes one call to the inherited acaoUtil with the number 1694, a lowercase key, a display title,
 * and the same key followed by .list.logic.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

    public s074(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The fourth argument must keep the second argument as its prefix.
        acaoUtil.insertStmAcao(1694, "stmtransferenciapagamentosimplesnacional",
                "Transferência de Pagamentos do Simples Nacional",
                "stmtransferenciapagamentosimplesnacional.list.logic");
    }
}
