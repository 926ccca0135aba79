/*
 * Registers action 1570, named srhLogGenericoProcessamento, through acaoUtil.insertSrhAcao. The
 * call gives the action a display label and the route srhLogGenericoProcessamento/carregarTela.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

    public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.acaoUtil.insertSrhAcao(1570, "srhLogGenericoProcessamento", "Log genérido de processamento", "srhLogGenericoProcessamento/carregarTela");
    }
}
