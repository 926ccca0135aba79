/*
 * Calls acaoUtil.insertStmAcao once with the fixed id 1674, the same key as s026, a processing
 * description and the edit logic path.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the id, description and path differ from s026; both calls share the key
        // stmlotepagamentobancomultiplosarquivos.
        acaoUtil.insertStmAcao(1674, "stmlotepagamentobancomultiplosarquivos", "Lote Retorno Bancário Múltiplos Arquivos processamento", "stmlotepagamentobancomultiplosarquivos.edit.logic");
    }

}
