/*
 * Registers action 1672 through acaoUtil.insertSrhAcao, with key srhCargaHorariaValor, label Carga
 * Horária Valor and route srhCargaHorariaValor/listar. The call is made with no prior check for an
 * existing 1672.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertSrhAcao(1672, "srhCargaHorariaValor", "Carga Horária Valor", "srhCargaHorariaValor/listar");
    }
}
