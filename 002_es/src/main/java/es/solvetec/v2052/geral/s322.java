/*
 * Registers one action through acaoUtil.insertSrhAcao with id 1369, the key
 * srhArquivoConsignacaoRepBancario, a title and the list route.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s322 extends AtualizacaoDeBancoBase {

    public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s323 later deletes the wse_acao row with this same id 1369.
        acaoUtil.insertSrhAcao(1369, "srhArquivoConsignacaoRepBancario", "Arquivos Representante Bancário", "srhArquivoConsignacaoRepBancario/list");
    }
}
