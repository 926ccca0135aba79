/*
 * Calls acaoUtil.insertStmAcao once with the fixed id 1673, the key
 * stmlotepagamentobancomultiplosarquivos, a listing description and the list logic path; no SQL is
 * built here.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s027 passes the same key with id 1674 and the edit logic path instead of this list path.
        acaoUtil.insertStmAcao(1673, "stmlotepagamentobancomultiplosarquivos", "Lote Retorno Bancário Múltiplos Arquivos listagem", "stmlotepagamentobancomultiplosarquivos.list.logic");
    }

}
