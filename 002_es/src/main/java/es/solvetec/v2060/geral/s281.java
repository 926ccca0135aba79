/*
 * Marks SRH_SERVCAB.codRegime as not null through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s281 extends AtualizacaoDeBancoBase {

    public s281(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This comes after s280 has restored the values. A row whose codRegime is still null at
        // this point would conflict with the non-null rule.
        ddlUtil.setaCampoComoNaoNulo("SRH_SERVCAB", "codRegime ");
    }
}
