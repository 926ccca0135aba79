/*
 * Calls acaoUtil.insertSrhAcao with id 1592 and the same key, label and path that s077 used with
 * id 3001.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

    /**
     * Forwards all five arguments unchanged to AtualizacaoDeBancoBase.
     */
    public s091(TipoDeContexto tipoDeContexto, Double versao, 
                                    Integer idOperador, String dataAtualizacao, 
                                    ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Comes after s090 deletes id 3001; no entity check guards the call, so it runs on every
     * database.
     */
    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1592, "srhAtualizarDadosPagamento", "Atualizar dados de pagamento", "srhAtualizarDadosPagamento/carregarTela");
    }
}
