/*
 * Marks column cep of SRH_REMESSASIMAMPESSOA as not null through the inherited ddlUtil helper, in
 * one call inside processar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every existing row must already hold a value here, which s048 supplies by writing '0'
        // into the NULL ones. After this, new rows must provide cep.
        ddlUtil.setaCampoComoNaoNulo( "SRH_REMESSASIMAMPESSOA", "cep");
    }
}
