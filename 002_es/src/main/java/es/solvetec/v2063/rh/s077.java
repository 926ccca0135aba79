/*
 * Calls acaoUtil.insertSrhAcao with id 3001, key srhAtualizarDadosPagamento, a label and path
 * srhAtualizarDadosPagamento/carregarTela, with no entity check.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

    public s077(TipoDeContexto tipoDeContexto, Double versao, 
                                    Integer idOperador, String dataAtualizacao, 
                                    ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * s090 later deletes id 3001 and s091 passes the same key, label and path with id 1592, so the
     * three strings here match those in s091.
     */
    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(3001, "srhAtualizarDadosPagamento", "Atualizar dados de pagamento", "srhAtualizarDadosPagamento/carregarTela");
    }
}
